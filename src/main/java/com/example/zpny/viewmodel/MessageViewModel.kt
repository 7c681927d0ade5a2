/*
 * Drives a message list screen: it keeps a fixed list of message-type filter options and an
 * adapter that noticeList fills from a paged request, with both the result and error paths
 * stopping the swipe refresh.
 */
package com.example.zpny.viewmodel

import android.app.Application
import android.content.Context
import com.example.zpny.adapter.MessageAdapter
import com.example.zpny.base.BaseViewModel
import com.example.zpny.bean.Parameter
import com.example.zpny.bean.PopupBean
import com.example.zpny.retrofit.RetrofitManager
import com.example.zpny.retrofit.launch
import com.example.zpny.retrofit.response.setAdapterList

class MessageViewModel (
    application: Application,
    private val retrofitManager:RetrofitManager,
    private val parameter:Parameter
): BaseViewModel(application) {

    val messageAdapter=MessageAdapter()
    /**
     * Each option pairs a type code with a label, and the first option has an empty code.
     */
    val messageTypeData=mutableListOf<PopupBean>()

    init {
        messageTypeData.clear()
        messageTypeData.add(PopupBean("","全部"))
        messageTypeData.add(PopupBean("0","农事"))
        messageTypeData.add(PopupBean("1","四情预警"))
        messageTypeData.add(PopupBean("2","设备预警"))
        messageTypeData.add(PopupBean("3","气象预警"))
        messageTypeData.add(PopupBean("4","无人机报告"))
        messageTypeData.add(PopupBean("5","土壤检测报告"))
    }

    fun noticeList(context: Context,type:String){
        // The injected Parameter is changed in place, so every call overwrites pageSize, currPage
        // and type before the request is sent.
        parameter.pageSize=10
        parameter.currPage=page
        parameter.type=type
        // The Boolean argument is true only when a swipe layout exists and is not refreshing and
        // page is 1.
        launch({ retrofitManager.noticeList(parameter) },{
            swipe?.isRefreshing=false
            setAdapterList(
                messageAdapter,context,
                loadService=true, page = page,
                list=it.rows, isRefresh = true
            ){}
        },{
            // The error path also passes an empty list, with loadService false.
            swipe?.isRefreshing=false
            setAdapterList(
                messageAdapter,context,
                loadService=false, page = page,
                list= arrayListOf(), isRefresh = true
            ){
            }
        },{

        },swipe !=null && !swipe!!.isRefreshing && page==1,"notice/getList")
    }
}
