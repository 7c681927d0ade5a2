/*
 * Runs the trace-source screens' network requests through RetrofitManager and sends each result to
 * one of three places: an adapter held in a field, an UnPeekLiveData field, or AppViewModel
 * LiveData followed by navigating up from the current fragment. Every adapter and LiveData field
 * except mPicAdapter starts null. Each is reached with ?., so results are dropped until the owning
 * screen assigns the field. launchData callbacks act on success only when bean.status equals the
 * string "200". launch callbacks get the payload directly.
 */
package com.example.zpny.viewmodel

import android.app.Application
import com.example.zpny.adapter.FarmingTypeSelectAdapter
import com.example.zpny.adapter.InspectionCertificationReportAdapter
import com.example.zpny.adapter.ReleaseAdapter
import com.example.zpny.adapter.TraceSourceAdapter
import com.example.zpny.adapter.TraceSourceFarmingRecordsAdapter
import com.example.zpny.adapter.UseOfPesticidesAdapter
import com.example.zpny.base.BaseViewModel
import com.example.zpny.bean.CompanyInfoBean
import com.example.zpny.bean.FarmingRecordBean
import com.example.zpny.bean.FertilizerUseBean
import com.example.zpny.bean.GrowEnvBean
import com.example.zpny.bean.Parameter
import com.example.zpny.bean.TraceSourceBean
import com.example.zpny.bean.TraceSourceDetailEntity
import com.example.zpny.livedata.UnPeekLiveData
import com.example.zpny.retrofit.RetrofitManager
import com.example.zpny.retrofit.launch
import com.example.zpny.retrofit.launchData
import com.example.zpny.retrofit.response.setAdapterList
import com.example.zpny.util.ToastLogUtils
import com.example.zpny.util.nav

/**
 * In the calls shown, each request is wrapped in launch or launchData with the same five
 * arguments: the request, a result block, a third argument, an empty fourth block, and a Boolean.
 */
class TraceToTheSourceViewModel(application: Application, private val retrofitManager: RetrofitManager) :
    BaseViewModel(application) {


    /**
     * None of these LiveData fields is created in this class. A post to a field that is still null
     * does nothing.
     */
    var refreshDeleteInfo: UnPeekLiveData<String>? = null
    var cropLiveData: UnPeekLiveData<List<TraceSourceBean>>? = null
    var plotLiveData: UnPeekLiveData<List<TraceSourceBean>>? = null
    var traceSourceDetailLiveData: UnPeekLiveData<TraceSourceDetailEntity>? = null
    var refreshGrowthInfo: UnPeekLiveData<String>? = null
    var delRefreshLiveData: UnPeekLiveData<String>? = null
    var delRefreshCertification: UnPeekLiveData<String>? = null
    var companyIfo: UnPeekLiveData<CompanyInfoBean>? = null
    var qrCodeLiveData: UnPeekLiveData<String>? = null
    var jumpLiveData: UnPeekLiveData<String>? = null
    var refreshDeleteList: UnPeekLiveData<String>? = null
    /**
     * These adapters are nullable and set by the caller. mPesticidesFerAdapter is shared by the
     * pesticide list and the fertilizer list.
     */
    var mTraceAdapter: TraceSourceAdapter? = null
    var mFarmingAdapter: TraceSourceFarmingRecordsAdapter? = null
    var mPesticidesFerAdapter: UseOfPesticidesAdapter? = null
    var mTestAdapter: InspectionCertificationReportAdapter? = null
    /**
     * mPicAdapter is the only adapter built here, so it is never null.
     */
    val mPicAdapter: ReleaseAdapter = ReleaseAdapter()


    /**
     * Seeds mPicAdapter so it already holds one item before any data is loaded.
     */
    init {
        mPicAdapter.setList(releaseImage())
    }

    /**
     * Returns a new list each call holding the single Int 0. The list is typed List<Any>, so items
     * of any type can be added to it later.
     */
    fun releaseImage(): List<Any> {
        val releaseList = mutableListOf<Any>()
        releaseList.add(0)
        return releaseList
    }

    /**追溯源主体信息列表*/
    fun getTraceSourceListData(
        parameter: Parameter
    ) = launch({ retrofitManager.getTraceSourceListInfo(parameter) }, { response ->
        mTraceAdapter?.setAdapterList(
            fragment?.requireContext(),
            true,
            page,
            response,
            true,
            {}
        )
    }, { msg ->
        ToastLogUtils.toastUtil(msg)
        // On failure the message is toasted and the adapter is still updated. It gets false and an
        // empty list where the success path passes true and the response.
        mTraceAdapter?.setAdapterList(
            fragment?.requireContext(),
            false,
            page,
            mutableListOf(),
            true,
            {}
        )
    }, {}, true)

    /**删除追溯源主体信息*/
    fun deleteTraceSourceById(
        traceSourceId: String
    ) = launchData({ retrofitManager.deleteTraceSourceById(traceSourceId) }, { bean ->
        if (bean.status == "200") {
            // The delete result is acted on only when the status is "200"; other statuses do
            // nothing here.
            refreshDeleteList?.postValue(bean.status)
        }
    }, DeleteTraceSourceByIdToast, {}, false)

    /**生成溯源码*/
    fun getTraceQrCode(traceSourceId:String) = launchData({retrofitManager.downLoadQrCode(traceSourceId) },
        { bean -> if (bean.status == "200"){
            // Only a "200" status posts bean.data. Any other status leaves qrCodeLiveData
            // untouched, because the remaining blocks are empty.
            qrCodeLiveData?.postValue(bean.data)
        }},{},{},true)

    /**获取追溯源详细信息*/
    fun getTraceSourceDetailData(
        traceSourceId: String
    ) = launch({
        // The detail entity is posted unchanged to traceSourceDetailLiveData once the request
        // returns.
        retrofitManager.getTraceSourceDetailInfo(traceSourceId)
    }, { response -> traceSourceDetailLiveData?.postValue(response)}, GetTraceSourceDetailDataToast,{}, true)

    /**添加追溯源*/
    fun addTraceSourceProductInfo(
        param: TraceSourceBean
    ) = launchData({retrofitManager.addTraceSource(param) },
        { bean -> if (bean.status == "200"){
            // On "200" the success toast comes first, then bean.data goes to jumpLiveData. Any
            // other status only shows the failure toast.
            ToastLogUtils.toastUtil("新增成功")
            jumpLiveData?.postValue(bean.data)
        }else {ToastLogUtils.toastUtil("新增失败")}}, AddTraceSourceProductInfoToast, {},true)

    /**编辑添加环境信息*/
    fun modifyEditGrowthInfo(param: MutableList<GrowEnvBean> ) = launchData({retrofitManager.modifyEditGrowthInfo(param) },
        { bean ->
            ToastLogUtils.toastUtil(bean.msg)
            // Both branches set the same value. Observers of refreshGrowthInfo therefore receive
            // the status on failure as well and must check it themselves. setValue requires the
            // main thread.
            if (bean.status == "200"){
                refreshGrowthInfo?.setValue(bean.status)}else{ refreshGrowthInfo?.setValue(bean.status)}
        }, ModifyEditGrowthInfoToast, {},true)

    /**添加农事记录*/
    fun addTraceSourceFarmingInfo(
        param: FarmingRecordBean,
        appViewModel: AppViewModel
    ) = launchData({retrofitManager.addTraceSourceFarmingInfo(param) },
        { bean ->  if (bean.status == "200"){
            // On success the shared refreshTraceSourceFarmingList is set synchronously, before
            // navigateUp leaves this screen. The fragment check skips navigation when no fragment
            // is attached.
            ToastLogUtils.toastUtil("添加成功")
            appViewModel.refreshTraceSourceFarmingList?.setValue(bean.status)
            fragment?.let { nav(it)?.navigateUp() } }else {ToastLogUtils.toastUtil("添加失败，请稍候再试")}
        }, AddTraceSourceFarmingInfoToast, {},true)

    /**编辑农事记录*/
    fun modifyTraceSourceFarmingInfo(
        param: FarmingRecordBean,
        appViewModel: AppViewModel
    ) = launchData({retrofitManager.modifyTraceSourceFarmingInfo(param) },
        { bean ->  if (bean.status == "200"){
            // This follows the same success path as addTraceSourceFarmingInfo. Only the request
            // and the toast texts differ.
            ToastLogUtils.toastUtil("修改成功")
            appViewModel.refreshTraceSourceFarmingList?.setValue(bean.status)
            fragment?.let { nav(it)?.navigateUp() } }else {ToastLogUtils.toastUtil("修改失败，请稍候再试")}
        }, ModifyTraceSourceFarmingInfoToast, {},true)

    /**删除追溯源农事记录信息*/
    fun delTraceSourceFarmingInfo(
        traceSourceFarmingRecordId: FarmingRecordBean
    ) = launchData({ retrofitManager.delTraceSourceFarmingInfo(traceSourceFarmingRecordId) },
        { bean ->
            ToastLogUtils.toastUtil(bean.msg)
            // The server msg is toasted for every status, but refreshDeleteInfo is set only on
            // "200".
            if (bean.status == "200") {
                refreshDeleteInfo?.setValue(bean.status)
            }
        }, DelTraceSourceFarmingInfoToast, {},true)

    /**农事记录-获取农事类型列表*/
    fun getFarmingTypeList(
        farmingTypeSelectAdapter: FarmingTypeSelectAdapter
    ) = launch(
        { retrofitManager.getFarmingTypeList() },
        { farmingTypeSelectAdapter.setList(it) }, {}, {}, false
    )

    /**获取查询条件的农作物*/
    fun getPlantCropsListData() = launch(
        { retrofitManager.getPlantCropsList() }, {
            // The crop list is posted as returned, with no paging or adapter step.
            cropLiveData?.postValue(it)
        }, GetPlantCropsListDataToast, {}, false
    )

    /**查询地块名称*/
    fun getPlantCropListByLevel(level:String) = launch(
        { retrofitManager.getPlantCropListByLevel(level) }, {
            // level is passed through unchanged. Results go to plotLiveData, separate from
            // cropLiveData, so the two lists never overwrite each other.
            plotLiveData?.postValue(it)
        }, GetPlantCropListByLevelToast, {}, false
    )

    /**获取追溯源单位信息*/
    fun getTraceCompanyInfo(traceSourceId:String) = launch(
        { retrofitManager.getTraceCompanyInfo(traceSourceId) }, {
            // The company info bean is posted unchanged to companyIfo.
            companyIfo?.postValue(it)
        }, GetTraceCompanyInfoToast, {},true
    )

    /**修改追溯源单位信息*/
    fun modifyTraceCompanyInfo(param: CompanyInfoBean, appViewModel: AppViewModel) = launchData({retrofitManager.modifyTraceCompanyInfo(param) },
        { bean ->
            ToastLogUtils.toastUtil(bean.msg)
            // The literal "200" is posted, which equals bean.status inside this check. Navigation
            // happens only after that post.
            if (bean.status == "200") {
                appViewModel.refreshCompanyInfoAddress?.postValue("200")
                fragment?.let { nav(it)?.navigateUp() }
            }
        }, ModifyTraceCompanyInfoToast, {},true)

    /**获取农事记录列表*/
    fun getTraceFarmerRecord(traceSourceId: String, massifArchivesId: String) = launch({ retrofitManager. getTraceFarmerRecord(traceSourceId,massifArchivesId) },
        { t -> mFarmingAdapter?.setList(t)
         },
        GetTraceFarmerRecordToast,{},true)

    /**获取农药使用记录列表*/
    fun getPesticideUseList(
        parameter: Parameter
    ) = launch(
        {
            // The pesticide list request takes a Parameter and pages through setAdapterList using
            // the shared page value.
            retrofitManager.getPesticideUseList(parameter)
        }, { response ->
            mPesticidesFerAdapter?.usedType = "Pesticide"
            mPesticidesFerAdapter?.setAdapterList(
                fragment?.requireContext(),
                true,
                page,
                response,
                true,
                {}
            )
        }, GetPesticideUseListToast, {}, true
    )

    /**新增保存农药使用记录*/
    fun addSavePesticideUse(param: FertilizerUseBean, appViewModel: AppViewModel) = launchData(
        { retrofitManager.addSavePesticideUse(param) },
        { bean ->
            ToastLogUtils.toastUtil(bean.msg)
            // The msg is toasted for every status. Refresh and navigation happen only on "200".
            if (bean.status == "200") {

                // This is the same refreshAddFertilizerList that saveFertilizerUse posts to, so
                // one observer reloads after either kind of save.
                appViewModel.refreshAddFertilizerList?.postValue(bean.status)
                fragment?.let { nav(it)?.navigateUp() }
            }
        }, AddSavePesticideUseToast, {}, true
    )

    /**获取施肥使用记录列表*/
    fun getFertilizerUseList(
        parameter: Parameter
    ) = launch(
        {
            // This mirrors getPesticideUseList but calls the fertilizer endpoint.
            retrofitManager.getFertilizerUseList(parameter)
        }, { response ->
            mPesticidesFerAdapter?.usedType = "Fertilizer"
            mPesticidesFerAdapter?.setAdapterList(
                fragment?.requireContext(),
                true,
                page,
                response,
                true,
                {}
            )
        }, GetFertilizerUseListToast, {}, true
    )

    /**保存施肥使用记录*/
    fun saveFertilizerUse(param: FertilizerUseBean, appViewModel: AppViewModel) = launchData(
        { retrofitManager.addSaveFertilizerUse(param) },
        { bean ->
            ToastLogUtils.toastUtil(bean.msg)
            // The check is on the status string, so a "200" with any msg counts as success.
            if (bean.status == "200") {

                // saveFertilizerUse calls addSaveFertilizerUse and shares the pesticide save's
                // refresh signal.
                appViewModel.refreshAddFertilizerList?.postValue(bean.status)
                fragment?.let { nav(it)?.navigateUp() }
            }
        }, SaveFertilizerUseToast, {}, true
    )

    /**删除农药使用记录*/
    fun deletePesticideUse(
        traceSourcePesticideUseId: String
    ) = launchData({ retrofitManager.deletePesticideUse(traceSourcePesticideUseId) },
        { bean ->
            ToastLogUtils.toastUtil(bean.msg)
            // The msg is toasted first, whatever the outcome.
            if (bean.status == "200") {

                // delRefreshLiveData is also posted by deleteFertilizerUse, so its observer cannot
                // tell which record type was removed.
                delRefreshLiveData?.postValue(bean.status)
            }
        }, DeletePesticideUseToast, {}, true)

    /**删除施肥管理记录*/
    fun deleteFertilizerUse(
        traceSourceFertilizerUseId: String
    ) = launchData({ retrofitManager.deleteFertilizerUse(traceSourceFertilizerUseId) },
        { bean ->
            ToastLogUtils.toastUtil(bean.msg)
            if (bean.status == "200") {
                // This is the same signal as deletePesticideUse. Only the request differs.
                delRefreshLiveData?.postValue(bean.status)
            }
        }, DeleteFertilizerUseToast, {}, true)

    /**获取检测报告*/
    fun getTestReportList(
        parameter: Parameter
    ) = launch(
        {
            // Report results fill mTestAdapter through setAdapterList with the shared page value,
            // like the other paged lists.
            retrofitManager.getTestReportList(parameter)

        }, {   response ->  mTestAdapter?.setAdapterList(
            fragment?.requireContext(),
            true,
            page,
            response,
            true,
            {}
        ) }, GetTestReportListToast, {}, true)

    /**新进保存检测报告*/
    fun addSaveTestReport(param: TraceSourceBean, appViewModel: AppViewModel) = launchData(
        { retrofitManager.addSaveTestReport(param) },
        { bean ->
            ToastLogUtils.toastUtil(bean.msg)
            // The saved report's result is reported through the AppViewModel, not through a field
            // of this class.
            if (bean.status == "200") {
                // refreshCertification lives on the AppViewModel, so the screen left by navigateUp
                // can observe it.
                appViewModel.refreshCertification?.postValue(bean.status)
                fragment?.let { nav(it)?.navigateUp() }
            }
        }, AddSaveTestReportToast, {}, true
    )

    /**删除检测报告*/
    fun deleteTestReport(
        traceSourceTestReportId: String
    ) = launchData({ retrofitManager.deleteTestReport(traceSourceTestReportId) },
        { bean ->
            ToastLogUtils.toastUtil(bean.msg)
            // As with the other deletions, the msg is toasted before the status check.
            if (bean.status == "200") {
                // delRefreshCertification is separate from delRefreshLiveData, so report deletions
                // do not trigger the pesticide or fertilizer observers.
                delRefreshCertification?.postValue(bean.status)
            }
        }, DeleteTestReportToast, {}, true)

}
