/*
 * Offers a choice among four recent years and fetches a Massif record for a massif archive and
 * year. The constructor builds the year options, and getTempRain writes the chosen values into the
 * shared Parameter before the request, passing each result to collectors through tempRainFlow.
 */
package com.example.zpny.viewmodel

import android.app.Application
import android.content.Context
import androidx.lifecycle.viewModelScope
import com.example.zpny.base.BaseViewModel
import com.example.zpny.bean.Massif
import com.example.zpny.bean.Parameter
import com.example.zpny.bean.PopupBean
import com.example.zpny.retrofit.RetrofitManager
import com.example.zpny.retrofit.launch
import com.example.zpny.util.getDate
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class AccumulatedViewModel(
    application: Application,
    private val retrofitManager: RetrofitManager,
    private var parameter: Parameter
) :
    BaseViewModel(application) {

    val selectData = mutableListOf<PopupBean>()

    init {
        // The first four characters of getDate() are read as the current year. For year Y the
        // options are ids "3" to "0", labelled Y, Y-1, Y-2 and Y-3.
        val date = getDate().substring(0, 4).toInt()
        selectData.add(PopupBean("3", 0, "$date"))
        selectData.add(PopupBean("2", 0, "${date - 1}"))
        selectData.add(PopupBean("1", 0, "${date - 2}"))
        selectData.add(PopupBean("0", 0, "${date - 3}"))
    }

    /**
     * Has no replay, so a result emitted while nothing collects is dropped.
     */
    val tempRainFlow = MutableSharedFlow<Massif>()
    fun getTempRain(context: Context, massifArchivesId: String, yearNum: String) {
        // Set on the shared Parameter before the request lambda reads it.
        parameter.yearNum = yearNum
        parameter.massifArchivesId = massifArchivesId
        launch(
            { retrofitManager.getTempRain(parameter) },
            {
                viewModelScope.launch {
                    tempRainFlow.emit(it)
                }
            },
            {},
            {},
            false,
            "getTempRain"
        )
    }
}
