/*
 * Shows a menu screen with one grid of the user's own shortcuts and eight category grids, whose
 * adapters all live in mViewModel. A text button switches between browse mode and edit mode, and
 * its text is the only edit-mode state that every listener checks. In browse mode a tap maps the
 * item's menuAppId to a permission code in perms, then shows a toast or opens a screen or
 * activity. In edit mode, category taps add items to the user's grid, close taps remove them and
 * the user's grid can be dragged. Leaving edit mode clears the category flags and sends the user's
 * ordered ids to mViewModel.updateUserMenu.
 */
package com.example.zpny.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.listener.OnItemDragListener
import com.example.zpny.R
import com.example.zpny.activity.AgriculturalProductActivity
import com.example.zpny.activity.FarmCircleActivity
import com.example.zpny.activity.FarmLearnActivity
import com.example.zpny.activity.FindPersonHomeActivity
import com.example.zpny.activity.QAExchangeActivity
import com.example.zpny.activity.SpecialistConsultActivity
import com.example.zpny.app.MyApplication
import com.example.zpny.bean.ApplicationData
import com.example.zpny.databinding.FragmentApplicationBinding
import com.example.zpny.util.MMKVUtils
import com.example.zpny.util.ToastLogUtils
import com.example.zpny.util.logUtil
import com.example.zpny.util.nav
import com.example.zpny.viewmodel.AppViewModel
import com.example.zpny.viewmodel.HomeViewModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.example.zpny.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt entry point. The view model type HomeViewModel and the binding type
 * FragmentApplicationBinding are fixed through BaseFragment's type parameters, which is how
 * mViewModel and dataBinding below get their concrete types.
 */
@AndroidEntryPoint
class ApplicationFragment :
    BaseFragment<HomeViewModel, FragmentApplicationBinding>() {
    var clickNum: Int = 0
    /**
     * Filled once in initView from stored JSON and only read with contains afterwards; being
     * lateinit, any click handler that runs before initView has assigned it would throw.
     */
    lateinit var perms: List<String>//权限集合
    /**
     * Snapshot of the menuAppIds in the user's grid, taken only when edit mode starts. refreshData
     * reads it to choose each category item's flag, so items added or removed during edit mode do
     * not change it until the next switch into edit mode.
     */
    var dataId: MutableList<String> = mutableListOf<String>()
    /**
     * Scratch list rebuilt from the user's grid at the start of every category item tap in edit
     * mode and used only for the duplicate check in that same tap.
     */
    val dataIds: MutableList<String> = mutableListOf<String>()
    /**
     * Resolved on first access only, which in this class is the updateUserMenu call when edit mode
     * ends; the view model comes from the application's own provider, not from this fragment's
     * scope.
     */
    private val appViewModel: AppViewModel by lazy {
        // The cast is safe-cast with a fallback throw, so an Application of any other type fails
        // here with a NullPointerException carrying the message, instead of a ClassCastException.
        val application = requireActivity().application as? MyApplication
            ?: throw NullPointerException("你的Application没有继承框架自带的BaseApp类，暂时无法使用getAppViewModel该方法")
        application.getAppViewModelProvider().get(AppViewModel::class.java)
    }
    /**
     * Handed to the draggable module when edit mode starts. Its callbacks contain no code, so a
     * drag only reorders the user's adapter data, and that order is read back from
     * applicationAdapter.data when edit mode ends.
     */
    var listener: OnItemDragListener = object : OnItemDragListener {
        override fun onItemDragStart(viewHolder: RecyclerView.ViewHolder?, pos: Int) {}
        override fun onItemDragMoving(
            source: RecyclerView.ViewHolder?, from: Int, target: RecyclerView.ViewHolder?,
            to: Int
        ) {
        }

        override fun onItemDragEnd(viewHolder: RecyclerView.ViewHolder?, pos: Int) {

        }
    }

    //显示删除与添加
    private fun refreshData(isShow: Boolean) {
        // The user's grid gets the mode as a plain property; unlike the category items, its
        // entries are not rebuilt, and the notifyDataSetChanged below redraws it.
        mViewModel.applicationAdapter.isShow = isShow
        // Each category list is walked by index and every entry is replaced by a new
        // ApplicationData that copies id, name, icon, perms and url and sets only the fifth
        // argument.
        for (i in 0 until mViewModel.applicationAdapter1.data.size) {
            // The flag is true only in edit mode and only for ids missing from the dataId
            // snapshot. Example: dataId = ["A"], category holds A and B, isShow = true, so A gets
            // false and B gets true. With isShow = false both get false, whatever dataId holds.
            if (isShow && !dataId.contains(mViewModel.applicationAdapter1.data[i].menuAppId)) {
                // Assigning into data[i] replaces the entry in the adapter's own list, so the size
                // stays the same and the loop index stays valid.
                mViewModel.applicationAdapter1.data[i] = ApplicationData(
                    mViewModel.applicationAdapter1.data[i].menuAppId,
                    mViewModel.applicationAdapter1.data[i].menuAppName,
                    mViewModel.applicationAdapter1.data[i].icon,
                    mViewModel.applicationAdapter1.data[i].perms,
                    true, mViewModel.applicationAdapter1.data[i].url
                )
            } else {
                // Taken for items already in the snapshot and for every item when isShow is false,
                // so leaving edit mode always clears the flag on all category entries.
                mViewModel.applicationAdapter1.data[i] = ApplicationData(
                    mViewModel.applicationAdapter1.data[i].menuAppId,
                    mViewModel.applicationAdapter1.data[i].menuAppName,
                    mViewModel.applicationAdapter1.data[i].icon,
                    mViewModel.applicationAdapter1.data[i].perms,
                    false, mViewModel.applicationAdapter1.data[i].url
                )
            }
        }
        // Same rule as the first category, applied to applicationAdapter2's list.
        for (i in 0 until mViewModel.applicationAdapter2.data.size) {
            if (isShow && !dataId.contains(mViewModel.applicationAdapter2.data[i].menuAppId)) {
                mViewModel.applicationAdapter2.data[i] = ApplicationData(
                    mViewModel.applicationAdapter2.data[i].menuAppId,
                    mViewModel.applicationAdapter2.data[i].menuAppName,
                    mViewModel.applicationAdapter2.data[i].icon,
                    mViewModel.applicationAdapter2.data[i].perms,
                    true, mViewModel.applicationAdapter2.data[i].url
                )
            } else {
                mViewModel.applicationAdapter2.data[i] = ApplicationData(
                    mViewModel.applicationAdapter2.data[i].menuAppId,
                    mViewModel.applicationAdapter2.data[i].menuAppName,
                    mViewModel.applicationAdapter2.data[i].icon,
                    mViewModel.applicationAdapter2.data[i].perms,
                    false, mViewModel.applicationAdapter2.data[i].url
                )
            }
        }
        // Same rule, applied to applicationAdapter3's list.
        for (i in 0 until mViewModel.applicationAdapter3.data.size) {
            if (isShow && !dataId.contains(mViewModel.applicationAdapter3.data[i].menuAppId)) {
                mViewModel.applicationAdapter3.data[i] = ApplicationData(
                    mViewModel.applicationAdapter3.data[i].menuAppId,
                    mViewModel.applicationAdapter3.data[i].menuAppName,
                    mViewModel.applicationAdapter3.data[i].icon,
                    mViewModel.applicationAdapter3.data[i].perms,
                    true, mViewModel.applicationAdapter3.data[i].url
                )
            } else {
                mViewModel.applicationAdapter3.data[i] = ApplicationData(
                    mViewModel.applicationAdapter3.data[i].menuAppId,
                    mViewModel.applicationAdapter3.data[i].menuAppName,
                    mViewModel.applicationAdapter3.data[i].icon,
                    mViewModel.applicationAdapter3.data[i].perms,
                    false, mViewModel.applicationAdapter3.data[i].url
                )
            }
        }
        // Same rule, applied to applicationAdapter4's list.
        for (i in 0 until mViewModel.applicationAdapter4.data.size) {
            if (isShow && !dataId.contains(mViewModel.applicationAdapter4.data[i].menuAppId)) {
                mViewModel.applicationAdapter4.data[i] = ApplicationData(
                    mViewModel.applicationAdapter4.data[i].menuAppId,
                    mViewModel.applicationAdapter4.data[i].menuAppName,
                    mViewModel.applicationAdapter4.data[i].icon,
                    mViewModel.applicationAdapter4.data[i].perms,
                    true, mViewModel.applicationAdapter4.data[i].url
                )
            } else {
                mViewModel.applicationAdapter4.data[i] = ApplicationData(
                    mViewModel.applicationAdapter4.data[i].menuAppId,
                    mViewModel.applicationAdapter4.data[i].menuAppName,
                    mViewModel.applicationAdapter4.data[i].icon,
                    mViewModel.applicationAdapter4.data[i].perms,
                    false, mViewModel.applicationAdapter4.data[i].url
                )
            }
        }
        // Same rule, applied to applicationAdapter5's list.
        for (i in 0 until mViewModel.applicationAdapter5.data.size) {
            if (isShow && !dataId.contains(mViewModel.applicationAdapter5.data[i].menuAppId)) {
                mViewModel.applicationAdapter5.data[i] = ApplicationData(
                    mViewModel.applicationAdapter5.data[i].menuAppId,
                    mViewModel.applicationAdapter5.data[i].menuAppName,
                    mViewModel.applicationAdapter5.data[i].icon,
                    mViewModel.applicationAdapter5.data[i].perms,
                    true, mViewModel.applicationAdapter5.data[i].url
                )
            } else {
                mViewModel.applicationAdapter5.data[i] = ApplicationData(
                    mViewModel.applicationAdapter5.data[i].menuAppId,
                    mViewModel.applicationAdapter5.data[i].menuAppName,
                    mViewModel.applicationAdapter5.data[i].icon,
                    mViewModel.applicationAdapter5.data[i].perms,
                    false, mViewModel.applicationAdapter5.data[i].url
                )
            }
        }
        // Same rule, applied to applicationAdapter6's list.
        for (i in 0 until mViewModel.applicationAdapter6.data.size) {
            if (isShow && !dataId.contains(mViewModel.applicationAdapter6.data[i].menuAppId)) {
                mViewModel.applicationAdapter6.data[i] = ApplicationData(
                    mViewModel.applicationAdapter6.data[i].menuAppId,
                    mViewModel.applicationAdapter6.data[i].menuAppName,
                    mViewModel.applicationAdapter6.data[i].icon,
                    mViewModel.applicationAdapter6.data[i].perms,
                    true, mViewModel.applicationAdapter6.data[i].url
                )
            } else {
                mViewModel.applicationAdapter6.data[i] = ApplicationData(
                    mViewModel.applicationAdapter6.data[i].menuAppId,
                    mViewModel.applicationAdapter6.data[i].menuAppName,
                    mViewModel.applicationAdapter6.data[i].icon,
                    mViewModel.applicationAdapter6.data[i].perms,
                    false, mViewModel.applicationAdapter6.data[i].url
                )
            }
        }
        // Same rule, applied to applicationAdapter7's list.
        for (i in 0 until mViewModel.applicationAdapter7.data.size) {
            if (isShow && !dataId.contains(mViewModel.applicationAdapter7.data[i].menuAppId)) {
                mViewModel.applicationAdapter7.data[i] = ApplicationData(
                    mViewModel.applicationAdapter7.data[i].menuAppId,
                    mViewModel.applicationAdapter7.data[i].menuAppName,
                    mViewModel.applicationAdapter7.data[i].icon,
                    mViewModel.applicationAdapter7.data[i].perms,
                    true, mViewModel.applicationAdapter7.data[i].url
                )
            } else {
                mViewModel.applicationAdapter7.data[i] = ApplicationData(
                    mViewModel.applicationAdapter7.data[i].menuAppId,
                    mViewModel.applicationAdapter7.data[i].menuAppName,
                    mViewModel.applicationAdapter7.data[i].icon,
                    mViewModel.applicationAdapter7.data[i].perms,
                    false, mViewModel.applicationAdapter7.data[i].url
                )
            }
        }
        // Same rule, applied to applicationAdapter8's list, the last of the eight categories.
        for (i in 0 until mViewModel.applicationAdapter8.data.size) {
            if (isShow && !dataId.contains(mViewModel.applicationAdapter8.data[i].menuAppId)) {
                mViewModel.applicationAdapter8.data[i] = ApplicationData(
                    mViewModel.applicationAdapter8.data[i].menuAppId,
                    mViewModel.applicationAdapter8.data[i].menuAppName,
                    mViewModel.applicationAdapter8.data[i].icon,
                    mViewModel.applicationAdapter8.data[i].perms,
                    true, mViewModel.applicationAdapter8.data[i].url
                )
            } else {
                mViewModel.applicationAdapter8.data[i] = ApplicationData(
                    mViewModel.applicationAdapter8.data[i].menuAppId,
                    mViewModel.applicationAdapter8.data[i].menuAppName,
                    mViewModel.applicationAdapter8.data[i].icon,
                    mViewModel.applicationAdapter8.data[i].perms,
                    false, mViewModel.applicationAdapter8.data[i].url
                )
            }
        }
        // Writing into the data lists does not notify the RecyclerViews, so all nine adapters are
        // told to rebind fully. Without these calls the grids would keep showing the previous
        // flags and the previous isShow state.
        mViewModel.applicationAdapter.notifyDataSetChanged()
        mViewModel.applicationAdapter1.notifyDataSetChanged()
        mViewModel.applicationAdapter2.notifyDataSetChanged()
        mViewModel.applicationAdapter3.notifyDataSetChanged()
        mViewModel.applicationAdapter4.notifyDataSetChanged()
        mViewModel.applicationAdapter5.notifyDataSetChanged()
        mViewModel.applicationAdapter6.notifyDataSetChanged()
        mViewModel.applicationAdapter7.notifyDataSetChanged()
        mViewModel.applicationAdapter8.notifyDataSetChanged()
    }

    //刷新各分类中与被移除项对应的条目
    fun refreshShowAdd(position: Int){
        // Reads the id at position in the user's grid on every comparison, so position must still
        // point at the item being removed. The caller therefore has to run this before removeAt.
        // Example: the user's grid holds [X, Y] and the close view of index 0 is tapped; every
        // category cell with id X is notified, while after removal index 0 would already be Y.
        for (i in 0 until mViewModel.applicationAdapter1.data.size) {
            // Ids are compared as strings. All matches in all eight categories are notified, so an
            // id that appears in two categories is refreshed in both.
            if (mViewModel.applicationAdapter1.data[i].menuAppId==mViewModel.applicationAdapter.data[position].menuAppId){
                // The item data is not changed here. The payload 901 asks for a partial rebind of
                // that cell, and what it redraws is decided by the adapter's payload handling,
                // since this fragment never reads the value.
                mViewModel.applicationAdapter1.notifyItemChanged(i,901)
            }
        }
        for (i in 0 until mViewModel.applicationAdapter2.data.size) {
            if (mViewModel.applicationAdapter2.data[i].menuAppId==mViewModel.applicationAdapter.data[position].menuAppId){
                mViewModel.applicationAdapter2.notifyItemChanged(i,901)
            }
        }
        for (i in 0 until mViewModel.applicationAdapter3.data.size) {
            if (mViewModel.applicationAdapter3.data[i].menuAppId==mViewModel.applicationAdapter.data[position].menuAppId){
                mViewModel.applicationAdapter3.notifyItemChanged(i,901)
            }
        }
        for (i in 0 until mViewModel.applicationAdapter4.data.size) {
            if (mViewModel.applicationAdapter4.data[i].menuAppId==mViewModel.applicationAdapter.data[position].menuAppId){
                mViewModel.applicationAdapter4.notifyItemChanged(i,901)
            }
        }
        for (i in 0 until mViewModel.applicationAdapter5.data.size) {
            if (mViewModel.applicationAdapter5.data[i].menuAppId==mViewModel.applicationAdapter.data[position].menuAppId){
                mViewModel.applicationAdapter5.notifyItemChanged(i,901)
            }
        }
        for (i in 0 until mViewModel.applicationAdapter6.data.size) {
            if (mViewModel.applicationAdapter6.data[i].menuAppId==mViewModel.applicationAdapter.data[position].menuAppId){
                mViewModel.applicationAdapter6.notifyItemChanged(i,901)
            }
        }
        for (i in 0 until mViewModel.applicationAdapter7.data.size) {
            if (mViewModel.applicationAdapter7.data[i].menuAppId==mViewModel.applicationAdapter.data[position].menuAppId){
                mViewModel.applicationAdapter7.notifyItemChanged(i,901)
            }
        }
        for (i in 0 until mViewModel.applicationAdapter8.data.size) {
            if (mViewModel.applicationAdapter8.data[i].menuAppId==mViewModel.applicationAdapter.data[position].menuAppId){
                mViewModel.applicationAdapter8.notifyItemChanged(i,901)
            }
        }
    }

    /**
     * Sets up the nine grids and reads the permission codes. Neither step fills any adapter with
     * items; the grids show whatever the view model's adapters hold.
     */
    override fun initView(savedInstanceState: Bundle?) {
        setDarkFont(true)
        // Gson needs the TypeToken to keep the generic List<String> type. Example: a stored value
        // of ["schq","nyq"] gives a two-element list, so only menu entries checked against those
        // two codes open.
        perms = Gson().fromJson<List<String>>(
            MMKVUtils.decodeString("perms"),
            object :
                TypeToken<List<String>>() {}.type
        )
        // Each grid is wired with its own layout manager and bound to one fixed adapter from the
        // view model; the category adapter that each grid receives is what ties a category's taps
        // to the listeners in setListener.
        val applicationMyRecyclerview = dataBinding.applicationMyRecyclerview//我的
        // Five columns per row. Example: 12 items fill rows of 5, 5 and 2.
        applicationMyRecyclerview.layoutManager = GridLayoutManager(applicationMyRecyclerview.context, 5)
        applicationMyRecyclerview.adapter = mViewModel.applicationAdapter
        // The user's grid starts in browse mode, so dragging stays off until the edit button
        // enables it.
        mViewModel.applicationAdapter.draggableModule.isDragEnabled = false
        val applicationMarketRecyclerview = dataBinding.applicationMarketRecyclerview//市场行情
        applicationMarketRecyclerview.layoutManager = GridLayoutManager(applicationMarketRecyclerview.context, 5)
        // applicationAdapter1 through applicationAdapter8 each back exactly one category grid
        // here, matching the numbering used by refreshData and refreshShowAdd.
        applicationMarketRecyclerview.adapter = mViewModel.applicationAdapter1
        val applicationBusClueRecyclerview = dataBinding.applicationBusClueRecyclerview//线索
        applicationBusClueRecyclerview.layoutManager = GridLayoutManager(applicationBusClueRecyclerview.context, 5)
        applicationBusClueRecyclerview.adapter = mViewModel.applicationAdapter2
        val applicationFarmRecyclerview = dataBinding.applicationFarmRecyclerview//农事
        applicationFarmRecyclerview.layoutManager = GridLayoutManager(applicationFarmRecyclerview.context, 5)
        applicationFarmRecyclerview.adapter = mViewModel.applicationAdapter3
        val applicationSafeTraceRecyclerview = dataBinding.applicationSafeTraceRecyclerview//溯源
        applicationSafeTraceRecyclerview.layoutManager = GridLayoutManager(applicationSafeTraceRecyclerview.context, 5)
        applicationSafeTraceRecyclerview.adapter = mViewModel.applicationAdapter4
        val applicationIAMRecyclerview = dataBinding.applicationIAMRecyclerview//智能调度
        applicationIAMRecyclerview.layoutManager = GridLayoutManager(applicationIAMRecyclerview.context, 5)
        applicationIAMRecyclerview.adapter = mViewModel.applicationAdapter5
        val applicationAMMRecyclerview = dataBinding.applicationAMMRecyclerview//农资
        applicationAMMRecyclerview.layoutManager = GridLayoutManager(applicationAMMRecyclerview.context, 5)
        applicationAMMRecyclerview.adapter = mViewModel.applicationAdapter6
        val applicationAuthorityManagerRecyclerview =dataBinding.applicationAuthorityManagerRecyclerview//权限
        applicationAuthorityManagerRecyclerview.layoutManager = GridLayoutManager(applicationAuthorityManagerRecyclerview.context, 5)
        applicationAuthorityManagerRecyclerview.adapter = mViewModel.applicationAdapter7
        val applicationSafeSuperviseRecyclerview =dataBinding.applicationSafeSuperviseRecyclerview//监督
        applicationSafeSuperviseRecyclerview.layoutManager = GridLayoutManager(applicationSafeSuperviseRecyclerview.context, 5)
        // All nine RecyclerViews are bound to adapters owned by mViewModel, so the adapters, and
        // the data they hold, are not created by this fragment.
        applicationSafeSuperviseRecyclerview.adapter = mViewModel.applicationAdapter8

    }

    /**
     * Registers every click handler. The super call comes first so that the base class wiring runs
     * before these listeners are added.
     */
    override fun setListener() {
        super.setListener()
        //我的
        mViewModel.applicationAdapter.setOnItemClickListener { adapter, view, position ->
            if (dataBinding.applicationEdit.text != "完成") {
                // Runs only when the button does not read "完成", that is outside edit mode. Each
                // known id needs one permission code: without it a toast is shown, with it the app
                // navigates through nav() or starts an activity. FLAG_ACTIVITY_REORDER_TO_FRONT
                // brings an existing instance of that activity forward instead of stacking a new
                // one. An unknown id does nothing.
                when (mViewModel.applicationAdapter.data[position].menuAppId) {
                    "1459068157611347968" ->
                        if (!perms.contains("schq")) ToastLogUtils.toastUtil("您未开通权限")
                        else nav().navigate(R.id.marketSituationFragment)
                    "1459068772009775104" ->
                        if (!perms.contains("nyq")) ToastLogUtils.toastUtil("您未开通权限")
                        else startActivity(Intent(activity, FarmCircleActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT))
                    "1459068904881131520" ->
                        if (!perms.contains("bchsb")) ToastLogUtils.toastUtil("您未开通权限")
                        else nav().navigate(R.id.pestIdentificationFragment)
                    "1459068554073739264" ->
                        if (!perms.contains("wdjl")) ToastLogUtils.toastUtil("您未开通权限")
                        else startActivity(Intent(activity, QAExchangeActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT))
                    "1459068657928900608" ->
                        if (!perms.contains("njxx")) ToastLogUtils.toastUtil("您未开通权限")
                        else startActivity(Intent(activity, FarmLearnActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT))
                    "1459069041405726720" ->
                        if (!perms.contains("sft")) ToastLogUtils.toastUtil("您未开通权限")
                        else nav().navigate(R.id.action_to_modelFieldFragment)
                    "1459068413577138176" ->
                        if (!perms.contains("zryr")) ToastLogUtils.toastUtil("您未开通权限")
                        else startActivity(Intent(activity, FindPersonHomeActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT))
                    "1459068486918737920" ->
                        if (!perms.contains("zjzx")) ToastLogUtils.toastUtil("您未开通权限")
                        else startActivity(Intent(activity, SpecialistConsultActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT))
                    "1462943729093578752" ->
                        if (!perms.contains("aqsy")) ToastLogUtils.toastUtil("您未开通权限")
                        else nav().navigate(R.id.traceToTheSourceFragment)
                    "1462943861184794624" ->
                        if (!perms.contains("zytj")) ToastLogUtils.toastUtil("您未开通权限")
                        else nav().navigate(R.id.taskMonitorFragment)
                    "1462944015526793216" ->
                        if (!perms.contains("njdd")) ToastLogUtils.toastUtil("您未开通权限")
                        else nav().navigate(R.id.agriculturalMachineryDidiFragment)
                    "1462943944445923328" ->
                        if (!perms.contains("njjy")) ToastLogUtils.toastUtil("您未开通权限")
                        else nav().navigate(R.id.agriculturalMachineryRescueFragment)
                    "1462944110422921216" ->
                        if (!perms.contains("njtg")) ToastLogUtils.toastUtil("您未开通权限")
                        else nav().navigate(R.id.machinePromoteFragment)
                    "1462944204006232064" ->
                        if (!perms.contains("njjgl")) ToastLogUtils.toastUtil("您未开通权限")
                        else nav().navigate(R.id.agriculturalMachineryAndToolsFragment)
                    "1462944282188058624" ->
                        if (!perms.contains("njgk")) ToastLogUtils.toastUtil("您未开通权限")
                        else nav().navigate(R.id.agriculturalMachinerySituationFragment)
                    "1462944434139303936" ->
                        if (!perms.contains("nzgl")) ToastLogUtils.toastUtil("您未开通权限")
                        else startActivity(Intent(activity, AgriculturalProductActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT))
                    "1462944512845418496" ->
                        if (!perms.contains("qxgl")) ToastLogUtils.toastUtil("您未开通权限")
                        else nav().navigate(R.id.authorityManagementFragment)
                    "1471645306746703872" ->
                        if (!perms.contains("dkfp")) ToastLogUtils.toastUtil("您未开通权限")
                        else nav().navigate(R.id.massifListFragment)
                    "1483361876170641408" ->
                        if (!perms.contains("evaluate")) ToastLogUtils.toastUtil("您未开通权限")
                        else nav().navigate(R.id.evaluationFragment)
                    "1483360017678733312" ->
                        if (!perms.contains("exposure")) ToastLogUtils.toastUtil("您未开通权限")
                        else nav().navigate(R.id.exposureTableFragment)
                    "1483360931961507840" ->
                        if (!perms.contains("complaint")) ToastLogUtils.toastUtil("您未开通权限")
                        else nav().navigate(R.id.complaintFragment)
                    else -> {}
                }
            }
        }
        //市场行情
        mViewModel.applicationAdapter1.setOnItemClickListener { adapter, view, position ->
            if (dataBinding.applicationEdit.text == "完成") {
                // Rebuilt from scratch on every tap, so items removed from the user's grid since
                // the last tap no longer count as present.
                dataIds.clear()
                for (i in mViewModel.applicationAdapter!!.data){
                    dataIds.add(i.menuAppId)
                }
                //去重
                if(!dataIds.contains(mViewModel.applicationAdapter1.data[position].menuAppId)){
                    // Appends the tapped category entry to the end of the user's grid; a second
                    // tap on the same item is stopped by the id check above, so the user's grid
                    // keeps each id at most once through this path.
                    mViewModel.applicationAdapter.addData(mViewModel.applicationAdapter1.data[position])
                    // Only the tapped category cell is repainted, with the same 901 payload used
                    // by refreshShowAdd. refreshData is not called, so the stored flag of that
                    // entry keeps its edit-mode value until the mode changes.
                    mViewModel.applicationAdapter1.notifyItemChanged(position,901)
                }
            }else {
                // Outside edit mode this grid dispatches only the one id listed; any other id in
                // it does nothing, even if the user's grid would open it.
                when (mViewModel.applicationAdapter1.data[position].menuAppId) {
                    "1459068157611347968" ->//市场行情
                        if (!perms.contains("schq")) ToastLogUtils.toastUtil("您未开通权限")
                        else nav().navigate(R.id.marketSituationFragment)
                    else -> {}
                }

            }
        }
        //线索
        mViewModel.applicationAdapter2.setOnItemClickListener { adapter, view, position ->
            if (dataBinding.applicationEdit.text == "完成") {
                // Same duplicate check as the first category, for applicationAdapter2.
                dataIds.clear()
                for (i in mViewModel.applicationAdapter.data){
                    dataIds.add(i.menuAppId)
                }
                //去重
                if(!dataIds.contains(mViewModel.applicationAdapter2.data[position].menuAppId)){
                    // Appends and repaints as in the first category. This listener has no
                    // browse-mode branch, so outside edit mode a tap in this grid does nothing.
                    mViewModel.applicationAdapter.addData(mViewModel.applicationAdapter2.data[position])
                    mViewModel.applicationAdapter2.notifyItemChanged(position,901)
                }
            }
        }
        //农事
        mViewModel.applicationAdapter3.setOnItemClickListener { adapter, view, position ->
            if (dataBinding.applicationEdit.text == "完成") {
                // Same duplicate check, for applicationAdapter3.
                dataIds.clear()
                for (i in mViewModel.applicationAdapter!!.data){
                    dataIds.add(i.menuAppId)
                }
                //去重
                if(!dataIds.contains(mViewModel.applicationAdapter3.data[position].menuAppId)){
                    mViewModel.applicationAdapter.addData(mViewModel.applicationAdapter3.data[position])
                    mViewModel.applicationAdapter3.notifyItemChanged(position,901)
                }
            }else {
                // Browse-mode dispatch for this grid covers seven ids, each with its own
                // permission code; the checks and targets match the entries for the same ids in
                // the user's grid.
                when (mViewModel.applicationAdapter3!!.data[position].menuAppId) {
                    "1459068772009775104" ->//农友圈
                        if (!perms.contains("nyq")) ToastLogUtils.toastUtil("您未开通权限")
                        else startActivity(
                            Intent(activity, FarmCircleActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                        )
                    "1459068904881131520" ->     //病虫害识别
                        if (!perms.contains("bchsb")) ToastLogUtils.toastUtil("您未开通权限")
                        else nav().navigate(R.id.pestIdentificationFragment)
                    "1459068554073739264" ->//问答交流
                        if (!perms.contains("wdjl")) ToastLogUtils.toastUtil("您未开通权限")
                        else startActivity(Intent(activity, QAExchangeActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT))
                    "1459068657928900608" ->    //农技学习
                        if (!perms.contains("njxx")) ToastLogUtils.toastUtil("您未开通权限")
                        else startActivity(
                            Intent(activity, FarmLearnActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                        )
                    "1459069041405726720" ->    //示范田
                        if (!perms.contains("sft")) ToastLogUtils.toastUtil("您未开通权限")
                        else
                            nav().navigate(R.id.action_to_modelFieldFragment)
                    "1459068413577138176" ->    //找人
                        if (!perms.contains("zryr")) ToastLogUtils.toastUtil("您未开通权限")
                        else                            startActivity(
                            Intent(
                                activity,
                                FindPersonHomeActivity::class.java
                            ).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                        )


                    "1459068486918737920" ->    //专家咨询
                        if (!perms.contains("zjzx")) ToastLogUtils.toastUtil("您未开通权限")
                        else
                            startActivity(Intent(activity, SpecialistConsultActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT))
                    else -> {}
                }
            }
        }
        //溯源
        mViewModel.applicationAdapter4.setOnItemClickListener { adapter, view, position ->
            if (dataBinding.applicationEdit.text == "完成") {
                // Same duplicate check, for applicationAdapter4.
                dataIds.clear()
                for (i in mViewModel.applicationAdapter!!.data){
                    dataIds.add(i.menuAppId)
                }
                //去重
                if(!dataIds.contains(mViewModel.applicationAdapter4.data[position].menuAppId)){
                    mViewModel.applicationAdapter.addData(mViewModel.applicationAdapter4.data[position])
                    mViewModel.applicationAdapter4.notifyItemChanged(position,901)
                }
            }else {
                // Browse mode handles a single id, gated by the "aqsy" code.
                when (mViewModel.applicationAdapter4.data[position].menuAppId) {
                    "1462943729093578752" ->    //安全溯源
                        if (!perms.contains("aqsy")) ToastLogUtils.toastUtil("您未开通权限")
                        else
                            nav().navigate(R.id.traceToTheSourceFragment)
                    else -> {}
                }
            }
        }
        //智能调度
        mViewModel.applicationAdapter5.setOnItemClickListener { adapter, view, position ->
            if (dataBinding.applicationEdit.text == "完成") {
                // Same duplicate check, for applicationAdapter5.
                dataIds.clear()
                for (i in mViewModel.applicationAdapter!!.data){
                    dataIds.add(i.menuAppId)
                }
                //去重
                if(!dataIds.contains(mViewModel.applicationAdapter5.data[position].menuAppId)){
                    mViewModel.applicationAdapter.addData(mViewModel.applicationAdapter5.data[position])
                    mViewModel.applicationAdapter5.notifyItemChanged(position,901)
                }
            }else {
                // Browse mode handles six ids, all of them fragment destinations reached through
                // nav().
                when (mViewModel.applicationAdapter5.data[position].menuAppId) {
                    "1462943861184794624" ->    //作业统计
                        if (!perms.contains("zytj")) ToastLogUtils.toastUtil("您未开通权限")
                        else
                            nav().navigate(R.id.taskMonitorFragment)
                    "1462944015526793216" ->//智能调度
                        if (!perms.contains("njdd")) ToastLogUtils.toastUtil("您未开通权限")
                        else
                            nav().navigate(R.id.agriculturalMachineryDidiFragment)
                    "1462943944445923328" ->     //智能救援
                        if (!perms.contains("njjy")) ToastLogUtils.toastUtil("您未开通权限")
                        else
                            nav().navigate(R.id.agriculturalMachineryRescueFragment)
                    "1462944110422921216" ->//农机推广
                        if (!perms.contains("njtg")) ToastLogUtils.toastUtil("您未开通权限")
                        else
                            nav().navigate(R.id.machinePromoteFragment)

                    "1462944204006232064" ->    //农机具管理
                        if (!perms.contains("njjgl")) ToastLogUtils.toastUtil("您未开通权限")
                        else
                            nav().navigate(R.id.agriculturalMachineryAndToolsFragment)

                    "1462944282188058624" ->    //农机概况
                        if (!perms.contains("njgk")) ToastLogUtils.toastUtil("您未开通权限")
                        else
                            nav().navigate(R.id.agriculturalMachinerySituationFragment)

                    else -> {}
                }
            }
        }
        //农资
        mViewModel.applicationAdapter6.setOnItemClickListener { adapter, view, position ->
            if (dataBinding.applicationEdit.text == "完成") {
                // Same duplicate check, for applicationAdapter6.
                dataIds.clear()
                for (i in mViewModel.applicationAdapter!!.data){
                    dataIds.add(i.menuAppId)
                }
                //去重
                if(!dataIds.contains(mViewModel.applicationAdapter6.data[position].menuAppId)){
                    mViewModel.applicationAdapter.addData(mViewModel.applicationAdapter6.data[position])
                    mViewModel.applicationAdapter6.notifyItemChanged(position,901)
                }
            }else {
                // Browse mode handles a single id, which starts an activity instead of navigating.
                when (mViewModel.applicationAdapter6.data[position].menuAppId) {
                    "1462944434139303936" ->    //农资管理
                        if (!perms.contains("nzgl")) ToastLogUtils.toastUtil("您未开通权限")
                        else
                            startActivity(Intent(activity, AgriculturalProductActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT))
                    else -> {}
                }
            }
        }
        //权限
        mViewModel.applicationAdapter7.setOnItemClickListener { adapter, view, position ->
            if (dataBinding.applicationEdit.text == "完成") {
                // Same duplicate check, for applicationAdapter7.
                dataIds.clear()
                for (i in mViewModel.applicationAdapter!!.data){
                    dataIds.add(i.menuAppId)
                }
                //去重
                if(!dataIds.contains(mViewModel.applicationAdapter7.data[position].menuAppId)){
                    mViewModel.applicationAdapter.addData(mViewModel.applicationAdapter7.data[position])
                    mViewModel.applicationAdapter7.notifyItemChanged(position,901)
                }
            }else {
                // Browse mode handles two ids, gated by "qxgl" and "dkfp".
                when (mViewModel.applicationAdapter7.data[position].menuAppId) {
                    //权限
                    "1462944512845418496" ->
                        if (!perms.contains("qxgl")) ToastLogUtils.toastUtil("您未开通权限")
                        else
                            nav().navigate(R.id.authorityManagementFragment)

                    //地块列表
                    "1471645306746703872" ->
                        if (!perms.contains("dkfp")) ToastLogUtils.toastUtil("您未开通权限")
                        else
                            nav().navigate(R.id.massifListFragment)
                    else -> {}
                }
            }
        }
        //监督
        mViewModel.applicationAdapter8.setOnItemClickListener { adapter, view, position ->
            if (dataBinding.applicationEdit.text == "完成") {
                // Same duplicate check, for applicationAdapter8.
                dataIds.clear()
                for (i in mViewModel.applicationAdapter!!.data){
                    dataIds.add(i.menuAppId)
                }
                //去重
                if(!dataIds.contains(mViewModel.applicationAdapter8.data[position].menuAppId)){
                    mViewModel.applicationAdapter.addData(mViewModel.applicationAdapter8.data[position])
                    mViewModel.applicationAdapter8.notifyItemChanged(position,901)
                }
            }else {
                // Browse mode handles three ids, gated by "evaluate", "exposure" and "complaint".
                when (mViewModel.applicationAdapter8.data[position].menuAppId) {
                    //评测管理
                    "1483361876170641408" ->
                        if (!perms.contains("evaluate")) ToastLogUtils.toastUtil("您未开通权限")
                        else
                            nav().navigate(R.id.evaluationFragment)

                    //曝光台
                    "1483360017678733312" ->
                        if (!perms.contains("exposure")) ToastLogUtils.toastUtil("您未开通权限")
                        else
                            nav().navigate(R.id.exposureTableFragment)
                    //投诉管理
                    "1483360931961507840" ->
                        if (!perms.contains("complaint")) ToastLogUtils.toastUtil("您未开通权限")
                        else
                            nav().navigate(R.id.complaintFragment)
                    else -> {}
                }
            }
        }
        // Toggles the mode. The text "编辑" means browse mode and "完成" means edit mode, and every
        // other listener compares against these same strings, so changing one label means changing
        // every comparison.
        dataBinding.applicationEdit.setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                // Entering edit mode. The order of the steps below matters: the snapshot must be
                // filled before refreshData reads it.
                if (dataBinding.applicationEdit.text == "编辑") {
                    dataBinding.applicationEdit.text = "完成"
                    // Dragging is enabled and the listener attached every time edit mode starts;
                    // setting the same listener again replaces the previous one.
                    mViewModel.applicationAdapter.draggableModule.isDragEnabled = true
                    mViewModel.applicationAdapter.draggableModule.setOnItemDragListener(listener)
                    // The flag value is passed as given to the module's ItemTouchHelper callback.
                    mViewModel.applicationAdapter.draggableModule.itemTouchHelperCallback.setSwipeMoveFlags(
                        48
                    )
                    // Clearing first keeps the snapshot equal to the user's current grid. Example:
                    // the user's grid holds [A, C], so dataId = [A, C] and refreshData marks every
                    // other category item.
                    dataId.clear()
                    for (i in mViewModel.applicationAdapter.data) {
                        dataId.add(i.menuAppId)
                    }
                    // Uses the snapshot just taken, so category items already in the user's grid
                    // get false and all others get true.
                    refreshData(true)
                    //显示该显示的
                } else {
                    //刷新数据,更新用户菜单
                    dataBinding.applicationEdit.text = "编辑"
                    // Leaving edit mode: dragging stops first, so the order collected below cannot
                    // change while it is read.
                    mViewModel.applicationAdapter.draggableModule.isDragEnabled = false
                    // With false, every category flag is cleared and isShow on the user's grid is
                    // reset, whatever dataId holds.
                    refreshData(false)
                    // Collects ids in the adapter's current order, which includes any drag
                    // reordering. Example: after dragging C before A the list is ["C", "A"].
                    val datas = mutableListOf<String>()
                    for (i in mViewModel.applicationAdapter.data) {
                        datas.add(i.menuAppId)
                    }
                    // First use of appViewModel, so a wrong Application type only surfaces here,
                    // on the first exit from edit mode.
                    mViewModel.updateUserMenu(datas, appViewModel)
                    //隐藏不该显示的
                }
            }
        })

        //我的
        mViewModel.applicationAdapter?.run {
            // Clicks on this child view inside a cell of the user's grid are routed to the
            // child-click listener instead of the item-click listener.
            addChildClickViewIds(R.id.home_two_item_close_iv);
            // The handler does not check the button text; it removes whichever item's close view
            // was tapped.
            setOnItemChildClickListener { adapter, view, position ->
                refreshShowAdd(position)
                // Must follow refreshShowAdd, which still reads the item at position; after
                // removeAt that index refers to the next item or is out of range.
                mViewModel.applicationAdapter.removeAt(position)
            }
        };
        //市场行情
        mViewModel.applicationAdapter1.run {
            // In the category grids, the same child id adds the tapped item to the own grid unless
            // its id is already there. The tapped cell is then redrawn with the 901 payload.
            addChildClickViewIds(R.id.home_two_item_close_iv);
            // Checks the user's grid directly with any instead of going through dataIds, and
            // returns early when the id is already there, so no duplicate is added and no cell is
            // repainted.
            setOnItemChildClickListener { adapter, view, position ->
                if (mViewModel.applicationAdapter.data.any { it.menuAppId == mViewModel.applicationAdapter1.data[position].menuAppId }) return@setOnItemChildClickListener
                mViewModel.applicationAdapter.addData(mViewModel.applicationAdapter1.data[position])
                mViewModel.applicationAdapter1.notifyItemChanged(position,901)
            }
        };
        //线索
        mViewModel.applicationAdapter2.run {
            // Same child-click add path, for the second category.
            addChildClickViewIds(R.id.home_two_item_close_iv);
            setOnItemChildClickListener{ adapter, view, position ->
                if (mViewModel.applicationAdapter.data.any { it.menuAppId == mViewModel.applicationAdapter2.data[position].menuAppId }) return@setOnItemChildClickListener
                mViewModel.applicationAdapter.addData(mViewModel.applicationAdapter2.data[position])
                mViewModel.applicationAdapter2.notifyItemChanged(position,901)
            }
        };
        //农事
        mViewModel.applicationAdapter3.run {
            // Same child-click add path, for the third category.
            addChildClickViewIds(R.id.home_two_item_close_iv);
            setOnItemChildClickListener{ adapter, view, position ->
                if (mViewModel.applicationAdapter.data.any { it.menuAppId == mViewModel.applicationAdapter3.data[position].menuAppId }) return@setOnItemChildClickListener
                mViewModel.applicationAdapter.addData(mViewModel.applicationAdapter3.data[position])
                mViewModel.applicationAdapter3.notifyItemChanged(position,901)
            }
        };
        //溯源
        mViewModel.applicationAdapter4.run {
            // Same child-click add path, for the fourth category.
            addChildClickViewIds(R.id.home_two_item_close_iv);
            setOnItemChildClickListener{ adapter, view, position ->
                if (mViewModel.applicationAdapter.data.any { it.menuAppId == mViewModel.applicationAdapter4.data[position].menuAppId }) return@setOnItemChildClickListener
                mViewModel.applicationAdapter.addData(mViewModel.applicationAdapter4.data[position])
                mViewModel.applicationAdapter4.notifyItemChanged(position,901)
            }
        };
        //智能调度
        mViewModel.applicationAdapter5.run {
            // Same child-click add path, for the fifth category.
            addChildClickViewIds(R.id.home_two_item_close_iv);
            setOnItemChildClickListener{ adapter, view, position ->
                if (mViewModel.applicationAdapter.data.any { it.menuAppId == mViewModel.applicationAdapter5.data[position].menuAppId }) return@setOnItemChildClickListener
                mViewModel.applicationAdapter.addData(mViewModel.applicationAdapter5.data[position])
                mViewModel.applicationAdapter5.notifyItemChanged(position,901)
            }
        };
        //农资
        mViewModel.applicationAdapter6.run {
            // Same child-click add path, for the sixth category.
            addChildClickViewIds(R.id.home_two_item_close_iv);
            setOnItemChildClickListener{ adapter, view, position ->
                if (mViewModel.applicationAdapter.data.any { it.menuAppId == mViewModel.applicationAdapter6.data[position].menuAppId }) return@setOnItemChildClickListener
                mViewModel.applicationAdapter.addData(mViewModel.applicationAdapter6.data[position])
                mViewModel.applicationAdapter6.notifyItemChanged(position,901)
            }
        };
        //权限
        mViewModel.applicationAdapter7.run {
            // Same child-click add path, for the seventh category.
            addChildClickViewIds(R.id.home_two_item_close_iv);
            setOnItemChildClickListener{ adapter, view, position ->
                if (mViewModel.applicationAdapter.data.any { it.menuAppId == mViewModel.applicationAdapter7.data[position].menuAppId }) return@setOnItemChildClickListener
                mViewModel.applicationAdapter.addData(mViewModel.applicationAdapter7.data[position])
                mViewModel.applicationAdapter7.notifyItemChanged(position,901)
            }
        };
        //监督
        mViewModel.applicationAdapter8.run {
            // Same child-click add path, for the eighth category.
            addChildClickViewIds(R.id.home_two_item_close_iv);
            setOnItemChildClickListener{ adapter, view, position ->
                if (mViewModel.applicationAdapter.data.any { it.menuAppId == mViewModel.applicationAdapter8.data[position].menuAppId }) return@setOnItemChildClickListener
                mViewModel.applicationAdapter.addData(mViewModel.applicationAdapter8.data[position])
                mViewModel.applicationAdapter8.notifyItemChanged(position,901)
            }
        };
        // Pops this screen off the navigation stack. An unsaved edit session is not sent to
        // updateUserMenu on this path; only the edit button does that.
        dataBinding.applicationBack.setOnClickListener { nav().navigateUp() }//返回上一界面
    }

    /**
     * Asks the view model for the user's menu and then for the menu list. This fragment does not
     * fill any adapter from the answers itself.
     */
    override fun lazyLoadData() {
        logUtil("请求接口", "请求接口")
        mViewModel.userMenulist2()
        mViewModel.menuListData()  //动态获取菜单列表
    }

    /**
     * Layout resource used by BaseFragment to create the view behind dataBinding.
     */
    override fun initLayout(): Int = R.layout.fragment_application


}
