/*
 * Shows one image from the "image" argument full screen and closes on a tap. The argument's string
 * form is logged and passed to displayImage.
 */
package com.example.zpny.ui.fragment

import android.os.Bundle
import com.example.zpny.R
import com.example.zpny.databinding.FragmentPreviewPhotoBinding
import com.example.zpny.util.displayImage
import com.example.zpny.util.logUtil
import com.example.zpny.util.nav
import com.example.zpny.base.BaseFragment
import com.example.zpny.base.BaseViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * 图片预览
 */
@AndroidEntryPoint
class PreviewFragment : BaseFragment<BaseViewModel, FragmentPreviewPhotoBinding>() {
    override fun initLayout(): Int {
        return R.layout.fragment_preview_photo
    }

    override fun lazyLoadData() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        val path = arguments?.get("image")
        logUtil("path", path?.toString())
        // A missing argument passes null as the path.
        requireContext().displayImage(arguments?.get("image")?.toString(), dataBinding.previewPhotoview)
    }

    override fun setListener() {
        super.setListener()
        // A tap on either the container or the photo view goes back.
        dataBinding.previewLl.setOnClickListener {
            nav().navigateUp()
        }
        dataBinding.previewPhotoview.setOnClickListener {
            nav().navigateUp()
        }
    }
}
