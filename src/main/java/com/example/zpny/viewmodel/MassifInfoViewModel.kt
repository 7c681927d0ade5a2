/*
 * ViewModel for a plot details screen that loads plot details and deletes the plot's planted crop
 * through RetrofitManager, then reports each success by emitting on a shared flow the screen
 * collects. Failures only show a toast. It also builds a list of installed map apps and shows a
 * selection dialog from it.
 */
package com.example.zpny.viewmodel

import android.app.Application
import android.content.Context
import androidx.lifecycle.viewModelScope
import com.example.zpny.base.BaseViewModel
import com.example.zpny.bean.DialogBean
import com.example.zpny.bean.MassifDetailsResponseDto
import com.example.zpny.bean.Parameter
import com.example.zpny.retrofit.RetrofitManager
import com.example.zpny.retrofit.launch
import com.example.zpny.retrofit.launchData
import com.example.zpny.util.ToastLogUtils
import com.example.zpny.util.isAvilible
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class MassifInfoViewModel(
    application: Application,
    private val retrofitManager: RetrofitManager,
    private var parameter: Parameter
) : BaseViewModel(application) {

    /**
     * 地图选择框列表
     */
    val mapData: MutableList<DialogBean> = mutableListOf()

    /**
     * 地块详情Flow
     */
    var massifDetailsFlow = MutableSharedFlow<MassifDetailsResponseDto>()

    /**
     * 删除种植作物
     */
    var deleteCrop = MutableSharedFlow<Boolean>()

    /**
     * 获取地块详情
     */
    fun getMassifDetails(massifArchivesId: String) {
        launch(block = {
            retrofitManager.getMassifDetails(massifArchivesId)
        }, success = {
            viewModelScope.launch {
                // emit suspends, so it runs in viewModelScope. With no replay, a value emitted
                // while nothing collects is dropped.
                massifDetailsFlow.emit(it)
            }
        }, error = {
            ToastLogUtils.toastUtil(it)
        }, {
        }, false, "getMassifDetails")
    }

    /**
     * 删除种植作物
     */
    fun deletePlantCropOfMassif(massifArchivesId: String) {
        launchData(block = {
            retrofitManager.deletePlantCropOfMassif(massifArchivesId)
        }, success = {
            viewModelScope.launch {
                // Only success emits, and always true. A failed delete sends nothing on this flow.
                deleteCrop.emit(true)
            }
        }, error = {
            ToastLogUtils.toastUtil(it)
        }, {
        }, false, "deletePlantCropOfMassif")
    }

    /**
     * 地图选择弹框
     */
    fun mapDialog(context: Context) {
        // Clearing first keeps repeated calls from adding the same map entries twice.
        mapData.clear()
        if (isAvilible(context, "com.baidu.BaiduMap")) {
            mapData.add(DialogBean("百度地图", "1"))
        }
        if (isAvilible(context, "com.autonavi.minimap")) {
            mapData.add(DialogBean("高德地图", "2"))
        }
        // If neither app is installed, a toast is shown instead of an empty dialog.
        if (mapData.isEmpty()) {
            ToastLogUtils.toastUtil("手机未安装百度或高德地图,请先安装")
        } else {
            selectDialog(context, true, mapData, "请选择地图", -2).show()
        }
    }
}
