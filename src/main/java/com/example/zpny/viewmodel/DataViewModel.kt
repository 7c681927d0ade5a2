/*
 * Fetches one page of a plot's report, ten items per page, and feeds the result into dataAdapter,
 * ending any swipe refresh whether the request succeeds or fails.
 */
package com.example.zpny.viewmodel

import android.app.Application
import android.content.Context
import com.example.zpny.adapter.DataAdapter
import com.example.zpny.base.BaseViewModel
import com.example.zpny.bean.Devices
import com.example.zpny.bean.Parameter
import com.example.zpny.retrofit.RetrofitManager
import com.example.zpny.retrofit.launch
import com.example.zpny.retrofit.response.setAdapterList

class DataViewModel(
    application: Application,
    private val retrofitManager: RetrofitManager,
    private var parameter: Parameter
) : BaseViewModel(application) {

    val dataAdapter = DataAdapter()

    fun getMassifReport(context: Context, massifArchivesId: String) {
        // The shared parameter object is changed in place, so these fields carry over into any
        // later request that reuses it.
        parameter.massifArchivesId = massifArchivesId
        parameter.currPage = page
        parameter.pageSize = 10
        // The success and error handlers both clear the refresh spinner, and the dialog handler
        // does nothing.
        launch<List<Devices>>(
            { retrofitManager.getMassifReport(parameter) },
            { list ->
                swipe?.isRefreshing = false
                dataAdapter.setAdapterList(context, true, page, list, true) {
                }
            },
            { msg ->
                swipe?.isRefreshing = false
            },
            {dialog->
            },
            false,"getMassifReport"

        )
    }
}
