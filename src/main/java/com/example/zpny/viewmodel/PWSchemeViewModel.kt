/*
 * Loads the growth cycles of a plant crop into popup entries and publishes the first one on a
 * shared flow, so a screen can pick a default cycle. Three further methods fetch paged disease,
 * insect and grass damage lists for a growth cycle and crop, and all of them fill one shared
 * adapter. Each request goes through the inherited launch helper with loading hidden. The swipe
 * refresh indicator is stopped on both success and failure.
 */
package com.example.zpny.viewmodel

import android.app.Application
import android.content.Context
import androidx.lifecycle.viewModelScope
import com.example.zpny.base.BaseViewModel
import com.example.zpny.adapter.PWSchemeAdapter
import com.example.zpny.bean.Parameter
import com.example.zpny.bean.PopupBean
import com.example.zpny.retrofit.RetrofitManager
import com.example.zpny.retrofit.launch
import com.example.zpny.retrofit.response.setAdapterList
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class PWSchemeViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Popup entries built from the latest growth cycle response, rebuilt on every successful load.
     */
    val selectData = mutableListOf<PopupBean>()


    /**
     * With default settings a MutableSharedFlow keeps no replay, so only collectors already
     * subscribed receive the emitted first cycle.
     */
    var growCycleFlow = MutableSharedFlow<PopupBean>()
    /**
     * The disease, insect and grass lists all share this adapter, so whichever request completes
     * last decides what it shows.
     */
    val pwSchemeAdapter = PWSchemeAdapter()

    /**
     * 获取生长周期
     */
    fun getGrowCycleByPlantCropList(plantCropId: String) {
        val retrofitManager = RetrofitManager()
        launch({
            retrofitManager.getGrowCycleByPlantCropList(plantCropId)
        }, {
            // Each growth cycle is appended with 0 as its middle value, and entries from earlier
            // calls are cleared from selectData first.
            selectData.clear()
            it.forEach {
                selectData.add(PopupBean(it.growCycleId, 0, it.growCycleName))
            }
            // When the response holds no cycles, nothing is emitted and indexing an empty list is
            // avoided.
            if (selectData.isNotEmpty()){
                // The emit call is a suspend function, so it runs in a coroutine started in
                // viewModelScope.
                viewModelScope.launch {
                    growCycleFlow.emit(selectData[0])
                }
            }

        }, {},{}
            ,isShowLoading = false, "getGrowCycleByPlantCropList")

    }

    /**
     * 病害
     */
    fun getIllnessdamageListByGrowCycleId(context: Context,growCycleId: String,plantCropId: String){
        val retrofitManager = RetrofitManager()
        // Sets the request filter, with currPage taken from the current page value and a fixed
        // page size of 10.
        val parameter = Parameter().apply {
            this.growCycleId = growCycleId
            this.plantCropId = plantCropId
            this.currPage = page
            this.pageSize = 10
        }
        launch({
            retrofitManager.getIllnessdamageListByGrowCycleId(parameter = parameter)
        }, {
            // Clears the refresh indicator before the list is updated, matching the failure
            // callback below.
            swipe?.isRefreshing =false
            // Hands the response and current page to setAdapterList with the shared adapter; the
            // trailing lambda does nothing.
            setAdapterList(pwSchemeAdapter,context,true, page, it,true
            ){

            }

        },
            {
                swipe?.isRefreshing =false
            },{},isShowLoading = false, "getGrowCycleByPlantCropList")
    }

    /**
     * 虫害
     */
    fun getInsectdamageListByGrowCycleId(context: Context,growCycleId: String,plantCropId: String){
        val retrofitManager = RetrofitManager()
        val parameter = Parameter().apply {
            this.plantCropId = plantCropId
            this.growCycleId = growCycleId
            this.currPage = page
            this.pageSize = 10
        }
        launch({
            // Same paged request as the disease list, against the insect damage endpoint.
            retrofitManager.getInsectdamageListByGrowCycleId(parameter = parameter)
        }, {
            swipe?.isRefreshing =false
            setAdapterList(pwSchemeAdapter,context,true, page, it,true
            ){

            }

        },
            {
                swipe?.isRefreshing =false
            },{},isShowLoading = false, "getInsectdamageListByGrowCycleId")
    }
    /**
     * 草害
     */
    fun getGrassdamageListByGrowCycleId(context: Context,growCycleId: String,plantCropId: String){
        val retrofitManager = RetrofitManager()
        val parameter = Parameter().apply {
            this.plantCropId = plantCropId
            this.growCycleId = growCycleId
            this.currPage = page
            this.pageSize = 10
        }
        launch({
            // Same paged request again, against the grass damage endpoint.
            retrofitManager.getGrassdamageListByGrowCycleId(parameter = parameter)
        }, {
            swipe?.isRefreshing =false
            setAdapterList(pwSchemeAdapter,context,true, page, it,true
            ){

            }

        },
            {
                swipe?.isRefreshing =false

            },{},isShowLoading = false, "getGrassdamageListByGrowCycleId")
    }
}
