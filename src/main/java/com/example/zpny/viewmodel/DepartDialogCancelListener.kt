/*
 * Click listener that only dismisses the CustomizeDialog passed to its constructor, touching no
 * other state.
 */
package com.example.zpny.viewmodel

import android.view.View
import com.example.zpny.customview.CustomizeDialog

class DepartDialogCancelListener (
    private val dialog: CustomizeDialog
) : View.OnClickListener {
    override fun onClick(it: View) {
        dialog.dismiss()
    }
}
