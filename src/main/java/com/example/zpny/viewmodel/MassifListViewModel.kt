/*
 * Holds the adapters behind a massif list and a farmer list, and fills them from RetrofitManager
 * through launch, which takes a request block, success, failure and final callbacks, a flag and a
 * tag. getMassifList and getFarmerListByMassif reset any swipe-refresh spinner and pass the loaded
 * list, or an empty one on failure, to setAdapterList. massifDistribution and massifCancel replace
 * one row of employeeAdapter with the server's result, so employeeAdapter must already hold that
 * position.
 */
package com.example.zpny.viewmodel

import android.app.Application
import android.content.Context

import com.example.zpny.adapter.MassifEmployeeAdapter
import com.example.zpny.adapter.MassifListAdapter
import com.example.zpny.base.BaseViewModel
import com.example.zpny.bean.Parameter
import com.example.zpny.retrofit.RetrofitManager
import com.example.zpny.retrofit.launch
import com.example.zpny.retrofit.response.setAdapterList
import com.example.zpny.util.ToastLogUtils

/**
 * Loads massifs and the farmers assigned to them, and assigns or cancels a farmer on a massif.
 */
class MassifListViewModel(
    application: Application,
    private val retrofitManager: RetrofitManager,
    private var parameter: Parameter
) :
    BaseViewModel(application) {
    //适配器相关代码
    val massifListAdapter: MassifListAdapter = MassifListAdapter()
    var employeeAdapter: MassifEmployeeAdapter = MassifEmployeeAdapter()


    fun getMassifList(context: Context, massifName:String) {
        // The injected parameter is mutated in place, so any fields set elsewhere are sent along
        // with this name.
        parameter.massifName=massifName
        parameter.currPage = getPage()
        // Int.MAX_VALUE as page size requests every massif in a single page.
        parameter.pageSize = Int.MAX_VALUE
        // The flag passed last is true only when a swipe layout exists and is not refreshing; a
        // missing layout gives false.
        launch({
            retrofitManager.getMassifList(parameter)
        }, { result ->
            getSwipe()?.isRefreshing = false
            setAdapterList(
                massifListAdapter,
                context,
                true,
                getPage(),
                result.massifDetailsResponseDtoList,
                false
            ) { }
        }, { _ ->
            getSwipe()?.isRefreshing = false
            // On failure the adapter still gets an empty list, with false instead of true.
            setAdapterList(massifListAdapter, context, false, getPage(), ArrayList(), false) { }
        }, {
        }, getSwipe()?.isRefreshing == false, "getMassifList")
    }

    fun getFarmerListByMassif(context: Context, massifArchivesId: String) {
        launch({
            retrofitManager.getFarmerListByMassif(massifArchivesId)
        }, { result ->
            getSwipe()?.isRefreshing = false
            setAdapterList(
                employeeAdapter,
                context,
                true,
                getPage(),
                result,
                false
            ) { }
        }, { _ ->
            getSwipe()?.isRefreshing = false
            setAdapterList(employeeAdapter, context, false, getPage(), ArrayList(), false) { }
        }, {
        }, getSwipe()?.isRefreshing == false, "getFarmerListByMassif")
    }


    fun massifDistribution(massifArchivesId: String, userId: String,position: Int) {
        launch({
            retrofitManager.massifDistribution(massifArchivesId,userId)
        }, { result ->
            employeeAdapter.data[position] = result
            // Only this row is redrawn, with payload 901 passed to the adapter.
            employeeAdapter.notifyItemChanged(position, 901);
        }, { message ->
            ToastLogUtils.toastUtil(message)
        }, {
        }, false, "massifDistribution")
    }

    fun massifCancel(massifArchivesId: String, userId: String,position: Int) {
        launch({
            retrofitManager.massifCancel(massifArchivesId,userId)
        }, { result ->
            employeeAdapter.data[position] = result
            employeeAdapter.notifyItemChanged(position, 901);
        }, { message ->
            ToastLogUtils.toastUtil(message)
        }, {
        }, false, "massifCancel")
    }
}
