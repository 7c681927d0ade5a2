/*
 * Fetches Massif data through RetrofitManager and hands it to the UI in two ways: the list is
 * emitted on a shared flow for the screen to collect, while detail loads and deletions change
 * ProductionFilesAdapter rows directly. The injected Parameter is overwritten before each list
 * request.
 */
package com.example.zpny.viewmodel

import android.app.Application
import android.view.View
import android.widget.TextView

import androidx.lifecycle.viewModelScope

import com.example.zpny.adapter.ProductionFilesAdapter
import com.example.zpny.base.BaseViewModel
import com.example.zpny.bean.Massif
import com.example.zpny.bean.Parameter
import com.example.zpny.retrofit.RetrofitManager
import com.example.zpny.retrofit.launch
import com.example.zpny.retrofit.launchData
import com.example.zpny.util.ToastLogUtils

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class ProductionFilesViewModel(
    application: Application,
    private val retrofitManager: RetrofitManager,
    private val parameter: Parameter
) : BaseViewModel(application) {
    private val controlAdapter = ProductionFilesAdapter()
    /**
     * With no replay, a list emitted before the screen starts collecting is dropped.
     */
    private var  massifFlow = MutableSharedFlow<Massif>()
    fun getControlAdapter() = controlAdapter
    fun getMassifFlow() = massifFlow

    fun getMassifList(view: TextView,  massifName: String) {
        parameter.massifName = massifName
        parameter.currPage = page
        // Int.MAX_VALUE asks for every match in a single page.
        parameter.pageSize = Int.MAX_VALUE
        // The loading indicator is requested only when swipe exists and is not refreshing; with
        // swipe null, null == false is false, so none shows.
        launch({
            retrofitManager.getMassifList(parameter)
        },
            success = { data ->
                swipe?.isRefreshing = false
                viewModelScope.launch {
                    // emit is a suspend function, so it runs in a viewModelScope coroutine.
                    massifFlow.emit(data)
                }
            },
            error = {
                swipe?.isRefreshing = false
                view.apply {
                    // On failure the caller's TextView is shown with a load-failed message.
                    visibility = View.VISIBLE
                    text = "加载失败"
                }
            },
            {},
            isShowLoading = swipe?.isRefreshing == false, url = "getMassifList")
    }
    /**
     * The result replaces the row at position without a loading indicator.
     */
    fun getMassifDetails(massifArchivesId: String, position: Int) {
        launch({
            retrofitManager.getMassifDetails(massifArchivesId)
        },
            success = { data ->
                controlAdapter.setData(position,data)
                // payload 901 triggers a partial refresh of the item
                controlAdapter.notifyItemChanged(position, 901)
            },
            error = {
                ToastLogUtils.toastUtil(it)
            },
            {},
            isShowLoading = false, url = "getMassifDetails")
    }
    /**
     * The row is read now and looked up again once the server answers, as the list may shift.
     */
    fun deleteMassif(massifArchivesId: String, position: Int) {
        // position must be a valid index now; if the row is gone on success, indexOf gives -1 and
        // nothing is removed.
        val item = controlAdapter.data[position]
        launchData({
            retrofitManager.deleteMassif(massifArchivesId)
        },
            success = {
                val index = controlAdapter.data.indexOf(item)
                if (index >= 0) controlAdapter.removeAt(index)
            },
            error = {
                ToastLogUtils.toastUtil(it)
            },
            {},
            isShowLoading = false, url = "deleteMassif")
    }
}
