/*
 * Backs a growth-monitoring screen: it builds two fixed option lists, one of the last four years
 * and one of two map types, and fetches Massif data for a massif and year. Both fetch methods
 * write into the same Parameter instance before requesting, and they push their results into one
 * shared flow.
 */
package com.example.zpny.viewmodel

import android.app.Application
import androidx.lifecycle.viewModelScope
import com.example.zpny.adapter.FertilizationSchemeAdapter
import com.example.zpny.base.BaseViewModel
import com.example.zpny.bean.Massif
import com.example.zpny.bean.Parameter
import com.example.zpny.bean.PopupBean
import com.example.zpny.retrofit.RetrofitManager
import com.example.zpny.retrofit.launch
import com.example.zpny.util.getDate
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class GrowthMonitoringViewModel(
    application: Application,
    private val retrofitManager: RetrofitManager,
    private var parameter: Parameter
) : BaseViewModel(application) {
    val fertilizationSchemeAdapter = FertilizationSchemeAdapter()
    val selectData = mutableListOf<PopupBean>()
    val selectData2 = mutableListOf<PopupBean>()
    /**
     * With the default settings there is no replay, so a Massif emitted while nothing is
     * collecting is not kept for later collectors.
     */
    val growthMonitoringFlow = MutableSharedFlow<Massif>()

    init {
        // Takes the first four characters of getDate() as the year. For a year Y, the ids "3" to
        // "0" label Y down to Y-3, newest first.
        val year = getDate().substring(0, 4).toInt()
        selectData.add(PopupBean("3", 0, "${year}"))
        selectData.add(PopupBean("2", 0, "${year - 1}"))
        selectData.add(PopupBean("1", 0, "${year - 2}"))
        selectData.add(PopupBean("0", 0, "${year - 3}"))

        selectData2.add(PopupBean("0", 0, "卫星云图"))
        selectData2.add(PopupBean("1", 0, "航拍实景图"))
    }

    fun getLiveMapByMassifId(massifArchivesId: String,  yearNum: String)  {
        parameter.massifArchivesId = massifArchivesId
        parameter.yearNum = yearNum
        launch({
            retrofitManager.getLiveMapByMassifId(parameter)
        }, success = {
            viewModelScope.launch {
                growthMonitoringFlow.emit(it)
            }
        }, error = {

        }, logout = {

        }, false, "getLiveMapByMassifId")
    }

    fun getGrowthByMassifId(massifArchivesId: String,  yearNum: String)  {
        parameter.massifArchivesId = massifArchivesId
        parameter.yearNum = yearNum
        launch({
            retrofitManager.getGrowthByMassifId(parameter)
        }, success = {
            viewModelScope.launch {
                // This is the same flow the live-map request feeds, so a collector cannot tell
                // which request produced a given Massif.
                growthMonitoringFlow.emit(it)
            }
        }, error = {

        }, logout = {

        }, false, "getGrowthByMassifId")
    }
}
