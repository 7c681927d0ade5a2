package com.example.zpny.util

import android.app.Activity
import android.view.Gravity
import androidx.annotation.LayoutRes
import com.lzf.easyfloat.EasyFloat

/**
 * A floating button of the Java screens: the layout at the right edge of the screen, found again
 * by its tag; a tap on it runs onClick. The caller shows it.
 */
fun addMassifDialog(activity: Activity, @LayoutRes layoutId: Int, tag: String, onClick: Runnable): EasyFloat.Builder =
    EasyFloat.with(activity)
        .setLayout(layoutId) { it.setOnClickListener { onClick.run() } }
        .setTag(tag)
        .setGravity(Gravity.END or Gravity.CENTER_VERTICAL, 0, 200)
