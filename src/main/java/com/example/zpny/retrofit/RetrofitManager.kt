/*
 * Exposes the app's remote API as one injectable class whose suspend methods each turn Kotlin
 * arguments into an HTTP request and return the server's reply unchanged. Most methods turn a
 * bean, a Parameter or a list of ids into JSON with a new Gson instance and send it as an
 * application/json RequestBody. Others pass plain strings straight to the matching ApiService
 * method. The upload methods build multipart parts from files, and downloadFile builds its own
 * Retrofit instance instead of using RetrofitUtil.getApiService(). The class holds no state, so it
 * imposes no order on calls; results and failures reach the caller in the shapes Retrofit gives
 * for each declared return type.
 */
package com.example.zpny.retrofit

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
import com.example.zpny.bean.GrowEnvBean
import com.example.zpny.bean.MachinePromoteBean
import com.example.zpny.bean.Machinery
import com.example.zpny.bean.Massif
import com.example.zpny.bean.MassifDetailsResponseDto
import com.example.zpny.bean.ModelFieldBean
import com.example.zpny.bean.News
import com.example.zpny.bean.Parameter
import com.example.zpny.bean.Perm
import com.example.zpny.bean.PlantCrop
import com.example.zpny.bean.RegionBean
import com.example.zpny.bean.SignInBean
import com.example.zpny.bean.TraceSourceBean
import com.example.zpny.bean.TraceSourceDetailEntity
import com.example.zpny.bean.UploadFiles
import com.example.zpny.bean.UserBean
import com.example.zpny.retrofit.api.ApiService
import com.example.zpny.retrofit.response.BaseResponse
import com.example.zpny.retrofit.response.BaseResponseAll
import com.google.gson.Gson

import java.io.File
import java.net.URLEncoder

import javax.inject.Inject

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.Response
import retrofit2.Retrofit

class RetrofitManager @Inject constructor() {

    /**
     * 上传文件
     */
    suspend fun uploadFile(file: File): BaseResponse<Bean> {
        // Declares the part as image/jpg whatever the file holds. An OkHttp RequestBody made from
        // a File reads the file's bytes when the request is written, so the file must still exist
        // and be readable at that moment, not only when this line runs.
        val requestFile: RequestBody = RequestBody.create(MediaType.parse("image/jpg"), file)
        // The form field name is "file" and the filename is URL-encoded as UTF-8, so "plot 1.jpg"
        // is sent as "plot+1.jpg" and each non-ASCII character becomes %XX escapes; the server
        // receives the encoded form.
        val body =
            MultipartBody.Part.createFormData("file", URLEncoder.encode(file.name, "UTF-8"), requestFile)
        // Returns the server's BaseResponse<Bean> unchanged. Because the declared return is a body
        // type, Retrofit raises a connection failure as an IOException and a non-2xx status as an
        // HttpException from this suspend call, not as a returned value.
        return RetrofitUtil.getApiService().upLoadFile(body)
    }
    /*
    * 上传多张图片
    * */
    suspend fun upLoadsFile(file: List<File>):BaseResponse<List<Bean>> {
        // Collects one part per input file, in input order, so the parts reach the server in the
        // order the caller listed the files.
        var  parts =  mutableListOf<MultipartBody.Part>()
        file.forEach {
            // Unlike uploadFile, each part here is labelled multipart/form-data rather than
            // image/jpg, even though this method is used for multiple images.
            val requestFile: RequestBody = RequestBody.create(MediaType.parse("multipart/form-data"), it)
            // Every part reuses the field name "file", so the request carries that field once per
            // file; each filename is URL-encoded in the same way as in uploadFile.
            val body: MultipartBody.Part  = MultipartBody.Part.createFormData("file", URLEncoder.encode(it.name, "UTF-8"), requestFile)
            parts.add(body)
        }
        // All parts go out in a single request, and the reply is typed as a list of Bean rather
        // than the single Bean that uploadFile returns.
        return RetrofitUtil.getApiService().upLoadsFile(parts)
    }


    //  上传视频文件
   suspend fun uploadVideoFile(file: File): BaseResponse<Bean> {
        // Built exactly like uploadFile except for the multipart/form-data media type; the field
        // name, filename encoding and endpoint are the same.
        val requestFile: RequestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file)
        val body =
            MultipartBody.Part.createFormData("file", URLEncoder.encode(file.name, "UTF-8"), requestFile)
        // Uses the same upLoadFile service method as uploadFile, so any change to that ApiService
        // method affects image and video uploads alike.
        return RetrofitUtil.getApiService().upLoadFile(body)
    }

    /**
     * 上传文件2
     */
    suspend fun uploadFile2(file: List<UploadFiles>): BaseResponse<List<Bean>> {
        // Sends no file contents. The UploadFiles list becomes a JSON array, so two items produce
        // [{...},{...}] and an empty list produces [], and the array is posted as
        // application/json.
        return RetrofitUtil.getApiService().upLoadFile2(
            RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(file))
        )
    }

    /**
     * 下载文件
     */
    suspend fun downloadFile(url: String): Response<ResponseBody> {
      // Retrofit.Builder rejects a base URL that does not end in "/", so any edit to this value
      // must keep the trailing slash.
      val baseUrl = "http://203.0.113.10:9090/appapi/"
      // Builds a new Retrofit on every call with a default OkHttpClient and no converter factory.
      // Nothing configured inside RetrofitUtil applies to this request. No converter is needed
      // because Retrofit handles ResponseBody itself. Since the return type is
      // Response<ResponseBody>, an HTTP error status comes back as a value, and the caller must
      // check isSuccessful instead of catching an exception.
      return  Retrofit.Builder().baseUrl(baseUrl).build().create(ApiService::class.java).downloadFile(url)
    }

    /**
     * 异常情况反馈
     */
    suspend fun uploadError(parameter: Parameter): BaseResponse<String> {
        // With Gson's defaults, null fields are left out of the JSON, so only the Parameter fields
        // the caller has set reach the server. The same Parameter class is sent to many endpoints
        // below in this way.
        return RetrofitUtil.getApiService().uploadError(
            RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(parameter))
        )
    }


    /**
     * 获取城市
     */
    suspend fun getCity(): BaseResponse<List<Bean>> {
        // Sends nothing from this class and returns a list of Bean, whereas the weather calls
        // below return a single Bean.
        return RetrofitUtil.getApiService().getCity()
    }

    /**
     * 根据今天查询天气
     */
    suspend fun getWeatherByToday(): BaseResponse<Bean> {
        return RetrofitUtil.getApiService().getWeatherByToday()
    }

    /**
     * 查询天气数据
     */
    suspend fun getPoltWeatherDatasByCity(): BaseResponse<Bean> {
        // Like getWeatherByToday, it takes no arguments and returns a single Bean; the two differ
        // only in which ApiService method they call.
        return RetrofitUtil.getApiService().getPoltWeatherDatasByCity()
    }

    /**
     * 根据城市查询天气列表
     */
    suspend fun getWeatherList(city: String): BaseResponse<Bean> {
        // The city string is passed through unchanged as its own argument; it is not trimmed,
        // checked or encoded here.
        return RetrofitUtil.getApiService().getWeatherList(city)
    }

    /**
     * 用户登录接口
     */
    suspend fun login(parameter: Parameter): BaseResponse<String> {
        // The credentials go out as a JSON body built from Parameter. The reply body is typed as
        // String, and this class does not store it, so keeping any returned value is up to the
        // caller.
        return RetrofitUtil.getApiService().login(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(parameter)))
    }

    /**
     * 发送验证码接口
     */
    suspend fun getVerificationCode(parameter: Parameter): BaseResponse<String> {
        // Uses the same JSON-body pattern as login. This method does not check which fields are
        // set, so a field the server needs but the caller left null is simply absent from the
        // JSON.
        return RetrofitUtil.getApiService().getVerificationCode(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(parameter)))
    }
    /*
    * 验证码登陆
    * */
    suspend fun checkCodeLogin(parameter: Parameter): BaseResponse<String> {
        // Unlike login, this call reads only mobile and smsCode from Parameter and passes them as
        // two separate arguments instead of a JSON body; every other field of parameter is
        // ignored.
        return RetrofitUtil.getApiService().checkCodeLogin(parameter.mobile,parameter.smsCode)
    }


    /**
     * 退出接口
     */
    suspend fun logout(): BaseResponse<String> {
        // No user id or token is passed from here; the call takes no arguments at all.
        return RetrofitUtil.getApiService().logout()
    }

    /**
     * 忘记密码接口
     *
     * @param mobile
     *            手机号
     * @param smsCode
     *            短信验证码
     * @param newPassword
     *            新密码
     */
    suspend fun forgetPwd(
        mobile: String,
        smsCode: String,
        newPassword: String
    ): BaseResponse<String> {
        // The three strings are forwarded to forgetPassWord in the same order they arrive. Because
        // all three are String, swapping two of them would still compile, so the order must be
        // kept by hand.
        return RetrofitUtil.getApiService().forgetPassWord(mobile,smsCode,newPassword)
    }

    /**
     * 注册接口
     */
    suspend fun register(user: UserBean): BaseResponse<String> {
        // The whole UserBean is converted to JSON, so every non-null field on it is sent, not only
        // the fields sign-up needs.
        return RetrofitUtil.getApiService().register(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(user)))
    }

    /**
     * 注销用户账号
     *
     * @param userId
     *            用户id
     */
    suspend fun cancellationUserAccount(
        userId: String
    ): BaseResponse<String> {
        // Only the id is sent, as a plain argument; no local account data is touched here.
        return RetrofitUtil.getApiService().cancellationUserAccount(userId)
    }


    /**
     * Forwards the old password and then the new one to settingPassWord. Both are String, so
     * swapping them here would compile and would send the wrong value for each.
     */
    suspend fun settingPWD(oldPwd: String, newPwd: String): BaseResponse<String> {

        return RetrofitUtil.getApiService().settingPassWord(oldPwd, newPwd)
    }


    /**
     * 修改手机号接口
     *
     * @param oldMobile
     *            原手机号
     * @param oldMobileSmsCode
     *            原手机号短信验证码
     * @param newMobile
     *            新手机号
     * @param newMobileSmsCode
     *            新手机号短信验证码
     */
    suspend fun modifyMobileInfo(
        oldMobile: String,
        oldMobileSmsCode: String,
        newMobile: String,
        newMobileSmsCode: String
    ): BaseResponse<String> {
        // The argument order is old mobile, old code, new mobile, new code, and it must match
        // modifyMobile; the compiler cannot tell four String parameters apart.
        return RetrofitUtil.getApiService().modifyMobile(oldMobile,oldMobileSmsCode,newMobile,newMobileSmsCode)
    }

    /**
     * 修改用户信息接口
     *
     * @param user
     *          userPhoto 头像相对路径
     *          userName 用户姓名
     *          userSex 用户性别
     *          userId 用户id
     */
    suspend fun modifyUserInfo(
        user: UserBean
    ): BaseResponse<String> {
        // Sends the full UserBean as JSON. Fields left null are omitted, so a caller that wants to
        // change only some user details can leave the rest null.
        return RetrofitUtil.getApiService().modifyUserInfo(
            RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(user))
        )
    }

    /**
     * 新增农机具
     */
    suspend fun addFarmingMachinery(
        param: FarmingMachineToolsBean
    ): BaseResponse<String> {
        // FarmingMachineToolsBean serves as the request here and as the reply type of several
        // calls below, so one model class covers the create, edit, list and detail calls.
        return RetrofitUtil.getApiService().addMachinery(
            RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(param))
        )
    }

    /**
     * 获取农机具分类列表
     */
    suspend fun getFarmingMachineToolsTypeList(
    ): BaseResponse<List<FarmingMachineToolsBean>> {
       // The type list comes back in the same FarmingMachineToolsBean shape as the machinery items
       // themselves.
       return RetrofitUtil.getApiService().getMachineryTypeList()
    }

    /**
     * 获取地区列表
     */
    suspend fun getRegionListById(id: String): BaseResponse<List<FarmingMachineToolsBean>> {
     // The region lookup by id returns FarmingMachineToolsBean rather than the RegionBean used by
     // getProvinceList and the related calls, so the two region paths are not interchangeable.
     return   RetrofitUtil.getApiService().getRegionListById(id)
    }

    /**
     * 获取农机具列表
     */
    suspend fun getFarmingMachineryList(parameter: Parameter
    ): BaseResponse<List<FarmingMachineToolsBean>> {
        // Filter values travel inside Parameter as JSON rather than as separate arguments, so
        // adding a filter means setting a field, not changing this signature.
        return   RetrofitUtil.getApiService().getFarmingMachineryList(
                RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(parameter))
        )
    }
    /**
     * 获取农事管理模式
     */
    suspend fun getFarmingModelMapListData(
    ): BaseResponse<List<ModelFieldBean>> {
     // Takes no arguments and returns a list of ModelFieldBean, the same item type that the
     // model-field calls further down use.
     return RetrofitUtil.getApiService().getFarmingModelMapList()
    }

    /**
     * 获取作业信息
     */
    suspend fun getWorkMessageList(
    ): BaseResponse<FarmingMachineToolsBean> {
      // Returns a single FarmingMachineToolsBean, not a list, even though the method name says
      // List.
      return RetrofitUtil.getApiService().getWorkMessageList()
    }

    /**
     * 获取农机具详情
     */
    suspend fun getFarmingMachineryDetailInfo(machineryId:String): BaseResponse<FarmingMachineToolsBean> {
      // The id goes to getFarmingMachineryDetail; getMachineryMsgDialog below sends the same kind
      // of id to a different service method, getMachineryMsg.
      return  RetrofitUtil.getApiService().getFarmingMachineryDetail(machineryId)
    }

    /**
     * 编辑农机具
     */
    suspend fun modifyFarmingMachineryInfo(param: FarmingMachineToolsBean): BaseResponse<String> {
      // No separate id is passed, so whatever identifies the record must already be set on param
      // before it is converted to JSON.
      return   RetrofitUtil.getApiService().modifyFarmingMachineryInfo(
    RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(param))
    )
    }

    /*
    * 获取农机课程
    * */
    suspend fun getMachineryPromoteList(param: Parameter): BaseResponse<List<MachinePromoteBean>> {
        // Paging or filter values ride in the Parameter JSON, and the reply is a list of
        // MachinePromoteBean.
        return RetrofitUtil.getApiService().getMachinePromoteList(
            RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(param))
        )
    }
    /*
    * 获取农机具推广课程详情接口
    * */
    suspend fun getMachineryPromoteDetail(param: MachinePromoteBean): BaseResponse<MachinePromoteBean> {
        // The detail is requested by posting a whole MachinePromoteBean as JSON rather than an id
        // string, so the caller must fill whichever field the server reads to find the course.
        return RetrofitUtil.getApiService().getMachinePromoteDetail(
            RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(param))
        )
    }
    /*
    * 获取推荐课程列表
    * */
    suspend fun getMachineryPromoteRecommend(param: Parameter): BaseResponseAll<List<MachinePromoteBean>> {
        // The only method in this class that returns BaseResponseAll instead of BaseResponse, so
        // callers must unwrap its result through that type.
        return RetrofitUtil.getApiService().getMachineRecommendList(
            RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(param))
        )
    }
    /*
    * 获取课程评价列表接口
    * */
    suspend fun getCurriculumCommentList(parameter: Parameter): BaseResponse<List<MachinePromoteBean>> {
        // Comments come back as MachinePromoteBean too, the same type used for courses.
        return RetrofitUtil.getApiService().getCurriculumCommentList(
            RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(parameter))
        )
    }
    /*
    * 课程推广点赞
    * */
    suspend fun addMachineThumb(param: MachinePromoteBean): BaseResponse<String> {
        // This method and removeMachineThumb take the same bean and differ only in service method.
        // Nothing here records or checks whether a like already exists, so repeated calls send
        // repeated requests.
        return RetrofitUtil.getApiService().addMachineThumb(
            RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(param))
        )
    }
    /*
   * 课程推广取消点赞
   * */
    suspend fun removeMachineThumb(param: MachinePromoteBean): BaseResponse<String> {

        return RetrofitUtil.getApiService().removeMachineThumb(
            RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(param))
        )
    }
    /*
    * 评价点赞
    * */
    suspend fun addMachineCommmendZan(param: MachinePromoteBean): BaseResponse<String> {
        // Likes on comments follow the same add and remove pattern as likes on courses, with the
        // whole bean sent as JSON.
        return RetrofitUtil.getApiService().addMachineCommmendZan(
            RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(param))
        )
    }
    /*
   * 评价取消点赞
   * */
    suspend fun removeMachineCommmendZan(param: MachinePromoteBean): BaseResponse<String> {
        return RetrofitUtil.getApiService().removeMachineCommmendZan(
            RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(param))
        )
    }
    /*
    * 农机推广发布评论
    * */
    suspend fun addCurriculumComment(param: MachinePromoteBean): BaseResponse<String> {
        // A new comment is posted as a full MachinePromoteBean, so the text and whatever links it
        // to a course must both be set on param.
        return RetrofitUtil.getApiService().addCurriculumComment(
            RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(param))
        )
    }
    /*
    * 获取溯源信息列表
    * */
    suspend fun getTraceSourceListInfo(parameter: Parameter): BaseResponse<List<TraceSourceBean>> {
        // The list filters come from Parameter, and the reply items are TraceSourceBean.
        return RetrofitUtil.getApiService().getTraceSourceList(
            RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(parameter))
        )
    }

    /*
    * 删除某条溯源信息
    * */
   suspend fun deleteTraceSourceById(traceSourceId: String): BaseResponse<String> {
        // Deletion needs only the id, passed as a plain argument; nothing in this class asks for
        // confirmation or clears cached data.
        return RetrofitUtil.getApiService().deleteTraceSourceById(traceSourceId)
    }

    /*
    * 根据不同级别获取对应的种植和养殖信息
    * */
    suspend fun getPlantCropListByLevel(level: String): BaseResponse<List<TraceSourceBean>> {
        // level is forwarded as a String without checking its range or format.
        return RetrofitUtil.getApiService().getPlantCropListByLevel(level)
    }

    /*
    * 根据溯源id生成溯源二维码
    * */
    suspend fun downLoadQrCode(param: String): BaseResponse<String> {
        // The reply is typed BaseResponse<String>, so whatever the server returns for the code
        // arrives as text, not as image bytes.
        return RetrofitUtil.getApiService().downLoadQrCode(param)
    }

    /*
    * 新增溯源信息
    * */
    suspend fun addTraceSource(param: TraceSourceBean): BaseResponse<String> {
        // The Kotlin method name addTraceSource maps to the saveTraceSource service method; the
        // bean is sent whole as JSON.
        return RetrofitUtil.getApiService().saveTraceSource(
            RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(param))
        )
    }
    /*
    * 获取溯源详情信息
    * */
    suspend fun getTraceSourceDetailInfo(traceSourceId: String): BaseResponse<TraceSourceDetailEntity> {
        // The detail comes back as TraceSourceDetailEntity, a different type from the
        // TraceSourceBean used in the lists.
        return RetrofitUtil.getApiService().getTraceSourceDetailInfo(traceSourceId)
    }

    /*
    * 编辑生长环境
    * */
    suspend fun modifyEditGrowthInfo(bean: List<GrowEnvBean>): BaseResponse<String> {
        // The whole GrowEnvBean list is sent as one JSON array, so all entries are saved in a
        // single request and an empty list sends [].
        return RetrofitUtil.getApiService().modifyEditGrowthInfo(
            RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(bean))
        )
    }

    /*
   * 添加全程记录
   * */
    suspend fun addTraceSourceFarmingInfo(bean: FarmingRecordBean): BaseResponse<String> {
        // Adding and editing both send a FarmingRecordBean as JSON and differ only in service
        // method; an edit relies on an id field set inside the bean.
        return RetrofitUtil.getApiService().addTraceSourceFarmingInfo(
            RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(bean))
        )
    }

    /*
   * 编辑全程记录
   * */
    suspend fun modifyTraceSourceFarmingInfo(bean: FarmingRecordBean): BaseResponse<String> {
        return RetrofitUtil.getApiService().modifyTraceSourceFarmingInfo(
            RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(bean))
        )
    }

    /*
   * 删除当天的全程记录
   * */
    suspend fun delTraceSourceFarmingInfo(traceSourceFarmingRecordId: FarmingRecordBean): BaseResponse<String> {
        // Although the parameter is named like an id, it is a whole FarmingRecordBean, and all of
        // its non-null fields go into the JSON body.
        return RetrofitUtil.getApiService().delTraceSourceFarmingInfo(
            RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(traceSourceFarmingRecordId))
        )
    }

    /*
       *获取农作物列表
   * */
    suspend fun getPlantCropsList(): BaseResponse<List<TraceSourceBean>> {
        return RetrofitUtil.getApiService().getPlantCropsList()
    }

    /*
        * 获取公司信息
    * */
    suspend fun getTraceCompanyInfo(traceSourceId: String): BaseResponse<CompanyInfoBean> {
        // The company is looked up per trace source id, whereas getCompanyInfo further down takes
        // no argument and returns Bean.
        return RetrofitUtil.getApiService().getTraceCompanyInfo(traceSourceId)
    }

    /*
        * 编辑公司信息
    * */
    suspend fun modifyTraceCompanyInfo(parameter: CompanyInfoBean): BaseResponse<String> {
        // The whole CompanyInfoBean is posted, so fields left null are omitted and are not sent as
        // blanks.
        return RetrofitUtil.getApiService().modifyTraceCompanyInfo(
            RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(parameter))
        )
    }

    /*
        * 获取农机具气泡弹框信息
    * */
    suspend fun getMachineryMsgDialog(machineryId:String): BaseResponse<FarmingMachineToolsBean> {
        // Returns one FarmingMachineToolsBean for the given id, like
        // getFarmingMachineryDetailInfo, but from a different service method.
        return RetrofitUtil.getApiService().getMachineryMsg(machineryId)
    }

    /*
        * 获取农机具历史轨迹信息
    * */
    suspend fun getMachineryHistoricalPosition(param: FarmingMachineToolsBean): BaseResponse<List<FarmingMachineToolsBean>> {
        // The query is a FarmingMachineToolsBean sent as JSON, so whatever selects the track must
        // be set on param; the reply is a list of the same type.
        return RetrofitUtil.getApiService().getMachineryHistoricalPosition(
            RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(param))
        )
    }

    /*
      * 删除农机具
  * */
    suspend fun delMachineryData(machineryId: String): BaseResponse<String> {
        // Only the id is sent, and the Kotlin name maps to the delMachinery service method.
        return RetrofitUtil.getApiService().delMachinery(machineryId)
    }

    /*
    * 获取农户作业列表
    * */
    suspend fun getTraceFarmerRecord(traceSourceId:String,massifArchivesId: String): BaseResponse<List<FarmingRecordBean>> {
        // Passes traceSourceId and then massifArchivesId; both are String, so their order must
        // match the service method.
        return RetrofitUtil.getApiService().getTraceFarmerRecord(traceSourceId,massifArchivesId)
    }

    /*
    * 获取农药列表
    * */
    suspend fun getPesticideUseList(parameter: Parameter): BaseResponse<List<FertilizerUseBean>> {
        // Pesticide lists use FertilizerUseBean as their item type, the same type that the
        // fertilizer lists use.
        return RetrofitUtil.getApiService().getPesticideUseList(
            RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(parameter))
        )
    }

    /*
   * 新增农药
   * */
    suspend fun addSavePesticideUse(param: FertilizerUseBean): BaseResponse<String> {
        // This method and addSaveFertilizerUse take the same bean type, and only the service
        // method they call differs.
        return RetrofitUtil.getApiService().addSavePesticideUse(
            RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(param))
        )
    }

    /*
   * 获取化肥列表
   * */
    suspend fun getFertilizerUseList(parameter: Parameter): BaseResponse<List<FertilizerUseBean>> {
        return RetrofitUtil.getApiService().getFertilizerUseList(
            RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(parameter))
        )
    }

    /*
  * 新增化肥
  * */
    suspend fun addSaveFertilizerUse(param: FertilizerUseBean): BaseResponse<String> {
        // The Kotlin name addSaveFertilizerUse maps to the saveFertilizerUse service method.
        return RetrofitUtil.getApiService().saveFertilizerUse(
            RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(param))
        )
    }
    /*
  * 删除农药
  * */
    suspend fun deletePesticideUse(traceSourcePesticideUseId: String): BaseResponse<String> {
        // Deletes by id with a plain argument; deleteFertilizerUse below does the same through its
        // own service method.
        return RetrofitUtil.getApiService().deletePesticideUse(traceSourcePesticideUseId)
    }

    /*
    * 删除化肥
    * */
    suspend fun deleteFertilizerUse(traceSourceFertilizerUseId: String): BaseResponse<String> {
        return RetrofitUtil.getApiService().deleteFertilizerUse(traceSourceFertilizerUseId)
    }
    /*
   * 获取检测报告列表
   * */
    suspend fun getTestReportList(parameter: Parameter): BaseResponse<List<TraceSourceBean>> {
        // Test report lists use TraceSourceBean as their item type, in both the list and the add
        // call.
        return RetrofitUtil.getApiService().getTestReportList(
            RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(parameter))
        )
    }

    /*
  * 新增检测报告
  * */
    suspend fun addSaveTestReport(param: TraceSourceBean): BaseResponse<String> {
        return RetrofitUtil.getApiService().addSaveTestReport(
            RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(param))
        )
    }

    /*
 * 删除检测报告
 * */
    suspend fun deleteTestReport(traceSourceTestReportId: String): BaseResponse<String> {
        // Only the report id is sent.
        return RetrofitUtil.getApiService().deleteTestReport(traceSourceTestReportId)
    }

    /*
    *  省信息
    * */
    suspend fun getProvinceList(): BaseResponse<List<RegionBean>> {
        // The province, city and district lookups all return lists of RegionBean. Only this
        // province call takes no argument; the other two take a code string.
        return RetrofitUtil.getApiService().getProvinceList()
    }
    /*
     *  市信息
     * */
    suspend fun getCityList(provinceCode: String): BaseResponse<List<RegionBean>> {
        // provinceCode is forwarded unchanged; it is not checked here that it is empty or known.
        return RetrofitUtil.getApiService().getCityList(provinceCode)
    }

    /*
     *  区县信息
     * */
    suspend fun getDistrictList(cityCode: String): BaseResponse<List<RegionBean>> {
        // Follows the same pattern one level down, with cityCode forwarded as given.
        return RetrofitUtil.getApiService().getDistrictList(cityCode)
    }
    /*
     *  判断用户今天是否签到
     * */
    suspend fun checkSignInStatusAndDays(): BaseResponse<SignInBean> {
        // Takes no arguments and returns a SignInBean. Nothing here ties it to clickSignIn, so
        // checking status before signing in is left to the caller.
        return RetrofitUtil.getApiService().checkSignInStatusAndDays()
    }
    /*
     * 点击签到 签名接口
     * */
    suspend fun clickSignIn(): BaseResponse<SignInBean> {
        // Sends no arguments; each call sends a fresh request, and this class does not block a
        // second sign-in on the same day.
        return RetrofitUtil.getApiService().clickSignIn()
    }
    /*
      * 签到规则接口
     * */
    suspend fun getSignInRule(): BaseResponse<List<SignInBean>> {
        // The rules come back as a list of SignInBean, the same type that the sign-in status uses.
        return RetrofitUtil.getApiService().getSignInRule()
    }
    /*
      *获取用户任务列表
     * */
    suspend fun getTaskListData(): BaseResponse<List<SignInBean>> {
        // Tasks also use SignInBean, so that type serves the sign-in, task, points and address
        // calls throughout this part.
        return RetrofitUtil.getApiService().getTaskListData()
    }

    /*
     *   获取用户的积分
     * */
    suspend fun getUserIntegralBalance(): BaseResponse<SignInBean> {
        // Returns a single SignInBean holding the balance reply; no arguments are sent.
        return RetrofitUtil.getApiService().getUserIntegralBalance()
    }

    /*
     *  获取积分明细
     * */
    suspend fun getIntegralRecordsList(parameter: Parameter): BaseResponse<List<SignInBean>> {
        // The list filters come from Parameter as JSON; each item is a SignInBean.
        return RetrofitUtil.getApiService().getIntegralRecordsList(
            RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(parameter))
        )
    }

    /*
       *  兑品记录列表
       * */
    suspend fun getIntegralForRecordsList(parameter: Parameter): BaseResponse<List<SignInBean>> {
        // Same shape as getIntegralRecordsList: Parameter JSON in, a SignInBean list out, through
        // a different service method.
        return RetrofitUtil.getApiService().getIntegralForRecordsList(
            RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(parameter))
        )
    }
    /*
         *  积分商品列表
         * */
    suspend fun getIntegralProductsList(parameter: Parameter): BaseResponse<List<SignInBean>> {
        // Same shape again, for the product list.
        return RetrofitUtil.getApiService().getIntegralProductsList(
            RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(parameter))
        )
    }

    /*
         *积分  商品详情
         * */
    suspend fun getProductDetail(productId:String): BaseResponse<SignInBean> {
        // productId is forwarded unchanged, and the reply is a single SignInBean.
        return RetrofitUtil.getApiService().getProductDetail(productId)
    }
    /*
        *积分  商品兑品记录详情
        * */
    suspend fun getProductForRecordsDetail(exchangeRecordId:String): BaseResponse<SignInBean> {
        // exchangeRecordId is forwarded unchanged; this is a detail call, not a list.
        return RetrofitUtil.getApiService().getProductForRecordsDetail(exchangeRecordId)
    }
    /*
        *积分  提交兑品信息
        * */
    suspend fun submitBuyProductDetail(parameter: SignInBean): BaseResponse<String> {
        // The exchange is submitted as a SignInBean JSON body, so the product and address details
        // must be set on that bean.
        return RetrofitUtil.getApiService().submitBuyProductDetail(
            RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(parameter))
        )
    }
    /*
       * 获取用户的地址列表
       * */
    suspend fun getUserReceivingAddressList(): BaseResponse<List<SignInBean>> {
        // Takes no arguments and returns the list of addresses as SignInBean items.
        return RetrofitUtil.getApiService().getUserReceivingAddressList()
    }

    /*
     * 新增地址
     * */
    suspend fun addSaveAddressInfo(signInBean: SignInBean): BaseResponse<String> {
        // A new address is posted as SignInBean JSON; modifyAddressInfo below sends the same type
        // and relies on an id inside it.
        return RetrofitUtil.getApiService().addSaveAddressInfo(
            RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(signInBean))
        )
    }
    /*
      * 删除地址
      * */
    suspend fun deleteAddressInfo(receivingAddressId:String): BaseResponse<String> {
        // Only receivingAddressId is sent.
        return RetrofitUtil.getApiService().deleteAddressInfo(receivingAddressId)
    }
    /*
     * 编辑地址
     * */
    suspend fun modifyAddressInfo(signInBean: SignInBean): BaseResponse<String> {
        // The whole bean is sent, so fields left null are omitted from the edit request.
        return RetrofitUtil.getApiService().modifyAddressInfo(
            RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(signInBean))
        )
    }
    /*
       * 查询地址详情
       * */
    suspend fun getMyAddressInfo(receivingAddressId:String): BaseResponse<SignInBean> {
        // Fetches one address by id, returned as a single SignInBean.
        return RetrofitUtil.getApiService().getMyAddressInfo(receivingAddressId)
    }


    /*
      * 获取当前地址下的所有模式
      * */
    suspend fun getAllModelFieldList(parameter: Parameter): BaseResponse<List<ModelFieldBean>> {
        // The Parameter JSON carries the location filter, and the reply is a list of
        // ModelFieldBean.
        return RetrofitUtil.getApiService().getAllModelFieldList(
            RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(parameter))
        )
    }
    /*
     * 获取模式简介
     * */
    suspend fun getModelFieldIntro(modelfieldId:String): BaseResponse<ModelFieldBean> {
        // modelfieldId is forwarded unchanged; getModelInfoDetail and getModelDetail below take
        // the same kind of id for other service methods.
        return RetrofitUtil.getApiService().getModelFieldIntro(modelfieldId)
    }
    /*
     * 生长状况列表
     * */
    suspend fun getGrowthStatusList(parameter: ModelFieldBean): BaseResponse<List<ModelFieldBean>> {
        // The query here is a ModelFieldBean rather than a Parameter, so the model id and any
        // filter must be set on that bean.
        return RetrofitUtil.getApiService().getGrowthStatusList(
            RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(parameter))
        )
    }

    /*
    * 对比图列表
    * */
    suspend fun getContrastListData(parameter: ModelFieldBean): BaseResponse<List<ModelFieldBean>> {
        // Same pattern as getGrowthStatusList: a ModelFieldBean posted as JSON, a list of
        // ModelFieldBean returned.
        return RetrofitUtil.getApiService().getContrastList(
            RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(parameter))
        )
    }

    /*
    * 计划列表
    * */
    suspend fun getModelPlanList(parameter: ModelFieldBean): BaseResponse<List<ModelFieldBean>> {
        // Same pattern again, for plans.
        return RetrofitUtil.getApiService().getModelPlanList(
            RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(parameter))
        )
    }
    /*
    *  获取模式详情
    * */
    suspend fun getModelInfoDetail(modelfieldId:String): BaseResponse<ModelFieldBean> {
        // Returns a single ModelFieldBean for one id.
        return RetrofitUtil.getApiService().getModelInfoDetail(modelfieldId)
    }


    /*
     *获取我的模式
    * */
    suspend fun getMyModelFieldList(parameter: Parameter): BaseResponse<List<ModelFieldBean>> {
        // Takes Parameter filters and returns the caller's models as ModelFieldBean items.
        return RetrofitUtil.getApiService().getMyModelFieldList(
            RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(parameter))
        )
    }
    /*
    *获取模式类型列表
    * */
    suspend fun getModelFieldType(parameter: Parameter): BaseResponse<List<ModelFieldBean>> {
        // The type list is also returned as ModelFieldBean items.
        return RetrofitUtil.getApiService().getModelFieldType(
            RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(parameter))
        )
    }

    /*
    *添加模式类型
    * */
    suspend fun addModelFieldTypeInfo(parameter: ModelFieldBean): BaseResponse<String> {
        // The Kotlin name addModelFieldTypeInfo maps to the addModelFieldType service method; the
        // whole bean is sent.
        return RetrofitUtil.getApiService().addModelFieldType(
            RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(parameter))
        )
    }

    /*
  *删除模式类型
  * */
    suspend fun delModelFieldTypeInfo(modelfieldTypeId: String): BaseResponse<String> {
        // Deletes one type by id, passed as a plain argument.
        return RetrofitUtil.getApiService().delModelFieldType(modelfieldTypeId)
    }

    /*
    *添加模式
    * */
    suspend fun addModelFieldData(parameter : ModelFieldBean): BaseResponse<String> {
        // A new model is posted as ModelFieldBean JSON through the addModelFieldInfo service
        // method.
        return RetrofitUtil.getApiService().addModelFieldInfo(
            RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(parameter))
        )
    }

    /*
    *删除我的模式
    * */
    suspend fun delModelFieldMy(modelfieldIds: MutableList<String>): BaseResponse<String> {
        // The ids are sent as a bare JSON array, so listOf("a","b") becomes ["a","b"] and several
        // models go in one request; an empty list sends [].
        return RetrofitUtil.getApiService().deleteModelField(
            RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(modelfieldIds))
        )
    }

    /*
    * 获取我的模式详情
    * */
    suspend fun getModelDetail(modelfieldId: String): BaseResponse<ModelFieldBean> {
        // Fetches one model by id through getModelFieldDetail, a different service method from
        // getModelInfoDetail above.
        return RetrofitUtil.getApiService().getModelFieldDetail(modelfieldId)
    }

    /*
     * 编辑模式
     * */
    suspend fun editModelFieldInfo(parameter : ModelFieldBean): BaseResponse<String> {
        // No separate id is passed, so the model being edited must be identified inside the
        // ModelFieldBean.
        return RetrofitUtil.getApiService().editModelFieldSave(
            RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(parameter))
        )
    }

    /*
     * 删除模式详情  生长状况
     * */
    suspend fun deleteMyGrowthModel(modelfieldGrowRecordId: List<String>): BaseResponse<String> {
        // Like delModelFieldMy, this sends the id list as a JSON array, but it takes a read-only
        // List instead of MutableList.
        return RetrofitUtil.getApiService().deleteMyGrowthModelField(
            RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(modelfieldGrowRecordId))
        )
    }
    /*
    * 删除模式  对比图
    * */
    suspend fun deleteMyComparedModelField(modelfieldComparedId: List<String>): BaseResponse<String> {
        // Same id-array pattern as deleteMyGrowthModel, for comparison images.
        return RetrofitUtil.getApiService().deleteMyComparedModelField(
            RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(modelfieldComparedId))
        )
    }

    /*
     * 删除 计划
     * */
    suspend fun deleteMyPlanModelFieldInfo(modelfieldPlaneId: List<String>): BaseResponse<String> {
        // Same id-array pattern, for plans.
        return RetrofitUtil.getApiService().deleteMyPlanModelField(
            RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(modelfieldPlaneId))
        )
    }

    /*
       * 添加  生长状态
       * */
    suspend fun addModelFieldGrowthInfo(parameter : ModelFieldBean): BaseResponse<String> {
        // The growth, comparison and plan add calls below all post a ModelFieldBean as JSON and
        // differ only in service method.
        return RetrofitUtil.getApiService().addModelFieldGrowth(
            RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(parameter))
        )
    }

    /*
       * 添加  对比图
       * */
    suspend fun addModelFieldComparedInfo(parameter : ModelFieldBean): BaseResponse<String> {
        // Same as addModelFieldGrowthInfo, through the addModelFieldCompared service method.
        return RetrofitUtil.getApiService().addModelFieldCompared(
            RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(parameter))
        )
    }

    /*
     * 添加  计划
     * */
    suspend fun addModelFieldPlanInfo(parameter : ModelFieldBean): BaseResponse<String> {
        // Same again, through the addModelFieldPlan service method.
        return RetrofitUtil.getApiService().addModelFieldPlan(
            RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(parameter))
        )
    }
    /*
    * 编辑  详情
    * */
    suspend fun addModelFieldIntro(parameter : ModelFieldBean): BaseResponse<String> {
        // Despite the add prefix and the edit label above, this method posts the intro as a
        // ModelFieldBean through addModelFieldIntro.
        return RetrofitUtil.getApiService().addModelFieldIntro(
            RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(parameter))
        )
    }

    /*
    *点赞
    * */
    suspend fun sendThumbsUpInfo(modelfieldComparedId:String): BaseResponse<String> {
        // Likes and cancels each take only the compared id. Neither method checks the current
        // state, so repeated calls send repeated requests.
        return RetrofitUtil.getApiService().sendThumbsUp(modelfieldComparedId)
    }
    /*
    *取 消赞
    * */
    suspend fun cancelThumbsUp(modelfieldComparedId:String): BaseResponse<String> {
        // Counterpart of sendThumbsUpInfo; it sends the same single id string.
        return RetrofitUtil.getApiService().cancelThumbsUp(modelfieldComparedId)
    }

    /*
    * 获取模式评论列表
    * */
    suspend fun getModelCommentList(modelfieldComparedId:String): BaseResponse<List<ModelFieldBean>> {
        // Comments are fetched by the compared id and returned as ModelFieldBean items.
        return RetrofitUtil.getApiService().getModelCommentListData(modelfieldComparedId)
    }

    /*
    * 添加模式评论
    * */
    suspend fun addModelCommentInfo(modelfieldComparedId:String,commentContent:String): BaseResponse<List<ModelFieldBean>> {
        // Sends the id and the text as two separate strings in that order. Unlike most add calls
        // in this class, the reply is typed as a list of ModelFieldBean rather than a String.
        return RetrofitUtil.getApiService().addModelCommentData(modelfieldComparedId,commentContent)
    }

    /*
  * 获取空心数据
  * */
    suspend fun getKxInfo(): BaseResponse<Bean> {
        // Takes no arguments and returns a single Bean.
        return RetrofitUtil.getApiService().getKxInfo()
    }

    /*
      * 获取用户信息
      * */
    suspend fun getUserInfo(): BaseResponse<Bean> {
        // Takes no arguments; the reply does not depend on any argument from this class.
        return RetrofitUtil.getApiService().getUserInfo()
    }

    /*
      * 修改头像地址
      * */
    suspend fun updateUserPhoto(userPhoto: String): BaseResponse<String> {
        // The photo is sent as a string, not as file contents; no upload happens in this method.
        return RetrofitUtil.getApiService().updateUserPhoto(userPhoto)
    }

    /*
      * 意见反馈
      * */
    suspend fun feedBack(parameter: Parameter): BaseResponse<String> {
        // The feedback is sent as Parameter JSON; releaseProblem below posts the same type through
        // a different service method.
        return RetrofitUtil.getApiService().feedBack(
            RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(parameter))
        )
    }

    /*
       * 获取最新版本接口
       * */
    suspend fun getNewestAndroidVersion(): BaseResponse<Bean> {
        // Returns the reply as a Bean; no version comparison is done here.
        return RetrofitUtil.getApiService().getNewestAndroidVersion()
    }

    /*
            *我的应用
            * */
    suspend fun userMenulist(): BaseResponse<List<ApplicationData>> {
        // Returns a list of ApplicationData with no arguments sent; menulist and menuListData
        // below return the same type.
        return RetrofitUtil.getApiService().userMenulist()
    }

    /*
    *应用市场
    * */
    suspend fun menulist(parentId: String): BaseResponse<List<ApplicationData>> {
        // parentId is forwarded unchanged as a plain argument.
        return RetrofitUtil.getApiService().menulist(parentId)
    }

    /*
    *全部应用
    * */
    suspend fun menuListData(): BaseResponse<List<ApplicationData>> {
        return RetrofitUtil.getApiService().menuListData()
    }

    /*
      *安装
      * */
    suspend fun updateUserMenu(data :MutableList<String>): BaseResponse<String> {
        // The menu ids go out as a JSON array, so the whole selection is sent in one request.
        return RetrofitUtil.getApiService().updateUserMenu(
            RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(data))
        )
    }

    /*
      *新增问题反馈
      * */
    suspend fun releaseProblem(parameter: Parameter): BaseResponse<String> {
        // The problem report is posted as Parameter JSON; getProblemList below reads the reports
        // back as Bean items.
        return RetrofitUtil.getApiService().releaseProblem(
            RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(parameter))
        )
    }

    /*
       *问题反馈列表
       * */
    suspend fun getProblemList(): BaseResponse<List<Bean>> {
        return RetrofitUtil.getApiService().getProblemList()
    }

    /*
    *获取公司信息
    * */
    suspend fun getCompanyInfo(): BaseResponse<Bean> {
        // Takes no id, unlike getTraceCompanyInfo, and returns Bean rather than CompanyInfoBean.
        return RetrofitUtil.getApiService().getCompanyInfo()
    }

    /*
     *消息列表
     * */
    suspend fun noticeList(parameter: Parameter): BaseResponse<Bean> {
        // Returns a single Bean wrapper rather than a list, even though it is a list call.
        return RetrofitUtil.getApiService().noticeList(
            RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(parameter))
        )
    }

    /*
      *读取消息
      * */
    suspend fun readMsg(parameter: Parameter): BaseResponse<String> {
        // Marks messages as read using fields set on Parameter, sent as JSON.
        return RetrofitUtil.getApiService().readMsg(
            RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(parameter))
        )
    }

    /*
    * 获取农作物 列表数据
    * */
    suspend fun getPlantCropList(plantCropId:String): BaseResponse<List<PlantCrop>> {
        // The plant-crop calls here all take one string id and return a list of PlantCrop; only
        // the service method and the id's role differ.
        return RetrofitUtil.getApiService().getPlantCropList(plantCropId)
    }
  /*
  * 获取肥料
  * */
    suspend fun getCropList(parentId:String): BaseResponse<List<PlantCrop>> {
        // Takes parentId and, like the calls around it, returns PlantCrop items.
        return RetrofitUtil.getApiService().getCropList(parentId)
    }

    /*
    * 获取子级列表数据
    * */
    suspend fun getChildrenPlantCropList(plantCropId:String): BaseResponse<List<PlantCrop>> {
        return RetrofitUtil.getApiService().getChildrenPlantCropList(plantCropId)
    }
    /*
    * 获取农作物品种列表
    * */
    suspend fun getVarietiesByPlantCropId(plantCropId:String): BaseResponse<List<PlantCrop>> {
        // plantCropId is forwarded unchanged, and the varieties come back as PlantCrop items.
        return RetrofitUtil.getApiService().getVarietiesByPlantCropId(plantCropId)
    }

    /*
    *  添加农作物品种
    * */
    suspend fun addPlantCropVarieties(parameter: Parameter): BaseResponse<String> {
        // A new variety is posted as Parameter JSON.
        return RetrofitUtil.getApiService().addPlantCropVarieties(
            RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(parameter))
        )
    }

    /*
    * 获取地块列表
    * */
    suspend fun getMassifList(parameter: Parameter): BaseResponse<Massif> {
        // The plot list reply is a single Massif object, not a List, so the items sit inside that
        // object.
        return RetrofitUtil.getApiService().getMassifList(
            RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(parameter))
        )
    }

    /*
      * 获取地块详情
      * */
    suspend fun getMassifDetails(massifArchivesId:String): BaseResponse<MassifDetailsResponseDto> {
        // Fetches one plot by id as a MassifDetailsResponseDto, the type used by several plot
        // calls below.
        return RetrofitUtil.getApiService().getMassifDetails(massifArchivesId)
    }

    /*
    *  获取种植植物的生长周期
    * */
    suspend fun getGrowCycleByPlantCropList( plantCropId:String): BaseResponse<List<PlantCrop>> {
        // plantCropId is forwarded unchanged, and the growth cycles come back as PlantCrop items.
        return RetrofitUtil.getApiService().getGrowCycleByPlantCropList(plantCropId)
    }

    /*
    * 获取病害列表
    * */
    suspend fun getIllnessdamageListByGrowCycleId(parameter: Parameter): BaseResponse<List<PlantCrop>> {
        // The illness, insect and grass damage calls share one shape: Parameter JSON in, a list of
        // PlantCrop out; only the service method differs.
        return RetrofitUtil.getApiService().getIllnessdamageListByGrowCycleId(
            RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(parameter))
        )
    }

    /*
     * 获取虫害列表
     * */
    suspend fun getInsectdamageListByGrowCycleId(parameter: Parameter): BaseResponse<List<PlantCrop>> {
        return RetrofitUtil.getApiService().getInsectdamageListByGrowCycleId(
            RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(parameter))
        )
    }

    /*
  * 获取草害列表
  * */
    suspend fun getGrassdamageListByGrowCycleId(parameter: Parameter): BaseResponse<List<PlantCrop>> {
        return RetrofitUtil.getApiService().getGrassdamageListByGrowCycleId(
            RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(parameter))
        )
    }

    /*
     * 获取咨询列表
     * */
    suspend fun newsList(parameter: Parameter): BaseResponse<List<News>> {
        // The news list, search and recommend calls all post Parameter JSON and return lists of
        // News.
        return RetrofitUtil.getApiService().newsList(
            RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(parameter))
        )
    }
    /*
    * 获取资讯搜索列表
    * */
    suspend fun newsListBySearch(parameter: Parameter): BaseResponse<List<News>> {
        // Search terms travel inside Parameter rather than as a separate string.
        return RetrofitUtil.getApiService().newsListBySearch(
            RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(parameter))
        )
    }

    /*
  * 获取资讯推荐列表
  * */
    suspend fun newsListRecommendList(parameter: Parameter): BaseResponse<List<News>> {
        return RetrofitUtil.getApiService().newsListRecommendList(
            RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(parameter))
        )
    }
    /*
    * 获取资讯详情
    * */
    suspend fun newsListDetails(informationNewsId:String): BaseResponse<News> {
        // Fetches one News by id as a plain argument.
        return RetrofitUtil.getApiService().newsListDetails(informationNewsId)
    }

    /*
    * 获取地块对应的所有农事任务的类型
    * */
    suspend fun getFarmingListByMassifArchivesId(massifArchivesId:String): BaseResponse<List<MassifDetailsResponseDto>> {
        // Returns a list of MassifDetailsResponseDto for one plot id.
        return RetrofitUtil.getApiService().getFarmingListByMassifArchivesId(massifArchivesId)
    }
    /*
      * 获取地块对应的所有的肥料的类型
      * */
    suspend fun getFertilizerListByMassifArchivesId(massifArchivesId:String): BaseResponse<List<MassifDetailsResponseDto>> {
        // Same shape as getFarmingListByMassifArchivesId, through a different service method.
        return RetrofitUtil.getApiService().getFertilizerListByMassifArchivesId(massifArchivesId)
    }

    /*
    * 获取地区最近一次肥料的施肥量/施肥深度
    * */
  suspend fun getFertilizerQuoteListByGrowCycleId(growCycleId:String): BaseResponse<MassifDetailsResponseDto> {
        // Returns a single MassifDetailsResponseDto for a growCycleId, not a list.
        return RetrofitUtil.getApiService().getFertilizerQuoteListByGrowCycleId(growCycleId)
    }

    /*
      * 新增地块
      * */
    suspend fun addMassif(parameter: Parameter): BaseResponse<String> {
        // addMassif and updateMassif post the same Parameter type, so an update relies on the plot
        // id being set inside parameter.
        return RetrofitUtil.getApiService().addMassif(
            RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(parameter))
        )
    }

    /*
      * 编辑地块
      * */
    suspend fun updateMassif(parameter: Parameter): BaseResponse<String> {
        return RetrofitUtil.getApiService().updateMassif(
            RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(parameter))
        )
    }

    /*
    * 地块内新增种植作物
    * */
    suspend fun addPlantCropOfMassif(parameter: Parameter): BaseResponse<String> {
        // Adding a crop to a plot also goes through Parameter JSON.
        return RetrofitUtil.getApiService().addPlantCropOfMassif(
            RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(parameter))
        )
    }

    /*
   * 删除地块种植作物
   * */
    suspend fun deletePlantCropOfMassif(massifArchivesId:String): BaseResponse<String> {
        // This method and deleteMassif both take only massifArchivesId and differ only in service
        // method, so the two calls must not be swapped.
        return RetrofitUtil.getApiService().deletePlantCropOfMassif(massifArchivesId)
    }

    /*
   * 删除地块
   * */
    suspend fun deleteMassif(massifArchivesId:String): BaseResponse<String> {
        return RetrofitUtil.getApiService().deleteMassif(massifArchivesId)
    }
    /*
       * 反馈无法施肥
       * */
    suspend fun ignoreTask(farmingRecordId:String): BaseResponse<String> {
        // Only the record id is sent, and the reply is typed as String.
        return RetrofitUtil.getApiService().ignoreTask(farmingRecordId)
    }

    /*
       * 确认完成按钮事件接口
       * */
    suspend fun finishTask(parameter: Parameter): BaseResponse<String> {
        // Completing a task sends Parameter JSON, unlike ignoreTask, which sends only an id.
        return RetrofitUtil.getApiService().finishTask(
            RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(parameter))
        )
    }

    /*
     * 判断地土壤数据
     * */
   suspend fun getFertilityByMassifId(massifArchivesId:String): BaseResponse<MassifDetailsResponseDto> {
        // Returns one MassifDetailsResponseDto for the plot id.
        return RetrofitUtil.getApiService().getFertilityByMassifId(massifArchivesId)
    }

   /*
   *四情预警
   * */
   suspend fun getFourCasesDatas(parameter: Parameter): BaseResponse<List<Data>> {
     // Warning lists use Data as their item type; the detail call below returns a single Data.
     return RetrofitUtil.getApiService().getFourCasesDatas(
        RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(parameter))
    )
   }

    /*
     *四情预警详情
     * */
   suspend fun getFourCasesDatasDetails(warningNoticeId:String): BaseResponse<Data> {
        // warningNoticeId is forwarded unchanged.
        return RetrofitUtil.getApiService().getFourCasesDatasDetails(warningNoticeId)
    }

   /*
     *物联设备列表
     * */
    suspend fun getEquipTypeList(): BaseResponse<List<Devices>> {
        // Takes no arguments and returns a list of Devices.
        return RetrofitUtil.getApiService().getEquipTypeList()
    }
    /*
     * 地块下所有设备 按设备类型分组
     * */
    suspend fun getEquipListByMassifId(parameter: Parameter): BaseResponse<List<Devices>> {
        // The plot and any filters travel in Parameter; the reply is a list of Devices.
        return RetrofitUtil.getApiService().getEquipListByMassifId(
            RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(parameter))
        )
    }

   /*
  * 设备列表按地块/设备类型分组
  * */
    suspend fun getEquipTypeDetails(parameter: Parameter): BaseResponse<Devices> {
        // Returns a single Devices, not a list, even though it takes the same Parameter JSON as
        // the list call above.
        return RetrofitUtil.getApiService().getEquipTypeDetails(
            RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(parameter))
        )
    }

    /*
    *土壤墒情
    * */
   suspend fun getMassifReport(parameter: Parameter): BaseResponse<List<Devices>> {
        // Posts Parameter JSON and reads back a list of Devices.
        return RetrofitUtil.getApiService().getMassifReport(
            RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(parameter))
        )
    }
    /*
     *获取所有作物的种类
    * */
   suspend fun distinguishTypeList(): BaseResponse<List<MassifDetailsResponseDto>> {
        // Takes no arguments and returns a list of MassifDetailsResponseDto.
        return RetrofitUtil.getApiService().distinguishTypeList()
    }
    /*
     * 识别接口
    * */
   suspend fun distinguish(cropId:String,imageUrl:String): BaseResponse<MassifDetailsResponseDto> {
        // cropId and the image string are passed as two separate arguments, in that order; no
        // image bytes are sent from here.
        return RetrofitUtil.getApiService().distinguish(cropId,imageUrl)
    }

   /*
    *  作物生长周期图片
   * */
   suspend fun getGrowthByMassifId(parameter: Parameter): BaseResponse<Massif> {
        // Returns a single Massif, like getMassifList, for the Parameter given.
        return RetrofitUtil.getApiService().getGrowthByMassifId(
            RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(parameter))
        )
    }

   /*
   * 获取作物生长实况图片
   * */
   suspend fun getLiveMapByMassifId(parameter: Parameter): BaseResponse<Massif> {
        // Same shape as getGrowthByMassifId, through the getLiveMapByMassifId service method.
        return RetrofitUtil.getApiService().getLiveMapByMassifId(
            RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(parameter))
        )
    }

   /*
  * 土壤墒情
  * */
   suspend fun getSoilWaterData(parameter: Parameter): BaseResponse<List<MassifDetailsResponseDto>> {
        // The soil moisture and soil temperature calls take Parameter JSON and return lists of
        // MassifDetailsResponseDto.
        return RetrofitUtil.getApiService().getSoilWaterData(
            RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(parameter))
        )
    }

  /*
  * 土壤温度
  * */
   suspend fun getSoilTempData(parameter: Parameter): BaseResponse<List<MassifDetailsResponseDto>> {
        return RetrofitUtil.getApiService().getSoilTempData(
            RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(parameter))
        )
    }

   /*
    获取近期降水量
   * */
   suspend fun getTempRain(parameter: Parameter): BaseResponse<Massif> {
        // Returns a single Massif built from the Parameter query.
        return RetrofitUtil.getApiService().getTempRain(
            RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(parameter))
        )
    }

   /*
    *市场行情
   * */
   suspend fun marketListData(areaName:String,categoryName:String,date:String): BaseResponse<PlantCrop> {
        // This method and priceAnalysis take the same three strings in the same order: area,
        // category, date. The date is not formatted or checked here.
        return RetrofitUtil.getApiService().marketListData(areaName,categoryName,date)
    }

   /*
    *价格分析
   * */
   suspend fun priceAnalysis(areaName:String,categoryName:String,date:String): BaseResponse<PlantCrop> {
        // Same arguments as marketListData; only the service method differs, and both return a
        // single PlantCrop.
        return RetrofitUtil.getApiService().priceAnalysis(areaName,categoryName,date)
    }

   /*
    * 员工列表
   * */
   suspend fun listDataByFarmer(parameter: Parameter): BaseResponse<List<FarmerItem>> {
        // Staff lists are filtered by Parameter JSON and returned as FarmerItem items.
        return RetrofitUtil.getApiService().listDataByFarmer(
            RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(parameter))
        )
    }

   /*
    * 添加员工
   * */
   suspend fun addStaff(parameter: Parameter): BaseResponse<String> {
        // A new staff member is posted as Parameter JSON, as is an edit in editStaffInfo below.
        return RetrofitUtil.getApiService().addStaff(
            RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(parameter))
        )
    }

   /*
    * 员工详情回显
   * */
   suspend fun getStaffInfo(userId:String): BaseResponse<FarmerItem> {
        // Fetches one FarmerItem by userId.
        return RetrofitUtil.getApiService().getStaffInfo(userId)
    }

   /*
    * 员工修改状态
   * */
   suspend fun updateStatus(userId:String,status:String): BaseResponse<String> {
        // status is passed as a String, not a number or enum, so its allowed values are not
        // checked here; userId comes first.
        return RetrofitUtil.getApiService().updateStatus(userId,status)
    }

   /*
   * 编辑员工
     * */
   suspend fun editStaffInfo(parameter: Parameter): BaseResponse<String> {
        // The edit relies on the user id being set inside parameter.
        return RetrofitUtil.getApiService().editStaffInfo(
            RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(parameter))
        )
    }

   /*
   * 删除员工
     * */
   suspend fun deleteStaff(userIdList:MutableList<String>): BaseResponse<String> {
        // The ids are sent as a JSON array, so several staff can be removed in one request.
        return RetrofitUtil.getApiService().deleteStaff(
            RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(userIdList))
        )
    }

   /*
   * 角色列表
     * */
   suspend fun listRoleByFarmerId(parameter: Parameter): BaseResponse<List<FarmerItem>> {
        // Role lists take Parameter JSON and return FarmerItem items.
        return RetrofitUtil.getApiService().listRoleByFarmerId(
            RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(parameter))
        )
    }

   /*
   * 添加角色
     * */
   suspend fun addRole(parameter: Parameter): BaseResponse<String> {
        // Adding and editing roles both send Parameter JSON through separate service methods.
        return RetrofitUtil.getApiService().addRole(
            RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(parameter))
        )
    }

   /*
  * 编辑角色
     * */
   suspend fun editRole(parameter: Parameter): BaseResponse<String> {
        return RetrofitUtil.getApiService().editRole(
            RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(parameter))
        )
    }

   /*
   * 删除角色
     * */
   suspend fun removeByRoleId(roleId:String): BaseResponse<String> {
        // Deletes a role by id, passed as a plain argument.
        return RetrofitUtil.getApiService().removeByRoleId(roleId)
    }

   /*
   * 部门列表
     * */
   suspend fun listDataByClassOne(): BaseResponse<List<FarmerItem>> {
        // Takes no arguments; listDataByClassTwo below takes a parentId for the next level down.
        return RetrofitUtil.getApiService().listDataByClassOne()
    }
   /*
   * 下级部门列表
     * */
   suspend fun listDataByClassTwo(parentId:String): BaseResponse<List<FarmerItem>> {
        // parentId is forwarded unchanged.
        return RetrofitUtil.getApiService().listDataByClassTwo(parentId)
    }

   /*
   * 新增部门
     * */
   suspend fun addDept(parameter: Parameter): BaseResponse<String> {
        // A new department is posted as Parameter JSON.
        return RetrofitUtil.getApiService().addDept(
            RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(parameter))
        )
    }

   /*
   * 权限树
     * */
   suspend fun menuTreeByPid(): BaseResponse<List<Perm>> {
        // Takes no arguments and returns the full tree as Perm items.
        return RetrofitUtil.getApiService().menuTreeByPid()
    }

   /*
    * 权限树
      * */
   suspend fun roleMenuTreeDataByPid(roleId:String): BaseResponse<List<Perm>> {
        // Returns the same Perm shape as menuTreeByPid, for one role id.
        return RetrofitUtil.getApiService().roleMenuTreeDataByPid(roleId)
    }

   /*
   * 获取农事记录列表
     * */
   suspend fun getFarmingRecordList(parameter: Parameter): BaseResponse<List<FarmingManagerBean>> {
        // Farming records are filtered by Parameter and returned as FarmingManagerBean items.
        return RetrofitUtil.getApiService().getFarmingRecordList(
            RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(parameter))
        )
    }
   /*
   * 获取农事类型列表
     * */
   suspend fun getFarmingTypeList(): BaseResponse<List<FarmingManagerBean>> {
        // Takes no arguments and returns the farming types.
        return RetrofitUtil.getApiService().getFarmingTypeList()
    }
   /*
   * 新增农事记录
     * */
   suspend fun farmingRecordAdd(parameter: Parameter): BaseResponse<String> {
        // A new record is sent as Parameter JSON, but editFarmingRecord below sends a
        // FarmingManagerBean instead.
        return RetrofitUtil.getApiService().farmingRecordAdd(
            RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(parameter))
        )
    }
   /*
   * 编辑农事记录
     * */
   suspend fun editFarmingRecord(parameter: FarmingManagerBean): BaseResponse<String> {
        // The whole FarmingManagerBean is sent as JSON, so the record id must be set on it.
        return RetrofitUtil.getApiService().editFarmingRecord(
            RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(parameter))
        )
    }
   /*
   * 获取农事详情
     * */
   suspend fun getFarmingDetailById(farmingRecordId:String): BaseResponse<FarmingManagerBean> {
        // Fetches one FarmingManagerBean by id.
        return RetrofitUtil.getApiService().getFarmingDetailById(farmingRecordId)
    }

   /*
   * 删除某条农事记录
     * */
   suspend fun deleteFarmingRecord(farmingRecordId:String): BaseResponse<String> {
        // Deletes by id only.
        return RetrofitUtil.getApiService().deleteFarmingRecord(farmingRecordId)
    }

   /*
   * 农事日历
     * */
   suspend fun getFarmingCalendarTips(monthTime:String): BaseResponse<List<String>> {
        // Returns a plain list of strings for monthTime; the month format is not checked here.
        return RetrofitUtil.getApiService().getFarmingCalendarTips(monthTime)
    }

   /*
   * 农事完结
     * */
   suspend fun handleFarmingRecord(farmingRecordId:String): BaseResponse<String> {
        // Marks a record as finished by id, through handleFarmingRecord.
        return RetrofitUtil.getApiService().handleFarmingRecord(farmingRecordId)
    }

   /*
   * 地块列表
     * */
   suspend fun getMassiflist(): BaseResponse<List<MassifDetailsResponseDto>> {
        // Takes no arguments and returns the plots as MassifDetailsResponseDto items, unlike
        // getMassifList, which returns one Massif.
        return RetrofitUtil.getApiService().getMassiflist()
    }

  /*
    *拍摄token
  * */
   suspend fun getCollectorToken(): BaseResponse<Bean> {
        // Takes no arguments and returns the token inside a Bean; the token is not stored here.
        return RetrofitUtil.getApiService().getCollectorToken()
    }

   /*
      *云台控制
    * */
   suspend fun telecontrolCollector(parameter: Parameter): BaseResponse<String> {
        // Pan and tilt commands travel in the Parameter JSON.
        return RetrofitUtil.getApiService().telecontrolCollector(
            RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(parameter))
        )
    }

   /*
     *远程拍照
   * */
   suspend fun setDeviceSnapEnhanced(parameter: Parameter): BaseResponse<String> {
        // Remote capture is requested through Parameter JSON, as is takePhotoByEquipId further
        // down, each through its own service method.
        return RetrofitUtil.getApiService().setDeviceSnapEnhanced(
            RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(parameter))
        )
    }

    /*
    *地块下摄像头设备
   * */
   suspend fun getCameraEquipListByMassifId(parameter: Parameter): BaseResponse<List<Devices>> {
        // Returns the plot's camera devices as a list of Devices.
        return RetrofitUtil.getApiService().getCameraEquipListByMassifId(
            RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(parameter))
        )
    }

   /*
    *求助中心
   * */
   suspend fun getSeekHelpList(parameter: Parameter): BaseResponse<List<Machinery>> {
        // The help, application and demand calls in this group mostly post Parameter JSON and
        // return Machinery items.
        return RetrofitUtil.getApiService().getSeekHelpList(
            RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(parameter))
        )
    }

   /*
    *删除求助中心
   * */
   suspend fun removeSeekHelp(parameter: Parameter): BaseResponse<String> {
        // Unlike most deletes in this class, removal here posts Parameter JSON instead of a plain
        // id.
        return RetrofitUtil.getApiService().removeSeekHelp(
            RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(parameter))
        )
    }

   /*
   *农机具列表
   * */
   suspend fun getMachineryListByFarmerId(): BaseResponse<List<Machinery>> {
        // Takes no arguments and returns Machinery items.
        return RetrofitUtil.getApiService().getMachineryListByFarmerId()
    }

   /*
     *作业对象列表
   * */
   suspend fun getWorkObjectList(): BaseResponse<List<Machinery>> {
        // Takes no arguments; work objects share the Machinery type.
        return RetrofitUtil.getApiService().getWorkObjectList()
    }

   /*
      *发布求助信息
   * */
   suspend fun addSeekHelp(parameter: Parameter): BaseResponse<String> {
        // A new help request is posted as Parameter JSON.
        return RetrofitUtil.getApiService().addSeekHelp(
            RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(parameter))
        )
    }

   /*
      *求助详情
   * */
   suspend fun getSeekHelpDetail(parameter: Parameter): BaseResponse<Machinery> {
        // The detail is requested with Parameter JSON rather than an id string, and it returns a
        // single Machinery.
        return RetrofitUtil.getApiService().getSeekHelpDetail(
            RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(parameter))
        )
    }

   /*
      *机构类型列表
   * */
   suspend fun getMechanismTypeList(): BaseResponse<List<Machinery>> {
        // Takes no arguments and returns Machinery items.
        return RetrofitUtil.getApiService().getMechanismTypeList()
    }

   /*
     *机构列表
   * */
   suspend fun getMechanismList(parameter: Parameter): BaseResponse<List<Machinery>> {
        // Filters for the organisation list come from Parameter.
        return RetrofitUtil.getApiService().getMechanismList(
            RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(parameter))
        )
    }

   /*
    *获取作业类型列表
   * */
   suspend fun getWorkTypeList(): BaseResponse<List<Machinery>> {
        // Takes no arguments and returns Machinery items.
        return RetrofitUtil.getApiService().getWorkTypeList()
    }

   /*
   *获取 作业应用列表
   * */
   suspend fun getWorkApplicationList(parameter: Parameter): BaseResponse<List<Machinery>> {
        // The general list and the user's own list below use the same Parameter-in,
        // Machinery-list-out shape through different service methods.
        return RetrofitUtil.getApiService().getWorkApplicationList(
            RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(parameter))
        )
    }
   /*
   *作业需求列表
   * */
   suspend fun getWorkDemandList(parameter: Parameter): BaseResponse<List<Machinery>> {
        // Same shape as getWorkApplicationList, for demands.
        return RetrofitUtil.getApiService().getWorkDemandList(
            RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(parameter))
        )
    }

   /*
    *我的作业应用列表
   * */
   suspend fun getMyWorkApplicationList(parameter: Parameter): BaseResponse<List<Machinery>> {
        // Same shape, for the user's own applications.
        return RetrofitUtil.getApiService().getMyWorkApplicationList(
            RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(parameter))
        )
    }

   /*
    *我的作业需求列表
   * */
   suspend fun getMyWorkDemandList(parameter: Parameter): BaseResponse<List<Machinery>> {
        // Same shape, for the user's own demands.
        return RetrofitUtil.getApiService().getMyWorkDemandList(
            RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(parameter))
        )
    }

   /*
      * 删除作业应用
   * */
   suspend fun removeWorkApplication(parameter: Parameter): BaseResponse<String> {
        // Removal posts Parameter JSON, so the id to remove must be set inside it.
        return RetrofitUtil.getApiService().removeWorkApplication(
            RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(parameter))
        )
    }

   /*
     * 删除作业需求
   * */
   suspend fun removeWorkDemand(parameter: Parameter): BaseResponse<String> {
        // Same removal pattern as removeWorkApplication, for demands.
        return RetrofitUtil.getApiService().removeWorkDemand(
            RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(parameter))
        )
    }

   /*
      *发布作业应用信息
   * */
   suspend fun addWorkApplication(parameter: Parameter): BaseResponse<String> {
        // Publishing an application sends Parameter JSON.
        return RetrofitUtil.getApiService().addWorkApplication(
            RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(parameter))
        )
    }

   /*
     *发布作业需求信息
   * */
   suspend fun addWorkDemand(parameter: Parameter): BaseResponse<String> {
        // Publishing a demand sends Parameter JSON through addWorkDemand.
        return RetrofitUtil.getApiService().addWorkDemand(
            RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(parameter))
        )
    }

   /*
     *获取作业需求详情
   * */
   suspend fun getWorkDemandDetail(parameter: Parameter): BaseResponse<Machinery> {
        // Detail is posted as Parameter JSON and returns a single Machinery.
        return RetrofitUtil.getApiService().getWorkDemandDetail(
            RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(parameter))
        )
    }

   /*
    *获取作业派单详情
   * */
   suspend fun dispatchMessageDetails(dispatchId: String): BaseResponse<Machinery> {
        // Unlike the other detail calls in this group, this one takes dispatchId as a plain string
        // instead of Parameter JSON.
        return RetrofitUtil.getApiService().dispatchMessageDetails(dispatchId)
    }
   /*
   *获取 作业应用详情
   * */
   suspend fun getWorkApplicationDetail(parameter: Parameter): BaseResponse<Machinery> {
        // Same Parameter-based detail pattern as getWorkDemandDetail.
        return RetrofitUtil.getApiService().getWorkApplicationDetail(
            RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(parameter))
        )
    }
   /*
   *根据地块下查询出农作物的信息
   * */
   suspend fun getCropGrowDetailsById(parameter: Parameter): BaseResponse<List<Devices>> {
        // Returns a list of Devices for the plot selected in parameter.
        return RetrofitUtil.getApiService().getCropGrowDetailsById(
            RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(parameter))
        )
    }
   /*
    *根据地块下查询出农作物的视频
   * */
   suspend fun getCropGrowVideosById(parameter: Parameter): BaseResponse<List<Devices>> {
        // Same shape as getCropGrowDetailsById, for videos.
        return RetrofitUtil.getApiService().getCropGrowVideosById(
            RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(parameter))
        )
    }
  /*
    *根据地块下查询出预警抓拍的图片
  * */
  suspend fun getWarningPhotoById(parameter: Parameter): BaseResponse<List<Devices>> {
      // Same shape again, for warning photos.
      return RetrofitUtil.getApiService().getWarningPhotoById(
          RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(parameter))
      )
  }

  /*
  *拍照
  * */
  suspend fun takePhotoByEquipId(parameter: Parameter): BaseResponse<String> {
      // The photo request goes out as Parameter JSON, and the reply is typed as String.
      return RetrofitUtil.getApiService().takePhotoByEquipId(
          RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(parameter))
      )
  }

  /*
  *删除拍出的图片
  * */
  suspend fun deletePhotoById(dataId:String): BaseResponse<String> {
      // Deletes one photo by dataId; deleteVideoById below takes the same kind of id for videos.
      return RetrofitUtil.getApiService().deletePhotoById(dataId)
  }

  /*
  *删除拍出的视频
  * */
  suspend fun deleteVideoById(dataId:String): BaseResponse<String> {
      // Only dataId is sent.
      return RetrofitUtil.getApiService().deleteVideoById(dataId)
}

  /*
  *获取终端实时数据
  * */
  suspend fun getTboxById(equipId:String): BaseResponse<Devices> {
      // equipId is forwarded unchanged, and the live data comes back as a single Devices.
      return RetrofitUtil.getApiService().getTboxById(equipId)
  }

  /*
  *查询 地块下的 员工列表
  * */
  suspend fun getFarmerListByMassif(massifArchivesId:String): BaseResponse<List<FarmerItem>> {
      // Returns the staff for one plot as FarmerItem items.
      return RetrofitUtil.getApiService().getFarmerListByMassif(massifArchivesId)
  }

  /*
 *新增分发地块给员工
 * */
  suspend fun massifDistribution(massifArchivesId:String,userId:String): BaseResponse<FarmerItem> {
      // This method and massifCancel both take massifArchivesId first and userId second; both
      // arguments are String, so their order must match.
      return RetrofitUtil.getApiService().massifDistribution(massifArchivesId,userId)
  }

  /*
  *取消分发地块给员工
  * */
  suspend fun massifCancel(massifArchivesId:String,userId:String): BaseResponse<FarmerItem> {
      // The counterpart of massifDistribution, with the same argument order and the same
      // FarmerItem reply.
      return RetrofitUtil.getApiService().massifCancel(massifArchivesId,userId)
  }

  /*
     * 大宗品种周边行情
     * */
  suspend fun marketCounty(parameter: Parameter): BaseResponse<List<Bean>> {
      // Posts Parameter JSON and returns a list of Bean.
      return RetrofitUtil.getApiService().marketCounty(
            RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(parameter))
        )
    }

  /*
    * 投诉类型
    * */
    suspend fun complaintType(): BaseResponse<List<Complaint>> {
        // Takes no arguments and returns Complaint items; evaluateType below has the same shape.
        return RetrofitUtil.getApiService().complaintType()
    }

   /*
  * 发布投诉
  * */
   suspend fun addComplaint(parameter: Parameter): BaseResponse<String> {
        // A complaint is posted as Parameter JSON.
        return RetrofitUtil.getApiService().addComplaint(
            RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(parameter))
        )
    }
   /*
  * 评价分类树
  * */
   suspend fun evaluateType(): BaseResponse<List<Complaint>> {
        // Takes no arguments and returns the evaluation tree as Complaint items.
        return RetrofitUtil.getApiService().evaluateType()
    }

   /*
  * 发布评价
  * */
   suspend fun addEvaluate(parameter: Parameter): BaseResponse<String> {
        // An evaluation is posted as Parameter JSON.
        return RetrofitUtil.getApiService().addEvaluate(
            RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(parameter))
        )
    }

    /*
  * 信息列表
  * */
    suspend fun exposureListData(parameter: Parameter): BaseResponse<List<Complaint>> {
        // Filters travel in Parameter, and the items come back as Complaint.
        return RetrofitUtil.getApiService().exposureListData(
            RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(parameter))
        )
    }

    /*
  *信息详情
  * */
    suspend fun exposureData(exposureInfoId:String): BaseResponse<Complaint> {
        // Fetches one Complaint by exposureInfoId, passed as a plain argument.
        return RetrofitUtil.getApiService().exposureData(exposureInfoId)
    }
}
