/*
 * Loads a paged list of warnings for one land parcel into the adapter and fetches a single
 * warning's details on demand. Both calls go through the shared launch helper, passing the request
 * and separate result callbacks. Details are pushed to observers through a shared flow.
 */
package com.example.zpny.viewmodel

import android.app.Application
import android.content.Context

import androidx.lifecycle.viewModelScope

import com.example.zpny.adapter.WarningAdapter
import com.example.zpny.base.BaseViewModel
import com.example.zpny.bean.Data
import com.example.zpny.bean.Parameter
import com.example.zpny.retrofit.RetrofitManager
import com.example.zpny.retrofit.launch
import com.example.zpny.retrofit.response.setAdapterList

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/**
 * @description : 预警
 */
class WarningViewModel(
    application: Application,
    private val retrofitManager: RetrofitManager,
    private var parameter: Parameter
) : BaseViewModel(application) {

    //预警适配器
    val warningAdapter = WarningAdapter()
    //预警详情
    var warnDetailsFlow = MutableSharedFlow<Data>()


    /**
     * 获取预警信息
     */
    fun getFourCasesDatas(
        context: Context,
        massifArchivesId: String
    ) {
        // The injected parameter object is reused and overwritten on each call, so fields set by
        // earlier requests carry over; page selects which page of ten rows is requested.
        parameter.massifArchivesId = massifArchivesId
        parameter.currPage = page
        parameter.pageSize = 10
        launch(this,
            {
                retrofitManager.getFourCasesDatas(parameter)
            },
            {
                // This callback and the next one both clear the refresh indicator, if one is
                // attached.
                swipe?.isRefreshing = false
                setAdapterList(
                    warningAdapter,
                    context, true, page, it, true
                ) {

                }
            }, {
                swipe?.isRefreshing = false
            }, {
            }, isShowLoading = false,
            url = "getFourCasesDatas"
        )
    }

    fun getFourCasesDatasDetails(
        warningNoticeId: String
    ) {
        launch(this, {
            retrofitManager.getFourCasesDatasDetails(
                warningNoticeId
            )
        },
            {
                // emit suspends, so it needs a coroutine. With default settings the flow keeps no
                // replay, so a value emitted while no collector is subscribed is lost.
                viewModelScope.launch {
                    warnDetailsFlow.emit(it)
                }
            }, {}, {}, isShowLoading = false,
            url = "getFourCasesDatasDetails"
        )
    }
}
