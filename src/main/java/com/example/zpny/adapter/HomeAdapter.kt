/*
 * Renders the home screen as a multi-type RecyclerView list whose QuickMultipleEntity rows have
 * view types 1 to 4, each with its own layout. Type 1 links two panels to activities. Type 2
 * builds a nested five-column grid from the row's ApplicationData plus an appended "全部" tile, and
 * checks each tap against a permission list read from MMKV before starting an activity or
 * navigating from the tapped view. Type 3 shows the first Rows item's content and opens
 * messageFragment, while type 4 hosts homeFourAdapter in a vertical list. State that lasts across
 * binds is limited to clickNum and homeFourAdapter.
 */
package com.example.zpny.adapter

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.zpny.R
import com.example.zpny.activity.AgriculturalActivity
import com.example.zpny.activity.AgriculturalProductActivity
import com.example.zpny.activity.FarmCircleActivity
import com.example.zpny.activity.FarmLearnActivity
import com.example.zpny.activity.FindPersonHomeActivity
import com.example.zpny.activity.QAExchangeActivity
import com.example.zpny.activity.SpecialistConsultActivity
import com.example.zpny.bean.ApplicationData
import com.example.zpny.bean.InfoNoImg
import com.example.zpny.bean.InfoOneImg
import com.example.zpny.bean.InfoVideo
import com.example.zpny.bean.Rows
import com.example.zpny.util.MMKVUtils
import com.example.zpny.util.ToastLogUtils
import com.example.zpny.util.nav
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The layout is chosen from the view type each entity reports, and convert then branches on that
 * same number, so a row's type decides both its layout and how item.data is read.
 */
class HomeAdapter(data: MutableList<QuickMultipleEntity>) :
    BaseMultiItemQuickAdapter<QuickMultipleEntity, BaseViewHolder>(data), LoadMoreModule {
    /**
     * Double-tap guard for the tile that opens AgriculturalActivity: 0 allows a launch, and 1
     * blocks further launches until a coroutine sets it back to 0.
     */
    private var clickNum = 0
    /**
     * One instance is created with this adapter and reused by every type 4 bind. It is public, so
     * its data can be set from outside this class.
     */
    var homeFourAdapter: BaseBinderAdapterLoadMore = BaseBinderAdapterLoadMore()

    /**
     * These numbers must match the itemType values of the entities in data and the branches of
     * convert below.
     */
    init {
        addItemType(1, R.layout.home_one)
        addItemType(2, R.layout.home_two)
        addItemType(3, R.layout.home_three)
        addItemType(4, R.layout.home_four)
    }

    /**
     * The branch is chosen by the holder's view type, and item.data is read as the element type
     * that row expects: ApplicationData for 2 and Rows for 3.
     */
    override fun convert(helper: BaseViewHolder, item: QuickMultipleEntity) {
        when (helper.itemViewType) {
            1 -> {
                // FLAG_ACTIVITY_REORDER_TO_FRONT brings an instance of the target activity that is
                // already in the task to the front instead of starting a second copy.
                helper.getView<ConstraintLayout>(R.id.question_cl)
                    .setOnClickListener(object : View.OnClickListener {
                        override fun onClick(v: View?) {
                            context.startActivity(
                                Intent(
                                    context,
                                    QAExchangeActivity::class.java
                                ).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                            )
                        }
                    })
                // Same pattern as question_cl, opening SpecialistConsultActivity.
                helper.getView<ConstraintLayout>(R.id.answer_cl)
                    .setOnClickListener(object : View.OnClickListener {
                        override fun onClick(v: View?) {
                            context.startActivity(
                                Intent(
                                    context, SpecialistConsultActivity::class.java
                                ).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                            )
                        }
                    })
            }
            2 -> {

                // A new inner adapter and list are built on each bind of this row, so the grid is
                // rebuilt from the current item.data each time.
                val homeTwoAdapter = HomeTwoAdapter()
                val list = arrayListOf<ApplicationData>()
                if (item.data != null) {
                    list.addAll(item.data!! as Collection<ApplicationData>)
                }
                // Appends a tile with menuAppId "-1" after the real entries. No case in the click
                // handler matches it, so a tap on it reaches the else branch, and HomeTwoAdapter
                // gives it a local icon. Example: 9 entries from data plus this tile give 10
                // tiles, which is two full rows in the 5-column grid below.
                list.add(ApplicationData("-1", "全部", "", "", false, ""))
                val homeTwoRecyclerview = helper.getView<RecyclerView>(R.id.home_two_recyclerview)

                homeTwoRecyclerview.layoutManager = GridLayoutManager(homeTwoRecyclerview.context, 5)
                homeTwoRecyclerview.adapter = homeTwoAdapter
                homeTwoAdapter.setList(list)
                // The listener reads the tapped entry from homeTwoAdapter.data by position, so
                // positions line up with the list passed to setList, including the appended tile.
                homeTwoAdapter.setOnItemClickListener(object : OnItemClickListener {
                    override fun onItemClick(
                        adapter: BaseQuickAdapter<*, *>,
                        view: View,
                        position: Int
                    ) {
                        // Permissions are read again on each tap from the MMKV key "perms" and
                        // parsed as a JSON array of strings. A change stored under that key
                        // applies to the next tap without a rebind.
                        val perms: List<String> =
                            Gson().fromJson(
                            MMKVUtils.decodeString("perms"),
                            object : TypeToken<List<String>>() {}.type
                        )
                        // Each listed menuAppId is paired with one permission key. Without that
                        // key, a toast is shown and the handler returns without opening anything.
                        // With it, the tile either starts an activity or navigates.
                        when (homeTwoAdapter.data[position].menuAppId) {
                            "1459068772009775104" -> {
                                if (!perms.contains("nyq")) {
                                    ToastLogUtils.toastUtil("您未开通权限")
                                    return
                                } else {
                                    context.startActivity(
                                        Intent(
                                            context,
                                            FarmCircleActivity::class.java
                                        ).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                                    )
                                }
                            }
                            "1459068657928900608" -> {
                                if (!perms.contains("njxx")) {
                                    ToastLogUtils.toastUtil("您未开通权限")
                                    return
                                } else {

                                    context.startActivity(
                                        Intent(
                                            context,
                                            FarmLearnActivity::class.java
                                        ).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                                    )
                                }
                            }
                            "1459068283083952128" -> {
                                if (!perms.contains("ncgx")) {
                                    ToastLogUtils.toastUtil("您未开通权限")
                                    return
                                } else {
                                    // Only a tap that finds clickNum at 0 starts
                                    // AgriculturalActivity, and it raises clickNum to 1 so that
                                    // taps in quick succession do not start it again.
                                    if (clickNum == 0) {
                                        clickNum++
                                        context.startActivity(
                                            Intent(
                                                context,
                                                AgriculturalActivity::class.java
                                            ).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                                        )
                                    }
                                    // Each permitted tap schedules a reset after 500 ms. Example:
                                    // taps at 0 ms and 200 ms start the activity once, and after
                                    // the reset at 500 ms a new tap can start it again.
                                    MainScope().launch {
                                        delay(500)
                                        clickNum = 0
                                    }
                                }
                            }
                            "1459068554073739264" -> {
                                if (!perms.contains("wdjl")) {
                                    ToastLogUtils.toastUtil("您未开通权限")
                                    return
                                } else {

                                    context.startActivity(
                                        Intent(
                                            context,
                                            QAExchangeActivity::class.java
                                        ).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                                    )
                                }
                            }
                            "1459068486918737920" -> {
                                if (!perms.contains("zjzx")) {
                                    ToastLogUtils.toastUtil("您未开通权限")
                                    return
                                } else {

                                    context.startActivity(
                                        Intent(
                                            context,
                                            SpecialistConsultActivity::class.java
                                        ).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                                    )
                                }
                            }
                            "1459068413577138176" -> {
                                if (!perms.contains("zryr")) {
                                    ToastLogUtils.toastUtil("您未开通权限")
                                    return
                                } else {

                                    context.startActivity(
                                        Intent(
                                            context,
                                            FindPersonHomeActivity::class.java
                                        ).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                                    )
                                }
                            }
                            "1462944512845418496" -> {
                                if (!perms.contains("qxgl")) {
                                    ToastLogUtils.toastUtil("您未开通权限")
                                    return
                                } else {

                                    // From this case on, most tiles navigate with the navigation
                                    // controller found from the tapped view instead of starting an
                                    // activity.
                                    view.nav().navigate(R.id.authorityManagementFragment) //权限管理
                                }
                            }
                            "1462944434139303936" -> {
                                if (!perms.contains("nzgl")) {
                                    ToastLogUtils.toastUtil("您未开通权限")
                                    return
                                } else {

                                    context.startActivity(
                                        Intent(
                                            context,
                                            AgriculturalProductActivity::class.java
                                        ).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                                    )
                                }
                            }

                            "1462944282188058624" -> {
                                if (!perms.contains("njgk")) {
                                    ToastLogUtils.toastUtil("您未开通权限")
                                    return
                                } else {

                                    view.nav().navigate(R.id.agriculturalMachinerySituationFragment) //农机概况
                                }
                            }

                            "1462944204006232064" -> {
                                if (!perms.contains("njjgl")) {
                                    ToastLogUtils.toastUtil("您未开通权限")
                                    return
                                } else {

                                    view.nav().navigate(R.id.agriculturalMachineryAndToolsFragment) //农机具管理
                                }
                            }

                            "1462944110422921216" -> {
                                if (!perms.contains("njtg")) {
                                    ToastLogUtils.toastUtil("您未开通权限")
                                    return
                                } else {

                                    view.nav().navigate(R.id.machinePromoteFragment) //农机推广
                                }
                            }

                            "1462944015526793216" -> {
                                if (!perms.contains("njdd")) {
                                    ToastLogUtils.toastUtil("您未开通权限")
                                    return
                                } else {

                                    view.nav().navigate(R.id.agriculturalMachineryDidiFragment) //农机滴滴
                                }
                            }

                            "1462943944445923328" -> {
                                if (!perms.contains("njjy") ) {
                                    ToastLogUtils.toastUtil("您未开通权限")
                                    return
                                } else {

                                    view.nav().navigate(R.id.agriculturalMachineryRescueFragment) //农机救援
                                }
                            }

                            "1462943861184794624" -> {
                                if (!perms.contains("zytj")) {
                                    ToastLogUtils.toastUtil("您未开通权限")
                                    return
                                } else {

                                    view.nav().navigate(R.id.taskMonitorFragment) //作业统计
                                }
                            }

                            "1462943729093578752" -> {
                                if (!perms.contains("aqsy")) {
                                    ToastLogUtils.toastUtil("您未开通权限")
                                    return
                                } else {

                                    view.nav().navigate(R.id.traceToTheSourceFragment) //安全溯源
                                }
                            }

                            "1459069041405726720" -> {
                                if (!perms.contains("sft")) {
                                    ToastLogUtils.toastUtil("您未开通权限")
                                    return
                                } else {
                                    view.nav().navigate(R.id.action_to_modelFieldFragment) //示范田
                                }
                            }

                            "1459068904881131520" -> {
                                if (!perms.contains("bchsb")) {
                                    ToastLogUtils.toastUtil("您未开通权限")
                                    return
                                } else {
                                    view.nav().navigate(R.id.pestIdentificationFragment) //病虫害识别
                                }
                            }

                            "1459068157611347968" -> {
                                if (!perms.contains("schq")) {
                                    ToastLogUtils.toastUtil("您未开通权限")
                                    return
                                } else {
                                    view.nav().navigate(R.id.marketSituationFragment) //市场行情
                                }
                            }

                            "1471645306746703872" -> {
                                if (!perms.contains("dkfp")) {
                                    ToastLogUtils.toastUtil("您未开通权限")
                                    return
                                } else {
                                    view.nav().navigate(R.id.massifListFragment) //地块分配
                                }
                            }

                            "1483360931961507840" -> {
                                if (!perms.contains("complaint")) {
                                    ToastLogUtils.toastUtil("您未开通权限")
                                    return
                                } else {
                                    view.nav().navigate(R.id.complaintFragment) //投诉建议
                                }
                            }

                            "1483361876170641408" -> {
                                if (!perms.contains("evaluate")){
                                    ToastLogUtils.toastUtil("您未开通权限")
                                    return
                                }else{
                                    view.nav().navigate(R.id.evaluationFragment)//服务评价
                                }
                            }

                            "1483360017678733312" -> {
                                if (!perms.contains("exposure")){
                                    ToastLogUtils.toastUtil("您未开通权限")
                                    return
                                }else{
                                    // Same permission pattern, gated by "exposure", navigating to
                                    // exposureTableFragment.
                                    view.nav().navigate(R.id.exposureTableFragment)
                                }
                            }

                            else -> {
                            // Reached by the appended "-1" tile and by any id not listed above.
                            // This branch runs without a permission check.
                            view.nav().navigate(R.id.applicationFragment) //全部
                            }
                        }
                    }

                })

            }
            3 -> {
                // Only the first Rows element is shown. With null or empty data, the TextView's
                // text is left unchanged.
                if (item.data != null) {
                    if (item.data!!.isNotEmpty())
                        helper.getView<TextView>(R.id.home_three_content1).text =
                            (item.data?.get(0) as Rows).content
                }
                // The whole row opens messageFragment, not just its text.
                helper.itemView.setOnClickListener { v ->
                    v.nav().navigate(R.id.messageFragment)
                }
            }
            4 -> {
                // Binders are added on each bind of a type 4 row. Each binder pairs one bean class
                // with a layout, so the list can mix InfoNoImg, InfoOneImg and InfoVideo items.
                homeFourAdapter.addItemBinder(InfoNoImg::class.java, NoImageItemBinder(R.layout.home_four_item1))
                homeFourAdapter.addItemBinder(InfoOneImg::class.java, OneImageItemBinder(R.layout.home_four_item2))
                homeFourAdapter.addItemBinder(InfoVideo::class.java, VideoItemBinder(R.layout.home_four_item3))
                // Load-more is turned off on the inner list, so it shows only the items set on
                // homeFourAdapter.
                homeFourAdapter.loadMoreModule.isEnableLoadMore = false

                val recyclerView = helper.getView<RecyclerView>(R.id.home_four_recyclerview)
                // A fresh vertical LinearLayoutManager is set on each bind, while the adapter
                // attached to it stays the same instance.
                recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
                recyclerView.adapter = homeFourAdapter
            }

        }
    }
}
