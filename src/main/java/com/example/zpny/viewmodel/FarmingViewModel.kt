/*
 * Drives the farming screens by sending requests through retrofitManager and passing the replies
 * into adapters, LiveData holders, app-wide flows and navigation. Most request methods first copy
 * their inputs into the shared parameter object, so values set by one call stay there for the
 * next. Calls through launchData get a reply whose status and msg are checked, while calls through
 * launch get the payload itself. Success handlers update the adapters, post to the LiveData fields
 * or to AppViewModel, and often navigate up from the attached fragment.
 */
package com.example.zpny.viewmodel

import android.app.Application
import android.content.Context

import androidx.lifecycle.viewModelScope

import com.example.zpny.adapter.FarmingAdapter
import com.example.zpny.adapter.FarmingTypeSelectAdapter
import com.example.zpny.adapter.ReleaseAdapter
import com.example.zpny.base.BaseViewModel
import com.example.zpny.bean.DialogBean
import com.example.zpny.bean.FarmingManagerBean
import com.example.zpny.bean.Parameter
import com.example.zpny.livedata.UnPeekLiveData
import com.example.zpny.retrofit.RetrofitManager
import com.example.zpny.retrofit.launch
import com.example.zpny.retrofit.launchData
import com.example.zpny.retrofit.response.setAdapterList
import com.example.zpny.util.ToastLogUtils
import com.example.zpny.util.nav

import kotlinx.coroutines.launch

class FarmingViewModel(application: Application, private val retrofitManager: RetrofitManager, val parameter: Parameter) : BaseViewModel(application) {
    val releaseAdapter = ReleaseAdapter()
    val farmingAdapter = FarmingAdapter()
    /**
     * Starts as null and must be assigned from outside before getFarmingCalendarTips runs, since
     * the post through ?. is skipped while it is null.
     */
    var getCalendarList: UnPeekLiveData<List<String>>? = null
    /**
     * Filled by getFarmingDetailById; as with getCalendarList, nothing is posted until a holder is
     * assigned.
     */
    var getFarmingDetail: UnPeekLiveData<FarmingManagerBean>? = null

    init {
        // The release adapter starts with the one-element list from releaseImage, so it is never
        // empty on first display.
        releaseAdapter.setList(releaseImage())
    }

    fun releaseImage(): MutableList<Any> {
        val list = mutableListOf<Any>()
        list.add(0)
        return list
    }


    /**
     * The parameter argument shadows the field, so this request sends the caller's object and
     * leaves the shared one untouched.
     */
    fun finishTaskFarming(appViewModel: AppViewModel, parameter: Parameter) {
        launchData({ retrofitManager.finishTask(parameter) }, {
            ToastLogUtils.toastUtil(it.msg)
            if (it.status == "200") {
                // emit is a suspend call, so it runs in a coroutine tied to this view model;
                // navigation does not wait for it.
                viewModelScope.launch {
                    appViewModel.pullPlantSchemeFlow.emit(true)
                }
                fragment?.nav()?.navigateUp()
            }
        }, error = {
            ToastLogUtils.toastUtil(it)
        }, logout = {}, isShowLoading = true)
    }

    /**
     * Fetches one page of 10 rows for createTime at the inherited page number, which is read when
     * the request is built.
     */
    fun getFarmingRecordList(context: Context, createTime: String) {
        parameter.createTime = createTime
        parameter.currPage = page
        parameter.pageSize = 10
        launch({
            retrofitManager.getFarmingRecordList(parameter)
        }, { farmingAdapter.setAdapterList(context, true, page, it, true) {} }, error = {
            farmingAdapter.setAdapterList(context, false, page, mutableListOf<FarmingManagerBean>(), true) {}
        }, logout = {}, isShowLoading = false)
    }


    fun getMassiflist(context: Context) {
        launch({ retrofitManager.getMassiflist() }, {
            val list = mutableListOf<DialogBean>()
            // Each plot becomes a DialogBean of name and archive id, in the server's order.
            it.forEach { item->
                list.add(DialogBean(item.massifName, item.massifArchivesId))
            }
            selectDialog(context,true, list, "请选择地块").show()
        }, error = {}, logout = {}, isShowLoading = false)
    }

    fun getFarmingTypeList(farmingTypeSelectAdapter: FarmingTypeSelectAdapter) {
        launch({ retrofitManager.getFarmingTypeList() }, {
            farmingTypeSelectAdapter.setList(it)
        }, error = {}, logout = {}, isShowLoading = false)
    }

    /**
     * Every field is written to the shared parameter before sending, so a later request built on
     * it still carries these values.
     */
    fun farmingRecordAdd(farmingTypeId: String, uploadMode: String, taskVideo: String, createTime: String, farmingTypeName: String, massifArchivesId: String, massifName: String, massifArea: String, taskDesc: String, plantCropId: String, taskFile: MutableList<String>, appViewModel: AppViewModel) {
        parameter.farmingTypeId = farmingTypeId
        parameter.uploadMode = uploadMode
        parameter.taskVideo = taskVideo
        parameter.farmingTypeName = farmingTypeName
        parameter.massifArchivesId = massifArchivesId
        parameter.massifName = massifName
        parameter.massifArea = massifArea
        parameter.taskDesc = taskDesc
        parameter.plantCropId = plantCropId
        parameter.taskFile = taskFile
        parameter.createTime = createTime
        launchData({ retrofitManager.farmingRecordAdd(parameter) }, {
            // Here the success handler navigates and notifies without checking status, unlike
            // finishTaskFarming and editFarmingRecord.
            fragment?.nav()?.navigateUp()
            ToastLogUtils.toastUtil(it.msg)
            viewModelScope.launch {
                // Emitting null on pullFarmingFlow is the signal that a record was added.
                appViewModel.pullFarmingFlow.emit(null)
            }
        }, error = {
            ToastLogUtils.toastUtil(it)
        }, logout = {}, isShowLoading = false)
    }

    fun editFarmingRecord(param: FarmingManagerBean, appViewModel: AppViewModel) {
        launchData({
            retrofitManager.editFarmingRecord(param)
        }, {
            ToastLogUtils.toastUtil(it.msg)
            if ( it.status == "200") {
                fragment?.nav()?.navigateUp()
                // Both refresh holders get the same "200" value and are skipped if AppViewModel
                // has not set them.
                appViewModel.refreshFramingDetail?.postValue("200")
                appViewModel.refreshFarmingRecordList?.postValue("200")
            }
        }, error = {
            ToastLogUtils.toastUtil(it)
        }, logout = {}, isShowLoading = false)
    }

    fun getFarmingDetailById(farmingRecordId: String) {
        launch({
            retrofitManager.getFarmingDetailById(farmingRecordId)
        }, {
            getFarmingDetail?.postValue(it)
        }, error = {
            ToastLogUtils.toastUtil(it)
        }, logout = {

        }, isShowLoading = true)
    }

    /**
     * position must be a valid index into farmingAdapter.data, or the lookup throws before any
     * request is sent.
     */
    fun deleteFarmingRecord(position: Int) {
        // The row is read once here and looked up again on success, as the list may shift before
        // the reply arrives.
        val item = farmingAdapter.data[position]
        // indexOf returns -1 when the row is already gone, and takeIf then drops the removal.
        launchData({ retrofitManager.deleteFarmingRecord(item.farmingRecordId) }, { farmingAdapter.data.indexOf(item).takeIf { it >= 0 }?.let { farmingAdapter.removeAt(it) } }, error = {
            ToastLogUtils.toastUtil(it)
        }, logout = {}, isShowLoading = false)

    }

    fun getFarmingCalendarTips(monthTime: String) {
        launch({
            retrofitManager.getFarmingCalendarTips(monthTime)
        }, {
            getCalendarList?.postValue(it)
        }, error = {
        }, logout = {}, isShowLoading = true)
    }

    fun handleFarmingRecordForId(farmingRecordId : String, appViewModel : AppViewModel) {
        launchData({
            retrofitManager.handleFarmingRecord(farmingRecordId)
        }, {
            if (it.status == "200") {
                // The status string itself is posted, which is always "200" inside this branch.
                appViewModel.refreshFarmingRecordList?.postValue(it.status)
                fragment?.nav()?.navigateUp()
            }
        }, error = {
            ToastLogUtils.toastUtil(it)
        }, logout = {}, isShowLoading = true)
    }

}
