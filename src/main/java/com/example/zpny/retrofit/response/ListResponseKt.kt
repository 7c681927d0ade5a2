/*
 * Two overloads of a BaseQuickAdapter extension turn one list request's result into adapter state:
 * they replace or append items, show an empty or load-failure view, and set the load-more module's
 * status. The caller passes the page number it requested, the returned list and whether the
 * request succeeded. Tapping the failure view calls the retry lambda so the caller can repeat the
 * request. The first overload fixes the page size at 10 and uses isLoadMore to skip paging, while
 * the second takes pageSize and uses page 0 for unpaged lists.
 */
package com.example.zpny.retrofit.response

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.zpny.R

/**
 * BaseQuickAdapter扩展函数
 * 设置adapter中的List<T>
 * 此方法用于单纯是否是列表数据请求封装
 * 如果是接口返回带有总页数或总条数等数据不适用本方法
 * 所有请求数据返回格式都为 data = xxxx
 * 通过 page.size 以及反回的数据长度来判断是否加载完成或空数据
 * isSuccess : 是否请求成功
 * isLoadMore : 分页的数据设置，为空则是非分页的设置
 */
fun <T> BaseQuickAdapter<T, BaseViewHolder>.setAdapterList(
    context: Context, isSuccess: Boolean, page: Int, listData: List<T>,
    isLoadMore: Boolean = true, retry: () -> Unit
) {
    // The page size is fixed at 10 here: a full first page turns load-more on, and a shorter one
    // turns it off.
    if (isSuccess) { //请求成功情况
        if (!isLoadMore){ //非分页的请求数据设置
            if (listData.isEmpty()) { //如果数据长度为0，设置为空
                val view = LayoutInflater.from(context).inflate(R.layout.empty_layout, null)
                this.setList(arrayListOf())
                this.setEmptyView(view)
            } else {  //将数据添加到adapter中
                this.setList(listData)
            }
            return //后续设置不需要执行，返回
        }
        // Page 1 replaces the list and later pages append to it. For example, page 1 with 7 items
        // sets them and turns load-more off, while page 3 with 10 items appends them and marks
        // loading complete so another page can be requested.
        if (page == 1 && listData.isEmpty()) { //为空的情况
            val view = LayoutInflater.from(context).inflate(R.layout.empty_layout, null)
            this.setList(arrayListOf())
            this.setEmptyView(view)
        } else if (page == 1 && listData.size < 10) { //数据小于10条，没有更多数据
            this.setList(listData)
            loadMoreModule.isEnableLoadMore = false
        } else if (page == 1 && listData.size == 10) { //可能有更多数据
            this.setList(listData)
            loadMoreModule.isEnableLoadMore = true
        } else if (page > 1 && listData.size < 10) {  //加载更多的情况
            this.addData(listData)
            loadMoreModule.loadMoreEnd()  //没有更多加载
        } else {
            this.addData(listData)
            loadMoreModule.loadMoreComplete() //可能有更多加载
        }
    } else if (page == 1 || !isLoadMore) { //是否是分页中，刷新失败的出现重新加载按钮
        val view = LayoutInflater.from(context).inflate(R.layout.load_fail_layout, null)
        view.findViewById<LinearLayout>(R.id.load_fail_data_ll).setOnClickListener {
            retry()
        }
        this.setEmptyView(view)
    }
}

/**
 * BaseQuickAdapter扩展函数
 * 设置adapter中的List<T>
 * 此方法用于单纯是否是列表数据请求封装
 * 网络请求成功
 * 根据是否是第一页从而判断数据是否为空
 * 根据是否是第一页，根据返回条数是否小于pageSize，为10条，从而判断是否拥有更多数据
 */
fun <T> BaseQuickAdapter<T, BaseViewHolder>.setAdapterList(
    context: Context, listData: List<T>,
    page: Int = 0, pageSize: Int = 10, isSuccess: Boolean = true,
    isLoadMore: Boolean = false, retry: () -> Unit
) {
    if (isSuccess) { //请求成功情况
        // Page 0 marks an unpaged request: a non-empty result replaces the list and returns before
        // load-more is touched.
        if (page == 0 && listData.isNotEmpty()) {
            this.setList(listData)
            return //后续设置不需要执行，返回
        }
        if ((page == 1 || page == 0) && listData.isEmpty()) { //为空的情况
            val view = LayoutInflater.from(context).inflate(R.layout.empty_layout, null)
            this.setList(arrayListOf())
            this.setEmptyView(view)
        } else if ((page == 1) && listData.size < pageSize) { //数据小于pageSize条，没有更多数据
            this.setList(listData)
            if (isLoadMore){ //没有更多加载
                loadMoreModule.loadMoreEnd()
            }else{
                loadMoreModule.isEnableLoadMore = false
            }
        } else if (page == 1 && listData.size == pageSize) { //可能有更多数据
            this.setList(listData)
        } else if (page > 1 && listData.size < pageSize) {  //加载更多的情况
            this.addData(listData)
            loadMoreModule.loadMoreEnd()  //没有更多加载
        } else {
            this.addData(listData)
            loadMoreModule.loadMoreComplete() //可能有更多加载
        }
    } else if (page == 1 || page == 0) { //是否是分页中，刷新失败的出现重新加载按钮
        val view = LayoutInflater.from(context).inflate(R.layout.load_fail_layout, null)
        view.findViewById<LinearLayout>(R.id.load_fail_data_ll).setOnClickListener {
            retry()
        }
        this.setEmptyView(view)
    } else {  //加载更多失败。可以点击加载失败的控件
        this.loadMoreModule.loadMoreFail()
    }
}
