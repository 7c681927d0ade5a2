/*
 * Dispatches taps from ApplicationFragment's two application grids, reading and writing the
 * fragment's state directly. Edit mode is detected by the applicationEdit label reading "完成".
 * Before every navigation the fragment's perms collection must contain a specific permission key.
 * fragment.clickNum is a shared throttle counter that keeps AgriculturalActivity from being
 * started twice by quick repeated taps. fragment.dataIds is rebuilt as a scratch list whenever a
 * category item is added. Modules open either as navigation destinations through nav().navigate or
 * as activities started with FLAG_ACTIVITY_REORDER_TO_FRONT.
 */
package com.example.zpny.ui.fragment

import android.content.Intent
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.example.zpny.R
import com.example.zpny.activity.AgriculturalActivity
import com.example.zpny.activity.AgriculturalProductActivity
import com.example.zpny.activity.FarmCircleActivity
import com.example.zpny.activity.FarmLearnActivity
import com.example.zpny.activity.FindPersonHomeActivity
import com.example.zpny.activity.QAExchangeActivity
import com.example.zpny.activity.SpecialistConsultActivity
import com.example.zpny.bean.ApplicationData
import com.example.zpny.util.logUtil
import com.example.zpny.util.nav
import com.example.zpny.util.ToastLogUtils
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Handles taps on the application grid. In edit mode a tap removes the item; otherwise it opens
 * the module mapped to the item's menuAppId. Taps on category grid 2 (applicationAdapter2) go to
 * onCategoryItemClick.
 */
class ApplicationItemClickListener(private val fragment: ApplicationFragment) :
    OnItemClickListener {
    /**
     * The identity check comes first, so the edit-mode and menuAppId logic below only ever sees
     * taps from applicationAdapter.
     */
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // `===` compares adapter instances, so only the exact applicationAdapter2 object is
        // diverted, even if another adapter holds equal data.
        if (adapter === fragment.mViewModel.applicationAdapter2) return onCategoryItemClick(adapter, view, position)
        // The edit state is not a flag; it is read from the button text, so changing that label's
        // text changes how every tap behaves.
        if (fragment.dataBinding.applicationEdit.text == "完成") {
            // refreshShowAdd receives the position while the item is still in the list, before
            // removeAt shifts the later items down by one.
            fragment.refreshShowAdd(position)
            fragment.mViewModel.applicationAdapter.removeAt(position)
        } else {
            // The element is cast to ApplicationData and matched by its menuAppId string; an id
            // that matches no branch makes the tap do nothing.
            when ((fragment.mViewModel.applicationAdapter.data[position] as ApplicationData).menuAppId) {
                "1459068283083952128" -> {
                    // Every branch follows this pattern: if the required key is missing from
                    // perms, a toast is shown and the method returns without navigating.
                    if (!fragment.perms.contains("ncgx")) {
                        ToastLogUtils.toastUtil("您未开通权限")
                        return
                    }
                    logUtil("clickNum", fragment.clickNum)
                    // Throttle example: taps at 0 ms and 200 ms give clickNum 0 then 1, so only
                    // the first tap starts the activity; the first tap's reset at 500 ms reopens
                    // it.
                    if (fragment.clickNum == 0){
                        // Raising clickNum before startActivity means a second tap handled on the
                        // main thread before the reset sees 1 and skips the launch.
                        fragment.clickNum++
                        fragment.startActivity(
                            Intent(
                                fragment.activity,
                                AgriculturalActivity::class.java
                            ).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                        )
                    }
                    // Every tap, including a skipped one, launches its own reset after 500 ms.
                    // lifecycleScope cancels these coroutines if the fragment is destroyed first,
                    // and in that case clickNum is not reset.
                    fragment.lifecycleScope.launch {
                        // 延迟执行逻辑
                        delay(500)
                        fragment.clickNum = 0
                    }

                }

                "1462943729093578752" -> {
                    if (!fragment.perms.contains("aqsy")) {
                        ToastLogUtils.toastUtil("您未开通权限")
                        return
                    }
                    // This branch and the other nav() branches open a destination of the
                    // fragment's navigation graph by its resource id, so the menu item stays
                    // inside the host activity.
                    fragment.nav().navigate(R.id.traceToTheSourceFragment)
                }

                "1483361876170641408" -> {
                    if (!fragment.perms.contains("evaluate")) {
                        ToastLogUtils.toastUtil("您未开通权限")
                        return
                    }
                    fragment.nav().navigate(R.id.evaluationFragment)

                }

                "1462944434139303936" -> {
                    if (!fragment.perms.contains("nzgl")) {
                        ToastLogUtils.toastUtil("您未开通权限")
                        return
                    }
                    // FLAG_ACTIVITY_REORDER_TO_FRONT moves an existing instance of this activity
                    // in the task to the front instead of stacking a second copy.
                    fragment.startActivity(
                        Intent(
                            fragment.activity,
                            AgriculturalProductActivity::class.java
                        ).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                    )
                }

                "1462944512845418496" -> {
                    if (!fragment.perms.contains("qxgl")) {
                        ToastLogUtils.toastUtil("您未开通权限")
                        return
                    }
                    fragment.nav().navigate(R.id.authorityManagementFragment)
                }

                "1459068904881131520" -> {
                    // The permission key contains a colon and is matched as one literal entry of
                    // perms.
                    if (!fragment.perms.contains("scda:bcch")) {
                        ToastLogUtils.toastUtil("您未开通权限")
                        return
                    }
                    fragment.nav().navigate(R.id.pestIdentificationFragment)
                }

                "1462944204006232064" -> {
                    if (!fragment.perms.contains("njjgl")) {
                        ToastLogUtils.toastUtil("您未开通权限")
                        return
                    }
                    fragment.nav().navigate(R.id.agriculturalMachineryAndToolsFragment)
                }

                "1462943944445923328" -> {
                    if (!fragment.perms.contains("njjy")) {
                        ToastLogUtils.toastUtil("您未开通权限")
                        return
                    }
                    fragment.nav().navigate(R.id.agriculturalMachineryRescueFragment)
                }

                "1462944015526793216" -> {
                    if (!fragment.perms.contains("njdd")) {
                        ToastLogUtils.toastUtil("您未开通权限")
                        return
                    }
                    fragment.nav().navigate(R.id.agriculturalMachineryDidiFragment)
                }

                "1462944282188058624" -> {
                    if (!fragment.perms.contains("njgk")) {
                        ToastLogUtils.toastUtil("您未开通权限")
                        return
                    }
                    fragment.nav().navigate(R.id.agriculturalMachinerySituationFragment)
                }

                "1462944110422921216" -> {
                    if (!fragment.perms.contains("njtg")) {
                        ToastLogUtils.toastUtil("您未开通权限")
                        return
                    }
                    fragment.nav().navigate(R.id.machinePromoteFragment)
                }

                "1462943861184794624" -> {
                    if (!fragment.perms.contains("zytj")) {
                        ToastLogUtils.toastUtil("您未开通权限")
                        return
                    }
                    fragment.nav().navigate(R.id.taskMonitorFragment)
                }

                "1459068157611347968" -> {
                    if (!fragment.perms.contains("schq")) {
                        ToastLogUtils.toastUtil("您未开通权限")
                        return
                    }
                    fragment.nav().navigate(R.id.marketSituationFragment)
                }

                "1459068413577138176" -> {
                    if (!fragment.perms.contains("zryr")) {
                        ToastLogUtils.toastUtil("您未开通权限")
                        return
                    }
                    fragment.startActivity(
                        Intent(
                            fragment.activity,
                            FindPersonHomeActivity::class.java
                        ).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                    )
                }

                "1459068486918737920" -> {
                    if (!fragment.perms.contains("zjzx")) {
                        ToastLogUtils.toastUtil("您未开通权限")
                        return
                    }
                    fragment.startActivity(
                        Intent(
                            fragment.activity,
                            SpecialistConsultActivity::class.java
                        ).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                    )
                }

                "1459068554073739264" -> {
                    if (!fragment.perms.contains("wdjl")) {
                        ToastLogUtils.toastUtil("您未开通权限")
                        return
                    }
                    fragment.startActivity(
                        Intent(
                            fragment.activity,
                            QAExchangeActivity::class.java
                        ).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                    )
                }

                "1459068657928900608" -> {
                    if (!fragment.perms.contains("njxx")) {
                        ToastLogUtils.toastUtil("您未开通权限")
                        return
                    }
                    fragment.startActivity(
                        Intent(
                            fragment.activity,
                            FarmLearnActivity::class.java
                        ).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                    )
                }

                "1459069041405726720" -> {
                    if (!fragment.perms.contains("sft")) {
                        ToastLogUtils.toastUtil("您未开通权限")
                        return
                    }
                    // This branch navigates through an action id rather than a destination id, so
                    // the graph's action settings for it apply.
                    fragment.nav().navigate(R.id.action_to_modelFieldFragment)

                }

                "1471645306746703872" -> {
                    if (!fragment.perms.contains("dkfp")) {
                        ToastLogUtils.toastUtil("您未开通权限")
                        return
                    }
                    fragment.nav().navigate(R.id.massifListFragment)

                }

                "1459068772009775104" -> {
                    if (!fragment.perms.contains("nyq")) {
                        ToastLogUtils.toastUtil("您未开通权限")
                        return
                    }
                    fragment.startActivity(
                        Intent(
                            fragment.activity,
                            FarmCircleActivity::class.java
                        ).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                    )
                }

                "1483360017678733312" -> {
                    if (!fragment.perms.contains("exposure")) {
                        ToastLogUtils.toastUtil("您未开通权限")
                        return
                    }
                    fragment.nav().navigate(R.id.exposureTableFragment)

                }

                "1483360931961507840" -> {
                    if (!fragment.perms.contains("complaint")) {
                        ToastLogUtils.toastUtil("您未开通权限")
                        return
                    }
                    fragment.nav().navigate(R.id.complaintFragment)

                }
            }

        }
    }

    /**
     * Handles taps on category grid 2. In edit mode a tap copies the item into the main grid;
     * otherwise it opens one of only two modules.
     */
    private fun onCategoryItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val mDataBinding = fragment.dataBinding
        val mViewModel = fragment.mViewModel
        if (mDataBinding.applicationEdit.text == "完成") {
            // dataIds is cleared and refilled from the main grid on every tap, so an item removed
            // earlier in edit mode can be added again.
            fragment.dataIds.clear()
            for (data in mViewModel.applicationAdapter.data) {
                fragment.dataIds.add(data.menuAppId)
            }
            // Duplicates are detected by menuAppId; if the item is already in the main grid,
            // neither grid changes and no change is signalled.
            if (!fragment.dataIds.contains(mViewModel.applicationAdapter2.data[position].menuAppId)) {
                // addData appends the shared item object at the end of the main grid.
                mViewModel.applicationAdapter.addData(mViewModel.applicationAdapter2.data[position])
                // The payload 901 is delivered to applicationAdapter2's payload-aware bind, so
                // only that cell is partially updated rather than fully rebound.
                mViewModel.applicationAdapter2.notifyItemChanged(position, 901)
            }
            // In edit mode the tap always ends here, so a category item can never open its module
            // while the grids are being edited.
            return
        }
        // Outside edit mode only these two ids react; a tap on any other category item has no
        // effect.
        when (mViewModel.applicationAdapter2.data[position].menuAppId) {
            "1459068413577138176" -> {
                // The same permission keys as on the main grid apply, so a module is equally
                // blocked from either grid.
                if (!fragment.perms.contains("zryr")) {
                    ToastLogUtils.toastUtil("您未开通权限")
                    return
                }
                fragment.startActivity(
                    Intent(
                        fragment.activity,
                        FindPersonHomeActivity::class.java
                    )
                        .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                )
            }
            "1459068283083952128" -> {
                if (!fragment.perms.contains("ncgx")) {
                    ToastLogUtils.toastUtil("您未开通权限")
                    return
                }
                // This branch shares clickNum with the main grid, so a launch from either grid
                // blocks launches from both until the reset runs.
                if (fragment.clickNum == 0){
                    fragment.clickNum = fragment.clickNum + 1
                    fragment.startActivity(Intent(fragment.activity, AgriculturalActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT))
                }

                // Re-allow opening the activity after a short delay
                fragment.lifecycleScope.launch {
                    // The window here is 1000 ms, against 500 ms on the main grid. A main-grid tap
                    // at 0 ms followed by a category tap at 700 ms is allowed, but the reverse
                    // order within 700 ms is not.
                    delay(1000)
                    fragment.clickNum = 0
                }
            }
        }
    }
}
