/*
 * Backs a camera screen. It fetches a collector access token, sends pan-tilt commands, takes
 * snapshots, and loads the device list for a land parcel into videoAdapter. Every request writes
 * its inputs into the one shared parameter object before calling retrofitManager. Token results go
 * out through the accessToken flow. Snapshot results are handed to a DownLoadViewModel.
 */
package com.example.zpny.viewmodel

import android.app.Application
import android.content.Context
import android.widget.ImageView
import androidx.lifecycle.viewModelScope
import com.example.zpny.adapter.VideoAdapter
import com.example.zpny.base.BaseViewModel
import com.example.zpny.bean.Devices
import com.example.zpny.bean.Parameter
import com.example.zpny.bean.PopupBean
import com.example.zpny.retrofit.RetrofitManager
import com.example.zpny.retrofit.launch
import com.example.zpny.retrofit.launchData
import com.example.zpny.retrofit.response.setAdapterList
import com.example.zpny.util.ToastLogUtils
import com.example.zpny.util.getDateTime
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class VideoViewModel(application: Application, private val retrofitManager: RetrofitManager,private var parameter: Parameter) :
    BaseViewModel(application) {
    val videoAdapter = VideoAdapter()
    val selectData: MutableList<PopupBean> = ArrayList<PopupBean>()
    val devicesSelectData: MutableList<PopupBean> = ArrayList<PopupBean>()
    init {
        // Filter options: code "" is all, "1" is online and "0" is offline.
        selectData.add(PopupBean("",0,"全部"))
        selectData.add(PopupBean("1",0,"在线"))
        selectData.add(PopupBean("0",0,"离线"))
    }
    /**
     * This SharedFlow has no replay, so a token emitted while nothing is collecting is dropped.
     * Collectors must subscribe before getCollectorToken runs.
     */
    var accessToken:MutableSharedFlow<String> = MutableSharedFlow()
    fun getCollectorToken() {
        launch({ retrofitManager.getCollectorToken() }, {
            viewModelScope.launch {
                // emit is a suspend call, so it runs in viewModelScope, which cancels it when the
                // model is cleared.
                accessToken.emit(it.accessToken)
            }

        }, {}, {}, false, url = "getCollectorToken")
    }
    //云台控制
    fun telecontrolCollector(deviceId: String, channelId: String, operation: String) {
        ToastLogUtils.toastUtil("操作中请稍后")
        // parameter is shared by every request. Fields a call does not set keep whatever an
        // earlier call wrote.
        parameter.deviceId = deviceId
        parameter.channelId = channelId
        parameter.direction = operation
        launchData({
            retrofitManager.telecontrolCollector(parameter)
        }, {}, {
            ToastLogUtils.toastUtil(it)
        }, {}, false, url = "telecontrolCollector")
    }

    var picuture = ""
    //抓拍
    fun setDeviceSnapEnhanced(centerView: ImageView, downLoadViewModel: DownLoadViewModel, deviceId: String, channelId: String) {
        ToastLogUtils.toastUtil("抓拍中")
        parameter.deviceId = deviceId
        parameter.channelId = channelId
        launch({ retrofitManager.setDeviceSnapEnhanced(parameter) }, {
            // Keeps the value returned by the latest snapshot and passes it straight to the
            // download.
            picuture = it
            viewModelScope.launch {
                // Waits one second before the download starts. The file is named from
                // getDateTime() with ".jpg" appended.
                delay(1000)
                downLoadViewModel.download(it, getDateTime() + ".jpg", false)
            }
        }, {
            // Only the third callback re-enables centerView. The result path leaves it unchanged.
            centerView.isEnabled = true
            ToastLogUtils.toastUtil(it)
        }, {}, false, url = "setDeviceSnapEnhanced")
    }

    fun getCameraEquipListByMassifId(context: Context, equipType: String, massifArchivesId: String, equipState: String) {
        parameter.equipType = equipType
        parameter.massifArchivesId = massifArchivesId
        parameter.equipState = equipState
        parameter.currPage = page
        // An Int.MAX_VALUE page size asks for every device in a single page.
        parameter.pageSize= Int.MAX_VALUE
        launch({ retrofitManager.getCameraEquipListByMassifId(parameter) },{
            swipe?.isRefreshing=false
            setAdapterList(videoAdapter, context, true, page, it, false) { }
        },{
            swipe?.isRefreshing=false
            // This path passes an empty list and the false flag to setAdapterList instead of the
            // response.
            setAdapterList(videoAdapter, context, false, page, ArrayList<Devices>(), false) { }
        }, {}, false, url = "getCameraEquipListByMassifId")
    }
}
