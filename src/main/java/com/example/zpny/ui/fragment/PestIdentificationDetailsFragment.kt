/*
 * Shows a picked photo and its pest, disease or weed identification result. The photo is uploaded,
 * and the returned file url is sent with the crop id to distinguish. The result flow then fills
 * the text fields and the result image. initView must run before lazyLoadData, which reads the
 * image path that initView stores.
 */
package com.example.zpny.ui.fragment

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.example.zpny.R
import com.example.zpny.base.BaseFragment
import com.example.zpny.databinding.FragmentPestIdentificationDetailsBinding
import com.example.zpny.livedata.UnPeekLiveData
import com.example.zpny.util.displayImage
import com.example.zpny.util.glideLoad
import com.example.zpny.util.nav
import com.example.zpny.viewmodel.PestIdentificationViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect
import java.io.File

/**
 * 病虫草害鉴定结果
 */
@AndroidEntryPoint
class PestIdentificationDetailsFragment : BaseFragment<PestIdentificationViewModel, FragmentPestIdentificationDetailsBinding>() {

    private var cropId = ""
    /**
     * Local path used both to show the photo and to build the File that is uploaded.
     */
    private lateinit var selectedImage :String//选中的图片路径

    override fun initView(savedInstanceState: Bundle?) {
        setDarkFont(true)
        selectedImage = arguments?.getString("selectedImage").toString()
        cropId = arguments?.getString("cropId").toString()
        displayImage(requireContext(), selectedImage, dataBinding.pestIdentificationDetailsIv)
    }

    override fun lazyLoadData() {

        // A fresh live data is set and observed before uploadFile is called, so each emitted
        // upload result leads to one distinguish call with its fileUrl.
        mViewModel.fileLiveDataBean = UnPeekLiveData()
        mViewModel.fileLiveDataBean?.observe(this) {
            mViewModel.distinguish(cropId, it.fileUrl);
        }
        mViewModel.uploadFile(File(selectedImage))
        lifecycleScope.launchWhenCreated {
            // Each emitted result overwrites every text field and reloads the result image.
            mViewModel.distinguishFlow.collect {
                dataBinding.pestIdentificationDetailsResult.setText(it.result)
                dataBinding.pestIdentificationDetailsFeature.setText(it.characteristics)
                dataBinding.pestIdentificationDetailsWay.setText(it.transmission)
                dataBinding.pestIdentificationDetailsSym.setText(it.characteristics)
                dataBinding.pestIdentificationDetailsControl.setText(it.controlMethod)
                glideLoad(requireContext(), it.image, dataBinding.pestIdentificationDetailsResultIv,R.color.gray)
            }
        }
    }

    override fun setListener() {
        super.setListener()
        dataBinding.pestIdentificationDetailsBack.setOnClickListener { nav().navigateUp() }
    }

    override fun initLayout(): Int {
        return R.layout.fragment_pest_identification_details
    }
}
