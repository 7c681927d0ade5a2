/*
 * A view model for the machinery ordering screens: it loads paged order lists into three adapters,
 * caches picker data for selection dialogs, checks and submits the two order forms, and passes
 * detail replies on to handler objects. Every request first writes its inputs into the one shared
 * `parameter` object and then hands that object to `retrofitManager` inside `launch` or
 * `launchData`. Fields that a call does not set keep whatever an earlier call wrote. List replies
 * and failures both go through `setAdapterList`, together with the current `page`, and both stop
 * the `swipe` refresh indicator.
 */
package com.example.zpny.viewmodel

import android.app.Application
import android.app.Dialog
import android.content.Context
import android.widget.TextView
import com.example.zpny.adapter.DiDiAdapter
import com.example.zpny.adapter.DiDiAgricultureAdapter
import com.example.zpny.adapter.DiDiWorkAdapter
import com.example.zpny.base.BaseViewModel
import com.example.zpny.bean.DialogBean
import com.example.zpny.bean.Machinery
import com.example.zpny.bean.Parameter
import com.example.zpny.bean.PopupBean
import com.example.zpny.retrofit.RetrofitManager
import com.example.zpny.retrofit.launch
import com.example.zpny.retrofit.launchData
import com.example.zpny.retrofit.response.setAdapterList
import com.example.zpny.util.ToastLogUtils
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Description: 农机点单
 */
class AMDViewModel(
    application: Application,
    private val retrofitManager: RetrofitManager,
    private var parameter: Parameter
) : BaseViewModel(application) {

    // 接单、点单列表
    val diDiAdapter = DiDiAdapter()

    // 农机
    val diDiAgricultureAdapter = DiDiAgricultureAdapter()

    // 作业
    val diDiWorkAdapter = DiDiWorkAdapter()

    // 高级筛选数据
    val didiAdvancedScreeningData: MutableList<PopupBean> = arrayListOf()

    // 作业类型数据
    val didiWorkTypeData: MutableList<PopupBean> = arrayListOf()

    // 作业类型ID
    var workTypeId = ""

    // 高级筛选ID
    var advancedScreeningId = "1"

    // 农机数据
    val agriculturalData: MutableList<DialogBean> = arrayListOf()

    // 农机弹窗
    var agriculturalDialog: Dialog? = null

    // 品种数据
    val varietyData: MutableList<DialogBean> = arrayListOf()

    // 品种弹窗
    var varietyDialog: Dialog? = null

    // 类型数据
    val typeData: MutableList<DialogBean> = arrayListOf()

    // 类型弹窗
    var typeDialog: Dialog? = null

    // 工作flow
    var workFlow = MutableSharedFlow<Machinery>()

    /**
     * The default screening ID "1" matches the first entry added below, so the first list request
     * uses that entry's filter.
     */
    init {
        advancedScreeningId = "1"
        didiAdvancedScreeningData.add(PopupBean("1", 0, "距离最近"))
        didiAdvancedScreeningData.add(PopupBean("2", 0, "价格最高"))
        didiAdvancedScreeningData.add(PopupBean("3", 0, "最新发布"))
    }

    /**
     * 获取作业类型
     */
    fun getWorkTypeList(
        context: Context,
        textView: TextView,
        currentLng: String,
        currentLat: String
    ) {
        // Only the success callback does any work here; the two empty callbacks mean nothing is
        // reset or shown on failure.
        launch(this, {
            retrofitManager.getWorkTypeList()
        }, { list ->
            didiWorkTypeData.clear()
            // The leading entry has the ID "" and is inserted before the server items, so the
            // screening popup always starts with it. For a reply of two types the list holds three
            // entries, with index 0 being this one.
            didiWorkTypeData.add(PopupBean("", 0, "全部"))
            list.forEach {
                // Each server type becomes a popup entry keyed by its `machineryWorkTypeId`. The
                // order of the reply is kept after the leading entry.
                didiWorkTypeData.add(PopupBean(it.machineryWorkTypeId, 0, it.machineryWorkTypeName))
            }
            if (didiWorkTypeData.isNotEmpty()) {
                // The first entry is selected by default: its title goes on the label, and its ID
                // ("" for the leading entry) becomes `workTypeId`. That ID is used at once to load
                // the first list.
                textView.text = didiWorkTypeData[0].title
                workTypeId = didiWorkTypeData[0].id.toString()
                getWorkApplicationList(
                    context,
                    workTypeId,
                    advancedScreeningId,
                    currentLng,
                    currentLat
                )
            }
        }, {
        }, {
        }, false, "getWorkTypeList")
    }

    /**
     * 获取接单列表
     */
    fun getWorkApplicationList(
        context: Context,
        machineryWorkTypeId: String,
        screen: String,
        currentLng: String,
        currentLat: String
    ) {
        // These six fields are written on the shared object before the request runs, so the
        // request sends exactly these filters and paging values.
        parameter.machineryWorkTypeId = machineryWorkTypeId
        parameter.screen = screen
        parameter.currentLng = currentLng
        parameter.currentLat = currentLat
        parameter.pageSize = 10
        parameter.currPage = page
        // Both the receiving list and the ordering list fill the same adapter. The type is set
        // when the response arrives so that the rows bound from it match the request that
        // produced them.
        launch(this, {
            // The final `page == 1` argument passes true only when the first page is requested,
            // and false for every later page.
            retrofitManager.getWorkApplicationList(parameter)
        }, {
            swipe?.isRefreshing = false
            diDiAdapter.type = "0"
            setAdapterList(diDiAdapter, context, true, page, it, true, {})
        }, {
            // A failure is handed to the adapter as an empty list for the same page, so it passes
            // through the same `setAdapterList` call as an empty reply.
            swipe?.isRefreshing = false
            diDiAdapter.type = "0"
            setAdapterList(
                diDiAdapter,
                context,
                true,
                page,
                arrayListOf(),
                true,
                {}
            )
        }, {
        }, page == 1, "getWorkApplicationList")
    }

    /**
     * 获取点单列表
     */
    fun getWorkDemandList(
        context: Context,
        machineryWorkTypeId: String,
        screen: String,
        currentLng: String,
        currentLat: String
    ) {
        // This method fills the same filter and paging fields as `getWorkApplicationList` but
        // calls a different endpoint.
        parameter.machineryWorkTypeId = machineryWorkTypeId
        parameter.screen = screen
        parameter.currentLng = currentLng
        parameter.currentLat = currentLat
        parameter.pageSize = 10
        parameter.currPage = page
        launch(this, {
            retrofitManager.getWorkDemandList(parameter)
        }, {
            swipe?.isRefreshing = false
            diDiAdapter.type = "1"
            setAdapterList(diDiAdapter, context, true, page, it, true, {})
        }, {
            swipe?.isRefreshing = false
            diDiAdapter.type = "1"
            setAdapterList(
                diDiAdapter,
                context,
                true,
                page,
                arrayListOf(),
                true,
                {}
            )
        }, {
        }, page == 1, "getWorkDemandList")
    }

    /**
     * 获取我的接单列表（农机）
     */
    fun getMyWorkApplicationList(context: Context) {
        // Only the paging fields are set here. Any type, screening or location values from an
        // earlier list call stay on `parameter` and go out with this request.
        parameter.pageSize = 10
        parameter.currPage = page
        launch(this, {
            retrofitManager.getMyWorkApplicationList(parameter)
        }, {
            // The reply fills `diDiAgricultureAdapter`, which is the adapter that
            // `removeWorkApplication` later indexes into.
            swipe?.isRefreshing = false
            setAdapterList(
                diDiAgricultureAdapter,
                context,
                true,
                page,
                it,
                true,
                {}
            )
        }, {
            // Failure clears the page into an empty list, in the same way as the public list
            // methods.
            swipe?.isRefreshing = false
            setAdapterList(
                diDiAgricultureAdapter,
                context,
                true,
                page,
                arrayListOf(),
                true,
                {}
            )
        }, {
        }, false, "getMyWorkApplicationList")
    }

    /**
     * 获取我的点单列表（作业）
     */
    fun getMyWorkDemandList(context: Context) {
        // Only paging is set, as in `getMyWorkApplicationList`. This list feeds `diDiWorkAdapter`,
        // which `removeWorkDemand` reads from.
        parameter.pageSize = 10
        parameter.currPage = page
        launch(this, {
            retrofitManager.getMyWorkDemandList(parameter)
        }, {
            swipe?.isRefreshing = false
            setAdapterList(diDiWorkAdapter, context, true, page, it, true, {})
        }, {
            swipe?.isRefreshing = false
            setAdapterList(
                diDiWorkAdapter,
                context,
                true,
                page,
                arrayListOf(),
                true,
                {}
            )
        }, {
        }, false, "getMyWorkDemandList")
    }

    /**
     * 移除点单（农机）
     */
    fun removeWorkApplication(position: Int) {
        // The position must be a valid index into the adapter data. The row is read now, and the
        // same row is removed only after the server call succeeds.
        val item = diDiAgricultureAdapter.data[position]
        // The ID is written before the launch so that the removal request names the row read from
        // position `position`.
        parameter.machineryWorkApplicationId = item.machineryWorkApplicationId
        launchData(this, {
            retrofitManager.removeWorkApplication(parameter)
        }, {
            // The row is found again by `indexOf` instead of reusing `position`, so the correct
            // row is removed even if rows shifted while the request ran. If the row is gone,
            // nothing is removed.
            val index = diDiAgricultureAdapter.data.indexOf(item)
            if (index >= 0) diDiAgricultureAdapter.removeAt(index)
        }, {
        }, {
        }, false, "removeWorkApplication")
    }

    /**
     * 移除点单（作业）
     */
    fun removeWorkDemand(position: Int) {
        // The position must be a valid index into `diDiWorkAdapter.data`; it is read before the
        // request, as in `removeWorkApplication`.
        val item = diDiWorkAdapter.data[position]
        parameter.machineryWorkDemandId = item.machineryWorkDemandId
        launchData(this, {
            retrofitManager.removeWorkDemand(parameter)
        }, {
            val index = diDiWorkAdapter.data.indexOf(item)
            if (index >= 0) diDiWorkAdapter.removeAt(index)
        }, {
        }, {
        }, false, "removeWorkDemand")
    }

    /**
     * 获取农机
     */
    fun getMachineryListByFarmerId(context: Context) {
        // The data is loaded once, on the first reply with data, and then reused; the dialog is
        // built again from it with the context of each call. If the reply was empty, the list
        // stays empty and the next call requests it again.
        if (agriculturalData.isNotEmpty()) {
            // A new dialog is built each time from the cached list, and the field is replaced with
            // it.
            agriculturalDialog = selectDialog(context, true, agriculturalData, "请选择农机")
            agriculturalDialog?.show()
            return
        }
        launch(this, {
            retrofitManager.getMachineryListByFarmerId()
        }, {
            // Clearing before filling keeps a repeat load from adding duplicate entries. Each
            // machinery becomes one `DialogBean` with its name, ID, three false flags, then its
            // type name, brand and model.
            agriculturalData.clear()
            it.forEach { machinery ->
                agriculturalData.add(
                    DialogBean(
                        machinery.machineryName,
                        machinery.machineryId,
                        false,
                        false,
                        false,
                        machinery.machineryTypeName,
                        machinery.machineryBrand,
                        machinery.machineryModel
                    )
                )
            }
            // The dialog is created and stored before it is shown, and the cached data lets the
            // path above rebuild it later without another request.
            agriculturalDialog = selectDialog(
                context,
                true,
                agriculturalData,
                "请选择农机"
            )
            // The dialog is shown only from the success callback. On failure no dialog appears and
            // the cache stays empty.
            agriculturalDialog?.show()
        }, {
        }, {
        }, false, "getMachineryListByFarmerId")
    }

    /**
     * 获取品种
     */
    fun getWorkObjectList(context: Context) {
        // This caches in the same way as the machinery picker: a non-empty `varietyData` skips the
        // request and rebuilds the dialog with the given context.
        if (varietyData.isNotEmpty()) {
            varietyDialog = selectDialog(context, true, varietyData, "请选择作业品种")
            varietyDialog?.show()
            return
        }
        launch(this, {
            retrofitManager.getWorkObjectList()
        }, {
            // Only the object name and ID are copied into each `DialogBean`.
            varietyData.clear()
            it.forEach { machinery ->
                varietyData.add(
                    DialogBean(
                        machinery.machineryWorkObjectName,
                        machinery.machineryWorkObjectId
                    )
                )
            }
            varietyDialog =
                selectDialog(context, true, varietyData, "请选择作业品种")
            // As with the machinery picker, a failed request leaves `varietyData` empty, so the
            // next call asks the server again.
            varietyDialog?.show()
        }, {
        }, {
        }, false, "getWorkObjectList")
    }

    /**
     * 获取作业类型
     */
    fun getWorkTypeList(context: Context) {
        // This overload fills `typeData` for the form dialog, while the four-argument overload
        // fills `didiWorkTypeData` for the list popup. Both call the same endpoint. Unlike the
        // other two pickers, it passes false as the second argument to `selectDialog`.
        if (typeData.isNotEmpty()) {
            typeDialog = selectDialog(context, false, typeData, "请选择作业类型")
            typeDialog?.show()
            return
        }
        launch(this, {
            retrofitManager.getWorkTypeList()
        }, {
            // Type entries keep only their name and ID, in the order the server sent them.
            typeData.clear()
            it.forEach { machinery ->
                typeData.add(
                    DialogBean(
                        machinery.machineryWorkTypeName,
                        machinery.machineryWorkTypeId
                    )
                )
            }
            typeDialog =
                selectDialog(context, false, typeData, "请选择作业类型")
            typeDialog?.show()
        }, {
        }, {
        }, false, "getWorkTypeList")
    }

    /**
     * 农机点单（农机）
     */
    fun addWorkApplication(
        machineryId: String,
        machineryWorkObjectId: String,
        workTypeList: List<String>,
        expectedPrice: String,
        workStartTime: String,
        workEndTime: String,
        machineryAddress: String,
        detailsAddress: String,
        lng: String?,
        lat: String?,
        contactName: String,
        contactPhone: String,
        appViewModel: AppViewModel
    ) {
        // The checks run in form order, and the first failure shows its toast and returns before
        // anything is sent. For example, with both `machineryId` and `contactPhone` empty, only
        // "请选择农机" is shown.
        if (machineryId.isEmpty()) {
            ToastLogUtils.toastUtil("请选择农机")
            return
        }
        if (machineryWorkObjectId.isEmpty()) {
            ToastLogUtils.toastUtil("请选择品种")
            return
        }
        if (workTypeList.isEmpty()) {
            ToastLogUtils.toastUtil("请选择作业类型")
            return
        }
        if (expectedPrice.isEmpty()) {
            ToastLogUtils.toastUtil("请输入期望价格")
            return
        }
        if (workStartTime.isEmpty()) {
            ToastLogUtils.toastUtil("请选择开始时间")
            return
        }
        if (workEndTime.isEmpty()) {
            ToastLogUtils.toastUtil("请选择结束时间")
            return
        }
        if (machineryAddress.isEmpty() || lng == null || lat == null) {
            ToastLogUtils.toastUtil("请选择农机位置")
            return
        }
        if (detailsAddress.isEmpty()) {
            ToastLogUtils.toastUtil("请输入详细地址")
            return
        }
        if (contactName.isEmpty()) {
            ToastLogUtils.toastUtil("请输入联系人")
            return
        }
        if (contactPhone.isEmpty()) {
            ToastLogUtils.toastUtil("请输入联系人电话")
            return
        }
        // The shared `parameter` is written only after every check has passed, so a rejected form
        // leaves it unchanged.
        parameter.machineryId = machineryId
        parameter.machineryWorkObjectId = machineryWorkObjectId
        parameter.workTypeList = workTypeList
        parameter.expectedPrice = expectedPrice
        parameter.workStartTime = workStartTime
        parameter.workEndTime = workEndTime
        parameter.machineryAddress = machineryAddress
        parameter.detailsAddress = detailsAddress
        parameter.lng = lng
        parameter.lat = lat
        parameter.contactName = contactName
        parameter.contactPhone = contactPhone
        // This is the only kind of request, along with `addWorkDemand`, that passes true as the
        // sixth argument; the list, removal and detail calls pass false or `page == 1`.
        launchData(this, {
            retrofitManager.addWorkApplication(parameter)
        }, {
            // Runs only after the server accepts the submission: the Didi list refreshes and the form closes.
            AddWorkApplicationSuccessHandler(this, appViewModel)(it)
        }, {
        }, {
        }, true, "addWorkApplication")
    }

    /**
     * 农机点单（作业）
     */
    fun addWorkDemand(
        machineryWorkObjectId: String,
        workTypeList: List<String>,
        workArea: String,
        expectedPrice: String,
        lng: String?,
        lat: String?,
        workAddress: String,
        detailsAddress: String,
        workStartTime: String,
        workEndTime: String,
        contactName: String,
        contactPhone: String,
        remarks: String,
        appViewModel: AppViewModel
    ) {
        // The demand form needs eleven inputs, including a non-empty `remarks`, and it has no
        // machinery ID. The first empty one stops the submission with its own toast.
        if (machineryWorkObjectId.isEmpty()) {
            ToastLogUtils.toastUtil("请选择品种")
            return
        }
        if (workTypeList.isEmpty()) {
            ToastLogUtils.toastUtil("请选择作业类型")
            return
        }
        if (workArea.isEmpty()) {
            ToastLogUtils.toastUtil("请输入作业面积")
            return
        }
        if (expectedPrice.isEmpty()) {
            ToastLogUtils.toastUtil("请输入期望价格")
            return
        }
        if (workAddress.isEmpty() || lng == null || lat == null) {
            ToastLogUtils.toastUtil("请选择工作地点")
            return
        }
        if (detailsAddress.isEmpty()) {
            ToastLogUtils.toastUtil("请输入详细地址")
            return
        }
        if (workStartTime.isEmpty()) {
            ToastLogUtils.toastUtil("请选择开始时间")
            return
        }
        if (workEndTime.isEmpty()) {
            ToastLogUtils.toastUtil("请选择结束时间")
            return
        }
        if (contactName.isEmpty()) {
            ToastLogUtils.toastUtil("请输入联系人")
            return
        }
        if (contactPhone.isEmpty()) {
            ToastLogUtils.toastUtil("请输入联系人电话")
            return
        }
        if (remarks.isEmpty()) {
            ToastLogUtils.toastUtil("请输入作业备注")
            return
        }
        // These fields go onto the same `parameter` object as the application form. `machineryId`
        // and `machineryAddress` are not set here, so any earlier values remain on it.
        parameter.machineryWorkObjectId = machineryWorkObjectId
        parameter.workTypeList = workTypeList
        parameter.workArea = workArea
        parameter.expectedPrice = expectedPrice
        parameter.lng = lng
        parameter.lat = lat
        parameter.workAddress = workAddress
        parameter.detailsAddress = detailsAddress
        parameter.workStartTime = workStartTime
        parameter.workEndTime = workEndTime
        parameter.contactName = contactName
        parameter.contactPhone = contactPhone
        parameter.remarks = remarks
        launchData(this, {
            retrofitManager.addWorkDemand(parameter)
        }, {
            // The handler is built with this view model and `appViewModel`, then called with the
            // reply. It runs only on the success path of `launchData`.
            AddWorkDemandSuccessHandler(this, appViewModel)(it)
        }, {
        }, {
        }, true, "addWorkDemand")
    }

    /**
     * 查询农机跟单详情
     */
    fun getWorkApplicationDetail(machineryWorkApplicationId: String) {
        // The ID is written on the shared `parameter`, so a later request that reads
        // `machineryWorkApplicationId` without setting it will see this value.
        parameter.machineryWorkApplicationId = machineryWorkApplicationId
        launch(this, {
            retrofitManager.getWorkApplicationDetail(parameter)
        }, {
            // All three detail requests emit into the same flow (emit waits for the screen's
            // collector), so a collector receives whichever reply arrives.
            WorkApplicationDetailCollector(this)(it)
        }, {
        }, {
        }, false, "getWorkApplicationDetail")
    }

    /**
     * 查询作业跟单详情
     */
    fun getWorkDemandDetail(machineryWorkDemandId: String) {
        // This sets the demand ID on the shared object, in the same way the application detail
        // call sets its own ID.
        parameter.machineryWorkDemandId = machineryWorkDemandId
        launch(this, {
            retrofitManager.getWorkDemandDetail(parameter)
        }, {
            WorkDemandDetailCollector(this)(it)
        }, {
        }, {
        }, false, "getWorkDemandDetail")
    }

    /**
     * 派单消息详情
     */
    fun dispatchMessageDetails(dispatchId: String) {
        // Unlike the other detail calls, this one passes `dispatchId` straight to the request and
        // leaves `parameter` unchanged.
        launch(this, {
            retrofitManager.dispatchMessageDetails(dispatchId)
        }, {
            // The reply goes to a collector built with this view model, in the same way as the two
            // detail calls above. Failures are ignored.
            DispatchMessageDetailsCollector(this)(it)
        }, {
        }, {
        }, false, "dispatchMessageDetails")
    }
}
