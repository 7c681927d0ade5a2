/*
 * Drives a search screen that starts with a hot-keyword section in a flow layout and switches to a
 * vertical results list once a search runs. Three triggers each hide the hot section, show the
 * results list and pass the edit text to newsListBySearch on the view model: the keyboard search
 * action, the search text view, and a tap in the flow adapter. The view model supplies both
 * adapters. The close icon clears the text and brings the hot section back.
 */
package com.example.zpny.ui.fragment

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.zpny.R
import com.example.zpny.databinding.FragmentSearchBinding
import com.example.zpny.util.ToastLogUtils
import com.example.zpny.util.nav
import com.example.zpny.viewmodel.SearchViewModel
import com.library.flowlayout.FlowLayoutManager
import com.example.zpny.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SearchFragment : BaseFragment<SearchViewModel, FragmentSearchBinding>() {


    /**
     * Only the results list gets its adapter here; the hot-keyword list is wired later in
     * lazyLoadData.
     */
    override fun initView(savedInstanceState: Bundle?) {
        setDarkFont(true)
        dataBinding.searchRecyclerview.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = mViewModel.homeFourAdapter
        }
    }

    override fun initLayout(): Int = R.layout.fragment_search

    override fun lazyLoadData() {
        dataBinding.searchHotRecyclerview.apply {
            layoutManager = FlowLayoutManager()
            adapter = mViewModel.flowAdapter
        }
    }

    override fun setListener() {
        super.setListener()
        dataBinding.searchBack.setOnClickListener {
            nav().navigateUp()
        }
        // Only IME_ACTION_SEARCH is handled. Returning false, for empty input or any other action,
        // leaves the event unconsumed, while true marks the search as handled.
        dataBinding.searchEdt.setOnEditorActionListener { v, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (dataBinding.searchEdt.text.toString().isEmpty()) {
                    ToastLogUtils.toastUtil("搜索内容不能为空")
                    return@setOnEditorActionListener false
                }
                dataBinding.searchHotLl.visibility = View.GONE
                dataBinding.searchHotRecyclerview.visibility = View.GONE
                dataBinding.searchRecyclerview.visibility = View.VISIBLE
                mViewModel.newsListBySearch(
                    requireContext(),
                    dataBinding.searchEdt.text.toString()
                )
                return@setOnEditorActionListener true
            }
            false
        }
        dataBinding.searchTv.setOnClickListener {
            // This is the same empty check as the keyboard path, but a click listener returns
            // nothing, so it just stops after the toast.
            if (dataBinding.searchEdt.text.toString().isEmpty()) {
                ToastLogUtils.toastUtil("搜索内容不能为空")
                return@setOnClickListener
            }
            dataBinding.searchHotLl.visibility = View.GONE
            dataBinding.searchHotRecyclerview.visibility = View.GONE
            dataBinding.searchRecyclerview.visibility = View.VISIBLE
            mViewModel.newsListBySearch(
                requireContext(),
                dataBinding.searchEdt.text.toString()
            )
        }
        // Only the text and visibility are reset here; the results adapter is left as it is.
        dataBinding.closeIv.setOnClickListener {
            dataBinding.searchEdt.setText("")

            dataBinding.searchHotLl.visibility = View.VISIBLE
            dataBinding.searchHotRecyclerview.visibility = View.VISIBLE
            dataBinding.searchRecyclerview.visibility = View.GONE
        }
        // The callback registered through onDelete copies the keyword t into the edit text and
        // searches with it at once; position is not used.
        mViewModel.flowAdapter.onDelete { t, position ->
            dataBinding.searchEdt.setText(t)
            dataBinding.searchHotLl.visibility = View.GONE
            dataBinding.searchHotRecyclerview.visibility = View.GONE
            dataBinding.searchRecyclerview.visibility = View.VISIBLE
            mViewModel.newsListBySearch(
                requireContext(),
                dataBinding.searchEdt.text.toString()
            )
        }
    }
}
