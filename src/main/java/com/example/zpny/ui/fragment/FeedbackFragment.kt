/*
 * Collects feedback text and picked images, then submits them. ImageSelector results arrive in
 * onActivityResult, which fills two lists: selectedImage backs the adapter and selectedImage2
 * holds only the chosen paths. On commit, text shorter than 10 characters is refused. With images,
 * each file is Base64-encoded and passed to uploadFile2, and the fileLiveData observer set in
 * lazyLoadData then calls feedBack. Without images, feedBack is sent with an empty URL.
 */
package com.example.zpny.ui.fragment

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.donkingliang.imageselector.utils.ImageSelector
import com.example.zpny.R
import com.example.zpny.bean.UploadFiles
import com.example.zpny.databinding.FragmentFeedbackBinding
import com.example.zpny.livedata.UnPeekLiveData
import com.example.zpny.util.RecycleGridDivider
import com.example.zpny.util.ToastLogUtils
import com.example.zpny.util.file2Base64
import com.example.zpny.util.logUtil
import com.example.zpny.util.nav
import com.example.zpny.viewmodel.ReleaseViewModel
import com.example.zpny.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint
import java.io.File

/**
 * 意见反馈
 */
@AndroidEntryPoint
class FeedbackFragment : BaseFragment<ReleaseViewModel, FragmentFeedbackBinding>() {

    /**
     * The adapter's list; besides paths it can hold the Int 1 inserted at index 0 when an image is
     * deleted from a full set of three.
     */
    private val selectedImage: MutableList<Any> = arrayListOf()
    /**
     * Only selected paths. Its size is compared with 3 to decide whether grid position 0 is the
     * picker cell or an image.
     */
    private val selectedImage2: MutableList<Any> = arrayListOf()

    override fun initView(savedInstanceState: Bundle?) {
        setDarkFont(true)
        dataBinding.setToolbarTitle("意见反馈")
        val recyclerView = dataBinding.feedbackRecyclerview
        // Three columns.
        recyclerView.layoutManager = GridLayoutManager(requireContext(), 3)
        recyclerView.adapter = mViewModel.releaseAdapter

        val dividerHeight = 10
        recyclerView.addItemDecoration(
            RecycleGridDivider(
                dividerHeight
            )
        )
    }

    override fun lazyLoadData() {
        // A fresh instance is created before observing, so this observer sees only values posted
        // to this instance.
        mViewModel.fileLiveData = UnPeekLiveData()
        mViewModel.fileLiveData?.observe(this){
            // Only the first result's fileSmallUrl is sent, together with the editor text as it
            // reads at emission time.
            mViewModel.feedBack(dataBinding.feedbackEdt.text.toString(),it[0].fileSmallUrl)
        }
    }

    override fun initLayout(): Int = R.layout.fragment_feedback

    override fun setListener() {
        super.setListener()
        mViewModel.releaseAdapter.addChildClickViewIds(R.id.delete_iv)
        // The same position i is removed from both lists and from the adapter. When three paths
        // were held, a 1 is also put at index 0 of selectedImage. Both branches add releaseImage()
        // at adapter position 0. For example, deleting one of three leaves two images behind a new
        // first cell.
        mViewModel.releaseAdapter.setOnItemChildClickListener { _, _, i ->
            if (selectedImage2.size == 3) {
                selectedImage2.removeAt(i)
                selectedImage.removeAt(i)
                mViewModel.releaseAdapter.removeAt(i)
                selectedImage.add(0, 1)
                mViewModel.releaseAdapter.addData(0, mViewModel.releaseImage())
            } else {
                selectedImage2.removeAt(i)
                selectedImage.removeAt(i)
                mViewModel.releaseAdapter.removeAt(i)
                mViewModel.releaseAdapter.addData(0, mViewModel.releaseImage())
            }
        }
        mViewModel.releaseAdapter.setOnItemClickListener { _, _, i ->
            if (selectedImage2.size != 3 && i == 0) {
                ImageSelector.builder()
                    .useCamera(true)
                    .setSingle(false) //设置是否单选
                    .setMaxSelectCount(1) // 图片的最大选择数量，小于等于0时，不限数量。
                    .setSelected(selectedImage2 as java.util.ArrayList<String>) // 把已选的图片传入默认选中。
                    .canPreview(true) //是否可以预览图片，默认为true
                    .start(this, 1) // 打开相册
            } else if (selectedImage2.size != 3 && i != 0) {
                // With fewer than three paths, cell 0 is the picker, so position i maps to
                // selectedImage2[i - 1]; tapping position 2 previews the second path.
                val bundle = Bundle()
                bundle.putString("image", selectedImage2[i - 1] as String)
                nav().navigate(R.id.previewFragment,bundle)
            } else {
                // With three paths there is no picker cell, so the position equals the list index.
                val bundle = Bundle()
                bundle.putString("image", selectedImage2[i] as String)
                nav().navigate(R.id.previewFragment,bundle)
            }
        }

        dataBinding.feedbackEdt.setToast(255)
        dataBinding.feedbackEdt.getNumListener {
            // The counter shows the number reported by getNumListener out of 255.
            dataBinding.feedbackNum.text = "$it/255"
        }

        dataBinding.commit.setOnClickListener {
            // For example, 9 characters shows the toast and nothing is sent.
            if (dataBinding.feedbackEdt.length() < 10){
                ToastLogUtils.toastUtil("反馈内容不能少于10字")
            }else {
                if (selectedImage2.size > 0) {
                    val files: MutableList<UploadFiles> = ArrayList()
                    // Each path becomes a File, is Base64-encoded and is tagged "jpg". The upload
                    // result comes back later through fileLiveData, not from this call.
                    for (image in selectedImage2) {
                        val file = File(image.toString())
                        val file2base64 = file2Base64(file)
                        files.add(UploadFiles("jpg", file2base64))
                    }
                    mViewModel.uploadFile2(files)
                } else {
                    mViewModel.feedBack(dataBinding.feedbackEdt.text.toString(), "")
                }
            }

        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == 1 && data != null) {
            // Both lists are replaced, not appended to, so re-picking drops earlier choices; the
            // !! throws if the "select_result" extra is absent.
            selectedImage.clear()
            selectedImage2.clear()
            selectedImage.addAll(data.getStringArrayListExtra("select_result")!!)
            selectedImage2.addAll(data.getStringArrayListExtra("select_result")!!)
            if (selectedImage.size == 3) {
                mViewModel.releaseAdapter.setList(selectedImage)
            } else {
                mViewModel.releaseAdapter.setList(selectedImage)
            }
            // 是否是来自于相机拍照的图片，
            // 只有本次调用拍照并选中图片后才会返回true
            // 如果您只需要获取图片自行处理的，可以不用处理该字段
            data.getBooleanExtra("is_camera_image", false)
            // Logs the adapter list after it has been replaced.
            logUtil("selectedImage", selectedImage)

        }
    }

}
