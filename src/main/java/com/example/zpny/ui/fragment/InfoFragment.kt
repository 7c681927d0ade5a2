/*
 * Lets the user edit a profile name and avatar: a picked image is shown in the avatar view and
 * uploaded through MineViewModel, and the small-image URL that comes back through fileLiveDataBean
 * is stored in imgUrl. The commit button then builds a UserBean from the name field and that URL
 * and passes it to modifyUserInfo, along with the shared AppViewModel. Picking must finish before
 * commit for a new photo to be sent; otherwise imgUrl is still empty.
 */
package com.example.zpny.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.donkingliang.imageselector.utils.ImageSelector
import com.example.zpny.R
import com.example.zpny.app.MyApplication
import com.example.zpny.bean.UploadFiles
import com.example.zpny.bean.UserBean
import com.example.zpny.databinding.FragmentInfoBinding
import com.example.zpny.livedata.UnPeekLiveData
import com.example.zpny.util.displayImage
import com.example.zpny.util.file2Base64
import com.example.zpny.util.logUtil
import com.example.zpny.viewmodel.AppViewModel
import com.example.zpny.viewmodel.MineViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.io.File

@AndroidEntryPoint
class InfoFragment : com.example.zpny.base.BaseFragment<MineViewModel, FragmentInfoBinding>() {

    /**
     * Resolved on first use from the application-level provider, so this fragment shares one
     * AppViewModel with others; it throws if the Application is not a MyApplication.
     */
    private val appViewModel: AppViewModel by lazy {
        val application = requireActivity().application as? MyApplication
            ?: throw NullPointerException("你的Application没有继承框架自带的BaseApp类，暂时无法使用getAppViewModel该方法")
        application.getAppViewModelProvider().get(AppViewModel::class.java)
    }
    /**
     * Each picked image is appended here as a jpg Base64 entry; nothing in this fragment clears
     * it, so entries from earlier picks remain.
     */
    val uploadFiles = mutableListOf<UploadFiles>()
    /**
     * Holds whatever URL the last upload result gave; commit sends its current value, empty or
     * not.
     */
    private var imgUrl = ""
    override fun initLayout(): Int {
        return R.layout.fragment_info

    }

    override fun initView(savedInstanceState: Bundle?) {
        setDarkFont(true)
        dataBinding.toolbarTitle = "个人信息"
        dataBinding.click = Click()
        // Binds the value present at this moment; later changes to userInfoLiveData are not
        // observed here.
        dataBinding.user = appViewModel.userInfoLiveData.value
    }

    override fun lazyLoadData() {

        // The holder is created here so the observer below can attach to it.
        mViewModel.fileLiveDataBean = UnPeekLiveData()
        mViewModel.fileLiveDataBean?.observe(this, {
            val name = dataBinding.introductionUserInfo.text.toString()
            // Only the small-image URL is kept, and it becomes userPhoto on the next commit.
            imgUrl = it.fileSmallUrl

        })

    }

    inner class Click : View.OnClickListener {
        override fun onClick(v: View?) {
            when (v?.id) {
                R.id.info_head_portrait, R.id.info_info_head_portrait_tv -> {
                    // Request code 1 ties this picker launch to the check in onActivityResult.
                    ImageSelector.builder().useCamera(true) // 设置是否使用拍照
                        .setSingle(true)  //设置是否单选
                        .canPreview(true) //是否可以预览图片
                        .start(this@InfoFragment, 1)
                }
                R.id.commit_person_info_btn -> {

                    val name = dataBinding.replaceNameTv.text.toString()
                    val bean= UserBean()
                    bean.userName=name
                    bean.userPhoto=imgUrl

                    mViewModel.modifyUserInfo(bean,appViewModel)
                }
            }
        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Handles only results of the picker launched with request code 1 that carry data.
        if (requestCode == 1 && data != null) {
            val selectedImage = data.getStringArrayListExtra("select_result")
            val isCameraImage = data.getBooleanExtra("is_camera_image", false)

            logUtil("selectedImage", selectedImage)
            // With setSingle(true) the result holds one path, and that first path is shown in the
            // avatar view.
            requireContext().displayImage(selectedImage?.get(0), dataBinding.infoHeadPortrait)
            selectedImage?.forEach {
                val file = File(it)
                uploadFiles.add(UploadFiles("jpg", file2Base64(file)))
            }
            //上传图片
            mViewModel.uploadFile(File(selectedImage?.get(0)))
        }
    }

}
