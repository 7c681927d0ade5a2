/*
 * Wraps Glide image loading for ImageViews and view backgrounds. Each function builds one Glide
 * request and gives it a target: an ImageView, or a CustomTarget that turns the bitmap into a
 * background drawable. The nullable-context functions log through logUtil instead of loading when
 * the context is null. The Context extension functions only forward to the plain functions, and
 * their JvmName gives each one its own JVM method name.
 */
package com.example.zpny.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory
import com.bumptech.glide.request.transition.Transition

private val TAG: String = "GlideLoadUtils"
/**
 * 加载图片
 */
fun displayImage(
    context: Context,
    path: Any?,
    imageView: ImageView?
) {
    // Using the application context ties the request to the application lifecycle rather than to
    // the calling screen's lifecycle.
    val requestBuilder =
        Glide.with(context.applicationContext)
            .load(path)
    // A null imageView throws NullPointerException here.
    requestBuilder.into(imageView!!)

}

@JvmName("displayImageOn")
fun Context.displayImage(path: Any?, imageView: ImageView?) = displayImage(this, path, imageView)

/**
 * Glide加载图片作为View背景
 */
fun setGlideBackground(context: Context, view: View, path: Any?) {
    // A custom target is needed because a background is not an ImageView. Once the bitmap is
    // ready, it is wrapped in a BitmapDrawable and set as the view's background.
    val simpleTarget: CustomTarget<Bitmap> = object : CustomTarget<Bitmap>() {
        override fun onResourceReady(
            resource: Bitmap,
            transition: Transition<in Bitmap>?
        ) {
            val drawable: Drawable = BitmapDrawable(resource)
            view.background = drawable
        }

        override fun onLoadCleared(placeholder: Drawable?) {
        }
    }
    Glide.with(context).asBitmap().load(path)
        .into(simpleTarget)
}


@JvmName("glideLoadOn")
fun Context?.glideLoad(url: String?, imageView: ImageView?, default_image: Int) = glideLoad(this, url, imageView, default_image)

fun glideLoad(context: Context?, url: String?, imageView: ImageView?, default_image: Int) {
    if (null != context) {
        // If the load fails, Glide shows the default_image resource in the view.
        val requestBuilder =
            Glide.with(context)
                .load(url)
                .error(default_image)
        requestBuilder.into(imageView!!)

    } else {
        logUtil(TAG,"Picture loading failed,context is null",)
    }
}
@JvmName("glideLoadOf")
fun Context.glideLoad(url: String?, imageView: ImageView?, default_image: Int) = glideLoad(this, url, imageView, default_image)

fun glideLoadCrossFade(context: Context?, url: String?, imageView: ImageView, default_image: Int) {
    if (null != context) {
        // With cross-fade enabled, the placeholder fades out while the image fades in.
        // DiskCacheStrategy.ALL caches both the source and the transformed image.
        val factory: DrawableCrossFadeFactory = DrawableCrossFadeFactory.Builder()
            .setCrossFadeEnabled(true).build()
        // 淡入
        Glide.with(context)
            .load(url)
            .transition(DrawableTransitionOptions.withCrossFade(factory))
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .placeholder(default_image)
            .into(imageView)

    } else {
        logUtil(TAG,"Picture loading failed,context is null",)
    }
}
