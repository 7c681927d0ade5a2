/*
 * Builds a tabbed logger screen for one device. initView reads the equipId argument. lazyLoadData
 * then passes it to a LoggerVpAdapter on the ViewPager2 and links a TabLayout to those pages
 * through TabLayoutMediator. Each tab gets an inflated custom view whose label is taken from
 * mTitles by page position. The back button in the header pops the navigation stack.
 */
package com.example.zpny.ui.fragment

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.example.zpny.R
import com.example.zpny.adapter.LoggerVpAdapter
import com.example.zpny.base.BaseFragment
import com.example.zpny.databinding.FragmentLoggerBinding
import com.example.zpny.util.nav
import com.example.zpny.viewmodel.LoggerViewModel
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

class LoggerFragment : BaseFragment<LoggerViewModel, FragmentLoggerBinding>() {
    /**
     * Set only in initView and read by lazyLoadData to build the adapter, so initView must run
     * first or the lateinit access throws. A missing argument becomes the text "null" through
     * toString.
     */
    lateinit var equipId: String   // 设备id
    private var position=0

    override fun initView(savedInstanceState: Bundle?) {
        setDarkFont(true)
        equipId = arguments?.getString("equipId").toString()
    }

    override fun lazyLoadData() {
        dataBinding.loggerTab.setTabRippleColorResource( R.color.line_color)
        loggerVpAdapter = LoggerVpAdapter(this@LoggerFragment, equipId)
        dataBinding.loggerViewpager.adapter = loggerVpAdapter
        dataBinding.loggerTab.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.let {
                    val customView = tab.customView
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab?.let {
                    val customView = tab.customView
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

        })
        //将TabLayout与ViewPager2 关联
        TabLayoutMediator(
            dataBinding.loggerTab, dataBinding.loggerViewpager
        ) { tab, position ->
            // 在回调方法中进行配置tab
            val tabView: View =
                LayoutInflater.from(requireContext()).inflate(R.layout.tab_view, null)
            // 定义 ColorStateList
            val tabTextColors = ColorStateList(
                arrayOf(
                    intArrayOf(android.R.attr.state_selected),
                    intArrayOf()
                ),
                intArrayOf(
                    ContextCompat.getColor(requireContext(), R.color.green),
                    ContextCompat.getColor(requireContext(), R.color.black)
                )
            )
            // mTitles[position] requires the adapter to have no more pages than mTitles has
            // entries. With four pages and three titles, position 3 throws
            // IndexOutOfBoundsException.
            val tvTabName = tabView.findViewById<TextView>(R.id.pw_tab_tv)
            tvTabName.text = mTitles[position]
            // ColorStateList uses the first state set that matches. A selected tab matches
            // state_selected and gets green. Every other tab falls through to the empty set, which
            // matches anything, and gets black. Swapping the two entries would leave every tab
            // black.
            tabView.findViewById<TextView>(R.id.pw_tab_tv).setTextColor(tabTextColors)
            // Setting customView replaces the tab's default label, so text and colours come only
            // from tab_view.
            tab.customView = tabView
        }.attach()
    }

    override fun initLayout(): Int {
        return R.layout.fragment_logger
    }


    override fun setListener() {
        super.setListener()
        dataBinding.loggerBack.setOnClickListener {
            nav().navigateUp()
        }
    }

    lateinit var loggerVpAdapter: LoggerVpAdapter
    /**
     * Tab labels in page order. This initializer runs when the fragment is constructed, so the
     * list is filled before the mediator callback reads it, even though it is declared below
     * lazyLoadData.
     */
    private val mTitles = listOf("抓拍", "录像", "火灾预警")

}
