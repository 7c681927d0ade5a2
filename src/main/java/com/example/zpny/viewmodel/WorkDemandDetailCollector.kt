/*
 * Forwards each received Machinery into the AMDViewModel's workFlow.
 */
package com.example.zpny.viewmodel

import androidx.lifecycle.viewModelScope
import com.example.zpny.bean.Machinery
import kotlinx.coroutines.launch

class WorkDemandDetailCollector(private val model: AMDViewModel) : (Machinery) -> Unit {
    override fun invoke(machinery: Machinery) {
        // Emit suspends, so launching in viewModelScope lets invoke return immediately.
        model.viewModelScope.launch {
            model.workFlow.emit(machinery)
        }
    }
}
