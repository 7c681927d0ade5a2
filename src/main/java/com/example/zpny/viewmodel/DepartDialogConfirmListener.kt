/*
 * Click listener that emits the view model's current department on departmentFlow, then dismisses
 * the dialog.
 */
package com.example.zpny.viewmodel

import android.view.View
import androidx.lifecycle.viewModelScope
import com.example.zpny.customview.CustomizeDialog
import kotlinx.coroutines.launch

class DepartDialogConfirmListener(
    private val viewModel: AuthorityManagementViewModel,
    private val dialog: CustomizeDialog
) : View.OnClickListener {
    override fun onClick(it: View) {
        viewModel.viewModelScope.launch {
            // When department is null, let is skipped and nothing is emitted.
            viewModel.department?.let { viewModel.departmentFlow.emit(it) }
        }
        // launch returns at once, so dismissal does not wait for the emit to finish.
        dialog.dismiss()
    }
}
