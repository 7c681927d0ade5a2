/*
 * Backs a plot's soil screen: it builds a four-year picker list, fetches fertility details onto a
 * shared flow, and pushes soil moisture and temperature series into a web view chart through
 * JavaScript. Both chart requests reuse one injected Parameter, setting year and plot id on it
 * just before each call. Failures are shown as toasts.
 */
package com.example.zpny.viewmodel

import android.app.Application
import androidx.lifecycle.viewModelScope
import com.example.zpny.base.BaseViewModel
import com.example.zpny.bean.MassifDetailsResponseDto
import com.example.zpny.bean.Parameter
import com.example.zpny.bean.PopupBean
import com.example.zpny.retrofit.RetrofitManager
import com.example.zpny.retrofit.launch
import com.example.zpny.util.ToastLogUtils
import com.example.zpny.util.getDate
import com.example.zpny.webview.ChromiumWebViewJava
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class SoilMoistureModel(
    application: Application, private val retrofitManager: RetrofitManager, private var parameter: Parameter
) : BaseViewModel(application) {

    /**
     * Created with no replay or buffer, so a value emitted while nothing collects is dropped.
     */
    var fertilityFlow = MutableSharedFlow<MassifDetailsResponseDto>()

    val selectData = mutableListOf<PopupBean>()

    // Year choices: the current year and the three before it, newest first
    init {
        // The first four characters of the date are taken as the year; if they parse to Y, keys
        // "3" to "0" pair with Y down to Y-3.
        val date = getDate()
        val substring = date.substring(0, 4)
        selectData.add(PopupBean("3", 0, "${substring.toInt()}"))
        selectData.add(PopupBean("2", 0, "${substring.toInt() - 1}"))
        selectData.add(PopupBean("1", 0, "${substring.toInt() - 2}"))
        selectData.add(PopupBean("0", 0, "${substring.toInt() - 3}"))
    }

    fun getFertilityByMassifId(massifArchivesId: String) {
        launch(
            block = {
                retrofitManager.getFertilityByMassifId(massifArchivesId)
            }, success = {
                viewModelScope.launch {
                    // emit is a suspend function, so it runs in a coroutine tied to the view
                    // model's lifetime.
                    fertilityFlow.emit(it)
                }
            }, error = {
                ToastLogUtils.toastUtil(it)
            }, logout = {
            }, false, "getFertilityByMassifId")
    }

    fun getSoilWaterData(
        massifArchivesId: String, webViewJava: ChromiumWebViewJava, yearNum: String
    ) {
        // Writes to the shared Parameter, so each request carries the values last set by either
        // chart method.
        parameter.yearNum = yearNum
        parameter.massifArchivesId = massifArchivesId
        launch(
            block = {
                retrofitManager.getSoilWaterData(parameter)
            }, success = {
                val s = ArrayList<Any?>()
                val index0 = ArrayList<Any?>()
                val index1 = ArrayList<Any?>()
                val index2 = ArrayList<Any?>()
                for (item in it) {
                    // Each list's toString gives "[a, b]": times t1,t2 with readings 5,6 become
                    // '[t1, t2]',[5, 6], and a null reading appears as null.
                    s.add(item.time)
                    index0.add(item.tenSoil)
                    index1.add(item.fortySoil)
                    index2.add(item.tenSoil)
                }
                webViewJava.loadUrl(
                    "javascript:changeLineCharts('" + s + "'," + index0 + "," + index1 + "," + index2 + ",1)"
                )
            }, error = {
                ToastLogUtils.toastUtil(it)
            }, logout = {
            }, false, "getSoilWaterData")
    }

    /**
     * Only two series are sent here, so an empty string fills the third slot, and the final
     * argument is 2 where getSoilWaterData sends 1.
     */
    fun getSoilTempData(
        massifArchivesId: String, webViewJava: ChromiumWebViewJava, yearNum: String
    ) {
        parameter.yearNum = yearNum
        parameter.massifArchivesId = massifArchivesId
        launch(
            block = {
                retrofitManager.getSoilTempData(parameter)
            }, success = {
                val s = ArrayList<Any?>()
                val index0 = ArrayList<Any?>()
                val index1 = ArrayList<Any?>()
                for (item in it) {
                    s.add(item.time)
                    index0.add(item.tenSoil)
                    index1.add(item.fortySoil)
                }
                webViewJava.loadUrl(
                    "javascript:changeLineCharts('" + s + "'," + index0 + "," + index1 + ",'',2)"
                )
            }, error = {
                ToastLogUtils.toastUtil(it)
            }, logout = {
            }, false, "getSoilTempData")
    }
}
