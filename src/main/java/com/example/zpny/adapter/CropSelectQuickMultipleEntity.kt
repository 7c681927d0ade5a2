/*
 * One row of the right-hand crop list: itemType chooses the layout (ZERO or ONE), content is its
 * text and data holds the crops shown under it.
 */
package com.example.zpny.adapter

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.example.zpny.bean.PlantCropListResponseDto
import java.io.Serializable

class CropSelectQuickMultipleEntity(override val itemType: Int,val content:String,val data:MutableList<PlantCropListResponseDto>) : MultiItemEntity,Serializable {
    companion object {
        const val ZERO = 0
        const val ONE = 1
    }
}
