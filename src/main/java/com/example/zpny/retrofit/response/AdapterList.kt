package com.example.zpny.retrofit.response

import android.content.Context
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * The forms of setAdapterList that the view models call with a context that may be null (their
 * fragment's) or with the adapter as first argument. Both hand on to the paged form in
 * ListResponseKt.kt; without a context the adapter's own list's context is used, and when the
 * list isn't shown either, there is nothing to fill.
 */
fun <T> BaseQuickAdapter<T, BaseViewHolder>.setAdapterList(
    context: Context?, isSuccess: Boolean, page: Int, listData: List<T>,
    isLoadMore: Boolean = true, retry: () -> Unit
) {
    val ctx = context ?: recyclerViewOrNull?.context ?: return
    setAdapterList(ctx, isSuccess, page, listData, isLoadMore, retry)
}

@JvmName("setAdapterListOf")
fun <T> setAdapterList(
    adapter: BaseQuickAdapter<T, BaseViewHolder>, context: Context?,
    loadService: Boolean, page: Int, list: List<T>, isRefresh: Boolean, retry: () -> Unit
) = adapter.setAdapterList(context, loadService, page, list, isRefresh, retry)
