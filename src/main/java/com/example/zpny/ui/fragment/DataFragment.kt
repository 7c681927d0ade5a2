/*
 * Shows a paged list of report entries for one archive id taken from the fragment arguments. The
 * ViewModel owns the adapter, the page counter and the fetch through getMassifReport; this
 * fragment only wires views and events to it. Pull-to-refresh sets the page back to 1 and
 * load-more advances it, and both then repeat the same fetch. Tapping an entry opens the details
 * screen with either the file or the content of that entry.
 */
package com.example.zpny.ui.fragment

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.zpny.R
import com.example.zpny.databinding.FragmentDataBinding
import com.example.zpny.util.nav
import com.example.zpny.viewmodel.DataViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * FileName: DataFragment
 * Profile: 电子档案数据展示界面
 */
@AndroidEntryPoint
class DataFragment:com.example.zpny.base.BaseFragment<DataViewModel, FragmentDataBinding>() {

    /**
     * Set once in initView; every later fetch reuses this value.
     */
    private var massifArchivesId=""

    override fun initLayout(): Int {
        return R.layout.fragment_data
    }

    override fun initView(savedInstanceState: Bundle?) {
        setDarkFont(true)
        // The swipe layout goes to the ViewModel before the first fetch, which only runs later in
        // lazyLoadData.
        mViewModel.setSwipe(dataBinding.dataSwipe)
        massifArchivesId=arguments?.getString("massifArchivesId").toString()
        dataBinding.dataRecyclerview.apply {
            layoutManager= LinearLayoutManager(requireContext())
            adapter=mViewModel.dataAdapter
        }
    }

    override fun lazyLoadData() {
        // The first fetch uses whatever page the ViewModel holds at that moment.
        mViewModel.getMassifReport(requireContext(),massifArchivesId)
    }

    override fun setListener() {
        super.setListener()
        dataBinding.dataBack.setOnClickListener {
            nav().navigateUp()
        }
        mViewModel.dataAdapter.setOnItemClickListener { adapter, view, i ->
            val bundle=Bundle()
            // When contentType is "2", only reportFile is sent; any other value sends only
            // reportContent, so the details screen gets exactly one of the two keys.
            if (mViewModel.dataAdapter.data[i].contentType == "2") {
                bundle.putString("reportFile",mViewModel.dataAdapter.data[i].reportFile)
            } else {
                bundle.putString("reportContent",mViewModel.dataAdapter.data[i].reportContent)
            }
            nav().navigate(R.id.dataDetailsFragment,bundle)
        }
        dataBinding.dataSwipe.setOnRefreshListener {
            // The page is reset before the fetch so a refresh after, for example, page 3 asks for
            // page 1 again.
            mViewModel.page=1
            mViewModel.getMassifReport(requireContext(),massifArchivesId)
        }
        // Each load-more trigger asks for the next page in turn: 2, then 3, and so on.
        mViewModel.dataAdapter.loadMoreModule.setOnLoadMoreListener {
            //加载更多的时候每次触发 page+1
            mViewModel.page++
            mViewModel.getMassifReport(requireContext(),massifArchivesId)
        }
    }
}
