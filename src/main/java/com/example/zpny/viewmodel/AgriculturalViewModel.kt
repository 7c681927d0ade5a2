/*
 * Backs the agricultural machinery rescue screens. It loads paged help-request lists into one of
 * two adapters, shows a machinery picker dialog, and removes, fetches and adds help requests. It
 * also loads mechanism types and the mechanism list. Every request is sent with the single shared
 * `parameter` object. Each method writes its own fields just before its call, so fields set by
 * earlier calls stay on the object. List results go straight into adapters. Detail, type and
 * submit results are emitted on shared flows from `viewModelScope`.
 */
package com.example.zpny.viewmodel

import android.app.Application
import android.app.Dialog
import android.content.Context

import androidx.lifecycle.viewModelScope

import com.example.zpny.adapter.AgriculturalMachineryRescueAdapter
import com.example.zpny.adapter.AgriculturalMachineryRescueMyAdapter
import com.example.zpny.base.BaseViewModel
import com.example.zpny.bean.DialogBean
import com.example.zpny.bean.Machinery
import com.example.zpny.bean.Parameter
import com.example.zpny.retrofit.RetrofitManager
import com.example.zpny.retrofit.launch
import com.example.zpny.retrofit.launchData
import com.example.zpny.retrofit.response.setAdapterList
import com.example.zpny.util.ToastLogUtils
import com.example.zpny.util.nav

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class AgriculturalViewModel(
    application: Application,
    private val retrofitManager: RetrofitManager,
    private var parameter: Parameter
) : BaseViewModel(application) {

    /**
     * Receives the list when `fromType` is "all".
     */
    val agriculturalMachineryRescueAdapter = AgriculturalMachineryRescueAdapter()
    /**
     * Receives the list for any other `fromType`. `removeSeekHelp` deletes rows from this adapter
     * only.
     */
    val agriculturalMachineryRescueMyAdapter = AgriculturalMachineryRescueMyAdapter()
    /**
     * Cached picker entries built from the machinery response. While this list is non-empty,
     * `getMachineryListByFarmerId` skips the network and reshows the existing dialog.
     */
    val agriculturalData = mutableListOf<DialogBean>()
    /**
     * Built from `agriculturalData` after the first successful machinery load and reused on later
     * calls.
     */
    var dialog: Dialog? = null
    /**
     * Default `MutableSharedFlow` has no replay, so a list emitted before a collector subscribes
     * is dropped.
     */
    val agriculturalType = MutableSharedFlow<List<Machinery>>()
    /**
     * Carries the detail returned by `getSeekHelpDetail`; also has no replay.
     */
    val rescueFlow = MutableSharedFlow<Machinery>()


    /**
     * 获取求助列表
     */
    fun getSeekHelpList(context: Context, fromType: String) {
        // `fromType` is both sent to the server and used below to choose the target adapter.
        parameter.fromType = fromType
        parameter.currPage = page
        parameter.pageSize = 10
        // Both branches pass `page` and the same flags to `setAdapterList`, so the adapter can
        // tell a first page from a later one.
        launch(this, { retrofitManager.getSeekHelpList(parameter) }, {
            swipe?.isRefreshing = false
            if (fromType == "all") {
                setAdapterList(
                    agriculturalMachineryRescueAdapter,
                    context,
                    true,
                    page,
                    it,
                    true
                ) {}
            } else {
                setAdapterList(
                    agriculturalMachineryRescueMyAdapter,
                    context,
                    true,
                    page,
                    it,
                    true
                ) {}
            }
        }, {
            // On failure an empty list is passed for the same page, and the refresh spinner is
            // stopped as on success.
            swipe?.isRefreshing = false
            if (fromType == "all") {
                setAdapterList(
                    agriculturalMachineryRescueAdapter,
                    context,
                    true,
                    page,
                    ArrayList(),
                    true
                ) {}
            } else {
                setAdapterList(
                    agriculturalMachineryRescueMyAdapter,
                    context,
                    true,
                    page,
                    ArrayList(),
                    true
                ) {}
            }
        }, {}, false, "getSeekHelpList")
    }

    /**
     * 获取机械
     */
    fun getMachineryListByFarmerId(context: Context) {
        // The machinery list is fetched only while the cache is empty.
        if (agriculturalData.isNotEmpty()) {
            dialog?.show()
        } else {
            launch(this, { retrofitManager.getMachineryListByFarmerId() }, {
                // Cleared before refilling so entries are not duplicated.
                agriculturalData.clear()
                it.forEach { item ->
                    agriculturalData.add(
                        DialogBean(
                            item.machineryName,
                            item.machineryId,
                            remarks = item.machineryTypeName,
                            remarks2 = item.machineryBrand,
                            remarks3 = item.machineryModel
                        )
                    )
                }
                // The dialog is rebuilt from the fresh entries, replacing any earlier instance.
                dialog =
                    selectDialog(context, true, agriculturalData, "请选择农机")
                dialog?.show()
            }, {}, {}, false, "getMachineryListByFarmerId")
        }
    }

    /**
     * 删除求助
     */
    fun removeSeekHelp(machinerySeekhelpId: String, position: Int) {
        parameter.machinerySeekhelpId = machinerySeekhelpId
        // The row object is captured now, before the request, because `position` may no longer
        // match when the response arrives. `indexOf` later finds it by equality.
        val item = agriculturalMachineryRescueMyAdapter.data[position]
        launchData(this, { retrofitManager.removeSeekHelp(parameter) }, {
            // The row is removed only after the server confirms; it is looked up again then, as
            // the list may have shifted.
            val index = agriculturalMachineryRescueMyAdapter.data.indexOf(item)
            if (index >= 0) agriculturalMachineryRescueMyAdapter.removeAt(index)
        }, {}, {}, false, "removeSeekHelp")
    }

    /**
     * 获取求助详情
     */
    fun getSeekHelpDetail(machinerySeekhelpId: String) {
        parameter.machinerySeekhelpId = machinerySeekhelpId
        launch(this, { retrofitManager.getSeekHelpDetail(parameter) }, {
            // The success callback starts a new coroutine to emit the detail on `rescueFlow`.
            viewModelScope.launch { rescueFlow.emit(it) }
        }, {}, {}, false, "getSeekHelpDetail")
    }

    /**
     * 添加求助
     */
    fun addSeekHelp(
        appViewModel: AppViewModel,
        machineryId: String,
        seekhelpImages: String,
        seekhelpContent: String,
        lng: String?,
        lat: String?,
        address: String,
        detailsAddress: String
    ) {
        // Checks run in a fixed order and only the first failure is toasted. For example, an empty
        // `machineryId` together with an empty address shows only "请选择农机".
        if (machineryId.isEmpty()) ToastLogUtils.toastUtil("请选择农机")
        else {
            // `lng` or `lat` being null counts as no location chosen, the same as an empty
            // address.
            if (address.isEmpty() || lng == null || lat == null) ToastLogUtils.toastUtil("请选择农机所在地")
            else {
                if (detailsAddress.isEmpty()) ToastLogUtils.toastUtil("请输入农机详细地址")
                else {
                    if (seekhelpContent.isEmpty()) ToastLogUtils.toastUtil("请输入问题")
                    else {
                        if (seekhelpImages.isEmpty()) ToastLogUtils.toastUtil("请选择农机故障图片")
                        else {
                            // `parameter` is written only after every check passes, so a rejected
                            // form leaves it unchanged.
                            parameter.machineryId = machineryId
                            parameter.seekhelpImages = seekhelpImages
                            parameter.seekhelpContent = seekhelpContent
                            parameter.lng = lng
                            parameter.lat = lat
                            parameter.address = address
                            parameter.detailsAddress = detailsAddress
                            launchData(
                                this,
                                { retrofitManager.addSeekHelp(parameter) },
                                {
                                    // On success the screen navigates up, and `true` is emitted on
                                    // `appViewModel.pullRescueFlow`.
                                    fragment?.let { nav(it)?.navigateUp() }
                                    viewModelScope.launch { appViewModel.pullRescueFlow.emit(true) }
                                },
                                {
                                    // On failure the callback's argument is shown as a toast.
                                    ToastLogUtils.toastUtil(it)
                                },
                                {},
                                false,
                                "addSeekHelp"
                            )
                        }
                    }
                }
            }
        }
    }


    /**
     * 机构类型列表
     */
    fun getMechanismTypeList() {
        launch(this, {
            retrofitManager.getMechanismTypeList()
        }, { list -> viewModelScope.launch { agriculturalType.emit(list) } }, {
            ToastLogUtils.toastUtil(it)
        }, {}, false, "getMechanismTypeList")
    }


    /**
     * 机构列表
     */
    fun getMechanismList(machineryServiceMechanismTypeId: String, currentLng: String, currentLat: String) {
        // Paging uses 10 items and the current `page`, the same as `getSeekHelpList`. Fields from
        // earlier calls, such as `fromType`, remain on `parameter` and are sent too.
        parameter.machineryServiceMechanismTypeId = machineryServiceMechanismTypeId
        parameter.currentLng = currentLng
        parameter.currentLat = currentLat
        parameter.pageSize = 10
        parameter.currPage = page

        launch(this, {
            retrofitManager.getMechanismList(parameter)
        }, {

        }, {

        }, {}, false, "getMechanismList"
        )
    }


}
