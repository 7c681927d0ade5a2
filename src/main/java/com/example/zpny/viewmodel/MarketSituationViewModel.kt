/*
 * Fetches market listing and price analysis data for a date, category and area, then republishes
 * the results on two shared flows for the UI to collect. Each fetch method passes its retrofit
 * request as the first lambda to the launch helper and emits the delivered value from the second.
 * Only price analysis also emits from the third lambda, which sends null.
 */
package com.example.zpny.viewmodel

import android.app.Application
import androidx.lifecycle.viewModelScope
import com.example.zpny.adapter.MarketSituationAdapter
import com.example.zpny.base.BaseViewModel
import com.example.zpny.bean.Parameter
import com.example.zpny.bean.PlantCrop
import com.example.zpny.retrofit.RetrofitManager
import com.example.zpny.retrofit.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

//市场行情viewModel
class MarketSituationViewModel(
    application: Application, private val retrofitManager: RetrofitManager,
    private var parameter: Parameter
) :
    BaseViewModel(application) {
    //价格分析
    val priceFlow = MutableSharedFlow<PlantCrop?>()
    /**
     * Market results are non-null; unlike priceFlow, nothing here signals a failure.
     */
    val marketFlow = MutableSharedFlow<PlantCrop>()
    //市场情况
    val marketSituationAdapter: MarketSituationAdapter = MarketSituationAdapter()

    fun marketListData(
        date: String,
        categoryName: String,
        areaName: String
    ) {
        launch({
            // Arguments go in area, category, date order, the reverse of this method's parameters.
            retrofitManager.marketListData(areaName, categoryName, date)
        }, {
            // emit suspends, so it runs in a new coroutine in viewModelScope, which is cancelled
            // when the ViewModel is cleared.
            viewModelScope.launch {
                // With the default replay of zero, emit drops the value if no collector is active,
                // so collectors must subscribe before the request completes.
                marketFlow.emit(it)
            }
        }, {
        }, {
        }, isShowLoading = false, url = "marketListData")

    }

    fun priceAnalysis(
        date: String,
        categoryName: String,
        areaName: String
    ) {
        launch({
            retrofitManager.priceAnalysis(areaName, categoryName, date)
        }, {
            viewModelScope.launch {
                priceFlow.emit(it)
            }
        }, {
            // on failure, clear the price analysis
            viewModelScope.launch {
                // This null is why priceFlow is nullable; collectors must treat it as "no result"
                // rather than dereference it.
                priceFlow.emit(null)
            }
        }, {
        }, isShowLoading = false, url = "priceAnalysis")
    }

}
