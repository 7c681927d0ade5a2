/*
 * Loads a plot's farming records into a shared adapter and lets a farming task be ignored. Both
 * requests go through launch helpers with a Retrofit call and callbacks; the list path clears any
 * swipe refresh, and ignoreTask reports completion by emitting true on ignoreFlow.
 */
package com.example.zpny.viewmodel

import android.app.Application
import android.content.Context

import androidx.lifecycle.viewModelScope

import com.example.zpny.adapter.PlantSchemeAdapter
import com.example.zpny.base.BaseViewModel
import com.example.zpny.bean.Parameter
import com.example.zpny.retrofit.RetrofitManager
import com.example.zpny.retrofit.launch
import com.example.zpny.retrofit.launchData
import com.example.zpny.retrofit.response.setAdapterList
import com.example.zpny.util.ToastLogUtils

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class PlantSchemeViewModel(
    application: Application,
    private val retrofitManager: RetrofitManager,
    private var user: Parameter
) :
    BaseViewModel(application) {
    fun getFarmingListByMassifArchivesId(context: Context, massifArchivesId: String) {
        launch({ retrofitManager.getFarmingListByMassifArchivesId(massifArchivesId) },
            {
                swipe?.isRefreshing = false
                setAdapterList(plantSchemeAdapter, context, true, page, it, false) {}
            },
            {
                // Both callbacks clear the refresh indicator, so the spinner stops whichever one
                // runs.
                swipe?.isRefreshing = false
            }, {
            }, false, "getFarmingListByMassifArchivesId"
        )
    }

    val plantSchemeAdapter = PlantSchemeAdapter()
    val ignoreFlow = MutableSharedFlow<Boolean>()
    fun ignoreTask(farmingRecordId: String) {
        launchData(
            { retrofitManager.ignoreTask(farmingRecordId) },
            {
                // emit suspends, so it needs its own coroutine; with no replay, the value is lost
                // if nothing is collecting.
                viewModelScope.launch {
                    ignoreFlow.emit(true)
                }
            },
            {
                ToastLogUtils.toastUtil(it)
            }, {
            }, false, "ignoreTask"
        )
    }
}
