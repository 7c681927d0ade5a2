/*
 * Shows a machinery rescue screen with two modes, chosen by the help and nearby buttons: a paged
 * seek-help list that can be refreshed by swiping, and a tab pager of mechanism types. The view
 * model owns the list adapter, the page counter and the agriculturalType flow. The fragment sets
 * the page and calls getSeekHelpList on first load, on swipe refresh, on load-more and whenever
 * the shared AppViewModel emits on pullRescueFlow. A floating view tagged "release" is created in
 * initView, then shown, hidden or dismissed by that tag as the mode, visibility and navigation
 * change. Both release paths check perms, which is read from MMKV in initView.
 */
package com.example.zpny.ui.fragment

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.zpny.R
import com.example.zpny.base.BaseFragment
import com.example.zpny.adapter.AgriculturalNearlyVpAdapter
import com.example.zpny.app.MyApplication
import com.example.zpny.bean.Machinery
import com.example.zpny.databinding.FragmentAgriculturalMachineryRescueBinding
import com.example.zpny.util.MMKVUtils
import com.example.zpny.util.RecycleViewDivider
import com.example.zpny.util.ToastLogUtils
import com.example.zpny.util.callPhone
import com.example.zpny.util.nav
import com.example.zpny.viewmodel.AgriculturalViewModel
import com.example.zpny.viewmodel.AppViewModel
import com.google.android.material.tabs.TabLayoutMediator
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lzf.easyfloat.EasyFloat
import com.lzf.easyfloat.interfaces.OnInvokeView
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class AgriculturalMachineryRescueFragment :
    BaseFragment<AgriculturalViewModel, FragmentAgriculturalMachineryRescueBinding>() {

    /**
     * Replaced on every emission of agriculturalType, so it always belongs to the latest list;
     * reading it before the first emission throws.
     */
    lateinit var agriculturalNearlyVpAdapter: AgriculturalNearlyVpAdapter

    /**
     * Taken from the application-level provider, so this instance is shared with anything else
     * using that provider; throws if the application is not a MyApplication.
     */
    val appViewModel: AppViewModel by lazy {
        val application = requireActivity().application as? MyApplication
            ?: throw NullPointerException("你的Application没有继承框架自带的BaseApp类，暂时无法使用getAppViewModel该方法")
        application.getAppViewModelProvider()[AppViewModel::class.java]
    }

    /**
     * Holds the latest mechanism-type list; while it is empty, tapping nearby requests the types
     * again.
     */
    private val agriculturalData: MutableList<Machinery> = arrayListOf()

    override fun initLayout(): Int {
        return R.layout.fragment_agricultural_machinery_rescue
    }

    /**
     * The first request is made directly; the two collectors below run on the fragment's
     * lifecycleScope rather than the view's.
     */
    override fun lazyLoadData() {
        mViewModel.getSeekHelpList(requireContext(), "all")
        lifecycleScope.launchWhenCreated {
            appViewModel.pullRescueFlow.collect {
                // Resetting the page before refetching makes an external pull restart the list at
                // page 1 instead of adding another page.
                mViewModel.page = 1
                mViewModel.getSeekHelpList(requireContext(), "all")
            }
        }

        lifecycleScope.launchWhenCreated {
            mViewModel.agriculturalType.collect { list ->
                agriculturalData.clear()
                agriculturalData.addAll(list)
                // Each emission builds a new adapter and a new mediator, so the tab count and
                // titles follow the new list, and position indexes the same list the pages are
                // built from.
                agriculturalNearlyVpAdapter =
                    AgriculturalNearlyVpAdapter(this@AgriculturalMachineryRescueFragment, list)
                dataBinding.agriculturalViewpager.adapter = agriculturalNearlyVpAdapter
                TabLayoutMediator(
                    dataBinding.agriculturalTab, dataBinding.agriculturalViewpager
                ) { tab, position ->
                    val tabView: View =
                        LayoutInflater.from(requireContext()).inflate(R.layout.tab_view, null)
                    // A ColorStateList uses the first state set that matches, so selected tabs get
                    // green and the empty set catches every other tab as black; swapping the order
                    // would make every tab black.
                    val states = arrayOf(
                        intArrayOf(android.R.attr.state_selected),
                        intArrayOf()
                    )
                    val colors = intArrayOf(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.green
                        ),
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.black
                        )
                    )
                    val colorStateList = ColorStateList(states, colors)
                    tabView.findViewById<TextView>(R.id.pw_tab_tv).text =
                        list[position].machineryServiceMechanismTypeName
                    tabView.findViewById<TextView>(R.id.pw_tab_tv).setTextColor(colorStateList)
                    tab.customView = tabView
                }.attach()
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        setDarkFont(true)
        mViewModel.setSwipe(dataBinding.agriculturalSwipe)
        // mutate() keeps the alpha change, 200 of 255, from reaching other views that share this
        // drawable.
        dataBinding.releaseLl.background.mutate().alpha = 200
        perms = Gson().fromJson(
            MMKVUtils.decodeString("perms"),
            object : TypeToken<List<String>>() {}.type
        )
        // A new float is created and shown each time the view is created; onDestroyView dismisses
        // it by the same tag.
        appViewModel.releaseDialog = releaseDialog()
        appViewModel.releaseDialog?.show()
        dataBinding.agriculturalRecyclerview.run {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = mViewModel.agriculturalMachineryRescueAdapter
            addItemDecoration(
                RecycleViewDivider(
                    requireContext(), LinearLayoutManager.VERTICAL, 20,
                    ContextCompat.getColor(requireContext(), R.color.line_color)
                )
            )
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // The title text acts as the mode flag that the help and nearby listeners set, so the
        // float comes back only when the fragment is shown again in help mode.
        if (!hidden && dataBinding.title.text == "求助列表") {
            EasyFloat.show("release")
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        EasyFloat.dismiss("release")
    }

    /**
     * Assigned in initView; any permission check that runs before that throws because it is
     * lateinit.
     */
    private lateinit var perms: List<String>

    // Floating "release" button; opening the release page requires the njjy:release permission
    private fun releaseDialog() =
        EasyFloat.with(requireActivity())
            .setLayout(R.layout.release_float, OnInvokeView {
                it.setOnClickListener {
                    if (perms.contains("njjy:release")) {
                        nav().navigate(R.id.releaseRescueFragment)
                        // Hidden rather than dismissed, so onHiddenChanged or the help button can
                        // show it again by tag.
                        EasyFloat.hide("release")
                    } else {
                        ToastLogUtils.toastUtil("您未开通权限")
                    }
                }
            }).setTag("release")
            .setGravity(Gravity.END or Gravity.CENTER_VERTICAL, 0, 100)

    override fun setListener() {
        super.setListener()

        dataBinding.agriculturalBack.setOnClickListener {
            nav().navigateUp()
        }

        dataBinding.agriculturalSwipe.setOnRefreshListener {
            // A refresh goes back to the first page, just like an external pull.
            mViewModel.page = 1
            mViewModel.getSeekHelpList(requireContext(), "all")
        }

        dataBinding.agriculturalHelp.setOnClickListener {
            // Help mode shows the list, the swipe layout and rescueMy, and hides the nearby
            // layout; the nearby listener below does the exact reverse.
            EasyFloat.show("release")
            dataBinding.title.text = "求助列表"
            dataBinding.agriculturalHelpIv.setImageResource(R.mipmap.agricultural_help_select_icon)
            dataBinding.agriculturalNearbyIv.setImageResource(R.mipmap.agricultural_nearby_unselect_icon)
            dataBinding.agriculturalHelpTv.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.green
                )
            )
            dataBinding.agriculturalNearbyTv.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.black
                )
            )
            dataBinding.agriculturalSwipe.visibility = View.VISIBLE
            dataBinding.agriculturalNearbyLl.visibility = View.GONE
            dataBinding.rescueMy.visibility = View.VISIBLE
        }

        dataBinding.agriculturalNearby.setOnClickListener {
            EasyFloat.hide("release")
            dataBinding.title.text = "附近"
            dataBinding.agriculturalHelpIv.setImageResource(R.mipmap.agricultural_help_unselect_icon)
            dataBinding.agriculturalNearbyIv.setImageResource(R.mipmap.agricultural_nearby_select_icon)
            dataBinding.agriculturalHelpTv.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.black
                )
            )
            dataBinding.agriculturalNearbyTv.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.green
                )
            )
            dataBinding.agriculturalSwipe.visibility = View.GONE
            dataBinding.agriculturalNearbyLl.visibility = View.VISIBLE
            dataBinding.rescueMy.visibility = View.GONE

            // Mechanism types are fetched only while none are loaded; the result comes back
            // through the agriculturalType collector, which fills agriculturalData.
            if (agriculturalData.isEmpty()) {
                mViewModel.getMechanismTypeList()
            }
        }

        dataBinding.releaseLl.setOnClickListener {
            if (perms.contains("njjy:release")) {
                nav().navigate(R.id.releaseRescueFragment)
            } else {
                ToastLogUtils.toastUtil("您未开通权限")
            }
        }

        dataBinding.rescueMy.setOnClickListener {
            EasyFloat.hide("release")
            nav().navigate(R.id.myRescueFragment)
        }

        mViewModel.agriculturalMachineryRescueAdapter
            .setOnItemClickListener { adapter, view, position ->
                EasyFloat.hide("release")
                val bundle = Bundle()
                // The details screen gets a "from" value of "0" plus the id of the tapped item.
                bundle.putString("from","0")
                val machinery =
                    mViewModel.agriculturalMachineryRescueAdapter.data[position] as Machinery
                bundle.putString("machinerySeekhelpId", machinery.machinerySeekhelpId)
                nav().navigate(R.id.agriculturalMachineryRescueDetailsFragment, bundle)
            }

        mViewModel.agriculturalMachineryRescueAdapter.loadMoreModule.setOnLoadMoreListener {
            // Load-more moves to the next page without resetting, unlike refresh and pull.
            mViewModel.page += 1
            mViewModel.getSeekHelpList(requireContext(), "all")
        }

        // The call button must be registered as a child click view, or the child click listener
        // below never fires for it.
        mViewModel.agriculturalMachineryRescueAdapter
            .addChildClickViewIds(R.id.a_m_rescue_call)

        mViewModel.agriculturalMachineryRescueAdapter
            .setOnItemChildClickListener { adapter, view, position ->
                val machinery =
                    mViewModel.agriculturalMachineryRescueAdapter.data[position] as Machinery
                // Dials the farmer's number stored on the tapped record.
                requireContext().callPhone(machinery.farmerMobile)
            }
    }
}
