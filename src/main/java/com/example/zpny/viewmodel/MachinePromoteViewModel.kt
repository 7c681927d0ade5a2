/*
 * Loads machinery-promotion lists, details, recommendations and comments, and sends like, unlike
 * and comment requests through the injected RetrofitManager. Each method hands a request lambda, a
 * success lambda and a toast-on-error lambda to a launch helper. List results go into the adapters
 * held here, and single results are posted to the UnPeekLiveData fields. Those LiveData fields
 * start as null and are posted with ?., so nothing reaches observers until a caller assigns them.
 */
package com.example.zpny.viewmodel

import android.app.Application
import com.example.zpny.adapter.MachinePromoteAdapter
import com.example.zpny.adapter.MachinePromoteCommendAdapter
import com.example.zpny.base.BaseViewModel
import com.example.zpny.bean.MachinePromoteBean
import com.example.zpny.bean.Parameter
import com.example.zpny.livedata.UnPeekLiveData
import com.example.zpny.retrofit.RetrofitManager
import com.example.zpny.retrofit.launch
import com.example.zpny.retrofit.launchAllPageResponse
import com.example.zpny.retrofit.launchData
import com.example.zpny.retrofit.response.Page
import com.example.zpny.retrofit.response.setAdapterList
import com.example.zpny.util.ToastLogUtils

/**
 * 机械推广
 */
class MachinePromoteViewModel(application: Application, private val retrofitManager: RetrofitManager) : BaseViewModel(application) {

    val machinePromoteAdapter = MachinePromoteAdapter()
    /**
     * A separate instance from machinePromoteAdapter, so the recommendation list and the main list
     * keep their own data.
     */
    val recommendAdapter = MachinePromoteAdapter()
    /**
     * Stays null until assigned from outside, and while it is null the detail result is dropped
     * without error.
     */
    var detailBean: UnPeekLiveData<MachinePromoteBean>? = null
    var detailZan: UnPeekLiveData<String>? = null
    var commentBean: UnPeekLiveData<String>? = null
    var commentZan: UnPeekLiveData<String>? = null
    /**
     * Receives the response's page object after a recommendation load, but only when the status is
     * "200".
     */
    var commendList: UnPeekLiveData<Page>? = null
    var commendAdapter: MachinePromoteCommendAdapter = MachinePromoteCommendAdapter()

    /**
     * 机械推广 列表数据
     * @param param
     */
    fun getMachineryPromoteListData(param: Parameter) {
        launch({ retrofitManager.getMachineryPromoteList(param) },
            {
                // Passes a null context when no fragment is attached, because of the ?. call.
                machinePromoteAdapter.setAdapterList(fragment?.requireContext(), true, page, it, true) {}
            },
            { ToastLogUtils.toastUtil(it) },
            {},
            true)
    }

    /**
     * 获取机械推广详情
     * @param param
     */
    fun getMachineryPromoteDetailInfo(param: MachinePromoteBean) {
        launch({ retrofitManager.getMachineryPromoteDetail(param) },
            {
                detailBean?.postValue(it)
            },
            { ToastLogUtils.toastUtil(it) },
            {},
            true)
    }

    /**
     * 获取机械推广 推荐列表
     * @param param
     */
    fun getMachineryPromoteRecommend(param: Parameter) {
        // Uses launchAllPageResponse rather than launch, so the success lambda gets the whole
        // response and can read status, data and page.
        launchAllPageResponse({ retrofitManager.getMachineryPromoteRecommend(param) },
            {
                if (it.status.equals("200")) {
                    try {
                        // data 为 null 时转换抛出异常，由 catch 填充空列表
                        val list = it.data as MutableList<MachinePromoteBean>

                        // Empties the adapter's current items before the new list is set, so old
                        // recommendations are gone before the refill.
                        if (recommendAdapter.data.isNotEmpty()) {
                            recommendAdapter.data.clear()
                        }
                        recommendAdapter.setAdapterList(fragment?.requireContext(), true, page, list, true) { }
                    } catch (ex: Exception) {
                        // Fills the adapter with an empty list when the cast fails, so a failed
                        // parse still shows an empty list.
                        recommendAdapter.setAdapterList(fragment?.requireContext(), true, page, mutableListOf(), true) { }
                    }
                    // Runs after either branch above, as long as the status is "200".
                    commendList?.postValue(it.page)
                }
            },
            { ToastLogUtils.toastUtil(it) },
            false)
    }

    /**
     * 获取机械推广详情评论列表
     * @param param
     */
    fun getCurriculumCommentList(param: Parameter) {
        launch({ retrofitManager.getCurriculumCommentList(param) },
            {
                commendAdapter.setAdapterList(fragment?.requireContext(), true, page, it, true) {}
            },
            { ToastLogUtils.toastUtil(it) },
            {},
            false)
    }

    /**
     * 机械推广 点赞
     * @param param
     */
    fun addMachineThumb(param: MachinePromoteBean) {
        launchData({ retrofitManager.addMachineThumb(param) },
            {
                // Both the code "20000" and the status "200" must match. A response with any other
                // pair posts nothing and shows no toast.
                if (it.code == "20000" && it.status == "200") {
                    // Posts the status string, which is always "200" here, so observers learn only
                    // that the call succeeded.
                    detailZan?.postValue(it.status)
                }
            },
            { ToastLogUtils.toastUtil(it) },
            {},
            false)
    }

    /**
     * 机械推广 取消点赞
     * @param param
     */
    fun removeMachineThumb(param: MachinePromoteBean) {
        // Posts to the same detailZan as addMachineThumb with the same "200" value, so an observer
        // cannot tell like from unlike by the value alone.
        launchData({ retrofitManager.removeMachineThumb(param) },
            {
                if (it.code == "20000" && it.status == "200") {
                    detailZan?.postValue(it.status)
                }
            },
            { ToastLogUtils.toastUtil(it) },
            {},
            false)
    }

    /**
     * 机械推广 评论点赞
     * @param param
     */
    fun addMachineCommmendZan(param: MachinePromoteBean) {
        launchData({ retrofitManager.addMachineCommmendZan(param) },
            {
                if (it.code == "20000" && it.status == "200") {
                    commentZan?.postValue(it.status)
                }
            },
            { ToastLogUtils.toastUtil(it) },
            {},
            false)
    }

    /**
     * 机械推广 评论取消点赞
     * @param param
     */
    fun removeMachineCommmendZan(param: MachinePromoteBean) {
        // Shares commentZan with addMachineCommmendZan and posts the same value, so the caller
        // must track which action it started.
        launchData({ retrofitManager.removeMachineCommmendZan(param) },
            {
                if (it.code == "20000" && it.status == "200") {
                    commentZan?.postValue(it.status)
                }
            },
            { ToastLogUtils.toastUtil(it) },
            {},
            false)
    }

    /**
     * 机械推广 添加评论
     * @param param
     */
    fun addCurriculumComment(param: MachinePromoteBean) {
        launchData({ retrofitManager.addCurriculumComment(param) },
            {
                if (it.code == "20000" && it.status == "200") {
                    // Signals success with "200" only. It does not return the new comment, so the
                    // list must be reloaded, for example with getCurriculumCommentList.
                    commentBean?.postValue(it.status)
                }
            },
            { ToastLogUtils.toastUtil(it) },
            {},
            false)
    }

}
