/*
 * Holds the request parameters for network calls as one mutable bean. Callers create an instance,
 * assign only the properties a given request needs, and hand the object on. The constructor takes
 * no arguments and carries @Inject, so a javax.inject container can build instances as well as
 * plain code. Nearly every property is lateinit and stays unset until assigned; the two paging
 * counters and one float count carry defaults instead. The four small functions after the
 * machinery course fields only assign existing properties under renamed JVM names.
 */
package com.example.zpny.bean

import javax.inject.Inject

/**
 * 网络请求的请求参数
 */
class Parameter @Inject constructor() {
    /**
     * A lateinit property is unset until something assigns it. Calling its getter first throws
     * UninitializedPropertyAccessException, while its JVM backing field stays null. Code that
     * reads these fields must know the field was set for the current request, or test it with the
     * isInitialized property reference. For example, reading keyword on a fresh instance throws,
     * but reading currPage on the same instance returns null.
     */
    lateinit var address: String                               //详细地址
    lateinit var userName: String                              //账号
    lateinit var allowLogin: String                            //允许登录
    lateinit var appVersion: String                            //app版本
    lateinit var centralLat: String                            //中心点纬度
    lateinit var centralLng: String                            //中心点经度
    lateinit var channelNo: String                             //视频通道号
    /**
     * code is independent of smsCode, inStockCode, outStockCode and stockCheckCode below, so
     * assigning one never fills the others.
     */
    lateinit var code: String
    lateinit var currentLat: String                            //当前位置纬度
    lateinit var currentLng: String                            //当前位置经度
    lateinit var cityCode: String                              //市级行政区划编码
    lateinit var deptId: String                                //部门ID/所属部门ID
    lateinit var deptName: String                              //部门名称
    /**
     * desc and remarks carry the same note but are separate properties, so assigning one leaves
     * the other unset.
     */
    lateinit var desc: String                                  //备注
    /**
     * finishTime here and endTime further down are also distinct fields, as are startTime and
     * workStartTime. Each one must be set under the exact name the request reads.
     */
    lateinit var finishTime: String                            //结束时间
    lateinit var districtCode: String                          //区县级行政区划编码
    lateinit var email: String                                 //邮箱
    lateinit var equipmentId: String                           //设备ID
    lateinit var equipmentType: String                         //设备类型
    lateinit var farmerId: String                              //农户ID
    lateinit var farmingTypeId: String                         //农事或作业类型ID
    lateinit var farmingTypeName: String                       //农事或作业类型名称
    lateinit var fromType: String
    lateinit var id: String                                    //id
    lateinit var image: String
    lateinit var loginAccount: String                          //登录账户
    /**
     * loginPassword, password, originalPassword, newPassword and confirmPassword are five
     * independent String fields. The class never compares or checks them, so any match between
     * newPassword and confirmPassword has to be ensured by the caller.
     */
    lateinit var loginPassword
            : String                          //登录密码
    lateinit var messageHeader: String              //消息header(字符)
    lateinit var mobile: String                                //绑定手机号
    lateinit var operation: String                             //操作类型
    lateinit var phone: String                                 //联系电话
    lateinit var phoneBrand: String                            //手机品牌
    lateinit var phoneModel: String                            //手机型号
    lateinit var phoneVersion: String                          //手机系统版本号
    lateinit var plantDate: String                             //种植时间
    lateinit var priority: String                              //优先级
    lateinit var password: String                              //密码
    lateinit var productId: String
    lateinit var provinceCode: String                          //省级行政区划编码
    /**
     * records has the Records type rather than String. lateinit is allowed here because the type
     * is non-null and not primitive.
     */
    lateinit var records: Records                              //记录对象
    lateinit var remarks: String                               //备注
    lateinit var roleId: String                                //角色id
    lateinit var screen: String
    lateinit var smsCode: String                               //短信验证码
    lateinit var startTime: String                             //开始时间
    lateinit var status: String                                //状态
    lateinit var taskCourse: String
    lateinit var taskDesc: String                              //任务描述
    lateinit var taskImages: String                            //农事作业影像,图片字符串路径
    lateinit var userId: String                                //用户id
    lateinit var endTime: String                               //结束时间
    lateinit var dataId: String
    lateinit var taskType: String                              //任务类型
    lateinit var workreportType: String                        //上报类型
    /**
     * massifIdList is typed as the read-only List interface, while ids below requires an
     * ArrayList. Only an ArrayList instance can therefore be assigned to ids.
     */
    lateinit var massifIdList: List<String>                //地块id列表(字符)
    lateinit var ids: ArrayList<String>                    //id列表(字符)
    lateinit var collectionType: String
    lateinit var collectionUnit: String
    lateinit var releaseType: String
    lateinit var collectionTime: String
    /**
     * currPage and pageSize cannot be lateinit because lateinit is not allowed on primitive types
     * such as Int. They are nullable with a null default instead, so a fresh instance reports null
     * for both rather than throwing.
     */
    var currPage: Int? = null                        //页码
    var pageSize: Int? = null                        //每页数量
    lateinit var collectionValue: String
    lateinit var pictureList: List<String>                //用于存放图片列表(字符)
    lateinit var expectedPrice: String                         //期望价格
    lateinit var maximum: String                               //最大值
    lateinit var minimum: String                               //最小值
    lateinit var seasonNum: String
    lateinit var yearNum: String
    lateinit var taskPhotos: String                            //任务照片
    lateinit var taskStatus: String                            //任务状态
    lateinit var raiseCropId: String
    lateinit var chargePerson: String                          //负责人
    lateinit var plantDensity: String                          //种植密度
    lateinit var planPackageId: String                         //方案id
    lateinit var exchangeStatus: String                        //交易状态
    lateinit var collectionPointId: String
    lateinit var collectionTypeName: String
    lateinit var informationNewsId: String                     //资讯新闻Id
    lateinit var level: String                                //级别（字符）
    lateinit var menuAppIds: List<String>                  //菜单id列表(字符)
    lateinit var name: String                                  //名称
    lateinit var objectId: String
    lateinit var parentId: String                              //父ID
    lateinit var parentTaskId: String                          //父任务ID
    lateinit var userPhone: String                             //用户手机号
    lateinit var userPhoto: String                             //用户头像
    lateinit var userRealName: String                          //用户姓名
    lateinit var title: String                                 //标题
    lateinit var contacts: String                              //联系人
    lateinit var uploadMode: String                            //上传方式
    lateinit var suggestPhoto: String                          //投诉建议照片
    lateinit var suggestContent: String                        //投诉建议内容
    lateinit var direction: String
    lateinit var machineryWorkObjectId: String                 //机械作业对象Id
    lateinit var machinerySeekhelpId: String                  //求助Id
    lateinit var machineryCurriculumExtensionId: String   //推广Id
    lateinit var machineryCurriculumExtensionTypeId: String  //课程类型Id
    lateinit var machineryCurriculumExtensionName: String    //课程名称
    // the setter form that MachinePromotionDetailFragment calls
    @JvmName("pageSizeOf") fun setPageSize(size: Int?) { pageSize = size }
    @JvmName("currPageOf") fun setCurrPage(page: Int?) { currPage = page }
    /**
     * These two take a non-null String, matching the lateinit property they assign. Passing null
     * from Java therefore fails at the call instead of leaving the field unset.
     */
    @JvmName("extensionIdOf") fun setMachineryCurriculumExtensionId(id: String) { machineryCurriculumExtensionId = id }
    @JvmName("extensionTypeIdOf") fun setMachineryCurriculumExtensionTypeId(id: String) { machineryCurriculumExtensionTypeId = id }
    lateinit var machineryWorkDemandId: String                //作业需求Id
    lateinit var machineryWorkApplicationId: String         //作业申请Id
    lateinit var machineryWorkTypeId: String                 //作业类型Id
    lateinit var machineryId: String                            //机械Id
    lateinit var machineryName: String                            //机械名称
    lateinit var machineryServiceMechanismTypeId: String             //机构类型 Id
    lateinit var keyword: String                          //关键字查询
    lateinit var areaAddress: String                       //5级联动-详细地址
    lateinit var areaCity: String                          //5级联动-市
    lateinit var areaDistrict
            : String                      //5级联动-区
    lateinit var areaProvince: String                      //5级联动-省
    lateinit var businessAddress: String                   //业务地址
    lateinit var category: String                          //类别
    lateinit var channelId: String
    lateinit var dispatchId: String                        //派遣记录Id
    /**
     * lat and lng are plain strings that the class never parses, so their numeric format is
     * whatever the caller writes.
     */
    lateinit var lat
            : String                              //纬度
    lateinit var warehouseId: String                       //仓库Id
    lateinit var warehousePrincipal: String                //仓库负责人
    lateinit var productName: String
    lateinit var warehouseName: String
    lateinit var warehouseAddress: String
    lateinit var warehouseState: String
    lateinit var inStockCode: String
    lateinit var stockAlarmUpper: String
    lateinit var stockAlarmLower: String
    /**
     * stockProductList is typed as Any, so any non-null object can be stored here. Every reader
     * has to cast it to the type it expects.
     */
    lateinit var stockProductList: Any
    lateinit var earlyWarningType: String
    lateinit var topicId: String
    lateinit var contactName: String
    lateinit var contactPhone: String
    lateinit var slope: String
    lateinit var pestInfestationId: String
    lateinit var stockCheckTime: String
    lateinit var stockCheckUserId: String
    lateinit var stockCheckCode: String
    /**
     * stockCheckNum is a Float with a default of 0f, again because lateinit cannot hold a
     * primitive. An unset count therefore reads as 0 rather than throwing or returning null.
     */
    var stockCheckNum: Float = 0f
    lateinit var lng: String
    lateinit var mapShape: String
    lateinit var contactsName
            : String
    lateinit var contactsPhone: String
    lateinit var complaintUser: String
    lateinit var complaintTypeName: String
    lateinit var complaintPic: List<String>
    lateinit var complaintArea: String
    lateinit var evaluateUser: String
    lateinit var evaluateContent: String
    lateinit var evaluatePic: List<String>
    lateinit var evaluateStar: String
    lateinit var evaluateArea: String
    lateinit var mapFloorPlan: List<String>
    lateinit var originalPassword: String
    lateinit var seekhelpImages: String
    lateinit var seekhelpContent: String
    lateinit var userIdList: List<String>
    lateinit var type: String
    lateinit var earlyWarningId: String
    lateinit var townshipCode: String
    lateinit var townshipName: String
    lateinit var countyName: String
    lateinit var taskId: String
    lateinit var equipId: String
    lateinit var detailsAddress: String
    lateinit var farmingRecordId: String
    lateinit var productFactor: String
    /**
     * pesticides and fertilizer below share the element type AppApiTaskOfFertilizerRequestDtoList,
     * so the same item objects fit either list. The two fields are still set separately.
     */
    lateinit var pesticides: List<AppApiTaskOfFertilizerRequestDtoList>
    lateinit var raiseCropProductName: String
    lateinit var confirmPassword: String
    lateinit var taskName: String
    lateinit var taskClassify: String
    lateinit var outTime: String           //出库时间
    lateinit var outStockType: String      //出库类型
    lateinit var outStockCode: String      //出库编号
    lateinit var outUserId: String         //经手人
    lateinit var planPackageName: String      //方案名称
    lateinit var planPackageMassifConfigId: String     //方案地块配置ID
    /**
     * accessToken is an ordinary field like the rest. Nothing in this class adds it to requests,
     * so the code that sends a request decides how it is used.
     */
    lateinit var accessToken
            : String      //accessToken
    lateinit var createTime: String     //创建时间
    lateinit var evaluateTypeName: String   //评价类型名称
    lateinit var evaluateTypeId: String   //评价类型Id
    lateinit var parkId: String  //园区id
    lateinit var parkName: String   //园区名称
    lateinit var parkType: String      //园区类型
    lateinit var deviceSerial: String   //设备序列号
    lateinit var plantTime: String   //种植时间
    lateinit var errorTitle: String  //异常标题
    lateinit var errorContent: String //异常内容
    lateinit var errorUrl: String //异常链接
    lateinit var designatedUserId: String   //指定用户ID
    lateinit var designatedUserName: String
    lateinit var continuedDays: String   //持续天数

    /**
     * The fields from here to the end mostly lack notes and follow the same lateinit rule.
     * Near-duplicates such as equipId, equipmentId and deviceId remain separate properties.
     */
    lateinit var growCycleId: String
    lateinit var equipType: String
    lateinit var altitude: String
    lateinit var plantCropVarietiesName: String
    lateinit var plantCropVarietiesId: String
    lateinit var plantCropId: String
    lateinit var plantCropName: String
    lateinit var massifArea: String  //地块面积
    lateinit var massifName: String  //地块名字
    lateinit var massifId: String  //地块Id
    /**
     * showMapData holds positions as a list of strings, while massifBoundaryPoints just below
     * keeps boundary points as one string. The class does not convert between the two forms.
     */
    lateinit var showMapData: List<String>  //地块位置
    lateinit var workArea: String  //作业面积
    lateinit var equipState: String  //设备状态
    lateinit var massifPerimeter: String  //地块周长
    lateinit var massifBoundaryPoints: String  //地块边界点
    lateinit var content: String  //内容
    lateinit var complaintContent: String  //投诉内容
    lateinit var taskFile: List<String>  //农事作业记录附件
    lateinit var yield: String  //产量
    lateinit var workStartTime: String  //作业开始时间
    lateinit var workEndTime: String  // 作业结束时间
    lateinit var taskFileBysort: String
    lateinit var massifArchivesId: String
    lateinit var equipmentName: String
    lateinit var workload: String
    lateinit var materialsTypeId: String
    lateinit var taskRequirement: String
    lateinit var materialsId: String
    lateinit var materialsName: String
    lateinit var materialsUnitId: String
    lateinit var workAddress: String
    lateinit var materialsDosageformId: String
    lateinit var taskSummary: String
    lateinit var offlineDuration: String
    lateinit var permanent: String
    lateinit var fertilizer: List<AppApiTaskOfFertilizerRequestDtoList>   //农资
    lateinit var param: String
    lateinit var offlineTraffic: String
    lateinit var newPassword: String
    lateinit var roleName: String
    lateinit var classificationId: String
    lateinit var license: String
    lateinit var photo: String
    lateinit var massifType: String
    lateinit var machineryAddress: String
    /**
     * workTypeList, like menuAppIds and userIdList, is a List<String>. Assigning a list stores the
     * reference, so later changes made through a mutable reference to the same list are visible
     * here too.
     */
    lateinit var workTypeList: List<String>
    lateinit var traceSourceId: String
    lateinit var modelfieldTypeName: String
    lateinit var modelfieldName: String
    lateinit var taskVideo: String
    lateinit var massifTerrainPicture: String
    lateinit var manufacturer: String
    lateinit var contrastsId: String
    lateinit var deviceId: String
    lateinit var complaintTypeId: String
    /**
     * contactNumber, contactPhone, contactsPhone, phone, mobile and userPhone are six unrelated
     * fields. A request reading one of them sees only what was assigned under that exact name.
     */
    lateinit var contactNumber: String
}
