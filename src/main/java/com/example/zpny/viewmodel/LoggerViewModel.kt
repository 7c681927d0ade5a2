/*
 * Loads paged lists of crop-growth photos, crop-growth videos and warning photos for one piece of
 * equipment into a single shared LoggerAdapter, and sends take-photo and delete requests. Callers
 * must set parameter and retrofitManager first, because both are lateinit and any request before
 * that throws. Each list loader writes equipId, the inherited page and a page size of 10 into the
 * same Parameter object, then hands the result to setAdapterList and stops any swipe refresh.
 * Deletes remove a row from the adapter only after the server call succeeds.
 */
package com.example.zpny.viewmodel

import android.app.Application
import android.content.Context
import com.example.zpny.adapter.LoggerAdapter
import com.example.zpny.base.BaseViewModel
import com.example.zpny.bean.Devices
import com.example.zpny.bean.Parameter
import com.example.zpny.retrofit.RetrofitManager
import com.example.zpny.retrofit.launch
import com.example.zpny.retrofit.launchData
import com.example.zpny.retrofit.response.setAdapterList
import com.example.zpny.util.ToastLogUtils

class LoggerViewModel(application: Application) : BaseViewModel(application) {


    /**
     * One mutable request object is reused by every call, and no call clears it, so a field set by
     * one call, such as type from takePhotoByEquipId, stays for later requests.
     */
    lateinit var parameter: Parameter
    lateinit var retrofitManager: RetrofitManager

    val loggerAdapter: LoggerAdapter =
        LoggerAdapter()

    /**
     * The JvmName annotations give these accessors JVM names that differ from the getters and
     * setters Kotlin already generates for the properties, which would otherwise clash as
     * identical platform signatures.
     */
    @JvmName("loggerAdapterOf")
    fun getLoggerAdapter() = loggerAdapter

    @JvmName("retrofitManagerSet")
    fun setRetrofitManager(retrofitManager: RetrofitManager) {
        this.retrofitManager = retrofitManager
    }

    @JvmName("parameterSet")
    fun setParameter(parameter: Parameter) {
        this.parameter = parameter
    }


    fun getCropGrowDetailsById(context: Context, equipId: String) {

        parameter.equipId = equipId
        // page is inherited and not changed here, so the caller picks which page is fetched before
        // calling.
        parameter.currPage = page
        parameter.pageSize = 10

        // On failure the adapter is still updated, with an empty list and the success flag false,
        // so the list view is refreshed even when the request fails.
        launch({
            retrofitManager.getCropGrowDetailsById(parameter)
        }, success = { data ->

            swipe?.isRefreshing = false
            setAdapterList(loggerAdapter, context, true, page, data, true, {})

        }, error = {

            swipe?.isRefreshing = false
            setAdapterList(loggerAdapter, context, false, page, java.util.ArrayList<Devices>(), true, {})

        }, logout = {

        }, false, "getCropGrowDetailsById")

    }

    /**
     * Follows the same steps as getCropGrowDetailsById and fills the same adapter, so the last
     * loader called decides what the adapter shows.
     */
    fun getCropGrowVideosById(context: Context, equipId: String) {

        parameter.equipId = equipId
        parameter.currPage = page
        parameter.pageSize = 10

        launch({
            retrofitManager.getCropGrowVideosById(parameter)
        }, success = { data ->

            swipe?.isRefreshing = false
            setAdapterList(loggerAdapter, context, true, page, data, true, {})

        }, error = {

            swipe?.isRefreshing = false
            setAdapterList(loggerAdapter, context, false, page, java.util.ArrayList<Devices>(), true, {})

        }, logout = {

        }, false, "getCropGrowVideosById")
    }

    fun getWarningPhotoById(context: Context, equipId: String) {
        parameter.equipId = equipId
        parameter.currPage = page
        parameter.pageSize = 10

        launch({
            retrofitManager.getWarningPhotoById(parameter)
        }, success = { data ->

            swipe?.isRefreshing = false
            setAdapterList(loggerAdapter, context, true, page, data, true, {})

        }, error = {

            swipe?.isRefreshing = false
            setAdapterList(loggerAdapter, context, false, page, java.util.ArrayList<Devices>(), true, {})

        }, logout = {

        }, false, "getWarningPhotoById")
    }

    /**
     * 开始拍照
     */
    fun takePhotoByEquipId(equipId: String,type:String) {

        parameter.equipId = equipId
        parameter.type=type

        // On success a fixed toast is shown; on error the error value is shown as the toast text.
        launchData({
            retrofitManager.takePhotoByEquipId(parameter)
        }, success = { data ->

            ToastLogUtils.toastUtil("下发成功")
        }, error = {

            ToastLogUtils.toastUtil(it)
        },
            logout = {

            }, true, "takePhotoByEquipId")
    }


    /**
     * 拍照记录 删除单个对象
     */
    fun deletePhotoById(dataId: String, position: Int) {

        // The row is removed only on success; the item is looked up again then, because its
        // position may have changed while the request was running.
        val item = loggerAdapter.data[position]
        launchData({
            retrofitManager.deletePhotoById(dataId)
        }, success = { data ->

            val index = loggerAdapter.data.indexOfFirst { it === item }
            if (index >= 0) loggerAdapter.removeAt(index)
        }, error = {

            ToastLogUtils.toastUtil(it)
        },
            logout = {

            }, true, "deletePhotoById")
    }

    /**
     * 视频记录 删除单个对象
     */
    fun deleteVideoById(dataId: String, position: Int) {

        // The item is read before the request, so a position outside the adapter's data throws at
        // once; the later === search matches this exact object, not an equal copy.
        val item = loggerAdapter.data[position]
        launchData({
            retrofitManager.deleteVideoById(dataId)
        }, success = { data ->

            val index = loggerAdapter.data.indexOfFirst { it === item }
            if (index >= 0) loggerAdapter.removeAt(index)

        }, error = {

            ToastLogUtils.toastUtil(it)
        },
            logout = {

            }, true, "deleteVideoById")
    }
}
