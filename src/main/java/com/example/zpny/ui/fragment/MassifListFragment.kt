/*
 * Shows a searchable, pull-to-refresh list of massifs and opens a massif's employee screen when a
 * row is tapped. The list data and adapter live in MassifListViewModel. Every reload path calls
 * getMassifList with the current text of searchEdt, so the query sent always matches what the box
 * shows. Those paths are the first lazy load, the swipe refresh, clearing the search box and the
 * keyboard search action. The swipe layout is handed to the view model in initView.
 */
package com.example.zpny.ui.fragment

import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.example.zpny.R
import com.example.zpny.databinding.FragmentMassifListBinding
import com.example.zpny.util.nav
import com.example.zpny.viewmodel.MassifListViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MassifListFragment : com.example.zpny.base.BaseFragment<MassifListViewModel, FragmentMassifListBinding>() {
    override fun initLayout() = R.layout.fragment_massif_list

    override fun initView(savedInstanceState: Bundle?) {
        setDarkFont(true)

        mViewModel.setSwipe(dataBinding.massifListSwipe)

        dataBinding.massifListRecyclerview.apply {
            layoutManager = LinearLayoutManager(requireContext())
            // The adapter belongs to the view model, so the item listener set below sits on the
            // same object the view model fills.
            adapter = mViewModel.massifListAdapter
        }
    }

    override fun lazyLoadData() {
        // The search box is read at load time, so an empty box sends an empty string, not null.
        mViewModel.getMassifList(requireContext(), dataBinding.searchEdt.text.toString())
    }

    override fun setListener() {
        super.setListener()
        dataBinding.massifListBack.setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                nav().navigateUp()
            }

        })

        dataBinding.massifListSwipe.setOnRefreshListener(object : SwipeRefreshLayout.OnRefreshListener{
            override fun onRefresh() {
                mViewModel.getMassifList(requireContext(), dataBinding.searchEdt.text.toString())
            }

        })

        mViewModel.massifListAdapter.setOnItemClickListener(object : OnItemClickListener{
            override fun onItemClick(
                adapter: BaseQuickAdapter<*, *>,
                view: View,
                position: Int
            ) {
                val bundle = Bundle()
                // Only the row's massifArchivesId is passed on, and position indexes the adapter's
                // own data list.
                bundle.putString("massifArchivesId",mViewModel.massifListAdapter.data[position].massifArchivesId)
                nav().navigate(R.id.massifEmployeeFragment,bundle)
            }

        })

        dataBinding.closeIv.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                // The box is cleared first so that the reload below reads and sends an empty
                // query.
                dataBinding.searchEdt.setText("")
                mViewModel.getMassifList(requireContext(), dataBinding.searchEdt.text.toString())
            }

        })
        dataBinding.searchEdt.setOnEditorActionListener(object : TextView.OnEditorActionListener{
            override fun onEditorAction(
                v: TextView?,
                actionId: Int,
                event: KeyEvent?
            ): Boolean {
                // Only IME_ACTION_SEARCH is consumed here, and returning false for any other
                // action leaves it to the system's default handling.
                when(actionId){
                    EditorInfo.IME_ACTION_SEARCH ->{
                        mViewModel.getMassifList(requireContext(), dataBinding.searchEdt.text.toString())
                        return true
                    }
                }
                return false
            }

        })
    }

}
