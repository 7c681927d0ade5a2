/*
 * Shows the pest, disease and weed control scheme for one planted crop as three tabbed ViewPager2
 * pages, with a label showing the growth cycle that selects which scheme is shown. initView reads
 * plantCropId from the arguments. lazyLoadData asks the view model for the crop's growth cycle
 * and, on each emission of growCycleFlow, builds a PWVpAdapter for that cycle id and crop, then
 * links the tabs to the pager. Picking another cycle in the popup swaps in a new adapter but keeps
 * the tab the user was on.
 */
package com.example.zpny.ui.fragment

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import com.example.zpny.R
import com.example.zpny.adapter.PWVpAdapter
import com.example.zpny.base.BaseFragment
import com.example.zpny.bean.PopupBean
import com.example.zpny.customview.PopupListener
import com.example.zpny.customview.PopupWindowView
import com.example.zpny.databinding.FragmentPWSchemeBinding
import com.example.zpny.util.nav
import com.example.zpny.viewmodel.PWSchemeViewModel
import com.google.android.material.tabs.TabLayoutMediator
import kotlinx.coroutines.flow.collect

//病虫草害防治方案
class PWSchemeFragment: BaseFragment<PWSchemeViewModel, FragmentPWSchemeBinding>() {
    lateinit var plantCropId:String
    private var position:Int = 0
    lateinit var pwSchemeVpAdapter: PWVpAdapter
    private val mTitles: List<String> = listOf("近期易发病害","近期易发虫害","近期易发草害")
    val fragmentList = mutableListOf<PWSchemeVpFragment>()
    private var changeCallback = object : ViewPager2.OnPageChangeCallback() {}
    override fun initLayout(): Int {
        return R.layout.fragment_p_w_scheme
    }

    override fun initView(savedInstanceState: Bundle?) {
        //内容为灰色调
        setDarkFont(true)
        // A missing argument gives the string "null" rather than a null value, because toString is
        // called on the nullable result.
        plantCropId = arguments?.getString("plantCropId").toString()
        dataBinding.pwSchemeTab.setTabRippleColorResource(R.color.line_color)
    }

    override fun lazyLoadData() {
        mViewModel.getGrowCycleByPlantCropList(plantCropId)
        lifecycleScope.launchWhenCreated {
            // Each emission replaces the adapter, registers the callback again and attaches a
            // fresh TabLayoutMediator.
            mViewModel.growCycleFlow.collect {
                dataBinding.pwSchemeSelectTv.text= it.title
                pwSchemeVpAdapter = PWVpAdapter(this@PWSchemeFragment,it.id.toString(),plantCropId)
                dataBinding.pwSchemeViewpager.apply {
                    registerOnPageChangeCallback(changeCallback)
                    adapter = pwSchemeVpAdapter
                }
                // The mediator calls this once per page; position indexes mTitles, which holds
                // three titles, so the adapter must not report more than three pages.
                TabLayoutMediator(dataBinding.pwSchemeTab,dataBinding.pwSchemeViewpager){
                    tab,position ->
                    val tabView = LayoutInflater.from(requireContext()).inflate(R.layout.tab_view, null)
                    // The first matching state wins, so selected tabs turn green and the empty
                    // matcher, which fits any state, must come last to give black.
                    val states = arrayOf(
                            intArrayOf(android.R.attr.state_selected),
                            intArrayOf()
                    )
                    val colors = intArrayOf(
                            ContextCompat.getColor(requireContext(), R.color.green), // 选中状态颜色
                            ContextCompat.getColor(requireContext(), R.color.black)  // 未选中状态颜色
                    )
                    val textColorStateList = ColorStateList(states, colors)
                    tabView.findViewById<TextView>(R.id.pw_tab_tv).apply {
                        text = mTitles[position]
                    }
                    tabView.findViewById<TextView>(R.id.pw_tab_tv).setTextColor(textColorStateList)
                    tab.customView = tabView
                }.attach()
            }
        }
    }

    override fun setListener() {
        super.setListener()
        dataBinding.pwSchemeBack.setOnClickListener {
            nav().navigateUp()
        }
        dataBinding.pwSchemeSelectLl.setOnClickListener {
            PopupWindowView(requireContext(),ViewGroup.LayoutParams.WRAP_CONTENT,"0").apply {
                initPopupData(object :
                    PopupListener {
                    override fun initPopupData(lists: MutableList<PopupBean>?) {
                        // The popup list is filled from selectData in order, so the clicked index
                        // in onItemClick points at the same entry in selectData.
                        mViewModel.selectData.forEach{
                            lists?.add(it)
                        }

                    }
                    override fun onItemClick(position: Int, popupWindowView: PopupWindowView?) {
                        popupWindowView?.dismiss()
                        // The current tab is saved before the adapter is replaced, then restored
                        // below, so the user stays on the same tab for the new cycle.
                        this@PWSchemeFragment.position = dataBinding.pwSchemeViewpager.currentItem
                        dataBinding.pwSchemeSelectTv.text= mViewModel.selectData[position].title
                        pwSchemeVpAdapter = PWVpAdapter(this@PWSchemeFragment,mViewModel.selectData[position].id.toString(),plantCropId)
                        with(dataBinding.pwSchemeViewpager){
                            adapter = pwSchemeVpAdapter
                            currentItem = this@PWSchemeFragment.position
                        }
                    }
                })
                showingLocationCenter(dataBinding.pwSchemeSelectLl)
            }
        }
    }
}
