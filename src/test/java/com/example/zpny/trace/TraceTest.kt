package com.example.zpny.trace

import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.example.zpny.AppRun
import com.example.zpny.AppRun.click
import com.example.zpny.AppRun.clickText
import com.example.zpny.AppRun.screen
import com.example.zpny.AppRun.type
import com.example.zpny.AppRun.until
import com.example.zpny.AppRun.view
import com.example.zpny.AppRun.waitFor
import com.example.zpny.R
import org.junit.Assert.assertEquals
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runners.MethodSorters
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Part 8: trace to source, from the app's start against the stub server. */
@RunWith(RobolectricTestRunner::class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING) // the delete, last, removes the seeded product
class TraceTest {

    /** Signs in and opens the 安全溯源 tile on the home tab. */
    private fun openTrace(): FragmentActivity {
        val activity = AppRun.signIn()
        if (!AppRun.screenHasText(activity, "安全溯源")) {
            clickText(activity, "全部")
            waitFor(activity, "applicationFragment")
        }
        clickText(activity, "安全溯源")
        waitFor(activity, "traceToTheSourceFragment")
        return activity
    }

    private fun list(activity: FragmentActivity, id: Int): RecyclerView =
        (view(activity, id) as RecyclerView).apply {
            measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
            layout(0, 0, 1000, 4000)
        }

    private fun rowText(list: RecyclerView, position: Int, id: Int) =
        list.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<TextView>(id).text.toString()

    private fun rows(activity: FragmentActivity) = list(activity, R.id.trace_to_the_source_recyclerview)

    private fun count(activity: FragmentActivity) = (rows(activity).adapter as BaseQuickAdapter<*, *>).data.size

    private fun clickInRow(activity: FragmentActivity, position: Int, id: Int) {
        rows(activity).findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(id).performClick()
        AppRun.idle()
    }

    @Test
    fun traceProductsBrowseSearchAndDelete() {
        val activity = openTrace()
        until { count(activity) == 1 }
        assertEquals("济麦22小麦粉", rowText(rows(activity), 0, R.id.traceability_management_product_name))
        type(activity, R.id.trace_to_the_source_edit, "玉米")
        click(activity, R.id.trace_to_the_source_search_img)
        until { count(activity) == 0 }
        type(activity, R.id.trace_to_the_source_edit, "小麦")
        click(activity, R.id.trace_to_the_source_search_img)
        until { count(activity) == 1 }
        clickInRow(activity, 0, R.id.traceability_management_del_btn)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.sure_button).performClick()
        until { count(activity) == 0 }
    }

    @Test
    fun traceDetailShowsProductAndCompany() {
        val activity = openTrace()
        until { count(activity) == 1 }
        clickInRow(activity, 0, R.id.trace_product_qr_code_detail)
        waitFor(activity, "traceabilityRecordsDetailFragment")
        until { (view(activity, R.id.trace_product_name) as TextView).text.toString() == "济麦22小麦粉" }
        assertEquals("绿野农场", (view(activity, R.id.traceability_management_company_name_tv) as TextView).text.toString())
    }

    @Test
    fun downloadQrCode() {
        val activity = openTrace()
        until { count(activity) == 1 }
        clickInRow(activity, 0, R.id.trace_product_qr_code)
        waitFor(activity, "traceSourceDownLoadQrcodeFragment")
    }

    @Test
    fun addProductAsksForTheCropFirst() {
        val activity = openTrace()
        click(activity, R.id.trace_to_the_source_add_btn)
        waitFor(activity, "traceSourceAddProductFragment")
        click(activity, R.id.add_farming_product_submit_btn)
        assertEquals("请选择或输入作物名称", ShadowToast.getTextOfLatestToast())
    }
}
