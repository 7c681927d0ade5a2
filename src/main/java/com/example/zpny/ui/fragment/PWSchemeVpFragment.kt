/*
 * Shows one paged list of control schemes, picked by the position argument. getInstance stores the
 * arguments and initView reads them. lazyLoadData attaches the view model's adapter and starts the
 * first request. Pull-to-refresh and load-more change mViewModel.page and repeat the same request.
 * Tapping a row opens the details screen with that row's item.
 */
package com.example.zpny.ui.fragment

import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.zpny.R
import com.example.zpny.base.BaseFragment
import com.example.zpny.databinding.FragmentPWSchemeVpBinding
import com.example.zpny.util.RecycleViewDivider
import com.example.zpny.util.nav
import com.example.zpny.viewmodel.PWSchemeViewModel

/**
 * 防治方案子页面
 */
class PWSchemeVpFragment :
    BaseFragment<PWSchemeViewModel, FragmentPWSchemeVpBinding>() {

    /**
     * Selects which of the three view-model requests this page uses: 0, 1 or 2; any other value
     * makes every load call do nothing.
     */
    private var position: Int = 0
    private var growCycleId: String = ""
    private var plantCropId: String = ""

    override fun initView(savedInstanceState: Bundle?) {
        setDarkFont(true)
        // getInt itself returns 0 when the key is absent; the !! only throws when the fragment has
        // no arguments at all.
        position = arguments?.getInt("position")!!
        growCycleId = arguments?.getString("growCycleId").toString()
        plantCropId = arguments?.getString("plantCropId").toString()
        // The view model receives the refresh layout here, before any load is started.
        mViewModel.swipe = dataBinding.pwSchemeVpSwipe
    }

    override fun lazyLoadData() {
        dataBinding.pwSchemeVpRecyclerview.apply {
            layoutManager = LinearLayoutManager(requireContext());
            adapter = mViewModel.pwSchemeAdapter
            addItemDecoration(
                RecycleViewDivider(
                    requireContext(),
                    LinearLayoutManager.HORIZONTAL,
                    1,
                    ContextCompat.getColor(requireContext(), R.color.line_driver_color)
                )
            )
        }
        when (position) {
            0 -> mViewModel.getIllnessdamageListByGrowCycleId(requireContext(), growCycleId, plantCropId)
            1 -> mViewModel.getInsectdamageListByGrowCycleId(requireContext(), growCycleId, plantCropId)
            2 -> mViewModel.getGrassdamageListByGrowCycleId(requireContext(), growCycleId, plantCropId)
        }
    }

    override fun setListener() {
        super.setListener()
        // Inside this lambda position is the tapped row index, which shadows the field, so the
        // item passed on is that row of the adapter's data.
        mViewModel.pwSchemeAdapter.setOnItemClickListener { adapter, view, position ->
            val bundle = Bundle()
            bundle.putSerializable("data", mViewModel.pwSchemeAdapter.data[position])
            nav().navigate(R.id.PWSchemeDetailsFragment, bundle)
        }
        dataBinding.pwSchemeVpSwipe.setOnRefreshListener {
            // Refresh restarts paging: after two load-more calls page is 3, and this sets it back
            // to 1 before repeating the same request.
            mViewModel.page = 1
            when (position) {
                0 -> mViewModel.getIllnessdamageListByGrowCycleId(requireContext(), growCycleId, plantCropId)
                1 -> mViewModel.getInsectdamageListByGrowCycleId(requireContext(), growCycleId, plantCropId)
                2 -> mViewModel.getGrassdamageListByGrowCycleId(requireContext(), growCycleId, plantCropId)
            }
        }
        mViewModel.pwSchemeAdapter.loadMoreModule.setOnLoadMoreListener {
            // Each load-more call asks for the next page using the same request kind as the first
            // load.
            mViewModel.page++
            when (position) {
                0 -> mViewModel.getIllnessdamageListByGrowCycleId(requireContext(), growCycleId, plantCropId)
                1 -> mViewModel.getInsectdamageListByGrowCycleId(requireContext(), growCycleId, plantCropId)
                2 -> mViewModel.getGrassdamageListByGrowCycleId(requireContext(), growCycleId, plantCropId)
            }
        }
    }

    override fun initLayout(): Int {
        return R.layout.fragment_p_w_scheme_vp
    }


    companion object {
        /**
         * The bundle keys here are the ones initView reads, so both must change together.
         */
        fun getInstance(position: Int, growCycleId: String, plantCropId: String): PWSchemeVpFragment {
            val fragment = PWSchemeVpFragment()
            val bundle = Bundle()
            bundle.putInt("position", position)
            bundle.putString("growCycleId", growCycleId)
            bundle.putString("plantCropId", plantCropId)
            fragment.arguments = bundle
            return fragment
        }
    }
}
