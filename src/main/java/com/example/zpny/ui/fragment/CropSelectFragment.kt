/*
 * Shows a two-list crop picker: tapping an item on the left marks it selected and loads its crops
 * on the right, and tapping a crop on the right either opens its varieties or sends it back to the
 * previous screen. The "from" argument chooses both which view model queries run and where a
 * choice goes. The lists' adapters and data belong to the view model; this fragment only wires
 * them to the views and reacts to clicks.
 */
package com.example.zpny.ui.fragment

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.zpny.R
import com.example.zpny.app.MyApplication
import com.example.zpny.base.BaseFragment
import com.example.zpny.databinding.FragmentCropSelectBinding
import com.example.zpny.util.nav
import com.example.zpny.viewmodel.AppViewModel
import com.example.zpny.viewmodel.CropSelectViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * The crop picker: crops on the left, their kinds on the right ("market" lists the market crops).
 * From a plot ("massifInfo", "plantInfo") a picked crop goes on to its varieties; from anywhere
 * else it is handed back on appViewModel.pullMarketFlow.
 */
@AndroidEntryPoint
class CropSelectFragment : BaseFragment<CropSelectViewModel, FragmentCropSelectBinding>() {
    /**
     * Taken from the application's ViewModel provider, not this fragment's.
     */
    private val appViewModel: AppViewModel by lazy {
        (requireActivity().application as MyApplication).getAppViewModelProvider().get(AppViewModel::class.java)
    }
    private var from = ""

    override fun initLayout() = R.layout.fragment_crop_select

    override fun initView(savedInstanceState: Bundle?) {
        setDarkFont(true)
        // A missing argument becomes the text "null", which matches no branch and so behaves like
        // any other caller.
        from = arguments?.getString("from").toString()
        initToolbar(dataBinding.toolbar)
        dataBinding.leftRecyclerview.layoutManager = LinearLayoutManager(requireContext())
        dataBinding.leftRecyclerview.adapter = mViewModel.leftAdapter
        dataBinding.rightRecyclerview.layoutManager = LinearLayoutManager(requireContext())
        dataBinding.rightRecyclerview.adapter = mViewModel.rightAdapter
    }

    override fun lazyLoadData() {
        // Both lists start from the root id "0"; the market query also takes the left position,
        // here 0.
        if (from == "market") mViewModel.getCropList("0", 0) else mViewModel.getPlantCropList("0")
    }

    override fun setListener() {
        super.setListener()
        dataBinding.cropSelectBack.setOnClickListener { nav().navigateUp() }
        mViewModel.leftAdapter.setOnItemClickListener { _, _, position ->
            mViewModel.leftData.forEachIndexed { i, item -> item.isSelect = i == position }
            mViewModel.leftAdapter.notifyDataSetChanged()
            val id = mViewModel.leftData[position].id
            if (from == "market") mViewModel.getCropList(id, position) else mViewModel.getChildrenPlantCropList(id)
        }
        mViewModel.rightAdapter.onClick { crop ->
            if (from == "massifInfo" || from == "plantInfo") {
                val bundle = Bundle()
                bundle.putString("plantCropId", crop.plantCropId)
                bundle.putString("plantCropName", crop.plantCropName)
                nav().navigate(R.id.varietiesFragment, bundle)
            } else {
                // emit suspends, so it runs in the fragment's lifecycle scope, and navigateUp
                // follows only once it returns.
                lifecycleScope.launch {
                    appViewModel.pullMarketFlow.emit(crop)
                    nav().navigateUp()
                }
            }
        }
    }
}
