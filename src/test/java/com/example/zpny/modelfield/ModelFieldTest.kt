package com.example.zpny.modelfield

import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.example.zpny.AppRun
import com.example.zpny.AppRun.click
import com.example.zpny.AppRun.clickText
import com.example.zpny.AppRun.type
import com.example.zpny.AppRun.until
import com.example.zpny.AppRun.view
import com.example.zpny.AppRun.waitFor
import com.example.zpny.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Part 9: model (demonstration) fields, from the app's start against the stub server. */
@RunWith(RobolectricTestRunner::class)
class ModelFieldTest {

    /** Signs in and opens the 示范田 tile. */
    private fun open(phone: String = AppRun.OWNER): FragmentActivity {
        val a = AppRun.signIn(phone)
        if (!AppRun.screenHasText(a, "示范田")) {
            clickText(a, "全部")
            waitFor(a, "applicationFragment")
        }
        clickText(a, "示范田")
        waitFor(a, "modelFieldFragment")
        return a
    }

    private fun list(a: FragmentActivity, id: Int): RecyclerView =
        (view(a, id) as RecyclerView).apply {
            measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
            layout(0, 0, 1000, 4000)
        }

    private fun count(a: FragmentActivity, id: Int) = (list(a, id).adapter as BaseQuickAdapter<*, *>).data.size

    private fun rowText(a: FragmentActivity, id: Int, position: Int, viewId: Int) =
        list(a, id).findViewHolderForAdapterPosition(position)!!.itemView.findViewById<TextView>(viewId).text.toString()

    @Test
    fun browseAndSearchAllModelFields() {
        val a = open()
        until { count(a, R.id.model_field_recyclerview) == 2 }
        type(a, R.id.model_field_search_edit, "玉米")
        click(a, R.id.model_field_search_img)
        until { count(a, R.id.model_field_recyclerview) == 1 }
        assertEquals("玉米密植示范田", rowText(a, R.id.model_field_recyclerview, 0, R.id.model_field_name))
    }
}
