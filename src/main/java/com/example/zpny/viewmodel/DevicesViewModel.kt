/*
 * Loads data for device screens: equipment type options go into a filter list, pages of equipment
 * for a massif archive id go into the list adapter, and single-device details go out through a
 * shared flow. Each request runs through the base launch helper with a success block, an error
 * block, a flag and a tag. All requests share one mutable Parameter object, so each call
 * overwrites only the fields it sets and keeps the rest from earlier calls.
 */
package com.example.zpny.viewmodel

import android.app.Application
import android.content.Context

import androidx.lifecycle.viewModelScope

import com.example.zpny.adapter.DevicesAdapter
import com.example.zpny.adapter.DevicesDetailsAdapter
import com.example.zpny.base.BaseViewModel
import com.example.zpny.bean.Devices
import com.example.zpny.bean.Parameter
import com.example.zpny.bean.PopupBean
import com.example.zpny.retrofit.RetrofitManager
import com.example.zpny.retrofit.launch
import com.example.zpny.retrofit.response.setAdapterList
import com.example.zpny.util.ToastLogUtils

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class DevicesViewModel(application: Application, private val retrofitManager: RetrofitManager, private var parameter: Parameter) : BaseViewModel(application) {

    val devicesAdapter : DevicesAdapter = DevicesAdapter()

    @JvmName("devicesAdapterOf")
    fun getDevicesAdapter() = devicesAdapter
    val devicesDetailsAdapter : DevicesDetailsAdapter = DevicesDetailsAdapter()

    /**
     * Fixed status options; each entry pairs a code string with its display label.
     */
    val selectData = mutableListOf<PopupBean>().apply {
        add(PopupBean("", 0, "全部"))
        add(PopupBean("1", 0, "在线"))
        add(PopupBean("0", 0, "离线"))
        add(PopupBean("-1", 0, "预警"))
    }

    /**
     * Holds only the catch-all entry until getEquipTypeList appends server types after it; calling
     * that method twice adds them twice.
     */
    val devicesSelectData = mutableListOf<PopupBean>().apply {
        add(PopupBean("", 0, "全部"))
    }

    /**
     * It has no replay or buffer, so a value emitted while nothing collects is dropped.
     */
    val devicesDetailsFlow = MutableSharedFlow<Devices>()

    fun getEquipTypeList () {
        launch(
            { retrofitManager.getEquipTypeList() },
            { list ->
                list.forEach {
                    devicesSelectData.add(PopupBean(it.value, 0, it.text))
                }
            },
            {}, {}, false, "getEquipTypeList"
        )
    }

    fun getEquipListByMassifId (context: Context, massifArchivesId: String, equipType: String, equipState: String) {
        parameter.massifArchivesId = massifArchivesId
        parameter.equipType = equipType
        parameter.equipState = equipState
        // The page number comes from the base class, and the page size is fixed at 10.
        parameter.currPage = page
        parameter.pageSize = 10
        launch(
            { retrofitManager.getEquipListByMassifId(parameter) },
            {
                swipe?.isRefreshing = false
                devicesAdapter.setAdapterList(context, true, page, it, true) {}
            },
            {
                swipe?.isRefreshing = false
                devicesAdapter.setAdapterList(context, false, page, mutableListOf(), true) {}
            },
            {}, false, "getEquipListByMassifId"
        )
    }

    fun getEquipTypeDetails (context: Context, equipId: String, equipType: String) {
        parameter.equipId = equipId
        parameter.equipType = equipType
        launch(
            { retrofitManager.getEquipTypeDetails(parameter) },
            {
                // emit suspends, so it runs in a coroutine. Both detail calls feed this flow, so
                // collectors receive whichever result arrives.
                viewModelScope.launch { devicesDetailsFlow.emit(it) }
            },
            {
                ToastLogUtils.toastUtil(it)
            }, {}, false, "getEquipTypeDetails"
        )
    }

    /**
     * Unlike getEquipTypeDetails, this passes the id directly and leaves the shared parameter
     * untouched.
     */
    fun getTboxById (context: Context, equipId: String) {
        launch(
            { retrofitManager.getTboxById(equipId) },
            {
                viewModelScope.launch { devicesDetailsFlow.emit(it) }
            },
            {
                ToastLogUtils.toastUtil(it)
            }, {}, false, "getTboxById"
        )
    }
}
