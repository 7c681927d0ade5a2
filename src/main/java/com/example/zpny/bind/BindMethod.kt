/*
 * Data-binding adapters that let layouts set a click listener or an image through custom
 * attributes. Most image attributes pass a nullable URL to glideLoad, each with its own fallback
 * resource. The integer src variant sets a resource id directly, and srcUrl_no_default goes
 * through displayImage with no resource at all.
 */
package com.example.zpny.bind

import android.view.View
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.example.zpny.R
import com.example.zpny.util.displayImage
import com.example.zpny.util.glideLoad
import kotlin.jvm.JvmStatic

object BindMethod {

    /**
     * JvmStatic is needed so that generated binding code can call the adapter as a static method
     * on the object.
     */
    @JvmStatic
    @BindingAdapter("click")
    fun onClick(view: View, clickListener: View.OnClickListener) {
        view.setOnClickListener(clickListener)
    }

    @JvmStatic
    @BindingAdapter("android:src")
    fun setSrc(view: ImageView, resId: Int) {
        view.setImageResource(resId)
    }

    @JvmStatic
    @BindingAdapter("android:srcHeadPortrait")
    fun setSrcHeadPortrait(view: ImageView, url: String?) {
        view.context.glideLoad(url, view, R.mipmap.head_portrait)
    }

    @JvmStatic
    @BindingAdapter("android:srcNearly")
    fun setSrcNearly(view: ImageView, url: String?) {
        view.context.glideLoad(url, view, R.mipmap.agricultural_nearly_car_icon)
    }

    @JvmStatic
    @BindingAdapter("android:srcUrl")
    fun setSrcUrl(view: ImageView, url: String?) {
        // Passes a colour resource where the other glideLoad adapters pass a mipmap image.
        view.context.glideLoad(url, view, R.color.gray)
    }

    @JvmStatic
    @BindingAdapter("android:srcUrlApplication")
    fun setApplicationUrl(view: ImageView, url: String?) {
        view.context.glideLoad(url, view, R.mipmap.application_all_icon)
    }

    @JvmStatic
    @BindingAdapter("android:srcUrl_no_default")
    fun setSrcUrlNoDefault(view: ImageView, url: String?) {
        view.context.displayImage(url, view)
    }
}
