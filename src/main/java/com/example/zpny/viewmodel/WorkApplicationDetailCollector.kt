/*
 * Forwards each received Machinery into the AMDViewModel's workFlow.
 */
package com.example.zpny.viewmodel

import androidx.lifecycle.viewModelScope
import com.example.zpny.bean.Machinery
import kotlinx.coroutines.launch

class WorkApplicationDetailCollector(private val model: AMDViewModel) : (Machinery) -> Unit {
    override fun invoke(machinery: Machinery) {
        // Emit suspends, so a coroutine in viewModelScope lets invoke return at once.
        model.viewModelScope.launch {
            model.workFlow.emit(machinery)
        }
    }
}
