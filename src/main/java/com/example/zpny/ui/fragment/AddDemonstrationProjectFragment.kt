/*
 * Builds a demonstration plan entry from typed text and up to three chosen photos. Picked image
 * paths live in two lists: requestImages holds only paths. selectedImg mirrors the grid adapter,
 * and whenever fewer than three photos are chosen it carries an Int placeholder at index 0 for the
 * add tile, so grid positions are then one ahead of path positions. Submitting Base64-encodes each
 * path and uploads it, and the fileLiveData observer then saves the plan with the returned
 * small-image URLs and the entered text.
 */
package com.example.zpny.ui.fragment

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.donkingliang.imageselector.utils.ImageSelector
import com.example.zpny.R
import com.example.zpny.app.MyApplication
import com.example.zpny.bean.Bean
import com.example.zpny.bean.ModelFieldBean
import com.example.zpny.bean.UploadFiles
import com.example.zpny.databinding.FragmentAddDemonstrationProjectBinding
import com.example.zpny.livedata.UnPeekLiveData
import com.example.zpny.util.RecycleGridDivider
import com.example.zpny.util.ToastLogUtils
import com.example.zpny.util.file2Base64
import com.example.zpny.util.logUtil
import com.example.zpny.util.nav
import com.example.zpny.viewmodel.AppViewModel
import com.example.zpny.viewmodel.ModelFieldViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.util.ArrayList

@AndroidEntryPoint
class AddDemonstrationProjectFragment : com.example.zpny.base.BaseFragment<ModelFieldViewModel, FragmentAddDemonstrationProjectBinding>() {
    /**
     * Resolved lazily on first use, once the fragment is attached to an activity; throws
     * NullPointerException if the Application is not a MyApplication.
     */
    private val appViewModel: AppViewModel by lazy {
        val application = requireActivity().application as? MyApplication
            ?: throw NullPointerException("你的Application没有继承框架自带的BaseApp类，暂时无法使用getAppViewModel该方法")
        application.getAppViewModelProvider().get(AppViewModel::class.java)
    }
    // 选择的图片
    private val selectedImg: MutableList<Any> = arrayListOf()

    // 请求图片的地址
    private val requestImages: MutableList<Any> = arrayListOf()

    private var modelfieldId: String = ""
    override fun initLayout(): Int {
        return R.layout.fragment_add_demonstration_project
    }

    override fun initView(savedInstanceState: Bundle?) {
        setDarkFont(true)
        // If arguments or the key is absent, toString on null yields the text "null", which then
        // becomes modelfieldId.
        arguments?.getString("modelfieldId").toString().let {
            modelfieldId = it
        }
        initPicInfo()

        // Created here so the null-safe observe in lazyLoadData has a LiveData to register on; if
        // lazyLoadData ran before this line, no observer would be attached.
        mViewModel.fileLiveData = UnPeekLiveData<List<Bean>>()
    }

    override fun lazyLoadData() {
        // Fires once uploadFile2 delivers the uploaded files; each Bean's fileSmallUrl becomes one
        // picture, and the content is read from the edit text at that moment, not at the click.
        mViewModel.fileLiveData?.observe(this) {
            val image = arrayListOf<String>()
            it.forEach { bean ->
                image.add(bean.fileSmallUrl)
            }
            val bean = ModelFieldBean()
            bean.modelfieldId = modelfieldId
            bean.content = dataBinding.planReportContentEdit.text.toString()
            bean.modelfieldName = "示范计划"
            bean.pictures = image
            mViewModel.addModelFieldPlanData(bean, appViewModel)
        }
    }

    /**
     * 点击事件的监听
     */
    override fun setListener() {
        super.setListener()
        dataBinding.recordGrowthBack.setOnClickListener {
            nav().navigateUp()
        }
        dataBinding.planReportSubmitBtn.setOnClickListener {
            // Reads every chosen path from disk and encodes it before the emptiness check, so an
            // empty list here means no photo was picked.
            val upLoadFiles = mutableListOf<UploadFiles>()
            requestImages.forEach {
                upLoadFiles.add(
                    UploadFiles(
                        "jpg", file2Base64(File(it.toString()))
                    )
                )
            }
            if (upLoadFiles.isEmpty()) {
                ToastLogUtils.toastUtil("至少上传一张照片")
                return@setOnClickListener
            }
            mViewModel.uploadFile2(upLoadFiles)
        }

    }

    /**
     * 初始化选择照片的adapter
     */
    private fun initPicInfo() {
        val recyclerView = dataBinding.planReportPictureRecyclerview
        recyclerView.layoutManager = GridLayoutManager(requireContext(), 3)
        recyclerView.adapter = mViewModel.mPicAdapter
        recyclerView.addItemDecoration(RecycleGridDivider(10))

        mViewModel.mPicAdapter.addChildClickViewIds(R.id.delete_iv)
        // With three photos there is no add tile, so grid and list positions match, and the add
        // tile is put back at index 0 after the removal. Otherwise position counts the tile: with
        // the grid [add, a, b], deleting position 2 removes requestImages[1] (b) and
        // selectedImg[2].
        mViewModel.mPicAdapter.setOnItemChildClickListener { _, _, position ->
            if (requestImages.size == 3) {
                requestImages.removeAt(position)
                selectedImg.removeAt(position)
                mViewModel.mPicAdapter.removeAt(position)
                selectedImg.add(0, 1)
                mViewModel.mPicAdapter.addData(0, mViewModel.releaseImage())
            } else {
                requestImages.removeAt(position - 1)
                selectedImg.removeAt(position)
                mViewModel.mPicAdapter.removeAt(position)
            }
        }

        // Position 0 is the add tile only while fewer than three photos exist; any other tap
        // previews a photo, subtracting one for the tile when it is shown.
        mViewModel.mPicAdapter.setOnItemClickListener { _, _, position ->
            if (requestImages.size != 3 && position == 0) {  //选择图片
                // Opens the picker with the current paths pre-selected and a cap of three; the
                // result comes back in onActivityResult under request code 1.
                ImageSelector.builder()
                    // 使用相机
                    .useCamera(true)
                    // 是否单选
                    .setSingle(false)
                    // 图片的最大选择数
                    .setMaxSelectCount(3)
                    // 把已选的图片传入默认选中
                    .setSelected(requestImages as ArrayList<String>?)
                    // 可以预览图片
                    .canPreview(true)
                    // 打开选择器
                    .start(
                        this,
                        1
                    )
            } else if (requestImages.size != 3 && position != 0) {
                val bundle = Bundle()
                bundle.putString("image", requestImages[(position - 1)] as String)
                nav().navigate(R.id.previewFragment, bundle)
            } else { //预览图片
                val bundle = Bundle()
                bundle.putString("image", requestImages[position] as String)
                nav().navigate(R.id.previewFragment, bundle)
            }
        }
    }

    /**
     * 选择照片返回的结果
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The picker result replaces both lists rather than appending, since the existing
        // selection was passed in. With fewer than three paths, the placeholder 1 goes only into
        // selectedImg: two picks give [1, a, b] in the grid and [a, b] in requestImages.
        if (requestCode == 1 && data != null) {
            selectedImg.clear()
            requestImages.clear()

            selectedImg.addAll(data.getStringArrayListExtra("select_result")!!)
            requestImages.addAll(data.getStringArrayListExtra("select_result")!!)
            if (selectedImg.size == 3) {
                mViewModel.mPicAdapter.setList(selectedImg)
            } else {
                selectedImg.add(0, 1)
                mViewModel.mPicAdapter.setList(selectedImg)
            }
            data.getBooleanExtra("is_camera_image", false)
            logUtil("selectedImage", selectedImg)
        }
    }


}
