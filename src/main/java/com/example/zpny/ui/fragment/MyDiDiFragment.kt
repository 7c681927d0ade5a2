/*
 * Shows one of two personal lists, chosen by the "type" argument: 0 shows the
 * agriculture-machinery applications and any other value shows the work demands. Both adapters and
 * a shared page counter live in AMDViewModel. Swipe-refresh resets the counter to 1, and load-more
 * raises it by one before fetching. Deleting is split in two steps: a tap on a row's delete button
 * stores the row index in position and shows a confirm dialog. Later, an emission on
 * centerDialogLiveData removes the row at that stored index from the list that matches type.
 */
package com.example.zpny.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.example.zpny.R
import com.example.zpny.base.BaseFragment
import com.example.zpny.databinding.FragmentMyDiDiBinding
import com.example.zpny.livedata.UnPeekLiveData
import com.example.zpny.util.nav
import com.example.zpny.util.RecycleViewDivider
import com.example.zpny.viewmodel.AMDViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MyDiDiFragment : BaseFragment<AMDViewModel, FragmentMyDiDiBinding>() {
    /**
     * Chooses the list: 0 means agriculture applications and anything else means work demands. It
     * is read from the arguments in initView and checked again in every load, refresh and delete.
     */
    private var type = 0
    /**
     * Row index saved from the last delete-button tap. The centerDialogLiveData observer reads it
     * later, so it must be set before that live data emits.
     */
    private var position = 0

    override fun initView(savedInstanceState: Bundle?) {
        setDarkFont(true)
        mViewModel.setSwipe(dataBinding.myDidiSwipe)
        // A bundle without the "type" key gives 0 from getInt, which selects the agriculture list.
        type = arguments?.getInt("type") as Int
        dataBinding.myDidiRecyclerview.apply {
            layoutManager =
                LinearLayoutManager(
                    requireContext()
                )
            // Only the adapter chosen here is attached to the RecyclerView. setListener still sets
            // listeners on both adapters, but the detached one never gets scroll or click events.
            adapter = if (type == 0) {
                //我的滴滴
                mViewModel.diDiAgricultureAdapter
            } else {
                mViewModel.diDiWorkAdapter
            }
            // Adds a divider 20 wide between rows, drawn in line_color.
            addItemDecoration(
                RecycleViewDivider(
                    requireContext(),
                    LinearLayoutManager.HORIZONTAL,
                    20,
                    ContextCompat.getColor(requireContext(), R.color.line_color)
                )
            )
        }

    }

    override fun lazyLoadData() {
        // The first load fetches only the list that matches type. Its page is whatever the view
        // model's counter holds at that moment.
        if (type == 0) {
            //我的农机服务的滴滴服务
            mViewModel.getMyWorkApplicationList(requireContext())
        } else {
            //我的作业
            mViewModel.getMyWorkDemandList(requireContext())
        }
        // A new live data instance replaces any earlier one before the observer is attached. This
        // observer therefore sees only values posted to this instance.
        mViewModel.centerDialogLiveData = UnPeekLiveData()
        // The observer is bound to the fragment's lifecycle. Each emission removes the row at the
        // saved position, with no check of the emitted value.
        mViewModel.centerDialogLiveData?.observe(this, Observer {
            if (type == 0) {
                //农机服务
                mViewModel.removeWorkApplication(position)
            } else {
                mViewModel.removeWorkDemand(position)
            }
        })
    }

    override fun setListener() {
        super.setListener()
        dataBinding.didiBack.setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                nav().navigateUp()
            }
        })
        dataBinding.myDidiSwipe.setOnRefreshListener(object : SwipeRefreshLayout.OnRefreshListener {
            override fun onRefresh() {
                // The page goes back to 1 before refetching, so the list starts again from its
                // first page.
                mViewModel.setPage(1)
                if (type == 0) {
                    //农机服务
                    mViewModel.getMyWorkApplicationList(requireContext())
                } else {
                    //作业
                    mViewModel.getMyWorkDemandList(requireContext())
                }
            }

        })
        // Both load-more listeners share one page counter. For example, the first load-more moves
        // it from 1 to 2 before the fetch, and the next refresh resets it to 1.
        mViewModel.diDiAgricultureAdapter.loadMoreModule.setOnLoadMoreListener {
            //农机服务
            mViewModel.setPage(mViewModel.getPage() + 1)
            mViewModel.getMyWorkApplicationList(requireContext())
        }
        mViewModel.diDiWorkAdapter.loadMoreModule.setOnLoadMoreListener {
            //作业
            mViewModel.setPage(mViewModel.getPage() + 1)
            mViewModel.getMyWorkDemandList(requireContext())
        }
        // Registering the delete button's id is what lets the child-click listeners below receive
        // taps on it.
        mViewModel.diDiAgricultureAdapter.addChildClickViewIds(R.id.my_didi_delete)
        mViewModel.diDiWorkAdapter.addChildClickViewIds(R.id.my_didi_delete)
        // The index is stored before the dialog is shown, so the later confirmation in
        // lazyLoadData's observer removes this row.
        mViewModel.diDiAgricultureAdapter.setOnItemChildClickListener { adapter, view, position ->
            //农机服务
            this.position = position
            mViewModel.centerDialog(requireContext(), "删除", "确定删除该内容吗?").show()
        }
        mViewModel.diDiWorkAdapter.setOnItemChildClickListener { adapter, view, position ->
            this.position = position
            //作业
            mViewModel.centerDialog(requireContext(), "删除", "确定删除该内容吗?").show()
        }
        // The application id is sent under the key "machineryWorkDemandId", the same key the work
        // list uses for its demand id.
        mViewModel.diDiAgricultureAdapter.setOnItemClickListener { adapter, view, position ->
            val bundle = Bundle()
            val bean = mViewModel.diDiAgricultureAdapter.data[position]
            bundle.putString(
                "machineryWorkDemandId",
                bean.machineryWorkApplicationId
            )
            nav().navigate(R.id.agriculturalMachineryDetailsFragment, bundle)
        }
        mViewModel.diDiWorkAdapter.setOnItemClickListener { adapter, view, position ->
            val bundle = Bundle()
            val bean = mViewModel.diDiWorkAdapter.data[position]
            bundle.putString("machineryWorkDemandId", bean.machineryWorkDemandId)
            nav().navigate(R.id.workDetailsFragment, bundle)
        }

    }

    override fun initLayout(): Int {
        return R.layout.fragment_my_di_di
    }

}
