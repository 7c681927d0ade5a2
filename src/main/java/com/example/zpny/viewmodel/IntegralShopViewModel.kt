/*
 * Backs the points shop screens. It calls RetrofitManager for region lists, sign-in state and
 * rules, point tasks, balances, transaction and exchange records, products, purchases and shipping
 * addresses. Results reach screens in one of two ways: they are posted to UnPeekLiveData fields,
 * or they are loaded into adapters. Most of these fields are nullable vars that a screen must
 * assign before calling the matching method, because the safe-call drops any result while the
 * field is null. Outputs are shared: four methods post to signInStatusAndDays and two fill
 * productIntegralAdapter, so observers see whichever call finished last.
 */
package com.example.zpny.viewmodel

import android.app.Application
import com.example.zpny.adapter.IntegralShopAdapter
import com.example.zpny.adapter.MyAddressAdapter
import com.example.zpny.adapter.MyIntegralRecordsAdapter
import com.example.zpny.adapter.SingleTextDialogAdapter
import com.example.zpny.base.BaseViewModel
import com.example.zpny.bean.FarmingMachineToolsBean
import com.example.zpny.bean.Parameter
import com.example.zpny.bean.RegionBean
import com.example.zpny.bean.SignInBean
import com.example.zpny.livedata.UnPeekLiveData
import com.example.zpny.retrofit.RetrofitManager
import com.example.zpny.retrofit.launch
import com.example.zpny.retrofit.launchData
import com.example.zpny.retrofit.response.setAdapterList
import com.example.zpny.util.nav
import com.example.zpny.util.ToastLogUtils

/**
 * Each list method takes its own Parameter argument, which shadows the constructor property inside
 * that method.
 */
class IntegralShopViewModel(
    application: Application,
    private val retrofitManager: RetrofitManager,
    private var parameter: Parameter
) : BaseViewModel(application) {

    //省
    val provinceList = UnPeekLiveData<List<RegionBean>>()

    //市
    val cityList = UnPeekLiveData<List<RegionBean>>()

    //区
    val districtList = UnPeekLiveData<List<RegionBean>>()

    //获取省地区列表信息
    fun getProvinceListInfo() {
        // The three region lists are fetched separately: cities need a province code and districts
        // need a city code, so a screen chains them from the user's picks. The error callback is
        // empty, so a failed request leaves the previous list in place.
        launch({ retrofitManager.getProvinceList() }, { resp ->
            provinceList.postValue(resp)
        }, { }, { }, false)
    }

    //获取市地区列表信息
    fun getCityListInfo(provinceCode: String) {
        launch({ retrofitManager.getCityList(provinceCode) }, { resp ->
            cityList.postValue(resp)
        }, { }, { }, false)
    }

    //获取区地区列表信息
    fun getDistrictListInfo(cityCode: String) {
        launch({ retrofitManager.getDistrictList(cityCode) }, { resp ->
            districtList.postValue(resp)
        }, { }, { }, false)
    }

    /**
     * Receives the sign-in state, the sign-in result, the point balance and an address detail
     * alike, so each observer must read the fields that fit the call it made. It drops every
     * posting until a screen assigns it.
     */
    var signInStatusAndDays: UnPeekLiveData<SignInBean>? = null

    //检查用户签到状态信息
    fun checkSignInStatusAndDaysInfo() {
        launch({ retrofitManager.checkSignInStatusAndDays() }, { resp ->
            signInStatusAndDays?.postValue(resp)
        }, { }, { }, false)
    }

    //用户签到信息
    fun clickSubmitSignIn() {
        launch({ retrofitManager.clickSignIn() }, { resp ->
            signInStatusAndDays?.postValue(resp)
        }, { }, { }, false)
    }

    var getSignInRuleListInfo: UnPeekLiveData<List<SignInBean>>? = null
    var signRuleAdapter: SingleTextDialogAdapter? = null

    //获取签到规则列表信息
    fun getSignInRuleList() {
        launch({ retrofitManager.getSignInRule() }, { resp ->
            if (resp.isNotEmpty()) {
                // Each rule becomes a one-line label; for example, ruleName "Day 7" with
                // exchangeQuantity 10 gives "Day 7送10积分". An empty response leaves the adapter's
                // current rows untouched.
                val list = ArrayList<FarmingMachineToolsBean>()
                for (item in resp) {
                    val tool = FarmingMachineToolsBean()
                    tool.name = item.ruleName + "送" + item.exchangeQuantity + "积分"
                    list.add(tool)
                }
                // The param type is set before setList, so it is already in place when the new
                // rows are handed over.
                signRuleAdapter?.setParamType("jifenguize")
                signRuleAdapter?.setList(list)
            }
        }, { }, { }, false)
    }

    //获取积分任务列表信息
    fun getTaskListDataInfo() {
        launch({ retrofitManager.getTaskListData() }, { resp ->
            if (resp.isNotEmpty()) {
                // myIntegralAdapter is shared with getIntegralRecordsListInfo, which sets a
                // records type that this method does not reset. An empty result keeps the old
                // rows.
                myIntegralAdapter?.setList(resp)
            }
        }, { }, { }, false)
    }

    //获取用户积分余额信息
    fun getUserIntegralBalanceInfo() {
        launch({ retrofitManager.getUserIntegralBalance() }, { resp ->
            signInStatusAndDays?.postValue(resp)
        }, { }, { }, false)
    }

    var myIntegralAdapter: MyIntegralRecordsAdapter? = null

    //获取积分交易明细列表信息
    fun getIntegralRecordsListInfo(parameter: Parameter) {
        launch({ retrofitManager.getIntegralRecordsList(parameter) }, { resp ->
            myIntegralAdapter?.setIntegralRecordsType("recordsType")
            myIntegralAdapter?.let {
                // Hands the adapter the current page and the new rows, with the third argument
                // true to mark a successful load.
                setAdapterList(
                    it,
                    fragment?.requireContext(),
                    true,
                    page,
                    resp,
                    true,
                    { }
                )
            }
        }, { err ->
            ToastLogUtils.toastUtil(err)
            myIntegralAdapter?.let {
                // On failure the error is toasted, and setAdapterList still runs for the current
                // page with false and an empty list, so no rows are added.
                setAdapterList(
                    it,
                    fragment?.requireContext(),
                    false,
                    page, ArrayList(),
                    true,
                    { }
                )
            }
        }, { }, false)
    }

    var productIntegralAdapter: IntegralShopAdapter? = null

    //获取积分已兑换商品兑换记录列表信息
    fun getIntegralForRecordsListInfo(parameter: Parameter) {
        launch({ retrofitManager.getIntegralForRecordsList(parameter) }, { resp ->
            swipe?.isRefreshing = false
            // Set on every call because getIntegralProductsListInfo reuses this adapter with
            // "product"; without it the rows would keep the other screen's type.
            productIntegralAdapter?.setInfoType("records")
            productIntegralAdapter?.let {
                setAdapterList(
                    it,
                    fragment?.requireContext(),
                    true,
                    page,
                    resp,
                    true,
                    { }
                )
            }
        }, { err ->
            swipe?.isRefreshing = false
            ToastLogUtils.toastUtil(err)
            productIntegralAdapter?.let {
                setAdapterList(
                    it,
                    fragment?.requireContext(),
                    false,
                    page, ArrayList(),
                    true,
                    { }
                )
            }
        }, { }, false)
    }

    //获取积分商品列表信息
    fun getIntegralProductsListInfo(parameter: Parameter) {
        launch({ retrofitManager.getIntegralProductsList(parameter) }, { resp ->
            swipe?.isRefreshing = false
            // Mirrors the exchange-record loader but tags the shared adapter as "product" before
            // loading.
            productIntegralAdapter?.setInfoType("product")
            productIntegralAdapter?.let {
                setAdapterList(
                    it,
                    fragment?.requireContext(),
                    true,
                    page,
                    resp,
                    true,
                    { }
                )
            }
        }, { err ->
            swipe?.isRefreshing = false
            ToastLogUtils.toastUtil(err)
            productIntegralAdapter?.let {
                setAdapterList(
                    it,
                    fragment?.requireContext(),
                    false,
                    page, ArrayList(),
                    true,
                    { }
                )
            }
        }, { }, true)
    }

    var productAndRecordsLiveData: UnPeekLiveData<SignInBean>? = null

    //获取商品详情信息
    fun getProductDetailInfo(productId: String) {
        // Product detail and exchange-record detail post to the same LiveData. On error, the toast
        // handlers GetProductDetailInfoToast and GetProductForRecordsDetailInfoToast run instead
        // of an empty lambda.
        launch({ retrofitManager.getProductDetail(productId) }, { resp ->
            productAndRecordsLiveData?.postValue(resp)
        }, GetProductDetailInfoToast, { }, true)
    }

    //获取商品兑换记录详情信息
    fun getProductForRecordsDetailInfo(exchangeRecordId: String) {
        launch({ retrofitManager.getProductForRecordsDetail(exchangeRecordId) }, { resp ->
            productAndRecordsLiveData?.postValue(resp)
        }, GetProductForRecordsDetailInfoToast, { }, true)
    }

    //提交购买商品信息
    fun submitBuyProductDetail(parameter: SignInBean, appViewModel: AppViewModel) {
        launchData({ retrofitManager.submitBuyProductDetail(parameter) }, { resp ->
            if (resp.status == "200") {
                appViewModel.refreshProductList?.postValue(resp.status)
                fragment?.let { nav(it)?.navigateUp() }
            }
            ToastLogUtils.toastUtil(resp.msg)
        }, { }, { }, true)
    }

    var getAddressListInfo: UnPeekLiveData<List<SignInBean>>? = null
    var myAddressAdapter: MyAddressAdapter? = null

    //获取用户收货地址列表信息
    fun getUserReceivingAddressList() {
        launch({ retrofitManager.getUserReceivingAddressList() }, { resp ->
            getAddressListInfo?.postValue(resp)
        }, { }, { }, true)
    }

    //添加保存新增的收货地址信息
    fun addSaveAddressInfo(signInBean: SignInBean, appViewModel: AppViewModel) {
        launchData({ retrofitManager.addSaveAddressInfo(signInBean) }, { resp ->
            if (resp.status == "200") {
                appViewModel.refreshAddressList?.postValue(resp.status)
                fragment?.let { nav(it)?.navigateUp() }
            }
            ToastLogUtils.toastUtil(resp.msg)
        }, { }, { }, true)
    }

    //修改地址详情信息
    fun modifyAddressDetailInfo(signInBean: SignInBean, appViewModel: AppViewModel) {
        launchData({ retrofitManager.modifyAddressInfo(signInBean) }, { resp ->
            if (resp.status == "200") {
                appViewModel.refreshAddressList?.postValue(resp.status)
                fragment?.let { nav(it)?.navigateUp() }
            }
            ToastLogUtils.toastUtil(resp.msg)
        }, { }, { }, true)
    }

    var delAddressInfo: UnPeekLiveData<String>? = null

    //删除地址信息
    fun deleteAddressDataInfo(receivingAddressId: String) {
        launchData({ retrofitManager.deleteAddressInfo(receivingAddressId) }, { resp ->
            if (resp.status == "200") {
                // Deletion only posts the status to delAddressInfo and does not navigate, so the
                // list screen stays open to react to it.
                delAddressInfo?.postValue(resp.status)
            }
            ToastLogUtils.toastUtil(resp.msg)
        }, { }, { }, true)
    }

    //获取地址详情信息
    fun getMyAddressInfo(receivingAddressId: String) {
        // The address detail goes to signInStatusAndDays rather than an address-specific field, so
        // the edit screen must observe that LiveData.
        launch({ retrofitManager.getMyAddressInfo(receivingAddressId) }, { resp ->
            signInStatusAndDays?.postValue(resp)
        }, { }, { }, true)
    }

}
