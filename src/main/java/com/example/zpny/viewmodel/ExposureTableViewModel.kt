/*
 * Loads a paged list of exposure points into a table adapter and fetches one exposure's details
 * for collectors of a shared flow. Both requests go through the project's launch helper, which
 * takes request, success and failure blocks; the list load reads its page from the base class and
 * also stops the swipe refresh indicator.
 */
package com.example.zpny.viewmodel

import android.app.Application
import android.content.Context
import com.example.zpny.adapter.ExposureTableAdapter
import com.example.zpny.base.BaseViewModel
import com.example.zpny.bean.Complaint
import com.example.zpny.bean.Parameter
import com.example.zpny.retrofit.RetrofitManager
import com.example.zpny.retrofit.launch
import com.example.zpny.retrofit.response.setAdapterList
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class ExposureTableViewModel(
    application: Application,
    private val retrofitManager: RetrofitManager,
    private var parameter: Parameter,
) : BaseViewModel(application) {

    var exposureTableAdapter : ExposureTableAdapter = ExposureTableAdapter()

    var exposureDetailsFlow: MutableSharedFlow<Complaint> = MutableSharedFlow()

    /**
     * 曝光点列表信息
     */
    fun exposureListData(context: Context) {
        // The shared parameter object is changed in place, so each request sends the current page
        // with a fixed size of 10.
        parameter.currPage = getPage()
        parameter.pageSize = 10

        // A loading indicator is asked for only when a swipe layout exists, is not refreshing, and
        // the first page is loaded.
        launch({
            retrofitManager.exposureListData(parameter)
        }, {
            swipe?.isRefreshing = false
            setAdapterList(exposureTableAdapter, context, true, getPage(), it, true) {}
        }, {
            swipe?.isRefreshing = false
            setAdapterList(exposureTableAdapter, context, false, getPage(), ArrayList(), true) {}
        }, {}, isShowLoading = swipe!= null && !swipe!!.isRefreshing && getPage() == 1, "exposureListData")
    }

    /**
     * 预览曝光点详情
     */
    fun exposureData(exposureInfoId: String) {
        launch({
            retrofitManager.exposureData(exposureInfoId)
        }, {
            // Emit suspends, so it runs in a new main-scope coroutine; the default flow keeps no
            // replay, so details emitted with no collector are lost.
            MainScope().launch {
                exposureDetailsFlow.emit(it)
            }
        }, {}, {}, false, "exposureData")
    }
}
