/*
 * Hosts a three-page ViewPager2 with a matching TabLayout and an add button that opens the add
 * screen for the current page only if the user holds the matching permission. initView reads the
 * permission list stored as JSON in MMKV under "perms", attaches the adapter and page-change
 * callback, and builds a custom view for each tab through TabLayoutMediator. The page callback
 * keeps the header title in step with the selected page, using the same mTitles list as the tabs.
 * The add button's click handler reads perms, which only initView fills, so that setup has to
 * happen before a click.
 */
package com.example.zpny.ui.fragment

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.viewpager2.widget.ViewPager2
import com.example.zpny.R
import com.example.zpny.adapter.AuthorityManagementVpAdapter
import com.example.zpny.app.MyApplication
import com.example.zpny.base.BaseFragment
import com.example.zpny.databinding.FragmentAuthorityManagementBinding
import com.example.zpny.util.MMKVUtils
import com.example.zpny.util.nav
import com.example.zpny.util.ToastLogUtils
import com.example.zpny.viewmodel.AppViewModel
import com.example.zpny.viewmodel.AuthorityManagementViewModel
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class AuthorityManagementFragment : BaseFragment<AuthorityManagementViewModel,FragmentAuthorityManagementBinding>() {
    /**
     * Permission codes decoded in initView; the add button checks it for a per-page code such as
     * "qxgl:staff:add".
     */
    private lateinit var perms: List<String>
    lateinit var authorityManagementVpAdapter: AuthorityManagementVpAdapter
    private var position = 0
    /**
     * Created on first use from the application's shared provider, so it is the same AppViewModel
     * instance other screens get; it throws if the application is not a MyApplication.
     */
    private val appViewModel: AppViewModel by lazy {
        requireActivity().run {
            if (this.application is MyApplication) {
                (this.application as MyApplication).appViewModelProvider.get(AppViewModel::class.java)
            } else {
                throw NullPointerException("你的Application没有继承框架自带的BaseApp类，暂时无法使用getAppViewModel该方法")
            }
        }
    }
    /**
     * Order must match page indexes 0, 1 and 2, because the tabs, the title callback and the add
     * button's when all index by page position.
     */
    private val mTitles: List<String> = listOf("员工管理","角色管理","部门管理")

    override fun initView(savedInstanceState: Bundle?) {
        setDarkFont(true)
        // The anonymous TypeToken carries the generic List type, which Gson cannot recover from a
        // plain class object.
        perms = Gson().fromJson<List<String>>(MMKVUtils.decodeString("perms"),
            object : TypeToken<List<String?>?>() {}.type)
        dataBinding.authorityManagementTab.setTabRippleColorResource(R.color.line_color)
        authorityManagementVpAdapter = AuthorityManagementVpAdapter(this)
        dataBinding.authorityManagementViewpager.run {
            offscreenPageLimit = 1
            registerOnPageChangeCallback(changeCallback)
            adapter = authorityManagementVpAdapter
        }
        dataBinding.authorityManagementTab.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.customView
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab?.customView
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })
        // The mediator calls this lambda once per page to build that page's tab, and attach()
        // links tab taps and page swipes in both directions.
        TabLayoutMediator(
            dataBinding.authorityManagementTab,
            dataBinding.authorityManagementViewpager
        ) { tab: TabLayout.Tab, position: Int ->
            val tabView: View = LayoutInflater.from(requireContext())
                .inflate(R.layout.tab_view, null)
            // ColorStateList uses the first state set that matches, so selected tabs get green and
            // the empty set catches every other state as black; with the empty set first, every
            // tab would be black.
            val selectedArray = intArrayOf(android.R.attr.state_selected)
            val unselectedArray = intArrayOf()
            val states = arrayOf(selectedArray, unselectedArray)
            val colors = intArrayOf(
                ContextCompat.getColor(requireContext(),R.color.green),
                ContextCompat.getColor(requireContext(),R.color.black))
            val colorStateList = ColorStateList(states, colors)
            tabView.findViewById<TextView>(R.id.pw_tab_tv).text = mTitles[position]
            tabView.findViewById<TextView>(R.id.pw_tab_tv).setTextColor(colorStateList)
            tab.customView = tabView
        }.attach()
    }

    private val changeCallback: ViewPager2.OnPageChangeCallback =
        object : ViewPager2.OnPageChangeCallback() {
            // Gets the new page index; swiping to index 1, for example, sets the header to the
            // second entry of mTitles.
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                //更改page Title
                dataBinding.authorityManagementTitle.text = mTitles[position]
            }
        }

    override fun setListener() {
        super.setListener()
        dataBinding.authorityManagementBack.setOnClickListener{
            nav(this).navigateUp()
        }
        dataBinding.authorityManagementAdd.setOnClickListener {
            position = dataBinding.authorityManagementViewpager.currentItem
            // Pages 0 and 1 have their own branches and any other index falls to the department
            // branch; each branch shows a toast and returns early instead of navigating when its
            // permission code is absent.
            when(dataBinding.authorityManagementViewpager.currentItem){
                0->{
                    if (!perms.contains("qxgl:staff:add")) {
                        ToastLogUtils.toastUtil("您未开通权限")
                        return@setOnClickListener
                    }
                    nav(this).navigate(R.id.addEmployeeFragment)
                }
                1->{
                    if (!perms.contains("qxgl:role:add")) {
                        ToastLogUtils.toastUtil("您未开通权限")
                        return@setOnClickListener
                    }
                    nav(this).navigate(R.id.addRoleFragment)
                }
                else->{
                    if (!perms.contains("qxgl:department:add")) {
                        ToastLogUtils.toastUtil("您未开通权限")
                        return@setOnClickListener
                    }
                    nav(this).navigate(R.id.addDepartmentFragment)
                }
            }
        }
    }

    override fun lazyLoadData() {

    }

    override fun initLayout(): Int {
        return R.layout.fragment_authority_management
    }

}
