/*
 * Backs the model-field screens by sending each request through retrofitManager inside the launch
 * or launchData helpers. Results go into list adapters or UnPeekLiveData fields that the screen
 * assigns, and these all start as null. Until a field is set, the ?. calls drop its results
 * without notice. Read calls pass the typed result on, while write calls check status == "200"
 * before posting a refresh signal or navigating up. Several loaders share refreshLiveLayout and
 * infoBeanLiveData, so an observer cannot tell which call produced a value.
 */
package com.example.zpny.viewmodel

import android.app.Application
import android.text.TextUtils
import com.example.zpny.adapter.AddModelFieldTypeAdapter
import com.example.zpny.adapter.ModelFieldAdapter
import com.example.zpny.adapter.ModelFieldCommentAdapter
import com.example.zpny.adapter.ModelFieldDetailContrastAdapter
import com.example.zpny.adapter.ModelFieldDetailGrowthAdapter
import com.example.zpny.adapter.ModelFieldDetailProjectAdapter
import com.example.zpny.adapter.ReleaseAdapter
import com.example.zpny.base.BaseViewModel
import com.example.zpny.bean.ModelFieldBean
import com.example.zpny.bean.Parameter
import com.example.zpny.livedata.UnPeekLiveData
import com.example.zpny.retrofit.RetrofitManager
import com.example.zpny.retrofit.launch
import com.example.zpny.retrofit.launchData
import com.example.zpny.retrofit.response.setAdapterList
import com.example.zpny.util.ToastLogUtils
import com.example.zpny.util.nav

/**
 * Describe: 模型领域
 */

class ModelFieldViewModel constructor(application: Application, retrofitManager: RetrofitManager) : BaseViewModel(application) {

    /**
     * Every request in this class goes through this instance.
     */
    private val retrofitManager: RetrofitManager = retrofitManager

    //模型卡片
    var mModelAdapter: ModelFieldAdapter? = null

    /**
     * Built at construction with the one-item list from releaseImage, so the picture grid is never
     * empty at first.
     */
    val mPicAdapter = ReleaseAdapter().apply { setList(releaseImage()) }
    /**
     * Returns a new list holding a single Int 0 each time it is called.
     */
    fun releaseImage(): List<Any> {
        val dataList = ArrayList<Any>()
        dataList.add(0)
        return dataList
    }

    //模型种类
    var modelFieldTypeList: UnPeekLiveData<List<ModelFieldBean>>? = null
    /**
     * These three detail adapters are filled by getContrastListData, getModelPlanList and
     * getGrowthStatusList respectively. While any of them is null, that loader still posts to
     * refreshLiveLayout but the rows are discarded.
     */
    var contrastAdapter: ModelFieldDetailContrastAdapter? = null
    var projectAdapter: ModelFieldDetailProjectAdapter? = null
    var growthAdapter: ModelFieldDetailGrowthAdapter? = null

    //新增模型的种类
    var modelFieldType: AddModelFieldTypeAdapter? = null

    //刷新模型种类
    var refreshModelType: UnPeekLiveData<String>? = null
    // 首页
    var mModelFieldIntro: UnPeekLiveData<ModelFieldBean>? = null
    /**
     * Posted only by getFarmingModelMapListData.
     */
    var sendMapListData: UnPeekLiveData<List<ModelFieldBean>>? = null
    /**
     * Posted by both getModelInfoDetail and getModelDetailInfo, so observers receive whichever
     * response arrives last.
     */
    var infoBeanLiveData: UnPeekLiveData<ModelFieldBean>? = null//模型详情
    /**
     * Shared by all four deletion methods; it only ever carries "200".
     */
    var delMyModel: UnPeekLiveData<String>? = null
    var modelZan: UnPeekLiveData<String>? = null//点赞
    var commentModelFieldAdapter: ModelFieldCommentAdapter? = null
    /**
     * Posted with "200" after a comment is added through the two-argument getModelCommentListInfo.
     */
    var refreshCommentLiveData: UnPeekLiveData<String>? = null


    /**
     * Carries a list size as text from the list loaders, or "0"/"1" from getModelInfoDetail,
     * telling the screen whether there is content to show.
     */
    var refreshLiveLayout: UnPeekLiveData<String>? = null

    /**
     * 获取所有模型种植数据
     * */
    fun getAllModelFieldList(parameter: Parameter) {
        // Hands the result, the inherited page and a context to setAdapterList. requireContext
        // throws if the fragment is set but not attached. getMyModelFieldList and
        // getModelCommentListInfo follow the same path.
        launch({ retrofitManager.getAllModelFieldList(parameter) }, {
            mModelAdapter?.setAdapterList(
                fragment?.requireContext(),
                true,
                page,
                it,
                true
            ) {}
        }, {}, {}, true)
    }
    /**
     * 获取所有模型种植介绍
     * */
    fun getModelFieldIntro(modelfieldId:String) {
        // Only the success path posts; the empty failure callback leaves mModelFieldIntro
        // unchanged.
        launch({ retrofitManager.getModelFieldIntro(modelfieldId) }, {

            mModelFieldIntro?.postValue(it)

        }, {}, {}, false)
    }
    /**
     * 获取所有模型种植成长
     * */
    fun getGrowthStatusList(parameter: ModelFieldBean) {
        launch({ retrofitManager.getGrowthStatusList(parameter) }, {
            growthAdapter?.setList(it)
            // The size is posted as text, so 3 rows give "3" and an empty list gives "0". This is
            // the same value the third callback posts.
            refreshLiveLayout?.postValue(it.size.toString())//通知是否有数据
        }, {
            // This third callback posts "0", so the layout also shows the no-data state on this
            // path.
            refreshLiveLayout?.postValue("0")  },
            {},
            true
        )
    }
    /**
     * 获取所有模型种植对比
     * */
    fun getContrastListData(parameter: ModelFieldBean) {
        launch({ retrofitManager.getContrastListData(parameter) }, {
            contrastAdapter?.setList(it)
            refreshLiveLayout?.postValue(it.size.toString())//通知是否有数据
        }, {
            refreshLiveLayout?.postValue("0")
        }, {}, true)
    }
    /**
     * 获取生产管理
     * */
    fun getModelPlanList(parameter: ModelFieldBean) {
        launch({ retrofitManager.getModelPlanList(parameter) }, {
            projectAdapter?.setList(it)
            refreshLiveLayout?.postValue(it.size.toString())//通知是否有数据
        }, {
            refreshLiveLayout?.postValue("0")

        }, {}, true)
    }
    /**
     * 获取信息中心详情
     * */
    fun getModelInfoDetail(modelfieldId:String) {
        launch({ retrofitManager.getModelInfoDetail(modelfieldId)  }, {
            // TextUtils.isEmpty treats null and "" alike. A bean with no title and no content
            // counts as no data: "0" is posted and infoBeanLiveData keeps its old value.
            if (TextUtils.isEmpty(it.title)&&TextUtils.isEmpty(it.content)) {
                refreshLiveLayout?.postValue("0")
            } else {
                // "1" is posted before the bean, so the layout switch is queued ahead of the
                // content.
                refreshLiveLayout?.postValue("1")
                infoBeanLiveData?.postValue(it)
            }

        }, {
            refreshLiveLayout?.postValue("0")
        }, {}, true)
    }
    /**
     * 获取我的模型数据
     * */
    fun getMyModelFieldList(parameter: Parameter) {
        launch({ retrofitManager.getMyModelFieldList(parameter)}, {
            mModelAdapter?.setAdapterList(
                fragment?.requireContext(),
                true,
                page,
                it,
                true
            ) {}
        }, {}, {}, true)
    }

    /**
     * 模型种类
     * */
    fun getModelFieldType(parameter: Parameter) {
        // Uses the same endpoint as getModelFieldTypeList, but fills the adapter directly instead
        // of posting LiveData.
        launch({ retrofitManager.getModelFieldType(parameter) }, {
            modelFieldType?.setList(it)
        }, {}, {}, true)
    }

    /**
     * 新增模型种类
     * */
    fun addModelFieldTypeData(parameter: ModelFieldBean) {
        launchData({ retrofitManager.addModelFieldTypeInfo(parameter) }, {
            // The status is compared as the string "200". Any other status does nothing and shows
            // no message.
            if (it.status == "200") {
                refreshModelType?.postValue(it.status)
            }
        }, {}, {}, true)
    }

    /**
     * 删除模型种类
     * */
    fun delModelFieldTypeData(typeId: String) {
        // Add and delete both post to refreshModelType, so a single observer reloads the type list
        // after either one.
        launchData({ retrofitManager.delModelFieldTypeInfo(typeId) }, {
            if (it.status == "200") {
                refreshModelType?.postValue(it.status)
            }
        }, {}, {}, true)
    }

    /**
     * 新增模型帖子
     * */
    fun addModelFieldTypeInfo(bean:ModelFieldBean,appViewModel: AppViewModel) {
        // On success, the app-wide refreshMyModelField signal is posted before navigateUp, so the
        // previous screen can reload. On failure the user stays on this screen.
        launchData({ retrofitManager.addModelFieldData(bean) }, {
            if (it.status == "200") {
                appViewModel.refreshMyModelField?.postValue("200")//通知刷新
                fragment?.nav()?.navigateUp()
            }
        }, {}, {}, true)
    }

    /**
     *模型种类列表
     * */
    fun getModelFieldTypeList(parameter: Parameter) {
        launch({ retrofitManager.getModelFieldType(parameter) }, {
            modelFieldTypeList?.postValue(it)
        }, {}, {},false)
    }

    /**
     * 删除  我的模型
     * */
    fun delModelFieldMyInfo(string: MutableList<String>) {
        launchData({ retrofitManager.delModelFieldMy(string) }, {
            // The server message is toasted whatever the status. Only "200" notifies delMyModel.
            ToastLogUtils.toastUtil(it.msg)
            if (it.status == "200") {
                delMyModel?.postValue(it.status)
            }
        }, {}, {}, true)
    }

    /**
     * 获取模型详情
     * */
    fun getModelDetailInfo(string: String) {
        // Has no emptiness check, unlike getModelInfoDetail, and never touches refreshLiveLayout.
        launch({ retrofitManager.getModelDetail(string) }, {
            infoBeanLiveData?.postValue(it)
        }, {}, {}, true)
    }

    /**
     * 编辑模型帖子
     * */
    fun editModelFieldDetail(parameter: ModelFieldBean, appViewModel: AppViewModel) {
        launchData({ retrofitManager.editModelFieldInfo(parameter) }, {
            ToastLogUtils.toastUtil(it.msg)
            if (it.status == "200") {
                appViewModel.refreshMyModelField?.postValue("200")//通知刷新
                fragment?.nav()?.navigateUp()
            }
        }, {}, {}, true)
    }

    /**
     * 删除  我发布的种植成长
     * */
    fun deleteMyGrowthModelInfo(string: List<String>) {
        // Follows the same toast-then-check pattern as delModelFieldMyInfo and shares delMyModel,
        // so one observer handles every kind of deletion.
        launchData({ retrofitManager.deleteMyGrowthModel(string) }, {
            ToastLogUtils.toastUtil(it.msg)
            if (it.status == "200") {
                delMyModel?.postValue(it.status)
            }
        }, {}, {}, true)
    }

    /**
     * 删除  我发布的模型对比
     * */
    fun deleteMyComparedModelFieldInfo(string: List<String>) {
        launchData({ retrofitManager.deleteMyComparedModelField(string) }, {
            ToastLogUtils.toastUtil(it.msg)
            if (it.status == "200") {
                delMyModel?.postValue(it.status)
            }
        }, {}, {}, true)
    }
    /**
     * 删除  生产计划
     * */
    fun deleteMyPlanModelFieldData(string: List<String>) {
        launchData({ retrofitManager.deleteMyPlanModelFieldInfo(string) }, {
            ToastLogUtils.toastUtil(it.msg)
            if (it.status == "200") {
                delMyModel?.postValue(it.status)
            }
        }, {}, {}, true)
    }

    /**
     * 新增种植成长
     * */
    fun addModelFieldGrowthData(parameter: ModelFieldBean,appViewModel: AppViewModel) {
        launchData({ retrofitManager.addModelFieldGrowthInfo(parameter) }, {
            ToastLogUtils.toastUtil(it.msg)
            if (it.status == "200") {
                // Growth, comparison and plan additions signal refreshMyModelAdd, not the
                // refreshMyModelField used for model posts.
                appViewModel.refreshMyModelAdd?.postValue("200")//通知刷新
                fragment?.nav()?.navigateUp()
            }
        }, {}, {}, true)
    }

    /**
     * 新增种植对比
     * */
    fun addModelFieldComparedData(parameter: ModelFieldBean,appViewModel: AppViewModel) {
        launchData({ retrofitManager.addModelFieldComparedInfo(parameter) }, {
            ToastLogUtils.toastUtil(it.msg)
            if (it.status == "200") {
                appViewModel.refreshMyModelAdd?.postValue("200")//通知刷新
                fragment?.nav()?.navigateUp()
            }
        }, {}, {}, true)
    }
    /**
     * 新增生产计划
     * */
    fun addModelFieldPlanData(parameter: ModelFieldBean,appViewModel: AppViewModel) {
        launchData({ retrofitManager.addModelFieldPlanInfo(parameter) }, {
            ToastLogUtils.toastUtil(it.msg)
            if (it.status == "200") {
                appViewModel.refreshMyModelAdd?.postValue("200")//通知刷新
                fragment?.nav()?.navigateUp()
            }
        }, {}, {}, true)
    }
    /**
     * 新增模型简介
     * */
    fun addModelFieldIntroData(parameter: ModelFieldBean) {
        // Navigates back on success without posting any app-level refresh signal.
        launchData({ retrofitManager.addModelFieldIntro(parameter) }, {
            ToastLogUtils.toastUtil(it.msg)
            if (it.status == "200") {
                fragment?.nav()?.navigateUp()
            }
        }, {}, {}, true)
    }
    /**
     * 点赞
     * */
    fun sendThumbsUpInfo(modelfieldComparedId: String) {
        // The response and any failure are ignored, so this call alone does not change the like
        // state shown on screen. cancelThumbsUpInfo behaves the same way.
        launchData({ retrofitManager.sendThumbsUpInfo(modelfieldComparedId) }, {}, {}, {}, true)
    }
    /**
     * 取消点赞
     * */
    fun cancelThumbsUpInfo(modelfieldComparedId: String) {
        launchData({ retrofitManager.cancelThumbsUp(modelfieldComparedId) }, {}, {}, {}, true)
    }

    /**
     * 获取模型种类的评论列表
     * */
    fun getModelCommentListInfo(modelfieldComparedId: String) {

        // This one-argument overload loads comments. The two-argument overload of the same name
        // posts a new comment instead, and Kotlin picks between them by argument count.
        launch({ retrofitManager.getModelCommentList(modelfieldComparedId) }, {

            commentModelFieldAdapter?.setAdapterList(
                fragment?.requireContext(),
                true,
                page,
                it,
                true
            ) {}
        }, {}, {}, true)
    }
    /**
     * 发布模型种类的帖子评论
     * */
    fun getModelCommentListInfo(modelfieldComparedId: String, addModelCommentInfo: String) {
        launchData({
            retrofitManager.addModelCommentInfo(
                modelfieldComparedId,
                addModelCommentInfo
            )
        }, {
            // The comment list is not reloaded here. The screen learns of success only through
            // refreshCommentLiveData.
            if (it.status == "200") {
                refreshCommentLiveData?.postValue(it.status)
            }
        }, {}, {}, true)
    }

    /**
     *获取模型地图数据
     * */

    fun getFarmingModelMapListData() {
        // Takes no filter and posts the whole list to sendMapListData. The empty failure callback
        // leaves the previous value in place.
        launch({ retrofitManager.getFarmingModelMapListData() }, {
            sendMapListData?.postValue(it)
        }, {}, {}, true)
    }

}
