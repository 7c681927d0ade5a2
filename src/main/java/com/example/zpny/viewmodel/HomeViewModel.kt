/*
 * Loads the home screen's data through RetrofitManager and sends each result either to LiveData or
 * straight into the adapters held here. list() builds the four section entries shown by
 * homeAdapter. noticeList and userMenulist later replace positions 2 and 1 of homeAdapter with
 * fetched rows, so homeAdapter must be assigned before their success callbacks run. menuListData
 * starts one menulist request per returned menu, and each result is routed by index into one of
 * eight ApplicationAdapter2 instances. noticeList and newsList both write paging fields into the
 * one shared Parameter just before their requests.
 */
package com.example.zpny.viewmodel

import android.app.Application
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.example.zpny.R
import com.example.zpny.adapter.ApplicationAdapter
import com.example.zpny.adapter.ApplicationAdapter2
import com.example.zpny.adapter.HomeAdapter
import com.example.zpny.adapter.QuickMultipleEntity
import com.example.zpny.base.BaseViewModel
import com.example.zpny.bean.Bean
import com.example.zpny.bean.InfoNoImg
import com.example.zpny.bean.InfoOneImg
import com.example.zpny.bean.InfoVideo
import com.example.zpny.bean.Parameter
import com.example.zpny.customview.VerticalMarqueeLayout
import com.example.zpny.retrofit.RetrofitManager
import com.example.zpny.retrofit.launch
import com.example.zpny.retrofit.launchData
import com.example.zpny.retrofit.response.setAdapterList
import com.example.zpny.util.nav

class HomeViewModel(application: Application, private val retrofitManager: RetrofitManager,private val parameter: Parameter):
    BaseViewModel(application) {
    /**
     * Only this class can write these; the public LiveData below exposes the same objects
     * read-only.
     */
    private val _weatherLiveData = MutableLiveData<Bean>()
    private val _warningLiveData = MutableLiveData<List<Bean>>()

    val weatherLiveData: LiveData<Bean> = _weatherLiveData
    val warningLiveData: LiveData<List<Bean>> = _warningLiveData

    /**
     * Assigned from outside; the success paths of noticeList, newsList and userMenulist and the
     * error path of newsList throw UninitializedPropertyAccessException if it is still unset.
     */
    lateinit var homeAdapter: HomeAdapter
    val applicationAdapter = ApplicationAdapter()
    /**
     * One adapter per menu position, 0 to 7, each filled by menulist.
     */
    val applicationAdapter1 = ApplicationAdapter2()
    val applicationAdapter2 = ApplicationAdapter2()
    val applicationAdapter3 = ApplicationAdapter2()
    val applicationAdapter4 = ApplicationAdapter2()
    val applicationAdapter5 = ApplicationAdapter2()
    val applicationAdapter6 = ApplicationAdapter2()
    val applicationAdapter7 = ApplicationAdapter2()
    val applicationAdapter8 = ApplicationAdapter2()
    lateinit var homeList : MutableList<QuickMultipleEntity>
    // 启动协程调用 getWeatherByToday 方法
    fun getWeatherByToday() {
        // This is the only request here that shows the loading indicator; errors are ignored, so
        // weatherLiveData keeps its previous value.
        launch(block = {
            retrofitManager.getWeatherByToday()
        }, success = {
            _weatherLiveData.value = it
        }, error = {

        }, {}, isShowLoading = true, url = "getWeatherByToday")
    }
    //通知消息列表数据
    fun noticeList() {
        // Requests a single notice from the first page; the rows replace position 2 of
        // homeAdapter, the message section created by list().
        parameter.pageSize=1
        parameter.currPage=1
        launch(block = {
            retrofitManager.noticeList(parameter)
        }, success = {
            homeAdapter.setData(2,QuickMultipleEntity(3,4,"消息",it.rows))
        }, error = {

        }, {}, isShowLoading = false, url = "notice/getList")
    }
    //新闻列表
    fun newsList(context:Context) {
        // Ten items per page; the 0..9 size check below is measured against this page size.
        parameter.pageSize=10
        parameter.currPage=page
        launch(block = {
            retrofitManager.newsList(parameter)
        }, success = {
            swipe?.isRefreshing=false
            val list=ArrayList<Any>()
            for(news in it){
                // Method 1 becomes a video item, method 2 becomes an image item when a cover photo
                // is present and otherwise a text-only item, and any other value is dropped.
                if(news.publicityMethod=="1"){
                    list.add(
                        InfoVideo(news.policyInformationNewsId,news.messageHeader,news.source,news.releaseTime,news.isTop,news.readingVolume,news.coverPhoto)
                    )
                }
                if(news.publicityMethod=="2"){
                    if(news.coverPhoto.isEmpty()){
                        list.add(
                            InfoNoImg(news.policyInformationNewsId,news.messageHeader,news.source,news.releaseTime,news.isTop,news.readingVolume)
                        )
                    }else{
                        list.add(
                            InfoOneImg(news.policyInformationNewsId,news.messageHeader,news.source,news.releaseTime,news.isTop,news.readingVolume,news.coverPhoto)
                        )
                    }
                }
            }
            if (it.isEmpty() && page != 1) {
                //设置空
                homeAdapter.loadMoreModule.loadMoreEnd()
            } else if (it.size !in 0..9) {
                // Reached only when the server returned 10 or more rows, a full page, so another
                // page may exist: 10 rows keeps load-more on, while 7 rows falls to loadMoreEnd
                // below. The raw response size is checked, not the size of the mapped list.
                homeAdapter.loadMoreModule.isEnableLoadMore = true
                homeAdapter.loadMoreModule.loadMoreComplete()
            } else {
                // Fewer than 10 rows, including an empty first page, means there are no further
                // pages.
                homeAdapter.loadMoreModule.loadMoreEnd()
            }
            homeAdapter.homeFourAdapter.setAdapterList(context, true, page, list, true) {

            }
        }, error = {
            swipe?.isRefreshing=false
            homeAdapter.loadMoreModule.loadMoreEnd()
        }, {}, isShowLoading = false, url = "newsList")
    }
    /**
     * Fills position 1 of homeAdapter, the application section from list().
     */
    fun userMenulist() {
        launch(block = {
            retrofitManager.userMenulist()
        }, success = {
            homeAdapter.setData(1,QuickMultipleEntity(2,4,"应用",it))
        }, error = {

        }, {}, isShowLoading = false, url = "userMenulist")
    }
    /**
     * Sends the same request as userMenulist but feeds applicationAdapter instead of the home
     * section.
     */
    fun userMenulist2() {
        launch(block = {
            retrofitManager.userMenulist()
        }, success = {
            applicationAdapter.setList(it)
        }, error = {

        }, {}, isShowLoading = false, url = "userMenulist")
    }
    /**
     * On success sets the shared pullHomeApplication flag to true; the safe call skips this when
     * that LiveData is null.
     */
    fun updateUserMenu(data: List<String>, appViewModel: AppViewModel) {
        launchData(block = {
            retrofitManager.updateUserMenu(data.toMutableList())
        }, success = {
            appViewModel.pullHomeApplication?.value=true
        }, error = {

        }, {}, isShowLoading = false, url = "updateUserMenu")
    }
    /**
     * position picks the target adapter; values outside 0 to 7 match no branch, and the result is
     * discarded.
     */
    fun menulist(parentId:String,position: Int) {
        launch(block = {
            retrofitManager.menulist(parentId)
        }, success = {
            when(position){
                0-> applicationAdapter1.setList(it)
                1-> applicationAdapter2.setList(it)
                2-> applicationAdapter3.setList(it)
                3-> applicationAdapter4.setList(it)
                4-> applicationAdapter5.setList(it)
                5-> applicationAdapter6.setList(it)
                6-> applicationAdapter7.setList(it)
                7-> applicationAdapter8.setList(it)
            }
        }, error = {

        }, {}, isShowLoading = false, url = "menulist")
    }
    /**
     * Starts one menulist call per returned menu and passes its index, so menus from the ninth
     * onward get no adapter. The requests may finish in any order, but each one lands in its own
     * adapter.
     */
    fun menuListData() {
        launch(block = {
            retrofitManager.menuListData()
        }, success = {
            it.indices.forEach { i->
                menulist(it[i].menuAppId,i)
            }
        }, error = {

        }, {}, isShowLoading = false, url = "menuListData")
    }
    fun inflateView(
        marqueeRoot: VerticalMarqueeLayout,
        content: String,
        content2: String,
        time: String,
        time2: String
    ): View {
        // The parent supplies layout params, while attachToRoot false leaves adding the view to
        // the caller.
        val inflate = LayoutInflater.from(getApplication<Application>())
            .inflate(R.layout.marquee_item, marqueeRoot, false)
        val homeMsgContent = inflate.findViewById<TextView>(R.id.home_msg_content)
        val homeMsgContent2 = inflate.findViewById<TextView>(R.id.home_msg_content2)
        val homeMsgTime = inflate.findViewById<TextView>(R.id.home_msg_time)
        val homeMsgTime2 = inflate.findViewById<TextView>(R.id.home_msg_time2)

        homeMsgContent.text = content
        homeMsgContent2.text = content2
        homeMsgTime.text = time
        homeMsgTime2.text = time2
        return inflate
    }

    /**
     * Clicks on any other view, or a null view, do nothing.
     */
    inner class OnClick : View.OnClickListener {
        override fun onClick(v: View?) {
            when (v?.id) {
                R.id.home_city -> v.nav().navigate(R.id.cityFragment)
                R.id.home_release -> v.nav().navigate(R.id.releaseFragment)
            }
        }

    }

    /**
     * Replaces homeList with a new list on each call; the order here fixes the positions that
     * setData later targets, 1 for applications and 2 for messages.
     */
    fun list(): MutableList<QuickMultipleEntity> {
        homeList = ArrayList()
        homeList.add(QuickMultipleEntity(1,4,"问答交流、专家咨询",
            null
        ))
        homeList.add(QuickMultipleEntity(2,4,"应用",null))
        homeList.add(QuickMultipleEntity(3,4,"消息",null))
        homeList.add(QuickMultipleEntity(4,4,"新闻资讯",null))
        return homeList
    }
}
