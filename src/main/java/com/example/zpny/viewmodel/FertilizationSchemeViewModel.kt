/*
 * Fetches fertilization data for a plot through RetrofitManager and passes it to the UI in two
 * ways. The scheme list is written into the adapter this view model owns. Fertilizer suggestion
 * text is emitted on a shared flow, which the UI must already be collecting.
 */
package com.example.zpny.viewmodel

import android.app.Application
import android.content.Context
import androidx.lifecycle.viewModelScope
import com.example.zpny.adapter.FertilizationSchemeAdapter
import com.example.zpny.base.BaseViewModel
import com.example.zpny.bean.Parameter
import com.example.zpny.retrofit.RetrofitManager
import com.example.zpny.retrofit.launch
import com.example.zpny.retrofit.response.setAdapterList
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class FertilizationSchemeViewModel(
    application: Application,
    private val retrofitManager: RetrofitManager,
    private var user: Parameter
) : BaseViewModel(application) {

    val fertilizationSchemeAdapter: FertilizationSchemeAdapter = FertilizationSchemeAdapter()

    /**
     *施肥方案信息
     */
    val fertilizationSchemeFlow = MutableSharedFlow<String>()

    /**
     * 根据地块获取施肥方案列表
     */
    fun getFertilizerListByMassifArchivesId(context: Context, massifArchivesId: String) {
        launch(
            this,
            { retrofitManager.getFertilizerListByMassifArchivesId(massifArchivesId) },
            {
                // The callback that receives the response first clears the refresh state, then
                // passes the result to setAdapterList with the current page.
                swipe?.isRefreshing = false
                setAdapterList(fertilizationSchemeAdapter, context, true, page, it, false) {
                }
            },
            {
                // The other callback also clears the refresh state, so the indicator does not stay
                // on.
                swipe?.isRefreshing = false
            },
            logout = {
            },
            isShowLoading = false, "getFertilizerListByMassifArchivesId"
        )
    }



    /**
     * 根据地块获取肥料施肥建议
     */
    fun getFertilizerQuoteListByGrowCycleId(context: Context, massifArchivesId: String) {
        launch(
            this,
            { retrofitManager.getFertilizerQuoteListByGrowCycleId(massifArchivesId) },
            {
                // emit suspends, so it runs in viewModelScope. Because the default replay is zero,
                // text emitted while nothing is collecting is dropped.
                viewModelScope.launch { fertilizationSchemeFlow.emit(it.content) }
            },
            {
            },
            logout = {
            },
            isShowLoading = false, "getFertilizerQuoteListByGrowCycleId"
        )
    }
}
