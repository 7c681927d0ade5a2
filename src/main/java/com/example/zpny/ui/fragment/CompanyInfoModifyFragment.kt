/*
 * Lets the user edit an organisation's name, phone, address and picture, then submits the changes.
 * initView installs fresh LiveData holders on the app-wide AppViewModel and on this fragment's
 * view model, then fills the fields from the bean passed in the arguments. lazyLoadData observes
 * those holders, so location picks and image-upload results land in submitCompanyBean, the address
 * text and imgUrl. The submit click validates the inputs, merges them with the original bean's IDs
 * and sends submitCompanyBean through modifyTraceCompanyInfo. An image picked in the selector
 * returns through onActivityResult, which previews it and uploads it.
 */
package com.example.zpny.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import com.donkingliang.imageselector.utils.ImageSelector
import com.example.zpny.R
import com.example.zpny.base.BaseFragment
import com.example.zpny.app.MyApplication
import com.example.zpny.bean.CompanyInfoBean
import com.example.zpny.bean.UploadFiles
import com.example.zpny.customview.XEditText
import com.example.zpny.databinding.FragmentCompanyInfoEditLayoutBinding
import com.example.zpny.livedata.UnPeekLiveData
import com.example.zpny.util.ToastLogUtils
import com.example.zpny.util.displayImage
import com.example.zpny.util.file2Base64
import com.example.zpny.util.logUtil
import com.example.zpny.util.nav
import com.example.zpny.viewmodel.AppViewModel
import com.example.zpny.viewmodel.TraceToTheSourceViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.io.File

/**
 *describe：修改组织信息
 */
@AndroidEntryPoint
class CompanyInfoModifyFragment : BaseFragment<TraceToTheSourceViewModel, FragmentCompanyInfoEditLayoutBinding>() {
    /**
     * Comes from the application-level provider, so the same instance is shared with other screens
     * such as the map picker; it throws if the application is not a MyApplication.
     */
    private val appViewModel: AppViewModel by lazy {
        val application = requireActivity().application as? MyApplication
            ?: throw NullPointerException("你的Application没有继承框架自带的BaseApp类，暂时无法使用getAppViewModel该方法")
        application.getAppViewModelProvider().get(AppViewModel::class.java)
    } //公共viewModel
    /**
     * One base64 entry is appended per selected image on every pick, so the list grows across
     * repeated picks.
     */
    val uploadFiles = mutableListOf<UploadFiles>()
    /**
     * Stays empty until an upload result arrives; empty means the bean's existing picture is kept
     * on submit.
     */
    private var imgUrl: String = ""
    private val requestImages = mutableListOf<Any>()
    private var mCompanyBean = CompanyInfoBean()
    /**
     * Kept apart from mCompanyBean because the location observers write coordinates and region
     * codes into it before submit.
     */
    private var submitCompanyBean = CompanyInfoBean()


    override fun initView(savedInstanceState: Bundle?) {
        setDarkFont(true)
        // New holders start with no value, so data left in them by earlier screens is not
        // delivered to this one.
        appViewModel.locationInfo = UnPeekLiveData()
        appViewModel.locationInfoOther = UnPeekLiveData()
        appViewModel.locationInfoAddress = UnPeekLiveData()
        mViewModel.fileLiveDataBean = UnPeekLiveData()
        if (arguments!=null&& arguments?.containsKey("mCompanyBean") == true){
            mCompanyBean = arguments?.getSerializable("mCompanyBean") as CompanyInfoBean
            // This runs inside initView, so it relies on the fragment's view already existing.
            view!!.findViewById<XEditText>(R.id.company_info_edit_name_tv)
                .setText(mCompanyBean.companyName)
            view!!.findViewById<XEditText>(R.id.company_info_edit_tel_tv)
                .setText(mCompanyBean.contactInfo)
            view!!.findViewById<TextView>(R.id.company_info_edit_address_tv).text =
                mCompanyBean.address
            // The existing picture is shown only when the bean has one.
            if (mCompanyBean.relatedPictures.isNotEmpty()) {
                //加载营业执照图片
                requireContext().displayImage(mCompanyBean.relatedPictures,dataBinding.addCompanyLicenseRecyclerview)
            }


        }
    }

    override fun lazyLoadData() {
        appViewModel.locationInfoOther?.observe(this) {
            submitCompanyBean.lng = it.longitude.toString()
            submitCompanyBean.lat = it.latitude.toString()
        }
        appViewModel.locationInfo?.observe(this) {
            val adcode = it.adcode.toString()
            // Region codes come from the adcode's digits, e.g. adcode 110105 gives province 110000
            // and city 110100; the adcode needs at least four digits.
            val prefix = adcode.substring(0, 2)//省级行政编码
            submitCompanyBean.companyOwnershipProvinceName = it.province
            submitCompanyBean.companyOwnershipProvinceCode = "$prefix" + "0000"
            submitCompanyBean.companyOwnershipCityName = it.city
            val prefixC = adcode.substring(0, 4)//市级行政编码
            submitCompanyBean.companyOwnershipCityCode = "$prefixC" + "00"
        }
        appViewModel.locationInfoAddress?.observe(this) {
            dataBinding.companyInfoEditAddressTv.text = it
        }
        mViewModel.fileLiveDataBean?.observe(this) {
            // The small-image URL from the upload result is what gets submitted as the new
            // picture.
            imgUrl = it.fileSmallUrl
        }
    }

    override fun setListener() {
        super.setListener()
        dataBinding.companyInfoEditBack.setOnClickListener{
            nav().navigateUp()
        }
        // Request code 1 is the one onActivityResult checks for.
        dataBinding.addCompanyLicenseRecyclerview.setOnClickListener{
            ImageSelector.builder()
                .useCamera(true) // 设置是否使用拍照
                .setSingle(true) //设置是否单选
                .canPreview(true) //是否可以预览图片
                .start(this, 1) // 打开相册
        }
        dataBinding.companyInfoEditSubmit.setOnClickListener {

            // Each check below shows a toast and stops the submission at the first empty field.
            val name = dataBinding.companyInfoEditNameTv.text.toString()
            if (name.isEmpty()) {
                ToastLogUtils.toastUtil("名称不能为空")
                return@setOnClickListener
            }
            val tel = dataBinding.companyInfoEditTelTv.text.toString()
            if (tel.isEmpty()) {
                ToastLogUtils.toastUtil("联系电话不能为空")
                return@setOnClickListener
            }
            val address = dataBinding.companyInfoEditAddressTv.text.toString()
            if (address.isEmpty()) {
                ToastLogUtils.toastUtil("联系地址不能为空")
                return@setOnClickListener
            }
            val addressDetail = dataBinding.companyInfoEditDetailAddressTv.text.toString()
            if (addressDetail.isEmpty()) {
                ToastLogUtils.toastUtil("请输入详细地址")
                return@setOnClickListener
            }

            // imgUrl is set only by an upload result after picking an image; without one, the
            // existing picture of the passed bean is kept.
            if (imgUrl.isEmpty() && mCompanyBean.shortImage.isEmpty()) {
                ToastLogUtils.toastUtil("请上传图片")
                return@setOnClickListener
            }

            // The IDs come from the original bean so the server updates that record.
            submitCompanyBean.traceSourceCompanyInfoId = mCompanyBean.traceSourceCompanyInfoId
            submitCompanyBean.traceSourceId = mCompanyBean.traceSourceId
            submitCompanyBean.companyName = name
            submitCompanyBean.contactInfo = tel
            // The picked address and the detail text are joined with no separator.
            submitCompanyBean.address = address + addressDetail
            // Example: with no new upload, imgUrl is empty, so the bean's shortImage is sent
            // instead.
            submitCompanyBean.relatedPictures = if (imgUrl.isEmpty()) mCompanyBean.shortImage else imgUrl
            mViewModel.modifyTraceCompanyInfo(submitCompanyBean,appViewModel)
        }
        dataBinding.companyInfoEditAddressTv.setOnClickListener {
            nav().navigate(R.id.mapAddressSelectFragment)
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only results for request code 1 that carry data are handled.
        if (requestCode == 1 && data != null) {
            // 获取已选图片数据
            val selectedImages = data.getStringArrayListExtra("select_result")
            // 图片是否来自相机
            val isCameraImages = data.getBooleanExtra("is_camera_image", false)
            logUtil("selectedImage", selectedImages)
            // The first selected image is previewed right away, before its upload finishes.
            requireContext().displayImage(selectedImages?.get(0),dataBinding.addCompanyLicenseRecyclerview)
            selectedImages?.forEach {
                uploadFiles.add(UploadFiles("jpg", file2Base64(File(it))))
            }
            // Only the first image is uploaded; its result reaches fileLiveDataBean, which sets
            // imgUrl.
            mViewModel.uploadFile(File(selectedImages?.get(0)!!))
        }
    }

    override fun initLayout(): Int {
        return R.layout.fragment_company_info_edit_layout
    }
}
