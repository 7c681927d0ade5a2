/*
 * Forwards each received Machinery into the view model's workFlow, emitting inside a
 * viewModelScope coroutine so the non-suspending invoke can send it.
 */
package com.example.zpny.viewmodel

import androidx.lifecycle.viewModelScope
import com.example.zpny.bean.Machinery
import kotlinx.coroutines.launch

internal class DispatchMessageDetailsCollector(private val viewModel: AMDViewModel) : (Machinery) -> Unit {
    override fun invoke(it: Machinery) {
        viewModel.viewModelScope.launch {
            viewModel.workFlow.emit(it)
        }
    }

}
