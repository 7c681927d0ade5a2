/*
 * Loads a paged list of service mechanisms near a location into an adapter, and offers a choice
 * between the installed map apps. getMechanismList fills the shared Parameter and requests a page.
 * On success or failure it stops the swipe refresh and hands the adapter either the results or an
 * empty list.
 */
package com.example.zpny.viewmodel

import android.app.Application
import android.content.Context
import com.example.zpny.adapter.AgriculturalNearlyAdapter
import com.example.zpny.base.BaseViewModel
import com.example.zpny.bean.DialogBean
import com.example.zpny.bean.Parameter
import com.example.zpny.retrofit.RetrofitManager
import com.example.zpny.retrofit.launch
import com.example.zpny.retrofit.response.setAdapterList
import com.example.zpny.util.ToastLogUtils
import com.example.zpny.util.isInstalled

class AgriculturalVpViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Both lateinit fields must be assigned before getMechanismList runs, otherwise access throws
     * UninitializedPropertyAccessException.
     */
    lateinit var parameter: Parameter
    lateinit var retrofitManager: RetrofitManager

    val agriculturalNearlyAdapter = AgriculturalNearlyAdapter()

    /**
     * 机构门户
     */
    fun getMechanismList(
        context: Context,
        machineryServiceMechanismTypeId: String,
        currentLng: String,
        currentLat: String
    ) {
        parameter.machineryServiceMechanismTypeId = machineryServiceMechanismTypeId
        parameter.currentLng = currentLng
        parameter.currentLat = currentLat
        parameter.pageSize = 10
        // getPage() is read again when the response is handed to setAdapterList, so both reads
        // give the same page only if nothing changes it in between.
        parameter.currPage = getPage()
        launch({ retrofitManager.getMechanismList(parameter) }, {
            getSwipe()?.isRefreshing = false
            setAdapterList(
                agriculturalNearlyAdapter,
                context,
                true,
                getPage(),
                it,
                true
            ) {}
        }
        , {
            // The failure path passes an empty list and false where success passes true, so
            // setAdapterList is still called when the request fails.
            getSwipe()?.isRefreshing = false
            setAdapterList(
                agriculturalNearlyAdapter,
                context,
                false,
                getPage(),
                mutableListOf(),
                true
            ) {}
        }, {}, false, "getMechanismList"
        )
    }

    val mapData: MutableList<DialogBean> = ArrayList()
    fun mapDialog(context: Context) {
        // Cleared first so repeated calls do not add duplicate entries. Ids "1" and "2" mark the
        // Baidu and Amap choices.
        mapData.clear()
        if (isInstalled(context, "com.baidu.BaiduMap")) mapData.add(DialogBean("百度地图", "1"))
        if (isInstalled(
                context,
                "com.autonavi.minimap"
            )
        ) mapData.add(DialogBean("高德地图", "2"))
        if (mapData.isEmpty()) ToastLogUtils.toastUtil("手机未安装百度或高德地图,请先安装") else selectDialog(
            context, true, mapData, "请选择地图", -2
        ).show()
    }
}
