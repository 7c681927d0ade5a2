/*
 * Loads news for a news screen: a recommended-list request becomes three kinds of list items in a
 * multi-type adapter, and a details request is pushed to observers through a shared flow. Both
 * requests go through the inherited launch helper, which takes a request block and a success
 * block. Each list request overwrites fields of the injected Parameter.
 */
package com.example.zpny.viewmodel

import android.app.Application
import androidx.lifecycle.viewModelScope
import com.example.zpny.R
import com.example.zpny.adapter.BaseBinderAdapterLoadMore
import com.example.zpny.adapter.NoImageItemBinder
import com.example.zpny.adapter.OneImageItemBinder
import com.example.zpny.adapter.VideoItemBinder
import com.example.zpny.base.BaseViewModel
import com.example.zpny.bean.InfoNoImg
import com.example.zpny.bean.InfoOneImg
import com.example.zpny.bean.InfoVideo
import com.example.zpny.bean.News
import com.example.zpny.bean.Parameter
import com.example.zpny.retrofit.RetrofitManager
import com.example.zpny.retrofit.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

// 资讯页面viewModel
class InfoDetailsViewModel(application: Application,
                          private val retrofitManager: RetrofitManager,
                          private var parameter: Parameter): BaseViewModel(application) {
    /**
     * Load-more is switched off, so the adapter shows only the list from the latest request.
     */
    val homeFourAdapter = BaseBinderAdapterLoadMore()
    init {
        homeFourAdapter.loadMoreModule.isEnableLoadMore = false
        // Each binder is keyed by bean class, so the runtime class of each element picks its
        // layout.
        homeFourAdapter.addItemBinder(InfoNoImg::class.java, NoImageItemBinder(R.layout.home_four_item1, 1))
        homeFourAdapter.addItemBinder(InfoOneImg::class.java, OneImageItemBinder(R.layout.home_four_item2, 1))
        homeFourAdapter.addItemBinder(InfoVideo::class.java, VideoItemBinder(R.layout.home_four_item3, 1))
    }

    /**
     * 咨询推荐列表
     */
    fun newsListRecommendList(messageHeader: String) {
        // Writes into the injected Parameter, so these values stay set for any later use of it.
        parameter.messageHeader = messageHeader
        parameter.pageSize = 10
        parameter.currPage = page
        launch({
            retrofitManager.newsListRecommendList(parameter)
        }, {
            val list = arrayListOf<Any>()
            // News whose publicityMethod is neither "1" nor "2" is skipped, so the list can be
            // shorter than the response.
            it.forEach { news ->
                if (news.publicityMethod == "1") {
                    val video = InfoVideo(news.policyInformationNewsId, news.messageHeader,news.source,news.releaseTime,news.isTop,news.readingVolume,news.coverPhoto)
                    list.add(video)
                }
                if (news.publicityMethod == "2") {
                    // An empty coverPhoto gives a text-only item; any non-empty value gives a
                    // one-image item.
                    if (news.coverPhoto.isEmpty()) {
                        val noImg = InfoNoImg(news.policyInformationNewsId, news.messageHeader,news.source,news.releaseTime,news.isTop,news.readingVolume)
                        list.add(noImg)
                    } else {
                        val oneImg = InfoOneImg(news.policyInformationNewsId, news.messageHeader,news.source,news.releaseTime,news.isTop,news.readingVolume,news.coverPhoto)
                        list.add(oneImg)
                    }
                }
            }
            // setList replaces the adapter contents rather than appending.
            homeFourAdapter.setList(list)
        }, {}, {}, false, url = "newsListRecommendList")
    }

    // 资讯详情
    fun newsListDetails(informationNewsId : String) {
        launch({
            retrofitManager.newsListDetails(informationNewsId)
        }, {
            // emit suspends, so it needs a coroutine; with no replay, a value emitted while
            // nothing collects is lost.
            viewModelScope.launch {
                infoDetailsFlow.emit(it)
            }
        }, {}, {}, false, url = "newsListDetails")
    }

    // 资讯详情页
    var infoDetailsFlow = MutableSharedFlow<News>()

}
