/*
 * Fetches city weather data through the retrofit manager and republishes each successful Bean on a
 * shared flow for the UI to collect.
 */
package com.example.zpny.viewmodel

import android.app.Application
import androidx.lifecycle.viewModelScope
import com.example.zpny.adapter.WeatherAdapter
import com.example.zpny.base.BaseViewModel
import com.example.zpny.bean.Bean
import com.example.zpny.bean.Parameter
import com.example.zpny.retrofit.RetrofitManager
import com.example.zpny.retrofit.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class WeatherViewModel(
    application: Application,
    private val retrofitManager: RetrofitManager,
    private var parameter: Parameter
) : BaseViewModel(application) {

    val weatherAdapter = WeatherAdapter()

    /**
     * With no replay buffer, a Bean emitted while nothing collects is dropped, so collectors must
     * subscribe before the request completes.
     */
    val weatherFlow = MutableSharedFlow<Bean>()

    /**
     * Requests the weather data for the city and emits the result into [weatherFlow].
     */
    fun getPoltWeatherDatasByCity() {
        launch(block = { retrofitManager.getPoltWeatherDatasByCity() }, success = {
            viewModelScope.launch {
                // emit suspends, so it runs in a coroutine on viewModelScope, which is cancelled
                // when the view model is cleared.
                weatherFlow.emit(it)
            }
        }, error = {

        }, logout = {

        }, false, url = "getPoltWeatherDatasByCity")
    }
}
