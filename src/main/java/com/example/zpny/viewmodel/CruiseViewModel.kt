/*
 * Builds the start and end cruise dialogs and turns their button taps into a running state:
 * tapping start emits true and tapping end emits false on statusFlow, then closes the dialog.
 * Screens collect statusFlow to react, while the two adapters are exposed for the screen to
 * attach.
 */
package com.example.zpny.viewmodel

import android.app.Application
import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.widget.TextView
import androidx.lifecycle.viewModelScope
import com.example.zpny.R
import com.example.zpny.adapter.CruiseAdapter
import com.example.zpny.adapter.SearchAdapter
import com.example.zpny.base.BaseViewModel
import com.example.zpny.bean.Parameter
import com.example.zpny.customview.customizeDialogCenter
import com.example.zpny.retrofit.RetrofitManager
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class CruiseViewModel(
    application: Application,
    private val retrofitManager: RetrofitManager,
    private var parameter: Parameter
) : BaseViewModel(application) {
    var cruiseAdapter = CruiseAdapter()
    var searchAdapter = SearchAdapter()

    /**
     * No replay or buffer is configured, so a value emitted while nobody collects is lost rather
     * than stored for a later collector.
     */
    val statusFlow=MutableSharedFlow<Boolean>()

    fun startDialog(context: Context):Dialog{
        val view= LayoutInflater.from(context).inflate(R.layout.cruise_start_dialog,null)
        val dialog=customizeDialogCenter(context,view,true)
        val cruiseStart=view.findViewById<TextView>(R.id.cruise_start)
        cruiseStart.setOnClickListener{
            // emit is a suspend call, so it runs in a coroutine, and the dismiss below does not
            // wait for it.
            viewModelScope.launch {
                statusFlow.emit(true)
            }
            dialog.dismiss()

        }

        return dialog
    }
    fun endDialog(context: Context):Dialog{
        val view= LayoutInflater.from(context).inflate(R.layout.cruise_end_dialog,null)
        val dialog=customizeDialogCenter(context,view,true)
        val cruiseStart=view.findViewById<TextView>(R.id.cruise_end)
        cruiseStart.setOnClickListener{
            viewModelScope.launch {
                statusFlow.emit(false)
            }
            dialog.dismiss()

        }

        return dialog
    }

}
