/*
 * Describes one row for a multi-type list: itemType picks the row kind, spanSize its column count,
 * data its values, click its tap handler.
 */
package com.example.zpny.adapter

import android.view.View

import com.chad.library.adapter.base.entity.MultiItemEntity

class QuickMultipleEntity(  //类型
    override val itemType: Int,
    //显示的列数
    var spanSize: Int,
    content: String?,
    //数据集合
    var data: List<Any>?
): MultiItemEntity {

    //item的点击事件
    var click = View.OnClickListener { v -> v.id }
    companion object {
        const val ONE = 1
        const val TWO = 2
        const val THREE = 3
        const val FOUR = 4
    }
}
