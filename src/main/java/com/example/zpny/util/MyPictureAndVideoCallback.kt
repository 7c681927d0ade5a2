package com.example.zpny.util

import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener

/**
 * Hands the photos or videos picked in PictureSelector to the record's picture grid, in place of
 * what it showed.
 */
class MyPictureAndVideoCallback(private val adapter: GridImageAdapter?) : OnResultCallbackListener<LocalMedia> {

    override fun onResult(result: List<LocalMedia>) {
        adapter?.setList(result)
        adapter?.notifyDataSetChanged()
    }

    override fun onCancel() {
    }
}
