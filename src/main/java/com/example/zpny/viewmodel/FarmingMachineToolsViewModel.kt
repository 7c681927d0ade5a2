/*
 * Runs the network calls for the farming machinery and tool screens. Each method sends one
 * RetrofitManager request through launch or launchData and passes the result to a nullable
 * UnPeekLiveData field, the adapter or a toast. Every LiveData field starts as null and is posted
 * with a safe call, so a caller must assign it first or the result is dropped. Some LiveData
 * fields are shared: detail and dialog results both go to mMachineryDetailData, and list and track
 * results both go to machineryFarmingList, so observers cannot tell which call sent a value.
 */
package com.example.zpny.viewmodel

import android.app.Application
import com.example.zpny.R
import com.example.zpny.adapter.AgriculturalMachineryAndToolsAdapter
import com.example.zpny.base.BaseViewModel
import com.example.zpny.bean.FarmingMachineToolsBean
import com.example.zpny.bean.Parameter
import com.example.zpny.livedata.UnPeekLiveData
import com.example.zpny.retrofit.RetrofitManager
import com.example.zpny.retrofit.launch
import com.example.zpny.retrofit.launchData
import com.example.zpny.retrofit.response.setAdapterList
import com.example.zpny.util.ToastLogUtils
import com.example.zpny.util.nav
import java.util.Date

class FarmingMachineToolsViewModel(
    application: Application,
    private val retrofitManager: RetrofitManager
) : BaseViewModel(application) {
   /**
    * Gets each downloaded machinery list page in getFarmingMachineryListInfo, but only if a caller
    * has assigned it.
    */
   var mAdapter: AgriculturalMachineryAndToolsAdapter? = null

    //农机具类型数据
    var mMachineToolsTypeLiveData: UnPeekLiveData<List<FarmingMachineToolsBean>>? =
        null
    var mRegionListLiveData: UnPeekLiveData<List<FarmingMachineToolsBean>>? =
        null
    /**
     * Receives both the machinery list and the historical track result.
     */
    var machineryFarmingList: UnPeekLiveData<List<FarmingMachineToolsBean>>? =
        null
    var mMachineryDetailLiveData: UnPeekLiveData<FarmingMachineToolsBean>? =
        null
    var mMachineryDelLiveData: UnPeekLiveData<String>? = null

    var mMachineryDetailData: UnPeekLiveData<FarmingMachineToolsBean>? = null

    /**
     * The JvmName names let these accessors sit beside the JVM getters and setters that Kotlin
     * already generates for the properties, which would otherwise clash in signature.
     */
    @JvmName("dateLiveDataOf") fun getDateLiveData() = dateLiveData
    @JvmName("dateLiveDataSet") fun setDateLiveData(liveData: UnPeekLiveData<Date>?) { dateLiveData = liveData }
    @JvmName("machineryFarmingListOf") fun getMachineryFarmingList() = machineryFarmingList
    @JvmName("machineryFarmingListSet")
    fun setMachineryFarmingList(liveData: UnPeekLiveData<List<FarmingMachineToolsBean>>?) { machineryFarmingList = liveData }


    /***
     * 新增农机具
     */
    fun addMachineTools(param: FarmingMachineToolsBean, appViewModel: AppViewModel) {
        launchData({
            retrofitManager.addFarmingMachinery(param)
        }, {
            //成功
            ToastLogUtils.toastUtil(it.msg)
            // Adding needs both code "20000" and status "200", while modify and delete check only
            // status. Any other response is shown as a toast and does nothing more.
            if (it.code == "20000" && it.status == "200") {
                // Other screens watching this refresh signal can reload after a machine is added.
                // The posted value is just the status string.
                appViewModel.farmingMachineToolsRefresh?.postValue(it.status)
                // If no fragment is attached, the data is saved but the screen stays where it is.
                fragment?.let { fragment ->
                    nav(fragment)?.navigateUp()
                }

            }
        }, { error ->
            //失败
            ToastLogUtils.toastUtil(error)
        }, {
            //没有网络
        }, needLogin = true)
    }

    /***
     * 获取农机或者工具类型
     */
    fun getMachineToolsType() {
        // On failure and with no network this does nothing, so observers simply get no value.
        launch({
            retrofitManager.getFarmingMachineToolsTypeList()
        }, {
            //成功
            mMachineToolsTypeLiveData?.postValue(it)
        }, { error ->
            //失败
        }, {
            //没有网络
        }, needLogin = false)
    }

    /***
     * 根据地区id获取地区列表
     */
    fun getRegionListById(id: String) {
        launch({
            retrofitManager.getRegionListById(id)
        }, {
            //成功
            mRegionListLiveData?.postValue(it)
        }, { error ->
            //失败
        }, {
            //没有网络
        }, needLogin = false)
    }

    //下载农机具列表数据
    fun getFarmingMachineryListInfo(parameter: Parameter) {
        // Results go both to the LiveData and straight into the adapter, so the two stay in step
        // only while both are set.
        launch({
            retrofitManager.getFarmingMachineryList(parameter)
        }, {
            //成功
            machineryFarmingList?.postValue(it)
            // Passes the current page so the adapter can handle the new data for that page. The
            // trailing lambda is empty.
            mAdapter?.setAdapterList(
                fragment?.requireContext(),
                true, page, it, true
            ) {
            }
        }, { error ->
            //失败
        }, {
            //没有网络
        }, needLogin = true)
    }

    /***
     * 获取工作动态列表
     */
    fun getFarmingMachineryListOther() {
        // Work message results are posted to mMachineryDetailLiveData, not to a list field.
        launch({
            retrofitManager.getWorkMessageList()
        }, {
            //成功
            mMachineryDetailLiveData?.postValue(it)
        }, { error ->
            //失败
            ToastLogUtils.toastUtil(error)
        }, {
            //没有网络
        }, needLogin = true)
    }

    /***
     * 根据id获取农机具详情
     * @param machineryId 农机id
     */

    fun getFarmingMachineryDetail(machineryId: String) {
        // Shares mMachineryDetailData with getMachineryMsgDialog, so the latest of the two
        // responses wins.
        launch({
            retrofitManager.getFarmingMachineryDetailInfo(machineryId)
        }, {
            //成功
            mMachineryDetailData?.postValue(it)
        }, { error ->
            //失败
            ToastLogUtils.toastUtil(error)
        }, {
            //没有网络
        }, needLogin = true)
    }

    /***
     * @param param FarmingMachineToolsBean
     * 修改农机信息
     */
    fun modifyFarmingMachineryData(param: FarmingMachineToolsBean, appViewModel: AppViewModel) {
        launchData({
            retrofitManager.modifyFarmingMachineryInfo(param)
        }, {
            //成功
            ToastLogUtils.toastUtil(it.msg)
            // A success toast is shown even when the status is not "200", because the message is
            // shown before this check.
            if (it.status == "200") {
                appViewModel.farmingMachineToolsRefresh?.postValue(it.status)
                // Goes forward to the machinery list destination instead of navigating up as
                // adding does.
                fragment?.let { fragment ->
                    nav(fragment)?.navigate(R.id.action_to_agriculturalMachineryAndToolsFragment)
                }
            }
        }, { error ->
            //失败
            ToastLogUtils.toastUtil(error)
        }, {
            //没有网络
        }, needLogin = true)
    }

    /***
     * 农机详情获取对话框消息
     * @param machineryId 农机id
     */
    fun getMachineryMsgDialog(machineryId: String) {
        launch({
            retrofitManager.getMachineryMsgDialog(machineryId)
        }, {
            //成功
            mMachineryDetailData?.postValue(it)
        }, { error ->
            //失败
            ToastLogUtils.toastUtil(error)
        }, {
            //没有网络
        }, needLogin = true)
    }

    /***
     * 获取农机历史轨迹
     * @param param FarmingMachineToolsBean
     */

    fun getMachineryHistoricalPosition(param: FarmingMachineToolsBean) {
        // Overwrites machineryFarmingList, replacing any list the list screen posted there.
        launch({
            retrofitManager.getMachineryHistoricalPosition(param)
        }, {
            //成功
            machineryFarmingList?.postValue(it)
        }, { error ->
            //失败
            ToastLogUtils.toastUtil(error)
        }, {
            //没有网络
        }, needLogin = true)
    }

    /***
     * 删除农机数据
     * @param machineryId 农机id
     */

    fun delMachineryInfo(machineryId: String) {
        launchData({
            retrofitManager.delMachineryData(machineryId)
        }, {
            //成功
            ToastLogUtils.toastUtil(it.msg)
            // Only the status string "200" is posted, so observers get the news of success but not
            // which machine was deleted.
            if (it.status == "200") {
                mMachineryDelLiveData?.postValue(it.status)
            }
        }, { error ->
            //失败
            ToastLogUtils.toastUtil(error)
        }, {
            //没有网络
        }, needLogin = true)
    }


}
