/*
 * Lists the warning notices of one massif archive in a paged list, using the view model's adapter
 * and page counter. The archive id is read from the arguments during setup. Every load (the first,
 * a load-more, or a pull-to-refresh) calls the same view model fetch with that id and the current
 * page. Tapping a row opens the details screen.
 */
package com.example.zpny.ui.fragment

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.zpny.R
import com.example.zpny.databinding.FragmentWarningBinding
import com.example.zpny.util.nav
import com.example.zpny.viewmodel.WarningViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WarningFragment :
    com.example.zpny.base.BaseFragment<WarningViewModel, FragmentWarningBinding>() {
    private var massifArchivesId: String = ""
    override fun initView(savedInstanceState: Bundle?) {
        setDarkFont(true)
        mViewModel.setSwipe(dataBinding.warningSwipe)
        massifArchivesId = arguments?.getString("massifArchivesId").toString()
        dataBinding.warningRecyclerview.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = mViewModel.warningAdapter
        }
    }

    override fun lazyLoadData() {
        mViewModel.getFourCasesDatas(requireContext(), massifArchivesId)
    }

    override fun setListener() {
        super.setListener()
        dataBinding.warningBack.setOnClickListener {
            nav(this).navigateUp()
        }
        // Only the notice id is put in the bundle, so the details screen gets no content and
        // fetches the notice by id.
        mViewModel.warningAdapter.setOnItemClickListener { _, _, position ->
            val bundle = Bundle()
            bundle.putString("warningNoticeId",mViewModel.warningAdapter.data[position].warningNoticeId)
            nav(this).navigate(R.id.warningDetailsFragment,bundle)
        }

        mViewModel.warningAdapter.loadMoreModule.setOnLoadMoreListener {
            // The page is raised before the fetch, so the request asks for the next page. For
            // example, after page 2 is shown, this asks for page 3.
            mViewModel.page++
            mViewModel.getFourCasesDatas(
                requireContext(),
                massifArchivesId
            )
        }
        dataBinding.warningSwipe.setOnRefreshListener {
            // Refresh starts over from the first page. After pages 1 to 3 have loaded, the next
            // fetch asks for page 1 again.
            mViewModel.page = 1
            mViewModel.getFourCasesDatas(
                requireContext(),
                massifArchivesId
            )
        }
    }


    override fun initLayout(): Int {
        return R.layout.fragment_warning
    }
}
