package com.example.zpny.util

import android.app.Activity
import android.view.Gravity
import androidx.annotation.LayoutRes
import com.lzf.easyfloat.EasyFloat

/** A floating button with the given layout and tag; a tap on it runs [click]. The caller shows it. */
fun addMassifDialog(activity: Activity, @LayoutRes layout: Int, tag: String, click: Runnable): EasyFloat.Builder =
    EasyFloat.with(activity)
        .setLayout(layout) { it.setOnClickListener { click.run() } }
        .setTag(tag)
        .setGravity(Gravity.END or Gravity.CENTER_VERTICAL, 0, 200)
