package com.example.zpny.ui.fragment

import android.content.Intent
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.example.zpny.activity.AgriculturalActivity
import com.example.zpny.activity.FindPersonHomeActivity
import com.example.zpny.databinding.FragmentApplicationBinding
import com.example.zpny.util.ToastLogUtils
import com.example.zpny.viewmodel.HomeViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Handles taps on applicationAdapter2 items. In edit mode the tapped item is copied into
 * applicationAdapter. Otherwise the item's screen opens after a permission check.
 */
class ApplicationItemClickListener(private val fragment: ApplicationFragment) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val mDataBinding = fragment.dataBinding as FragmentApplicationBinding
        val mViewModel = fragment.mViewModel as HomeViewModel
        // Edit mode is detected only by the button label "完成". Any other label takes the
        // navigation path below.
        if (mDataBinding.applicationEdit.text == "完成") {
            // dataIds is rebuilt from applicationAdapter on every tap, so an item whose menuAppId
            // is already there is never added twice.
            fragment.dataIds.clear()
            for (data in mViewModel.applicationAdapter.data) {
                fragment.dataIds.add(data.menuAppId)
            }
            if (!fragment.dataIds.contains(mViewModel.applicationAdapter2.data[position].menuAppId)) {
                mViewModel.applicationAdapter.addData(mViewModel.applicationAdapter2.data[position])
                mViewModel.applicationAdapter2.notifyItemChanged(position, 901)
            }
            return
        }
        // Ids not listed here do nothing.
        when (mViewModel.applicationAdapter2.data[position].menuAppId) {
            "1459068413577138176" -> {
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
                // Only the first tap in a burst starts the activity. A tap at 0 ms opens it, a tap
                // at 500 ms is ignored, and a tap after 1000 ms opens it again.
                if (fragment.clickNum == 0){
                    fragment.clickNum = fragment.clickNum + 1
                    fragment.startActivity(Intent(fragment.activity, AgriculturalActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT))
                }

                // Re-allow opening the activity after a short delay
                fragment.lifecycleScope.launch {
                    // Every tap schedules a reset, including ignored ones. The earliest pending
                    // reset reopens the gate.
                    delay(1000)
                    fragment.clickNum = 0
                }
            }
        }
    }
}
