/*
 * Declares the app's whole HTTP contract with its backend as one Retrofit interface, where each
 * suspend method stands for exactly one request and Retrofit generates the implementation at
 * runtime. Callers run these methods inside coroutines and get the decoded reply directly. Most
 * replies are wrapped in BaseResponse, one uses BaseResponseAll, and the streaming download
 * returns the raw Response. The endpoints cover accounts and login, regions and addresses, points
 * and sign-in, news and market prices, machinery services, plots and their monitoring devices,
 * model fields, traceability records and farming records. The interface holds no state, so calls
 * can be made in any order the server accepts.
 */
package com.example.zpny.retrofit.api

import com.example.zpny.bean.ApplicationData
import com.example.zpny.bean.Bean
import com.example.zpny.bean.CompanyInfoBean
import com.example.zpny.bean.Complaint
import com.example.zpny.bean.Data
import com.example.zpny.bean.Devices
import com.example.zpny.bean.FarmerItem
import com.example.zpny.bean.FarmingMachineToolsBean
import com.example.zpny.bean.FarmingManagerBean
import com.example.zpny.bean.FarmingRecordBean
import com.example.zpny.bean.FertilizerUseBean
import com.example.zpny.bean.MachinePromoteBean
import com.example.zpny.bean.Machinery
import com.example.zpny.bean.Massif
import com.example.zpny.bean.MassifDetailsResponseDto
import com.example.zpny.bean.ModelFieldBean
import com.example.zpny.bean.News
import com.example.zpny.bean.Perm
import com.example.zpny.bean.PlantCrop
import com.example.zpny.bean.RegionBean
import com.example.zpny.bean.SignInBean
import com.example.zpny.bean.TraceSourceBean
import com.example.zpny.bean.TraceSourceDetailEntity
import com.example.zpny.retrofit.response.BaseResponse
import com.example.zpny.retrofit.response.BaseResponseAll

import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Streaming
import retrofit2.http.Url

interface ApiService {


    /**
     * 获取用户菜单列表
     */
    @GET("v1/bus/farmer/role/menu/userMenulist")
    suspend fun userMenulist(): BaseResponse<List<ApplicationData>>

    /**
     *  记录错误信息上传服务器
     */
    @POST("plugins/v1/errorlg/android")
    suspend fun uploadError(@Body body: RequestBody): BaseResponse<String>

    /**
     * 验证码登录
     */
    @FormUrlEncoded
    @POST("v1/login/loginByMobile")
    suspend fun checkCodeLogin(
        @Field("mobile") mobile: String,
        @Field("smsCode") smsCode: String,
    ): BaseResponse<String>

    /**
     * 获取个人信息
     */
    @GET("v1/bus/user/getLoginUserInfo")
    suspend fun getUserInfo(): BaseResponse<Bean>

    /**
     * 修改个人信息
     */
    @POST("v1/bus/user/updateLoginUserInfo")
    suspend fun modifyUserInfo(@Body body: RequestBody): BaseResponse<String>

    /**
     * 上传文件
     */
    @Multipart
    @POST("v1/bus/file/upload")
    suspend fun upLoadFile(@Part file: MultipartBody.Part): BaseResponse<Bean>


    @Multipart
    @POST("v1/bus/file/uploads")
    suspend fun upLoadsFile(@Part file: List<MultipartBody.Part>): BaseResponse<List<Bean>>

    @POST("v1/bus/file/uploads2")
    suspend fun upLoadFile2(
        @Body body: RequestBody
    ): BaseResponse<List<Bean>>

    /**
     * 退出登录
     */
    @GET("v1/login/logout")
    suspend fun logout(): BaseResponse<String>

    /**
     * 修改头像
     */
    @GET("v1/bus/user/updateUserPhoto")
    suspend fun updateUserPhoto(
        @Query("userPhoto") userPhoto: String
    ): BaseResponse<String>

    /**
     * 根据省份获取城市
     */
    @GET("v1/sys/area/getCityList")
    suspend fun getCityList(@Query("provinceCode") provinceCode: String): BaseResponse<List<RegionBean>>

    /**
     * 获取城市下区域
     */
    @GET("v1/sys/area/getDistrictList")
    suspend fun getDistrictList(@Query("cityCode") cityCode: String): BaseResponse<List<RegionBean>>


    /**
     * 获取省份列表
     */
    @GET("v1/sys/area/getProvinceList")
    suspend fun getProvinceList(): BaseResponse<List<RegionBean>>


    /**
     * The three area calls above form a cascade: province list, then cities for a provinceCode,
     * then districts for a cityCode, all decoded as RegionBean. This call skips the cascade. It
     * takes no parameter, asks for every city in one request and decodes the entries as the
     * generic Bean rather than RegionBean, so fields read from it come from whatever Bean exposes.
     */
    @GET("v1/sys/area/getAllCityList")
    suspend fun getCity(): BaseResponse<List<Bean>>

    //根据id获取区域列表
    @GET("v1/bus/region/getRegionListById")
    suspend fun getRegionListById(@Query("id") id: String): BaseResponse<List<FarmingMachineToolsBean>>


    //获取当前用户地址列表
    @POST("v1/userReceivingAddress/listData")
    suspend fun getUserReceivingAddressList(): BaseResponse<List<SignInBean>>

    //获取当前用户地址详情
    @GET("v1/userReceivingAddress/getInfo/{receivingAddressId}")
    suspend fun getMyAddressInfo(@Path("receivingAddressId") receivingAddressId: String): BaseResponse<SignInBean>

    //添加当前用户地址
    @POST("v1/userReceivingAddress/addSave")
    suspend fun addSaveAddressInfo(@Body body: RequestBody): BaseResponse<String>

    //编辑当前用户地址
    @POST("v1/userReceivingAddress/editSave")
    suspend fun modifyAddressInfo(@Body body: RequestBody): BaseResponse<String>

    //删除当前用户地址
    @POST("v1/userReceivingAddress/remove/{receivingAddressId}")
    suspend fun deleteAddressInfo(@Path("receivingAddressId") receivingAddressId: String): BaseResponse<String>


    /**
     * Fetches the platform's about-us content in one GET with no parameters. The reply is decoded
     * into the shared Bean type, so any field the screen shows must exist on Bean under the JSON
     * name the server sends, or it stays at Bean's default value.
     */
    @GET("v1/bus/platformConfig/getPlatformAboutus")
    suspend fun getKxInfo(): BaseResponse<Bean>

    //获取最新安卓版本
    @GET("v1/bus/appdownloadconf/getNewestAndroidVersion")
    suspend fun getNewestAndroidVersion(): BaseResponse<Bean>

    /**
     * Password login. The credentials go in a caller-built RequestBody rather than form fields,
     * unlike checkCodeLogin, which posts mobile and smsCode form-encoded. Both logins decode their
     * payload as a plain String, so what that string holds, and how later requests use it, is left
     * to the caller and the server. The register call below also takes a prebuilt body.
     */
    @POST("v1/login/login")
    suspend fun login(@Body body: RequestBody): BaseResponse<String>

    //注册
    @POST("v1/bus/user/applicationByRegistration")
    suspend fun register(@Body body: RequestBody): BaseResponse<String>
    /**
     * 获取签到状态及累计签到天数
     */
    @GET("v1/integral/checkRule/getCumulativeSignDays")
    suspend fun checkSignInStatusAndDays(): BaseResponse<SignInBean>

    /**
     * 获取签到规则
     */
    @GET("v1/integral/checkRule/listData")
    suspend fun getSignInRule(): BaseResponse<List<SignInBean>>

    /**
     * 签到
     */
    @POST("v1/integral/checkRule/clickSignIn")
    suspend fun clickSignIn(): BaseResponse<SignInBean>
    /**
     * 获取积分商品列表
     */
    @POST("v1/integral/product/listData")
    suspend fun getIntegralProductsList(@Body body: RequestBody): BaseResponse<List<SignInBean>>

    /**
     * 获取积分列表
     */
    @POST("v1/integral/record/listData")
    suspend fun getIntegralRecordsList(@Body body: RequestBody): BaseResponse<List<SignInBean>>
    /**
     * 获取兑换记录列表
     */
    @POST("v1/integral/product/exchange/record/listData")
    suspend fun getIntegralForRecordsList(@Body body: RequestBody): BaseResponse<List<SignInBean>>
    /**
     * 获取用户积分
     */
    @GET("v1/integral/balance/getUserBalance")
    suspend fun getUserIntegralBalance(): BaseResponse<SignInBean>

    /**
     * 获取积分任务列表
     */
    @GET("v1/integral/task/listData")
    suspend fun getTaskListData(): BaseResponse<List<SignInBean>>
    /**
     * 获取产品详情
     */
    @GET("v1/integral/product/getInfo/{productId}")
    suspend fun getProductDetail(@Path("productId") productId: String): BaseResponse<SignInBean>
    /**
     * 获取兑换产品详情
     */
    @GET("v1/integral/product/exchange/record/getInfo/{exchangeRecordId}")
    suspend fun getProductForRecordsDetail(@Path("exchangeRecordId") exchangeRecordId: String): BaseResponse<SignInBean>
    /**
     * 更改密码
     */
    @FormUrlEncoded
    @POST("v1/bus/user/updateLoginPassword")
    suspend fun settingPassWord(
        @Field("oldPassword") oldPassword: String,
        @Field("newPassword") newPassword: String,
    ): BaseResponse<String>
    /**
     * 获取验证码
     */
    @POST("v1/login/sendSms")
    suspend fun getVerificationCode(
        @Body body: RequestBody
    ): BaseResponse<String>
    /**
     * 忘记密码
     */
    @FormUrlEncoded
    @POST("v1/bus/user/updateLoginPasswordByPhone")
    suspend fun forgetPassWord(
        @Field("mobile") mobile: String,
        @Field("smsCode") smsCode: String,
        @Field("newPassword") newPassword: String,
    ): BaseResponse<String>

    /**
     * 更换手机号
     */
    @FormUrlEncoded
    @POST("v1/bus/user/updateMobile")
    suspend fun modifyMobile(
        @Field("oldMobile") oldMobile: String,
        @Field("oldMobileSmsCode") oldMobileSmsCode: String,
        @Field("newMobile") newMobile: String,
        @Field("newMobileSmsCode") newMobileSmsCode: String,
    ): BaseResponse<String>

    /**
     * 获取通知数
     */
    @GET("v1/bus/infoflow/notice/getMsgCount")
    suspend fun getMsgCount(): BaseResponse<Bean>

    /**
     * 一键阅读
     */
    @POST("v1/bus/infoflow/notice/allReadMsg")
    suspend fun allReadMsg(@Body body: RequestBody): BaseResponse<Any>

    /**
     * 阅读通知消息
     */
    @POST("v1/bus/infoflow/notice/readMsg")
    suspend fun readMsg(@Body body: RequestBody): BaseResponse<String>
    /**
     * 获取消息通知列表
     */
    @POST("v1/bus/messageCenter/getMessageCenterDatas")
    suspend fun noticeList(@Body body: RequestBody): BaseResponse<Bean>

    /**
     * 获取资讯列表
     */
    @POST("v1/bus/information/news/list")
    suspend fun newsList(@Body body: RequestBody): BaseResponse<List<News>>
    /**
     * 搜索资讯列表
     */
    @POST("v1/bus/information/news/listBySearch")
    suspend fun newsListBySearch(@Body body: RequestBody): BaseResponse<List<News>>
    /**
     * 获取资讯推荐列表
     */
    @POST("v1/bus/information/news/recommendList")
    suspend fun newsListRecommendList(@Body body: RequestBody): BaseResponse<List<News>>
    /**
     * 获取资讯列表详情
     */
    @FormUrlEncoded
    @POST("v1/bus/information/news/details")
    suspend fun newsListDetails(@Field("informationNewsId") informationNewsId: String): BaseResponse<News>

    /**
     * 行情获取
     */
    @FormUrlEncoded
    @POST("v1/bus/maket/information/listData")
    suspend fun marketListData(
        @Field("areaName") areaName: String,
        @Field("categoryName") categoryName: String,
        @Field("date") date: String,
    ): BaseResponse<PlantCrop>

    /**
     * 价格数据筛选
     */
    @POST("v1/bus/maket/marketCounty/listData")
    suspend fun marketCounty(@Body body: RequestBody): BaseResponse<List<Bean>>

    /**
     * 价格分析
     */
    @FormUrlEncoded
    @POST("v1/bus/maket/information/priceAnalysis")
    suspend fun priceAnalysis(
        @Field("areaName") areaName: String,
        @Field("categoryName") categoryName: String,
        @Field("datetype") date: String,
    ): BaseResponse<PlantCrop>

    /**
     * Declared as POST with no parameter. Retrofit still sends a request body in this case, a
     * zero-length one with no content type. The server therefore receives no filter or paging
     * values and decides the contents of the returned list on its own. The same holds for the
     * other parameterless POSTs here, such as clickSignIn, getWorkTypeList and
     * getMachineryListByFarmerId.
     */
    @POST("v1/bus/problem/getList")
    suspend fun getProblemList(): BaseResponse<List<Bean>>

    //发布问题
    @POST("v1/bus/qa/topic/addSave")
    suspend fun releaseProblem(@Body body: RequestBody): BaseResponse<String>


    /**
     * Gets today's weather with no location argument, so the server picks the place. The next two
     * weather calls differ. getWeatherList passes the city as an encoded query value.
     * getPoltWeatherDatasByCity has its city written into the relative URL itself, so OkHttp
     * percent-encodes the non-ASCII characters when it resolves the address, and callers cannot
     * change that city. All three decode into Bean.
     */
    @GET("v1/bus/weather/getWeatherByToday")
    suspend fun getWeatherByToday(): BaseResponse<Bean>

    /**
     * 获取指定城市天气列表
     */
    @GET("v1/bus/weather/getWeatherList")
    suspend fun getWeatherList(@Query("city") city: String): BaseResponse<Bean>

    /**
     * 获取固定城市的天气数据
     */
    @GET("v1/bus/weather/getPoltWeatherDatasByCity?city=邹平")
    suspend fun getPoltWeatherDatasByCity(): BaseResponse<Bean>

    /**
     * 获取投诉类型
     */
    @GET("v1/bus/complaint/info/listData")
    suspend fun complaintType(): BaseResponse<List<Complaint>>

    /**
     * 获取评价类型
     */
    @GET("v1/bus/evaluate/info/listData")
    suspend fun evaluateType(): BaseResponse<List<Complaint>>

    /**
     * 获取曝光信息详情
     */
    @GET("v1/bus/exposure/info/getInfo/{exposureInfoId}")
    suspend fun exposureData(@Path("exposureInfoId") exposureInfoId: String): BaseResponse<Complaint>
    /**
     * 获取曝光信息列表
     */
    @POST("v1/bus/exposure/info/listData")
    suspend fun exposureListData(@Body body: RequestBody): BaseResponse<List<Complaint>>

    //添加农忙科技发布问题
    @POST("v1/bus/seekhelp/addSeekHelp")
    suspend fun addSeekHelp(@Body body: RequestBody): BaseResponse<String>

    //获取公司信息
    @GET("v1/bus/company/getCompanyInfo")
    suspend fun getCompanyInfo(): BaseResponse<Bean>

    //添加员工
    @POST("v1/bus/user/addStaff")
    suspend fun addStaff(@Body body: RequestBody): BaseResponse<String>

    //获取员工信息
    @GET("v1/bus/user/getStaffInfo/{userId}")
    suspend fun getStaffInfo(@Path("userId") userId: String): BaseResponse<FarmerItem>

    //编辑员工信息
    @POST("v1/bus/user/editStaffInfo")
    suspend fun editStaffInfo(@Body body: RequestBody): BaseResponse<String>

    //注销用户账号
    @FormUrlEncoded
    @POST("v1/bus/user/deleteUser")
    suspend fun cancellationUserAccount(@Field("userId") userId: String): BaseResponse<String>

    //删除员工
    @POST("v1/bus/user/deleteStaff")
    suspend fun deleteStaff(@Body body: RequestBody): BaseResponse<String>

    //获取农忙科技发布服务
    @POST("v1/bus/seekhelp/getSeekHelpList")
    suspend fun getSeekHelpList(@Body body: RequestBody): BaseResponse<List<Machinery>>

    //获取农忙科技发布详情
    @POST("v1/bus/seekhelp/getSeekHelpDetail")
    suspend fun getSeekHelpDetail(@Body body: RequestBody): BaseResponse<Machinery>

    /**
     * 增加投诉
     */
    @POST("v1/bus/complaint/info/addSave")
    suspend fun addComplaint(@Body body: RequestBody): BaseResponse<String>
    /**
     * 增加评价
     */
    @POST("v1/bus/evaluate/info/addSave")
    suspend fun addEvaluate(@Body body: RequestBody): BaseResponse<String>

    //意见反馈
    @POST("v1/bus/common/suggest/verify/addSuggest")
    suspend fun feedBack(@Body body: RequestBody): BaseResponse<String>

    //移除农忙科技发布服务
    @POST("v1/bus/seekhelp/removeSeekHelp")
    suspend fun removeSeekHelp(@Body body: RequestBody): BaseResponse<String>

    //获取培训推广列表
    @POST("v1/bus/curriculumextension/getCurriculumExtensionList")
    suspend fun getMachinePromoteList(@Body body: RequestBody): BaseResponse<List<MachinePromoteBean>>

    //获取培训推广详情
    @POST("v1/bus/curriculumextension/getCurriculumExtensionDetail")
    suspend fun getMachinePromoteDetail(@Body body: RequestBody): BaseResponse<MachinePromoteBean>

    //获取培训推广推荐列表
    @POST("v1/bus/curriculumextension/getRecommendList")
    suspend fun getMachineRecommendList(@Body body: RequestBody): BaseResponseAll<List<MachinePromoteBean>>

    //获取评课列表
    @POST("v1/bus/curriculumcomment/getCurriculumCommentList")
    suspend fun getCurriculumCommentList(@Body body: RequestBody): BaseResponse<List<MachinePromoteBean>>

    //增加培训评课
    @POST("v1/bus/curriculumcomment/addCurriculumComment")
    suspend fun addCurriculumComment(@Body body: RequestBody): BaseResponse<String>

    //对评课点赞
    @POST("v1/bus/curriculumcommentthumb/addThumb")
    suspend fun addMachineCommmendZan(@Body body: RequestBody): BaseResponse<String>

    //取消对评课的点赞
    @POST("v1/bus/curriculumcommentthumb/removeThumb")
    suspend fun removeMachineCommmendZan(@Body body: RequestBody): BaseResponse<String>

    //对培训推广点赞
    @POST("v1/bus/curriculumextensionthumb/addThumb")
    suspend fun addMachineThumb(@Body body: RequestBody): BaseResponse<String>

    //取消对培训推广的点赞
    @POST("v1/bus/curriculumextensionthumb/removeThumb")
    suspend fun removeMachineThumb(@Body body: RequestBody): BaseResponse<String>

    //获取作业类型
    @POST("v1/bus/machinery/worktype/getWorkTypeList")
    suspend fun getWorkTypeList(): BaseResponse<List<Machinery>>

    //获取作业对象
    @POST("v1/bus/machinery/workobject/getWorkObjectList")
    suspend fun getWorkObjectList(): BaseResponse<List<Machinery>>

    //添加我的农机服务列表
    @POST("v1/bus/demand/addWorkDemand")
    suspend fun addWorkDemand(@Body body: RequestBody): BaseResponse<String>

    //删除农机服务列表
    @POST("v1/bus/demand/removeWorkDemand")
    suspend fun removeWorkDemand(@Body body: RequestBody): BaseResponse<String>

    //获取我的农机服务列表
    @POST("v1/bus/demand/getMyWorkDemandList")
    suspend fun getMyWorkDemandList(@Body body: RequestBody): BaseResponse<List<Machinery>>

    //获取农机服务列表
    @POST("v1/bus/demand/getWorkDemandList")
    suspend fun getWorkDemandList(@Body body: RequestBody): BaseResponse<List<Machinery>>

    //获取农机服务详情
    @POST("v1/bus/demand/getWorkDemandDetail")
    suspend fun getWorkDemandDetail(@Body body: RequestBody): BaseResponse<Machinery>

    //获取我的农机作业列表
    @POST("v1/bus/application/getMyWorkApplicationList")
    suspend fun getMyWorkApplicationList(@Body body: RequestBody): BaseResponse<List<Machinery>>

    //添加我的农机作业列表
    @POST("v1/bus/application/addWorkApplication")
    suspend fun addWorkApplication(@Body body: RequestBody): BaseResponse<String>

    //删除我的农机作业列表
    @POST("v1/bus/application/removeWorkApplication")
    suspend fun removeWorkApplication(@Body body: RequestBody): BaseResponse<String>

    //获取农机作业列表
    @POST("v1/bus/application/getWorkApplicationList")
    suspend fun getWorkApplicationList(@Body body: RequestBody): BaseResponse<List<Machinery>>

    //获取农机作业详情
    @POST("v1/bus/application/getWorkApplicationDetail")
    suspend fun getWorkApplicationDetail(@Body body: RequestBody): BaseResponse<Machinery>

    //获取我的农机列表
    @POST("v1/bus/machineryconfig/getMachineryListByFarmerId")
    suspend fun getMachineryListByFarmerId(): BaseResponse<List<Machinery>>

    //获取机构列表
    @POST("v1/bus/mechanism/getMechanismList")
    suspend fun getMechanismList(@Body body: RequestBody): BaseResponse<List<Machinery>>

    //获取机构类型列表
    @POST("v1/bus/mechanismtype/getMechanismTypeList")
    suspend fun getMechanismTypeList(): BaseResponse<List<Machinery>>

    //获取农机类型列表
    @GET("v1/bus/machineryconfig/getMachineryTypeList")
    suspend fun getMachineryTypeList(): BaseResponse<List<FarmingMachineToolsBean>>

    //获取农机列表
    @POST("v1/bus/machineryconfig/getMachineryList")
    suspend fun getFarmingMachineryList(@Body body: RequestBody): BaseResponse<List<FarmingMachineToolsBean>>

    //获取平台的摄像头列表
    @POST("v1/bus/detection/getCameraEquipListByMassifId")
    suspend fun getCameraEquipListByMassifId(@Body body: RequestBody): BaseResponse<List<Devices>>

    //远程控制采集器
    @POST("v1/bus/hikvision/telecontrolCollector")
    suspend fun telecontrolCollector(@Body body: RequestBody): BaseResponse<String>

    //获取行进轨迹
    @POST("v1/bus/machineryconfig/historicalPosition")
    suspend fun getMachineryHistoricalPosition(@Body body: RequestBody): BaseResponse<List<FarmingMachineToolsBean>>


    /**
     * Requests a collector token with no arguments and decodes it into Bean. The endpoint shares
     * its path group with telecontrolCollector and setDeviceSnapEnhanced, but the interface does
     * not attach the token to those calls. Any use of the returned value in later requests is up
     * to the caller.
     */
    @GET("v1/bus/hikvision/getCollectorToken")
    suspend fun getCollectorToken(): BaseResponse<Bean>

    //获取作业信息列表
    @GET("v1/bus/machineryconfig/getWorkMessageList")
    suspend fun getWorkMessageList(): BaseResponse<FarmingMachineToolsBean>

    //获取调度信息详情
    @FormUrlEncoded
    @POST("v1/bus/dispatch/dispatchMessageDetails")
    suspend fun dispatchMessageDetails(@Field("dispatchId") dispatchId: String): BaseResponse<Machinery>

    //新增农事记录
    @POST("v1/bus/farming/record/farmingRecordAdd")
    suspend fun farmingRecordAdd(
        @Body body: RequestBody
    ): BaseResponse<String>

    //忽略任务
    @FormUrlEncoded
    @POST("v1/bus/farming/ignoreTask")
    suspend fun ignoreTask(@Field("farmingRecordId") farmingRecordId: String): BaseResponse<String>

    //完成任务
    @POST("v1/bus/farming/finishTask")
    suspend fun finishTask(
        @Body body: RequestBody
    ): BaseResponse<String>

    //编辑农事记录
    @POST("v1/bus/farming/record/editFarmingRecord")
    suspend fun editFarmingRecord(@Body body: RequestBody): BaseResponse<String>

    //下载文件
    @GET
    @Streaming
    suspend fun downloadFile(@Url url: String): Response<ResponseBody>

    //处理农事记录
    @FormUrlEncoded
    @POST("v1/bus/farming/record/handleFarmeringRecord")
    suspend fun handleFarmingRecord(@Field("farmingRecordId") farmingRecordId: String): BaseResponse<String>

    //删除农事记录
    @FormUrlEncoded
    @POST("v1/bus/farming/record/delete")
    suspend fun deleteFarmingRecord(@Field("farmingRecordId") farmingRecordId: String): BaseResponse<String>

    //新增农机
    @POST("v1/bus/machineryconfig/addMachinery")
    suspend fun addMachinery(@Body body: RequestBody): BaseResponse<String>

    //修改农机
    @POST("v1/bus/machineryconfig/updateMachinery")
    suspend fun modifyFarmingMachineryInfo(@Body body: RequestBody): BaseResponse<String>

    //积分兑换商品
    @POST("v1/integral/product/exchange/record/pointExchange")
    suspend fun submitBuyProductDetail(@Body body: RequestBody): BaseResponse<String>

    //删除农机
    @FormUrlEncoded
    @POST("v1/bus/machineryconfig/delMachinery")
    suspend fun delMachinery(@Field("machineryId") machineryId: String): BaseResponse<String>

    //获取作物列表
    @FormUrlEncoded
    @POST("v1/bus/maket/information/getCropList")
    suspend fun getCropList(@Field("parentId") parentId: String): BaseResponse<List<PlantCrop>>

    //获取一级部门列表
    @POST("v1/bus/farmer/dept/listDataByClassOne")
    suspend fun listDataByClassOne(): BaseResponse<List<FarmerItem>>

    //获取二级部门列表
    @FormUrlEncoded
    @POST("v1/bus/farmer/dept/listDataByClassTwo")
    suspend fun listDataByClassTwo(@Field("parentId") parentId: String): BaseResponse<List<FarmerItem>>

    //新增部门
    @POST("v1/bus/farmer/dept/addSave")
    suspend fun addDept(@Body body: RequestBody): BaseResponse<String>

    //查看根据企业获取用户列表
    @POST("v1/bus/user/listDataByFarmer")
    suspend fun listDataByFarmer(@Body body: RequestBody): BaseResponse<List<FarmerItem>>

    //获取角色列表
    @POST("v1/bus/farmer/role/listRoleByFarmerId")
    suspend fun listRoleByFarmerId(@Body body: RequestBody): BaseResponse<List<FarmerItem>>

    //获取树列表
    @GET("v1/bus/farmer/role/menuTreeByPid")
    suspend fun menuTreeByPid(): BaseResponse<List<Perm>>

    //获取角色下面的树列表
    @FormUrlEncoded
    @POST("v1/bus/farmer/role/roleMenuTreeDataByPid")
    suspend fun roleMenuTreeDataByPid(@Field("roleId") roleId: String): BaseResponse<List<Perm>>

    //获取菜单列表
    @GET("v1/bus/farmer/role/menu/menulist")
    suspend fun menulist(@Query("parentId") parentId: String): BaseResponse<List<ApplicationData>>

    //获取菜单数据
    @GET("v1/bus/farmer/role/menu/listData")
    suspend fun menuListData(): BaseResponse<List<ApplicationData>>

    //修改用户菜单
    @POST("v1/bus/farmer/role/menu/updateUserMenu")
    suspend fun updateUserMenu(@Body body: RequestBody): BaseResponse<String>

    //新增角色
    @POST("v1/bus/farmer/role/addSave")
    suspend fun addRole(@Body body: RequestBody): BaseResponse<String>

    //修改角色
    @POST("v1/bus/farmer/role/editSave")
    suspend fun editRole(@Body body: RequestBody): BaseResponse<String>

    //修改用户的状态
    @FormUrlEncoded
    @POST("v1/bus/user/updateStatus")
    suspend fun updateStatus(
        @Field("userId") userId: String,
        @Field("status") status: String
    ): BaseResponse<String>

    //删除角色
    @FormUrlEncoded
    @POST("v1/bus/farmer/role/removeByRoleId")
    suspend fun removeByRoleId(@Field("roleId") roleId: String): BaseResponse<String>

    //根据级别获取作物列表
    @GET("v1/bus/plantcrop/getPlantCropListByLevel")
    suspend fun getPlantCropListByLevel(@Query("level") level: String): BaseResponse<List<TraceSourceBean>>

    //生长周期查询接口
    @GET("v1/bus/plantcrop/growcycle/getGrowCycleByPlantCropList")
    suspend fun getGrowCycleByPlantCropList(@Query("plantCropId") plantCropId: String): BaseResponse<List<PlantCrop>>

    //获取作物品种
    @GET("v1/bus/plantcropvarieties/getVarietiesByPlantCropId")
    suspend fun getVarietiesByPlantCropId(@Query("plantCropId") plantCropId: String): BaseResponse<List<PlantCrop>>

    //获取作物列表
    @GET("v1/bus/plantcrop/getPlantCropList")
    suspend fun getPlantCropList(@Query("plantCropId") plantCropId: String): BaseResponse<List<PlantCrop>>

    //获取子级作物列表
    @GET("v1/bus/plantcrop/getChildrenPlantCropList")
    suspend fun getChildrenPlantCropList(@Query("plantCropId") plantCropId: String): BaseResponse<List<PlantCrop>>

    //获取病害列表
    @POST("v1/bus/plantcrop/harm/getIllnessdamageListByGrowCycleId")
    suspend fun getIllnessdamageListByGrowCycleId(@Body body: RequestBody): BaseResponse<List<PlantCrop>>

    //获取虫害列表
    @POST("v1/bus/plantcrop/harm/getInsectdamageListByGrowCycleId")
    suspend fun getInsectdamageListByGrowCycleId(@Body body: RequestBody): BaseResponse<List<PlantCrop>>

    //获取草害列表
    @POST("v1/bus/plantcrop/harm/getGrassdamageListByGrowCycleId")
    suspend fun getGrassdamageListByGrowCycleId(@Body body: RequestBody): BaseResponse<List<PlantCrop>>

    //病虫害识别
    @FormUrlEncoded
    @POST("v1/bus/pestIdentification/distinguish")
    suspend fun distinguish(
        @Field("cropId") cropId: String,
        @Field("imageUrl") imageUrl: String
    ): BaseResponse<MassifDetailsResponseDto>

    //获取病虫害识别类型列表
    @GET("v1/bus/pestIdentification/distinguishTypeList")
    suspend fun distinguishTypeList(): BaseResponse<List<MassifDetailsResponseDto>>

    //获取地块列表
    @POST("v1/bus/massifarchives/getMassifList")
    suspend fun getMassifList(@Body body: RequestBody): BaseResponse<Massif>

    //获取地块设备列表
    @POST("v1/bus/detection/getEquipListByMassifId")
    suspend fun getEquipListByMassifId(@Body body: RequestBody): BaseResponse<List<Devices>>

    //获取温度降雨数据
    @POST("v1/bus/detection/getTempRain")
    suspend fun getTempRain(@Body body: RequestBody): BaseResponse<Massif>
    //获取地块长势
    @POST("v1/bus/detection/getGrowthByMassifId")
    suspend fun getGrowthByMassifId(@Body body: RequestBody): BaseResponse<Massif>
    //获取地块实景图
    @POST("v1/bus/massifarchives/getLiveMapByMassifId")
    suspend fun getLiveMapByMassifId(@Body body: RequestBody): BaseResponse<Massif>

    //获取设备类型详情
    @POST("v1/bus/detection/getEquipTypeDetails")
    suspend fun getEquipTypeDetails(@Body body: RequestBody): BaseResponse<Devices>

    //获取Tbox设备信息
    @GET("v1/bus/detection/getTboxById")
    suspend fun getTboxById(@Query("equipId") equipId: String): BaseResponse<Devices>

    //获取地块肥力
    @GET("v1/bus/detection/getFertilityByMassifId")
    suspend fun getFertilityByMassifId(@Query("massifArchivesId") massifArchivesId: String): BaseResponse<MassifDetailsResponseDto>

    //获取农机详情
    @GET("v1/bus/machineryconfig/getMachineryDetails")
    suspend fun getFarmingMachineryDetail(@Query("machineryId") machineryId: String): BaseResponse<FarmingMachineToolsBean>

    //获取农机信息
    @GET("v1/bus/machineryconfig/getMachineryMsg")
    suspend fun getMachineryMsg(@Query("machineryId") machineryId: String): BaseResponse<FarmingMachineToolsBean>

    //获取预警图片
    @POST("v1/bus/detection/getWarningPhotoById")
    suspend fun getWarningPhotoById(@Body body: RequestBody): BaseResponse<List<Devices>>
    //设备拍照
    @POST("v1/bus/detection/takePhotoByEquipId")
    suspend fun takePhotoByEquipId(@Body body: RequestBody): BaseResponse<String>

    //获取设备类型列表
    @GET("v1/bus/detection/getEquipTypeList")
    suspend fun getEquipTypeList(): BaseResponse<List<Devices>>

    //获取地块报告
    @POST("v1/bus/detection/getMassifReport")
    suspend fun getMassifReport(@Body body: RequestBody): BaseResponse<List<Devices>>

    //设置设备抓图增强
    @POST("v1/bus/hikvision/setDeviceSnapEnhanced")
    suspend fun setDeviceSnapEnhanced(@Body body: RequestBody): BaseResponse<String>

    //获取作物生长视频
    @POST("v1/bus/detection/getCropGrowVideosById")
    suspend fun getCropGrowVideosById(@Body body: RequestBody): BaseResponse<List<Devices>>

    //获取作物生长详情
    @POST("v1/bus/detection/getCropGrowDetailsById")
    suspend fun getCropGrowDetailsById(@Body body: RequestBody): BaseResponse<List<Devices>>

    //获取墒情详情
    @POST("v1/bus/detection/getSoilTempData")
    suspend fun getSoilTempData(@Body body: RequestBody): BaseResponse<List<MassifDetailsResponseDto>>

    //获取墒情详情
    @POST("v1/bus/detection/getSoilWaterData")
    suspend fun getSoilWaterData(@Body body: RequestBody): BaseResponse<List<MassifDetailsResponseDto>>

    //获取作物生长预警信息详情
    @GET("v1/bus/detection/getFourCasesDatasDetails")
    suspend fun getFourCasesDatasDetails(@Query("warningNoticeId") warningNoticeId: String): BaseResponse<Data>

    //获取作物生长预警信息
    @POST("v1/bus/detection/getFourCasesDatas")
    suspend fun getFourCasesDatas(@Body body: RequestBody): BaseResponse<List<Data>>


    //获取生长状态
    @POST("v1/bus/modelfield/grow/record/listData")
    suspend fun getGrowthStatusList(
        @Body body: RequestBody
    ): BaseResponse<List<ModelFieldBean>>

    //获取模范园圃类型列表
    @POST("v1/bus/modelfield/type/listData")
    suspend fun getModelFieldType(
        @Body body: RequestBody
    ): BaseResponse<List<ModelFieldBean>>

    //获取我的计划列表
    @POST("v1/bus/modelfield/plan/listData")
    suspend fun getModelPlanList(
        @Body body: RequestBody
    ): BaseResponse<List<ModelFieldBean>>

    //获取我的模范园圃列表
    @POST("v1/bus/modelfield/listData")
    suspend fun getMyModelFieldList(
        @Body body: RequestBody
    ): BaseResponse<List<ModelFieldBean>>

    //获取模范园圃列表
    @POST("v1/bus/modelfield/allListData")
    suspend fun getAllModelFieldList(
        @Body body: RequestBody
    ): BaseResponse<List<ModelFieldBean>>

    //添加评论
    @FormUrlEncoded
    @POST("v1/bus/modelfield/comment/comment")
    suspend fun addModelCommentData(
        @Field("modelfieldComparedId") modelfieldComparedId: String,
        @Field("commentContent") commentContent: String
    ): BaseResponse<List<ModelFieldBean>>

    //获取评论列表
    @FormUrlEncoded
    @POST("v1/bus/modelfield/comment/listData")
    suspend fun getModelCommentListData(
        @Field("modelfieldComparedId") modelfieldComparedId: String
    ): BaseResponse<List<ModelFieldBean>>

    //获取模范园圃详情
    @FormUrlEncoded
    @POST("v1/bus/modelfield/getDetail")
    suspend fun getModelFieldDetail(
        @Field("modelfieldId") modelfieldId: String
    ): BaseResponse<ModelFieldBean>

    //点赞
    @FormUrlEncoded
    @POST("v1/bus/modelfield/comment/thumbsUp")
    suspend fun sendThumbsUp(
        @Field("modelfieldComparedId") modelfieldComparedId: String
    ): BaseResponse<String>

    //取消点赞
    @FormUrlEncoded
    @POST("v1/bus/modelfield/comment/cancelThumbsUp")
    suspend fun cancelThumbsUp(
        @Field("modelfieldComparedId") modelfieldComparedId: String
    ): BaseResponse<String>

    //添加模范园圃种植计划
    @POST("v1/bus/modelfield/plan/addSave")
    suspend fun addModelFieldPlan(@Body body: RequestBody): BaseResponse<String>

    //删除模范园圃种植计划
    @POST("v1/bus/modelfield/plan/delete")
    suspend fun deleteMyPlanModelField(@Body body: RequestBody): BaseResponse<String>

    //添加模范园圃对比
    @POST("v1/bus/modelfield/compared/addSave")
    suspend fun addModelFieldCompared(@Body body: RequestBody): BaseResponse<String>

    //获取对比列表
    @POST("v1/bus/modelfield/compared/listData")
    suspend fun getContrastList(@Body body: RequestBody): BaseResponse<List<ModelFieldBean>>

    //删除对比
    @POST("v1/bus/modelfield/compared/delete")
    suspend fun deleteMyComparedModelField(@Body body: RequestBody): BaseResponse<String>

    //添加生长记录
    @POST("v1/bus/modelfield/grow/record/addSave")
    suspend fun addModelFieldGrowth(@Body body: RequestBody): BaseResponse<String>

    //删除生长记录
    @POST("v1/bus/modelfield/grow/record/delete")
    suspend fun deleteMyGrowthModelField(@Body body: RequestBody): BaseResponse<String>

    //添加模范园圃
    @POST("v1/bus/modelfield/addSave")
    suspend fun addModelFieldInfo(@Body body: RequestBody): BaseResponse<String>

    //删除模范园圃
    @POST("v1/bus/modelfield/delete")
    suspend fun deleteModelField(@Body body: RequestBody): BaseResponse<String>

    //编辑模范园圃
    @POST("v1/bus/modelfield/editSave")
    suspend fun editModelFieldSave(@Body body: RequestBody): BaseResponse<String>

    //添加地块
    @POST("v1/bus/massifarchives/addMassif")
    suspend fun addMassif(@Body body: RequestBody): BaseResponse<String>

    //修改地块
    @POST("v1/bus/massifarchives/updateMassif")
    suspend fun updateMassif(@Body body: RequestBody): BaseResponse<String>

    //删除地块
    @FormUrlEncoded
    @POST("v1/bus/massifarchives/deleteMassif")
    suspend fun deleteMassif(@Field("massifArchivesId") massifArchivesId: String): BaseResponse<String>

    //获取地块详情
    @FormUrlEncoded
    @POST("v1/bus/massifarchives/getMassifDetails")
    suspend fun getMassifDetails(@Field("massifArchivesId") massifArchivesId: String): BaseResponse<MassifDetailsResponseDto>

    //添加地块种植作物
    @POST("v1/bus/massifplantcrop/addPlantCropOfMassif")
    suspend fun addPlantCropOfMassif(@Body body: RequestBody): BaseResponse<String>

    //删除地块种植作物
    @FormUrlEncoded
    @POST("v1/bus/massifplantcrop/deletePlantCropOfMassif")
    suspend fun deletePlantCropOfMassif(@Field("massifArchivesId") massifArchivesId: String): BaseResponse<String>

    //添加作物品种
    @POST("v1/bus/plantcropvarieties/addVarieties")
    suspend fun addPlantCropVarieties(@Body body: RequestBody): BaseResponse<String>

    //获取模范园圃介绍
    @FormUrlEncoded
    @POST("v1/bus/modelfield/introduction/getDetail")
    suspend fun getModelInfoDetail(@Field("modelfieldId") modelfieldId: String): BaseResponse<ModelFieldBean>

    //获取模范园圃简介
    @FormUrlEncoded
    @POST("v1/bus/modelfield/getDetail")
    suspend fun getModelFieldIntro(@Field("modelfieldId") modelfieldId: String): BaseResponse<ModelFieldBean>

    //添加模范园圃介绍
    @POST("v1/bus/modelfield/introduction/addSave")
    suspend fun addModelFieldIntro(@Body body: RequestBody): BaseResponse<String>

    //添加模范园圃类型
    @POST("v1/bus/modelfield/type/addSave")
    suspend fun addModelFieldType(@Body body: RequestBody): BaseResponse<String>

    //删除模范园圃类型
    @FormUrlEncoded
    @POST("v1/bus/modelfield/type/delete")
    suspend fun delModelFieldType(@Field("modelfieldTypeId") modelfieldTypeId: String): BaseResponse<String>

    //添加溯源农事任务
    @POST("v2/bus/trace/addFarmingTask")
    suspend fun addTraceSourceFarmingInfo(@Body body: RequestBody): BaseResponse<String>

    //保存溯源信息
    @POST("v2/bus/trace/saveTraceSource")
    suspend fun saveTraceSource(@Body body: RequestBody): BaseResponse<String>

    //保存溯源企业信息
    @POST("v1/bus/trace/saveTraceCompanyInfo")
    suspend fun modifyTraceCompanyInfo(@Body body: RequestBody): BaseResponse<String>

    //编辑生长信息
    @POST("v2/bus/trace/editGrowMessage")
    suspend fun modifyEditGrowthInfo(@Body body: RequestBody): BaseResponse<String>


    //编辑溯源农事任务
    @POST("v2/bus/trace/editFarmingTask")
    suspend fun modifyTraceSourceFarmingInfo(@Body body: RequestBody): BaseResponse<String>

    //删除溯源农事任务
    @POST("v2/bus/trace/delFarmingTask")
    suspend fun delTraceSourceFarmingInfo(@Body body: RequestBody): BaseResponse<String>

    //获取二维码
    @FormUrlEncoded
    @POST("v1/bus/trace/getQrCode")
    suspend fun downLoadQrCode(
        @Field("traceSourceId") traceSourceId: String
    ): BaseResponse<String>

    //获取溯源作物列表
    @GET("v1/bus/trace/getPlantCrops")
    suspend fun getPlantCropsList(): BaseResponse<List<TraceSourceBean>>

    //获取溯源列表
    @POST("v1/bus/trace/getTraceSourceList")
    suspend fun getTraceSourceList(@Body body: RequestBody): BaseResponse<List<TraceSourceBean>>

    //获取溯源详情
    @GET("v1/bus/trace/getTraceSourceInfo")
    suspend fun getTraceSourceDetailInfo(@Query("traceSourceId") traceSourceId: String): BaseResponse<TraceSourceDetailEntity>

    //获取溯源企业信息
    @GET("v1/bus/trace/getTraceCompanyInfo")
    suspend fun getTraceCompanyInfo(@Query("traceSourceId") traceSourceId: String): BaseResponse<CompanyInfoBean>

    //获取溯源农事记录
    @GET("v1/bus/trace/getFarmerRecord")
    suspend fun getTraceFarmerRecord(
        @Query("traceSourceId") traceSourceId: String,
        @Query("massifArchivesId") massifArchivesId: String
    ): BaseResponse<List<FarmingRecordBean>>

    //保存检测报告
    @POST("v1/bus/trace/saveTestReport")
    suspend fun addSaveTestReport(@Body body: RequestBody): BaseResponse<String>

    //获取检测报告列表
    @POST("v1/bus/trace/getTestReportList")
    suspend fun getTestReportList(@Body body: RequestBody): BaseResponse<List<TraceSourceBean>>

    //删除检测报告
    @GET("v1/bus/trace/deleteTestReport")
    suspend fun deleteTestReport(@Query("traceSourceTestReportId") traceSourceTestReportId: String): BaseResponse<String>

    //删除溯源信息
    @FormUrlEncoded
    @POST("v1/bus/trace/deleteTraceSource")
    suspend fun deleteTraceSourceById(@Field("traceSourceId") traceSourceId: String): BaseResponse<String>

    //保存农药使用记录
    @POST("v1/bus/trace/savePesticideUse")
    suspend fun addSavePesticideUse(@Body body: RequestBody): BaseResponse<String>

    //删除视频
    @FormUrlEncoded
    @POST("v1/bus/detection/deleteVideoById")
    suspend fun deleteVideoById(@Field("dataId") dataId: String): BaseResponse<String>

    //获取农药使用列表
    @POST("v1/bus/trace/getPesticideUseList")
    suspend fun getPesticideUseList(@Body body: RequestBody): BaseResponse<List<FertilizerUseBean>>

    //删除农药使用记录
    @GET("v1/bus/trace/deletePesticideUse")
    suspend fun deletePesticideUse(@Query("traceSourcePesticideUseId") traceSourcePesticideUseId: String): BaseResponse<String>

    //删除图片
    @FormUrlEncoded
    @POST("v1/bus/detection/deletePhotoById")
    suspend fun deletePhotoById(@Field("dataId") dataId: String): BaseResponse<String>

    //保存肥料使用记录
    @POST("v1/bus/trace/saveFertilizerUse")
    suspend fun saveFertilizerUse(@Body body: RequestBody): BaseResponse<String>

    //获取肥料使用列表
    @POST("v1/bus/trace/getFertilizerUseList")
    suspend fun getFertilizerUseList(@Body body: RequestBody): BaseResponse<List<FertilizerUseBean>>

    //删除肥料使用记录
    @GET("v1/bus/trace/deleteFertilizerUse")
    suspend fun deleteFertilizerUse(@Query("traceSourceFertilizerUseId") traceSourceFertilizerUseId: String): BaseResponse<String>

    //获取地块下的农户列表
    @FormUrlEncoded
    @POST("v1/bus/parcelAllocation/getFarmerListByMassif")
    suspend fun getFarmerListByMassif(
        @Field("massifArchivesId") massifArchivesId: String
    ): BaseResponse<List<FarmerItem>>

    //取消地块分配
    @FormUrlEncoded
    @POST("v1/bus/parcelAllocation/massifCancel")
    suspend fun massifCancel(
        @Field("massifArchivesId") massifArchivesId: String,
        @Field("userId") userId: String
    ): BaseResponse<FarmerItem>

    //分配地块
    @FormUrlEncoded
    @POST("v1/bus/parcelAllocation/massifDistribution")
    suspend fun massifDistribution(
        @Field("massifArchivesId") massifArchivesId: String,
        @Field("userId") userId: String
    ): BaseResponse<FarmerItem>

    //获取地块列表
    @GET("v1/bus/farming/record/getMassiflist")
    suspend fun getMassiflist(): BaseResponse<List<MassifDetailsResponseDto>>

    //获取地块的农事列表
    @GET("v1/bus/farming/getFarmingListByMassifArchivesId")
    suspend fun getFarmingListByMassifArchivesId(
        @Query("massifArchivesId") massifArchivesId: String
    ): BaseResponse<List<MassifDetailsResponseDto>>

    //获取地块的肥料列表
    @GET("v1/bus/fertilizer/getFertilizerListByMassifArchivesId")
    suspend fun getFertilizerListByMassifArchivesId(
        @Query("massifArchivesId") massifArchivesId: String
    ): BaseResponse<List<MassifDetailsResponseDto>>

    //根据生长周期获取肥料列表
    @GET("v1/bus/fertilizer/getFertilizerQuoteListByGrowCycleId")
    suspend fun getFertilizerQuoteListByGrowCycleId(
        @Query("growCycleId") growCycleId: String
    ): BaseResponse<MassifDetailsResponseDto>

    //获取农事记录列表
    @POST("v1/bus/farming/record/getFarmingRecordList")
    suspend fun getFarmingRecordList(@Body body: RequestBody): BaseResponse<List<FarmingManagerBean>>

    //获取农事类型列表
    @GET("v1/bus/farming/record/getFarmingTypeList")
    suspend fun getFarmingTypeList(): BaseResponse<List<FarmingManagerBean>>

    //获取农事日历
    @FormUrlEncoded
    @POST("v1/bus/farming/record/getFarmingCalendar")
    suspend fun getFarmingCalendarTips(@Field("monthTime") monthTime: String): BaseResponse<List<String>>

    //作业详情
    @FormUrlEncoded
    @POST("v1/bus/farming/record/getFarmingRecordDetail")
    suspend fun getFarmingDetailById(@Field("farmingRecordId") farmingRecordId: String): BaseResponse<FarmingManagerBean>

    //获取模范园圃地图数据
    @GET("v1/bus/modelfield/getMapListData")
    suspend fun getFarmingModelMapList(): BaseResponse<List<ModelFieldBean>>

}
