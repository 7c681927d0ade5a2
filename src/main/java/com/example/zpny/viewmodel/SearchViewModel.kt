/*
 * Searches news by headline and shows the results in a multi-type list. The list's adapter uses
 * item binders, which pick a layout from the class of each item. Each search writes the headline
 * and paging values into the shared Parameter and then calls RetrofitManager. It converts every
 * returned news entry into one of three display beans and hands the batch to setAdapterList. A
 * FlowAdapter is built over a fixed list of hot search words.
 */
package com.example.zpny.viewmodel

import android.app.Application
import android.content.Context

import com.example.zpny.R
import com.example.zpny.adapter.BaseBinderAdapterLoadMore
import com.example.zpny.adapter.FlowAdapter
import com.example.zpny.adapter.NoImageItemBinder
import com.example.zpny.adapter.OneImageItemBinder
import com.example.zpny.adapter.VideoItemBinder
import com.example.zpny.base.BaseViewModel
import com.example.zpny.bean.InfoNoImg
import com.example.zpny.bean.InfoOneImg
import com.example.zpny.bean.InfoVideo
import com.example.zpny.bean.Parameter
import com.example.zpny.retrofit.RetrofitManager
import com.example.zpny.retrofit.launch
import com.example.zpny.retrofit.response.setAdapterList

class SearchViewModel(
    application: Application,
    private val retrofitManager: RetrofitManager,
    private var parameter: Parameter
) : BaseViewModel(application) {

    /**
     * The hot search words are fixed in code, not loaded from the server.
     */
    val searchHotData = mutableListOf<String>()
    val homeFourAdapter = BaseBinderAdapterLoadMore()
    var flowAdapter: FlowAdapter

    init {
        searchHotData.add("农业")
        searchHotData.add("农业局")
        // The hot words are added first, so the FlowAdapter is built after searchHotData already
        // holds them.
        flowAdapter = FlowAdapter(application, searchHotData)
        // Each bean class is tied to its own binder and layout, so an item's class decides how it
        // is drawn. A class with no binder here cannot be shown.
        homeFourAdapter.addItemBinder(InfoNoImg::class.java, NoImageItemBinder(R.layout.home_four_item1))
        homeFourAdapter.addItemBinder(InfoOneImg::class.java, OneImageItemBinder(R.layout.home_four_item2))
        homeFourAdapter.addItemBinder(InfoVideo::class.java, VideoItemBinder(R.layout.home_four_item3))
    }

    fun newsListBySearch(context: Context,messageHeader: String) {
        parameter.messageHeader = messageHeader
        parameter.pageSize = 10
        // The page size is fixed at 10 and the page number comes from page, so the same Parameter
        // object carries the whole query.
        parameter.currPage = page
        launch({ retrofitManager.newsListBySearch(parameter) }, {
            // The refresh indicator is stopped on both success and failure.
            swipe?.isRefreshing = false
            val list = mutableListOf<Any>()
            // Entries with publicityMethod "1" become InfoVideo items, and entries with "2" become
            // InfoNoImg or InfoOneImg items. Any other value is skipped. For example, entries with
            // methods "1", "2" with no cover, and "3" give a list of InfoVideo and InfoNoImg.
            it.forEach { news ->
                //news.PublicityMethod 发布方式(1-视频,2-普通)
                if (news.publicityMethod == "1") {
                    val infovideo = InfoVideo(
                        news.policyInformationNewsId,
                        news.messageHeader,
                        news.source,
                        news.releaseTime,
                        news.isTop,
                        news.readingVolume,
                        news.coverPhoto
                    )
                    list.add(infovideo)
                }
                if (news.publicityMethod == "2") {
                    //news.CoverPhoto 封面照片，如果没有图片则单独处理
                    if (news.coverPhoto.isEmpty()) {
                        val infoNoImg = InfoNoImg(
                            news.policyInformationNewsId,
                            news.messageHeader,
                            news.source,
                            news.releaseTime,
                            news.isTop,
                            news.readingVolume
                        )
                        list.add(infoNoImg)
                    } else {
                        val infoOneImg = InfoOneImg(
                            news.policyInformationNewsId,
                            news.messageHeader,
                            news.source,
                            news.releaseTime,
                            news.isTop,
                            news.readingVolume,
                            news.coverPhoto
                        )
                        list.add(infoOneImg)
                    }
                }
            }
            // The converted list goes to setAdapterList with the true flag and the current page.
            homeFourAdapter.setAdapterList(context, true, page, list, true) {}
        }, {
            swipe?.isRefreshing = false
            // On failure, an empty list is passed with the false flag for the same page.
            homeFourAdapter.setAdapterList(context, false, page, mutableListOf(), true) {}
        }, {}, false, "newsListBySearch")
    }
}
