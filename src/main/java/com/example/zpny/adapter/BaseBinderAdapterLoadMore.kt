package com.example.zpny.adapter

import com.chad.library.adapter.base.BaseBinderAdapter
import com.chad.library.adapter.base.module.LoadMoreModule

/**
 * The news list's binder adapter (one item binder per news kind) with paged loading.
 */
class BaseBinderAdapterLoadMore : BaseBinderAdapter(), LoadMoreModule
