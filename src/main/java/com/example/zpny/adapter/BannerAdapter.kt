/*
 * Banner pages show either a drawable resource id or an image loaded from any other value's text.
 * Every page uses the home_banner_item_view layout, whatever its view type.
 */
package com.example.zpny.adapter

import android.widget.ImageView
import com.example.zpny.R
import com.example.zpny.app.MyApplication
import com.example.zpny.util.glideLoad
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder

class BannerAdapter : BaseBannerAdapter<Any>() {
    override fun bindData(holder: BaseViewHolder<Any>?, data: Any?, position: Int, pageSize: Int) {
        // Null data leaves the page's image as it was.
        if (data != null) {
            val view: ImageView? = holder?.let { it.itemView?.findViewById<ImageView>(R.id.imageView) }
            when (data) {
                is Int -> {
                    view?.setImageResource(data)
                }
                else -> {
                    // Any non-Int value goes through toString, so a URL string passes unchanged,
                    // and the load uses the application context rather than the view's context.
                    glideLoad(
                        MyApplication.application,
                        data.toString(),
                        view,
                        R.color.gray
                    )
                }
            }
        }
    }

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.home_banner_item_view
    }

}
