/*
 * Hosts a four-tab bottom navigation bar and keeps the floating buttons, status-bar font and
 * shared view-model flags in step with the selected tab. When lazyLoadData runs, it sends the user
 * to login if no token is present; otherwise it resets the shared load LiveData fields and builds
 * the bar over the child fragments. The tab listener stores the chosen index in tag, and
 * onHiddenChanged and onResume read tag later to restore or remove the floats. The "addMassif"
 * float belongs to tab 1 and "addFarm" to tab 2, and only one of them is ever left visible.
 */
package com.example.zpny.ui.fragment

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.WindowManager

import androidx.fragment.app.Fragment

import com.example.zpny.R
import com.example.zpny.app.MyApplication
import com.example.zpny.base.BaseFragment
import com.example.zpny.base.BaseViewModel
import com.example.zpny.bean.Constant
import com.example.zpny.databinding.FragmentMainBinding
import com.example.zpny.livedata.UnPeekLiveData
import com.example.zpny.util.MMKVUtils
import com.example.zpny.util.logUtil
import com.example.zpny.util.nav
import com.example.zpny.viewmodel.AppViewModel
import com.lzf.easyfloat.EasyFloat
import com.next.easynavigation.view.EasyNavigationBar

import java.util.ArrayList

/**
 * 主页面：底部导航承载首页、生产档案、农事、我的四个子Fragment
 */
class MainFragment : BaseFragment<BaseViewModel, FragmentMainBinding>() {

    /**
     * Index of the last tab picked in the listener below, starting at 0 (home); onHiddenChanged
     * and onResume branch on it.
     */
    var tag = 0

    /**
     * Titles, both icon arrays and fragments are matched by index, so all four must keep the same
     * length and order.
     */
    private val tabText = arrayOf("首页", "生产档案", "农事", "我的")
    private val normalIcon = intArrayOf(
        R.mipmap.home_unselect,
        R.mipmap.control_unselect,
        R.mipmap.message_unselect,
        R.mipmap.mine_unselect
    )
    private val selectIcon = intArrayOf(
        R.mipmap.home_select,
        R.mipmap.control_select,
        R.mipmap.message_select,
        R.mipmap.mine_select
    )
    /**
     * The init block fills this list in tab order, so index 2 here is the tab that
     * onTabSelectEvent treats as position 2.
     */
    var fragments: MutableList<Fragment> = ArrayList()
    private val homeFragment: HomeFragment by lazy { HomeFragment() }
    private val controlFragment: ProductionFilesFragment by lazy { ProductionFilesFragment() }
    private val messageFragment: FarmingFragment by lazy { FarmingFragment() }
    private val mineFragment: MineFragment by lazy { MineFragment() }
    /**
     * Throws NullPointerException on first access if the application is not a MyApplication.
     */
    private val appViewModel: AppViewModel by lazy {
        //这里是获取Application级的ViewModel，可与App同生命周期
        //当你的项目有app需求时，请用此方法将ViewModel作用域为整个项目
            (requireActivity().application as? MyApplication
                    ?: throw NullPointerException("你的Application没有继承框架自带的BaseApp类，暂时无法使用getAppViewModel该方法")).appViewModelProvider[AppViewModel::class.java]
    }

    /**
     * Reading the lazy properties here creates all four child fragments when this fragment is
     * constructed, not on first use.
     */
    init {
        fragments.add(homeFragment)
        fragments.add(controlFragment)
        fragments.add(messageFragment)
        fragments.add(mineFragment)
    }

    override fun initLayout(): Int = R.layout.fragment_main

    override fun lazyLoadData() {
        // The keep-screen-on flag is added to the whole activity window and is not cleared
        // anywhere in this class.
        requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        // Login is chosen only when both the stored "token" and Constant.TEMP_TOKEN are empty; a
        // non-empty TEMP_TOKEN alone is enough to build the bar.
        if (MMKVUtils.decodeString("token").isEmpty() && Constant.TEMP_TOKEN.isEmpty()) {
            nav().navigate(R.id.loginFragment)
        } else {
            //子Fragment通过共享的ViewModel接收加载通知
            appViewModel.loadControlFragment = UnPeekLiveData()
            // These three fields are replaced before the bar exists, so the tab listener writes
            // into the new instances; its ?. calls also tolerate null.
            appViewModel.loadMessageFragment = UnPeekLiveData()
            appViewModel.loadMineFragment = UnPeekLiveData()

            // The builder only takes effect at build(), and childFragmentManager makes the tab
            // fragments children of this one.
            dataBinding.bottomNavigation
                .defaultSetting()
                .titleItems(tabText) //标题字段数组
                .normalIconItems(normalIcon) //正常状态图片数组
                .selectIconItems(selectIcon) //按下状态图片数组

                .fragmentList(fragments) //添加fragment数据
                .navigationBackground(Color.parseColor("#F1F4F9"))
                .setOnTabClickListener(object : EasyNavigationBar.OnTabClickListener {
                    // Tapping the farming tab, for example, gives position 2: addMassif is hidden,
                    // addFarm is shown if it exists or loadFloatLive is set to 1, the marquee flag
                    // becomes true and loadMessageFragment is set to true.
                    override fun onTabSelectEvent(view: View, position: Int): Boolean {
                        //这里position的位置是我们添加Fragment数组中的下标
                        //返回false，不拦截底部Fragment的切换
                        tag = position
                        when (position) {
                            0 -> {
                                EasyFloat.hide("addMassif")
                                EasyFloat.hide("addFarm")
                                appViewModel.homeMarqueeLiveData.value = false
                            }
                            1 -> {
                                EasyFloat.hide("addFarm")
                                // The float is only shown when it already exists; otherwise
                                // loadFloatLive receives 0 for this tab, much as it receives 1 for
                                // tab 2.
                                if (EasyFloat.getFloatView("addMassif") != null) {
                                    EasyFloat.show("addMassif")
                                } else {
                                    appViewModel.loadFloatLive.value = 0
                                }
                                appViewModel.homeMarqueeLiveData.value = true
                                appViewModel.loadControlFragment?.value = true
                            }
                            2 -> {
                                EasyFloat.hide("addMassif")
                                if (EasyFloat.getFloatView("addFarm") != null) {
                                    EasyFloat.show("addFarm")
                                } else {
                                    appViewModel.loadFloatLive.value = 1
                                }
                                appViewModel.homeMarqueeLiveData.value = true
                                appViewModel.loadMessageFragment?.value = true
                            }
                            else -> {
                                EasyFloat.hide("addMassif")
                                EasyFloat.hide("addFarm")
                                appViewModel.homeMarqueeLiveData.value = true
                                appViewModel.loadMineFragment?.value = true
                            }
                        }
                        // Returning false lets the bar go on and switch fragments.
                        return false
                    }

                    // Tapping the current tab again changes nothing, and tag stays as it was.
                    override fun onTabReSelectEvent(view: View, position: Int): Boolean {
                        return false
                    }
                })
                .lineHeight(0)
                .lineColor(Color.parseColor("#D2D2D2"))
                .normalTextColor(Color.parseColor("#3E4A59")) //正常状态文字颜色
                .selectTextColor(Color.parseColor("#00CB8A")) //选择状态文字颜色

                .iconSize(20f) //tab图标大小
                .tabTextTop(1) //tab图标和文字内容的间距
                .tabTextSize(10) //tab文字大小
                .navigationHeight(45) //底部导航栏高度
                .fragmentManager(childFragmentManager)
                .build()
        }

    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        logUtil("onHiddenChanged","$tag--$hidden")
        // On becoming visible, the state for tag is restored: tab 0 takes its font from
        // tagLiveData, tabs 1 and 2 use dark text, and tab 3 uses light text.
        if (!hidden) {
            when (tag) {
                0 -> {
                    EasyFloat.hide("addMassif")
                    EasyFloat.hide("addFarm")
                    setDarkFont(appViewModel.tagLiveData.value == true)
                    initToolbar(null)
                }
                1 -> {
                    setDarkFont(true)
                    // Unlike the tab listener, this calls show without first checking that the
                    // float exists.
                    EasyFloat.show("addMassif")
                    EasyFloat.hide("addFarm")
                    initToolbar(null)
                }
                2 -> {
                    setDarkFont(true)
                    EasyFloat.hide("addMassif")
                    EasyFloat.show("addFarm")
                    initToolbar(null)
                }
                else -> {
                    EasyFloat.hide("addMassif")
                    EasyFloat.hide("addFarm")
                    setDarkFont(false)
                    initToolbar(null)
                }
            }
        } else {
            // While hidden, both floats are hidden whatever tab is selected.
            EasyFloat.hide("addMassif")
            EasyFloat.hide("addFarm")
        }
        // True while this fragment is hidden or a non-home tab is selected, false once the home tab is shown again.
        appViewModel.homeMarqueeLiveData.value = hidden || tag != 0
    }


    /**
     * Left empty because all setup runs in lazyLoadData.
     */
    override fun initView(savedInstanceState: Bundle?) {

    }

    /**
     * Tabs 1 and 2 keep their floats on resume; any other tag dismisses both. A dismissed float
     * makes getFloatView return null, so the next selection of tab 1 or 2 goes through
     * loadFloatLive.
     */
    override fun onResume() {
        super.onResume()
        when (tag) {
            1 -> {

            }
            2 -> {

            }
            else -> {
                EasyFloat.dismiss("addFarm")
                EasyFloat.dismiss("addMassif")
            }
        }

    }

}
