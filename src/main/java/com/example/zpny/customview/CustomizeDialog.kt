/*
 * Dialogs whose window width, height and gravity are set once in the constructor, plus factory
 * functions for centred and bottom-anchored dialogs. Centred dialogs default to three quarters of
 * MyApplication.width. Bottom dialogs span the full width, use BottomDialog_Animation, and either
 * wrap their content or take a given height. Every factory sets cancelability after the dialog is
 * built.
 */
package com.example.zpny.customview

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import com.example.zpny.R
import com.example.zpny.app.MyApplication

class CustomizeDialog(
    context: Context?,
    widthValue: Int,
    heightValue: Int,
    layout: View?,
    style: Int,
    gravity: Int
) : Dialog(context!!, style) {

    init {
        // With a null layout, no content view is set by this constructor.
        if (null != layout) {
            setContentView(layout)
        }
        // The attributes are edited and then assigned back, so the window picks up the new size
        // and gravity.
        val params = window!!.attributes
        params.width = widthValue
        params.height = heightValue
        params.gravity = gravity
        window!!.attributes = params
    }
}

fun customizeDialogCenter(
    mContext: Context,
    viewLayoutParams: View?,
    isCancel: Boolean,
    widthValue: Int = MyApplication.width / 4 * 3,
    heightValue: Int = WindowManager.LayoutParams.WRAP_CONTENT
): CustomizeDialog {
    val customizeDialog =
        CustomizeDialog(mContext, widthValue, heightValue, viewLayoutParams, R.style.dialog, Gravity.CENTER)
    customizeDialog.setCancelable(isCancel)
    return customizeDialog
}


fun customizeDialogX(
    mContext: Context,
    viewLayoutParams: View?,
    isCancel: Boolean
): CustomizeDialogX {
    val customizeDialog =
        CustomizeDialogX(mContext, MyApplication.width / 4 * 3, WindowManager.LayoutParams.WRAP_CONTENT, viewLayoutParams, R.style.dialog, 100)
    customizeDialog.setCancelable(isCancel)
    return customizeDialog
}

/**
 * JvmName keeps this extension's JVM signature apart from the three-parameter top-level
 * customizeDialogBottom, which it would otherwise clash with.
 */
@JvmName("dialogBottom")
fun Context.customizeDialogBottom(viewLayoutParams: View?, isCancel: Boolean) = customizeDialogBottom(this, viewLayoutParams, isCancel)

fun customizeDialogBottom(
    mContext: Context,
    viewLayoutParams: View?,
    isCancel: Boolean,
): CustomizeDialog {
    val customizeDialog =
        CustomizeDialog(
            mContext,
            MyApplication.width,
            WindowManager.LayoutParams.WRAP_CONTENT,
            viewLayoutParams,
            R.style.dialog,
            Gravity.BOTTOM
        )
    customizeDialog.setCancelable(isCancel)
    val dialogWindow = customizeDialog.window
    dialogWindow!!.setWindowAnimations(R.style.BottomDialog_Animation)
    return customizeDialog
}


/**
 * Same as the overload above, except that the height is supplied by the caller instead of
 * WRAP_CONTENT.
 */
fun customizeDialogBottom(
    mContext: Context,
    viewLayoutParams: View?,
    isCancel: Boolean,
    heightValue: Int
): CustomizeDialog {
    val customizeDialog =
        CustomizeDialog(
            mContext,
            MyApplication.width,
            heightValue,
            viewLayoutParams,
            R.style.dialog,
            Gravity.BOTTOM
        )
    customizeDialog.setCancelable(isCancel)
    val dialogWindow = customizeDialog.window
    dialogWindow!!.setWindowAnimations(R.style.BottomDialog_Animation)
    return customizeDialog
}
