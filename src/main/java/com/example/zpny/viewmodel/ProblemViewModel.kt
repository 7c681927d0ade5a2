/*
 * Fetches common problems and company info through RetrofitManager, turning problems into a
 * two-level tree pushed into problemAdapter and publishing the phone number on phoneLiveData. Both
 * requests go through launch, whose failure handler shows the error as a toast.
 */
package com.example.zpny.viewmodel

import android.app.Application
import com.chad.library.adapter.base.entity.node.BaseNode
import com.example.zpny.adapter.problem.FirstNode
import com.example.zpny.adapter.problem.ProblemAdapter
import com.example.zpny.adapter.problem.SecondNode
import com.example.zpny.base.BaseViewModel
import com.example.zpny.bean.Bean
import com.example.zpny.livedata.UnPeekLiveData
import com.example.zpny.retrofit.RetrofitManager
import com.example.zpny.retrofit.launch
import com.example.zpny.util.ToastLogUtils

class ProblemViewModel(application: Application, private val retrofitManager: RetrofitManager ): BaseViewModel(application) {
    //问题列表的adapter
    val problemAdapter: ProblemAdapter = ProblemAdapter()
    //电话号码
    val phoneLiveData:UnPeekLiveData<String> = UnPeekLiveData()

    fun getProblemList(){
        launch(this, { retrofitManager.getProblemList() }, {
            var listFirst:ArrayList<BaseNode> = ArrayList()
            for(bean:Bean in it){

                // Each Bean yields one FirstNode titled commonProblemTitle with exactly one
                // SecondNode child holding commonProblemContent, so three beans give three
                // expandable rows with one answer each.
                val listSecond:ArrayList<BaseNode> = ArrayList()
                listSecond.add(SecondNode(bean.commonProblemContent))
                listFirst.add(FirstNode(listSecond, bean.commonProblemTitle))
            }
            // setList replaces the adapter's data, so calling this again does not append
            // duplicates.
            problemAdapter.setList(listFirst)
        },{
            ToastLogUtils.toastUtil(it)
        },{

        }, isShowLoading = true, url = "problem/getList")
    }

    fun getCompanyInfo(){
        launch(this, { retrofitManager.getCompanyInfo() }, {
            // Only the phone field of the response is kept.
            phoneLiveData.value = it.phone
        },{
            ToastLogUtils.toastUtil(it)
        },{

        },true, "getCompanyInfo")
    }
}
