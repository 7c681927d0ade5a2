/*
 * Loads weather, all-city and paged county market data through RetrofitManager, and builds local
 * city lists for the pickers. Each request goes through launch with a request lambda, a success
 * handler, an error handler, an empty final handler, a boolean flag and a tag. Results reach the
 * UI either as LiveData values or through the adapters held in fields. marketCounty writes into
 * the injected Parameter before each request and reads the page and swipe values.
 */
package com.example.zpny.viewmodel

import android.app.Application
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.example.zpny.adapter.CityAdapter
import com.example.zpny.adapter.CityHotAdapter
import com.example.zpny.adapter.CountyAdapter
import com.example.zpny.base.BaseViewModel
import com.example.zpny.bean.Bean
import com.example.zpny.bean.City
import com.example.zpny.bean.Parameter
import com.example.zpny.retrofit.RetrofitManager
import com.example.zpny.retrofit.launch
import com.example.zpny.retrofit.response.setAdapterList
import com.example.zpny.util.PinyinUtils
import com.example.zpny.util.ToastLogUtils
import java.util.Locale

class CityViewModel(application: Application, private val retrofitManager: RetrofitManager, private val parameter: Parameter) : BaseViewModel(application) {
    var cityAdapter = CityAdapter()
    var hotAdapter = CityHotAdapter()
     var cityListBean :MutableLiveData<List<Bean>> = MutableLiveData()
    // 搜索区县
    var countyAdapter = CountyAdapter()
    private val _weatherLiveData = MutableLiveData<Bean>()
    val weatherLiveData: LiveData<Bean> get() = _weatherLiveData
    fun getWeatherList(city: String) {
        launch({ retrofitManager.getWeatherList(city) }, {
            _weatherLiveData.value = it
        }, {
        }, {

        }, true, "getWeatherList")
    }


    fun getCity(){
        launch({ retrofitManager.getCity() }, {
            cityListBean.value = it
        }, {
            ToastLogUtils.toastUtil(it)
        }, {

        }, true, "getAllCityList")
    }

    fun marketCounty(context: Context,countyName: String) {
        // The shared Parameter is overwritten on every call, so the county name, page and page
        // size stay set for any later request that reuses it.
        parameter.countyName=countyName
        parameter.currPage=page
        parameter.pageSize=30
        launch(
            { retrofitManager.marketCounty(parameter) },
            {
                swipe?.isRefreshing = false
                countyAdapter.setAdapterList(
                    context, true, page, it, true
                ) {}
            }, {
                swipe?.isRefreshing = false
                // On failure the adapter still gets an empty list with false, so the current
                // page's list state is updated rather than left stale.
                countyAdapter.setAdapterList(
                    context, false, page, mutableListOf(), true
                ) {}
            }, {
            }, page == 1 && swipe?.isRefreshing == false, "marketCounty"
        )
    }


    fun filledData(date: Array<String>): List<City> {
        val mSortList: MutableList<City> = mutableListOf()
        val mIndexData: MutableList<String> = mutableListOf() //用来存放所有索引
        for (i in date.indices) {
            //汉字转换成拼音
            val city = City("", "")
            city.name = date[i]
            val pinyin: String = PinyinUtils.getPingYin(date[i])
            var sortString: String = pinyin.substring(0, 1).uppercase(Locale.getDefault())
            // 正则表达式，判断首字母是否是英文字母
            if (sortString.matches("[A-Z]".toRegex())) {
                city.sortLetters = sortString.uppercase(Locale.getDefault())
                if (!mIndexData.contains(sortString)) {
                    mIndexData.add(sortString)
                }
            }
            mSortList.add(city)
        }
        mIndexData.sort()
        return mSortList
    }

    /**
     * 获取热门城市
     */
    fun getHotCity(): List<City>  {
        // A fixed list of seven cities, built fresh on every call, each with an empty second
        // field.
        val mHotCities: MutableList<City> = mutableListOf()
        mHotCities.add(City("北京", ""))
        mHotCities.add(City("上海", ""))
        mHotCities.add(City("广州", ""))
        mHotCities.add(City("深圳", ""))
        mHotCities.add(City("济南", ""))
        mHotCities.add(City("青岛", ""))
        mHotCities.add(City("大连", ""))
        return mHotCities
    }

}
