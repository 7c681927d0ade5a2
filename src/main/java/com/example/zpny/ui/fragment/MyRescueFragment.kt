/*
 * Shows the user's own rescue requests, fetched with the "my" argument, in a paged,
 * swipe-to-refresh list, and lets the user open or delete one. Paging state lives in
 * mViewModel.page: refresh resets it to 1, and load-more adds 1, before each re-request. Deleting
 * is split across two callbacks. A tap on a row's delete view stores its index in position and
 * shows a dialog. Each emission of centerDialogLiveData then removes the request at that stored
 * index.
 */
package com.example.zpny.ui.fragment

import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.zpny.R
import com.example.zpny.base.BaseFragment
import com.example.zpny.bean.Machinery
import com.example.zpny.databinding.FragmentMyRescueBinding
import com.example.zpny.livedata.UnPeekLiveData
import com.example.zpny.util.RecycleViewDivider
import com.example.zpny.util.nav
import com.example.zpny.viewmodel.AgriculturalViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * 我的救援
 */
@AndroidEntryPoint
class MyRescueFragment:BaseFragment<AgriculturalViewModel,FragmentMyRescueBinding>() {
    /**
     * Index of the row whose delete view was last tapped; the centerDialogLiveData observer reads
     * it later.
     */
    var position = 0
    override fun initLayout(): Int {
        return R.layout.fragment_my_rescue
    }

    override fun initView(savedInstanceState: Bundle?) {
        setDarkFont(true)
        // The refresh layout itself is handed to the view model.
        mViewModel.swipe = dataBinding.myRescueSwipe
        dataBinding.myRescueRecyclerview.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = mViewModel.agriculturalMachineryRescueMyAdapter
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
        mViewModel.getSeekHelpList(requireContext(),"my")
        // A new holder is assigned before observing so the observer attaches to this instance. The
        // row is looked up at emission time, so the ID and index passed to removeSeekHelp come
        // from the last delete tap.
        mViewModel.centerDialogLiveData = UnPeekLiveData()
        mViewModel.centerDialogLiveData?.observe(this) {
            mViewModel.removeSeekHelp(
                (mViewModel.agriculturalMachineryRescueMyAdapter.data[position] as Machinery).machinerySeekhelpId,position
            )
        }
    }

    override fun setListener() {
        super.setListener()
        dataBinding.myRescueBack.setOnClickListener { nav().navigateUp() }

        dataBinding.myRescueSwipe.setOnRefreshListener {
            mViewModel.page = 1
            mViewModel.getSeekHelpList(requireContext(),"my")
        }

        mViewModel.agriculturalMachineryRescueMyAdapter.loadMoreModule.setOnLoadMoreListener {
            mViewModel.page += 1
            mViewModel.getSeekHelpList(requireContext(),"my")
        }

        // Registering the delete view's ID is what makes its taps reach the child click listener
        // below.
        mViewModel.agriculturalMachineryRescueMyAdapter.addChildClickViewIds(R.id.a_m_rescue_delete)
        mViewModel.agriculturalMachineryRescueMyAdapter.setOnItemChildClickListener { adapter, view, position ->
            this.position = position
            mViewModel.centerDialog(requireContext(),"删除","确定删除该求助信息吗?").show()
        }

        mViewModel.agriculturalMachineryRescueMyAdapter.setOnItemClickListener { adapter, view, position ->
            val bundle = Bundle()
            // The details screen receives from "1" and the request's machinerySeekhelpId.
            bundle.putString("from","1")
            bundle.putString("machinerySeekhelpId",(mViewModel.agriculturalMachineryRescueMyAdapter.data[position] as Machinery).machinerySeekhelpId)
            nav().navigate(R.id.agriculturalMachineryRescueDetailsFragment,bundle)
        }
    }
}
