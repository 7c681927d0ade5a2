/*
 * Holds app-wide signals that screens use to notify one another, as Baidu-map data, user, city and
 * permission state, and requests to open pages, refresh lists or show dialogs. Some holders are
 * UnPeekLiveData and others are coroutine MutableSharedFlow. Many fields are nullable and start as
 * null, so a caller must assign an instance before observing or posting. The rest are created with
 * the ViewModel. The class has no methods; its only logic is the init block, which seeds three
 * holders with starting values.
 */
package com.example.zpny.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult
import com.example.zpny.bean.BaiduMapSearch
import com.example.zpny.bean.Bean
import com.example.zpny.bean.FarmerItem
import com.example.zpny.bean.MassifDetailsResponseDto
import com.example.zpny.bean.PlantCrop
import com.example.zpny.bean.PlantCropListResponseDto
import com.example.zpny.bean.SignInBean
import com.example.zpny.livedata.UnPeekLiveData
import com.lzf.easyfloat.EasyFloat
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * As an AndroidViewModel it receives the Application at construction. All holders are public and
 * most are var, so any caller with the instance can read, post to or replace them. Each
 * MutableSharedFlow() here uses the default settings of no replay and no extra buffer. An emit
 * made while nothing is collecting is therefore dropped, and an emit made while collectors are
 * active suspends until each of them has received the value.
 */
class AppViewModel(application: Application) : AndroidViewModel(application) {

    /**communal operations ---begin*/
    var homeMarqueeLiveData: UnPeekLiveData<Boolean> = UnPeekLiveData()

    /**
     * 引导标签标识
     */
    var tagLiveData: UnPeekLiveData<Boolean> = UnPeekLiveData()

    /**
     * 前往全局悬浮窗通知与消息fragment
     */
    var loadFloatLive: UnPeekLiveData<Int?> = UnPeekLiveData()

    /**
     * 前往我的fragment
     */
    var loadMineFragment: UnPeekLiveData<Boolean>? = null

    /**
     * 前往我的fragment  我的设备
     */
    var loadControlFragment: UnPeekLiveData<Boolean>? = null

    /**
     * 前往我的fragment  消息设备
     */
    var loadMessageFragment: UnPeekLiveData<Boolean>? = null

    /**
     * 刷新农机具
     */
    var farmingMachineToolsRefresh: UnPeekLiveData<String>? = null

    /**
     * 拉起首页申请代办
     */
    var pullHomeApplication: UnPeekLiveData<Boolean>? = null

    /**
     * 拉起地图
     */
    var mapDialog: MutableSharedFlow<Int?>? = null

    /**
     * 地图信息
     */
    var mapInfo: UnPeekLiveData<String>? = null

    /**
     * 上传图片获取临时路径
     */
    var picUrl: UnPeekLiveData<String>? = null

    /**
     * 刷新公司信息地址
     */
    var refreshCompanyInfoAddress: UnPeekLiveData<String>? = null

    /**
     * 刷新地址列表
     */
    var refreshAddressList: UnPeekLiveData<String>? = null

    /**
     * 刷新种田详情
     */
    var refreshFramingDetail: UnPeekLiveData<String>? = null

    /**
     * 刷新种田列表
     */
    var refreshFarmingRecordList: UnPeekLiveData<String>? = null

    /**
     * 刷新添加肥料 农药列表
     */
    var refreshAddFertilizerList: UnPeekLiveData<String>? = null

    /**
     * 刷新个人认证信息
     */
    var refreshCertification: UnPeekLiveData<String>? = null

    /**
     * 刷新添加列表
     */
    var refreshMyModelAdd: UnPeekLiveData<String>? = null

    /**
     * 刷新我的地标田
     */
    var refreshMyModelField: UnPeekLiveData<String>? = null


    /**
     * 刷新地标田
     */
    var refreshModelFieldList: UnPeekLiveData<String>? = null


    /**
     * 刷新质检
     */
    var refreshProductList: UnPeekLiveData<String>? = null

    /**
     * 刷新溯源详情
     */
    var refreshTraceSourceDetail: UnPeekLiveData<String>? = null

    /**
     * 刷新溯源列表
     */
    var refreshTraceSourceList: UnPeekLiveData<String>? = null


    /**
     * 刷新溯源农事列表
     */
    var refreshTraceSourceFarmingList: UnPeekLiveData<String>? = UnPeekLiveData()


    /**
     * 实时地址列表当前位置
     */
    var sendAddressInfoCurrent: UnPeekLiveData<SignInBean>? = null

    /**
     * 百度地图经纬度
     */
    var locationInfoAddress: UnPeekLiveData<String>? = null
    /**
     * Holds a Baidu LatLng coordinate rather than a formatted string like locationInfoAddress. It
     * stays null until a caller assigns an UnPeekLiveData.
     */
    var locationInfoOther: UnPeekLiveData<LatLng>? = null
    /**
     * Carries the address component from a Baidu reverse-geocode result. Like the two fields
     * above, it is null until a caller assigns it.
     */
    var locationInfo: UnPeekLiveData<ReverseGeoCodeResult.AddressComponent>? = null


    /**
     * 全局权限集合
     */
    val permsLiveData: UnPeekLiveData<List<String>> = UnPeekLiveData()

    /**
     * 用户信息
     */
    val userInfoLiveData: UnPeekLiveData<Bean?> = UnPeekLiveData()

    /**
     * socket
     */
    val socketLiveData: UnPeekLiveData<String> = UnPeekLiveData()

    /**
     * 切换首页展示城市
     */
    val selectHomeCity: UnPeekLiveData<String> = UnPeekLiveData()

    /**
     * 首页位置
     */
    val locationCity: UnPeekLiveData<String> = UnPeekLiveData()

    /**
     * 底部状态
     */
    var loadFragment: UnPeekLiveData<Int?> = UnPeekLiveData()


    /**communal operations ---end*/


    /**
     * control operation ---begin
     */


    /**
     * 拉起地图搜索页面
     */
    var mapSearchData: MutableSharedFlow<String>? = null


    /**
     * 拉起农机具搜索
     */
    var machineryIdData: MutableSharedFlow<String>? = null

    /**
     * 农机具历史数据
     */
    var machineryIdHistoryData: MutableSharedFlow<String>? = null

    /**
     * 地标田
     */
    var modelFieldFlow: MutableSharedFlow<String>? = null

    /**
     * 删除作物
     */
    var deleteCropFlow: MutableSharedFlow<Boolean> = MutableSharedFlow()

    /**
     * 更新公司角色信息
     */
    var pullAuthorityFlow: MutableSharedFlow<FarmerItem?> = MutableSharedFlow()

    /**
     * 更新农贸市场
     */
    var pullMarketFlow: MutableSharedFlow<PlantCropListResponseDto> = MutableSharedFlow()

    /**
     * 选择展示城市
     */
    var pullCityFlow: MutableSharedFlow<Bean> = MutableSharedFlow()

    /**
     * 地块详情
     */
    var massifDetails: UnPeekLiveData<MassifDetailsResponseDto> = UnPeekLiveData()

    /**
     * 拉起地块详情
     */
    var pullMassifFlow: MutableSharedFlow<Boolean> = MutableSharedFlow()

    /**
     * 拉起种田方案
     */
    val pullPlantSchemeFlow: MutableSharedFlow<Boolean?> = MutableSharedFlow()

    /**
     * 拉起作业项详情
     */
    val pullFarmingFlow: MutableSharedFlow<PlantCrop?> = MutableSharedFlow()

    /**
     * 地标田详情 当前地标田id
     */
    val departIdFlow: UnPeekLiveData<String> = UnPeekLiveData()

    /**
     * 拉起救助站列表
     */
    val pullRescueFlow: MutableSharedFlow<Boolean> = MutableSharedFlow()

    /**
     * 拉起工单详情
     */
    val pullWorkFlow: MutableSharedFlow<Boolean> = MutableSharedFlow()


    /**
     * 弹窗新增地块弹窗
     */
    var releaseDialog: EasyFloat.Builder? = null
    /**
     * Is a second nullable EasyFloat builder slot beside releaseDialog. It also starts as null, so
     * any code that reads it must handle the case where no builder has been stored.
     */
    var releaseDDDialog: EasyFloat.Builder? = null

    /**
     * 返回地址信息
     */
    val mapDataFlow: MutableSharedFlow<BaiduMapSearch> = MutableSharedFlow()


    /**
     * control operation ---end
     */


    init {
        // Seeds the city shown on the home screen with "北京", so it has a value before any city is
        // chosen through selectHomeCity.
        selectHomeCity.setValue("北京")
        // Starts the bottom state at 0, so loadFragment holds a value from construction and never
        // begins unset.
        loadFragment.setValue(0)
        // Starts the permission list as an empty ArrayList rather than leaving it without a value.
        // Code that reads the list before any permissions are posted gets an empty list.
        permsLiveData.setValue(ArrayList())
    }
}
