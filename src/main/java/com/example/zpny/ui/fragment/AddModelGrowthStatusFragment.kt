/*
 * Collects a growth-status record for one model field: a date, a text and one to three photos.
 * Submitting base64-encodes each picked photo and asks the view model to upload them. When the
 * view model posts the uploaded files to fileLiveData, the observer builds a ModelFieldBean from
 * their small URLs, the shown date and the typed text, and sends it with the app-wide view model.
 */
package com.example.zpny.ui.fragment

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.donkingliang.imageselector.utils.ImageSelector
import com.example.zpny.R
import com.example.zpny.app.MyApplication
import com.example.zpny.base.BaseFragment
import com.example.zpny.bean.ModelFieldBean
import com.example.zpny.bean.UploadFiles
import com.example.zpny.databinding.FragmentAddGrowthStatusLayoutBinding
import com.example.zpny.livedata.UnPeekLiveData
import com.example.zpny.util.RecycleGridDivider
import com.example.zpny.util.ToastLogUtils
import com.example.zpny.util.file2Base64
import com.example.zpny.util.getDate
import com.example.zpny.util.logUtil
import com.example.zpny.util.nav
import com.example.zpny.viewmodel.AppViewModel
import com.example.zpny.viewmodel.ModelFieldViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.util.Calendar

@AndroidEntryPoint
class AddModelGrowthStatusFragment : BaseFragment<ModelFieldViewModel, FragmentAddGrowthStatusLayoutBinding>(){
    /**
     * Built on first use from MyApplication's shared provider; if the application is another
     * class, this throws instead.
     */
    private val appViewModel: AppViewModel by lazy {
        (requireActivity().application as?
                MyApplication
            ?: throw NullPointerException(
                "你的" +
                        "Application没有继承框架自带的BaseApp类，暂时无法使用getAppViewModel该方法"
            ))
            .appViewModelProvider.get(AppViewModel::class.java)
    }
    override fun initLayout(): Int = R.layout.fragment_add_growth_status_layout
    /**
     * Mirrors the grid adapter's list: the picked paths, plus the Int 1 at index 0 as a camera
     * slot while fewer than three are picked.
     */
    private val selectedImg = mutableListOf<Any>()
    /**
     * Only the picked paths, in selectedImg's order; these are what get encoded and uploaded.
     */
    private val requestImages = mutableListOf<Any>()

    private var modelfieldId: String = ""  //当前的选项id


    override fun initView(savedInstanceState: Bundle?) {
        setDarkFont(true)
        //点击的时当前模板的id
        modelfieldId = arguments?.getString("modelfieldId").toString()
        initPicInfo()
        // The observers in lazyLoadData attach only when these are non-null, so this step must run
        // first.
        mViewModel.dateLiveData = UnPeekLiveData()
        mViewModel.fileLiveData = UnPeekLiveData()
    }

    override fun lazyLoadData() {
        //获取日期
        mViewModel.dateLiveData?.observe(this@AddModelGrowthStatusFragment,Observer{
            dataBinding.addGrowthReportTimeTv.text = getDate(it)
        })

        // The record is built only after the upload result arrives, so the photos are sent before
        // the record that lists them.
        mViewModel.fileLiveData?.observe(this@AddModelGrowthStatusFragment,Observer{
            val fnames : MutableList<String> = mutableListOf<String>()
            it.forEach {
                fnames.add(it.fileSmallUrl)
            }
            val modelBean = ModelFieldBean().apply {
                modelfieldId = this@AddModelGrowthStatusFragment.modelfieldId
                // Read back from the text view, so this is whatever date was last shown.
                recordTime = dataBinding.addGrowthReportTimeTv.text.toString()
                modelfieldName = "生长情况"
                pictures = fnames
                content = dataBinding.growthReportContentEdit.text.toString()
            }
            mViewModel.addModelFieldGrowthData(modelBean,appViewModel)
        })
    }

    override fun setListener() {
        super.setListener()
        dataBinding.recordGrowthBack.setOnClickListener {
            nav().navigateUp()  //返回上一页
        }
        //点击完善时间
        dataBinding.addGrowthReportTimeTv.setOnClickListener {
            mViewModel.selectTime(requireActivity(),Calendar.getInstance()).show()
        }
        //点击添加
        dataBinding.growthReportSubmitBtn.setOnClickListener {
            // An empty list means no photo was picked, and nothing is uploaded.
            val upload = mutableListOf<UploadFiles>()
            requestImages.forEach {
                val bitmap = file2Base64(File(it.toString()))
                upload.add(UploadFiles("jpg",bitmap))
            }
            if(upload.isEmpty()){
                ToastLogUtils.toastUtil("至少上传一张照片")
                return@setOnClickListener
            }
            mViewModel.uploadFile2(upload)

        }

    }

    private fun initPicInfo() {
        dataBinding.growthReportPictureRecyclerview.layoutManager = GridLayoutManager(requireContext(), 3)
        dataBinding.growthReportPictureRecyclerview.adapter = mViewModel.mPicAdapter
        dataBinding.growthReportPictureRecyclerview.addItemDecoration(RecycleGridDivider(10))
        mViewModel.mPicAdapter.addChildClickViewIds(R.id.delete_iv)
        mViewModel.mPicAdapter.setOnItemChildClickListener { adapter, view, position ->
            if(requestImages.size == 3){
                requestImages.removeAt(position)
                selectedImg.removeAt(position)
                mViewModel.mPicAdapter.removeAt(position)
                selectedImg.add(0,1) //添加相机
                mViewModel.mPicAdapter.addData(0,mViewModel.releaseImage())
            }else{
                requestImages.removeAt(position - 1)
                selectedImg.removeAt(position)
                mViewModel.mPicAdapter.removeAt(position)
            }
        }
        mViewModel.mPicAdapter.setOnItemClickListener { adapter, view, position ->
            if (requestImages.size != 3 && position == 0) {
                ImageSelector.builder()
                    .useCamera(true) // 设置是否使用拍照
                    .setSingle(false)  //设置是否单选
                    .setMaxSelectCount(3) // 图片的最大选择数量
                    .setSelected(requestImages as ArrayList<String>) // 把已选的图片传入默认选中。
                    .canPreview(true) // 是否可以预览图片
                    .start(this@AddModelGrowthStatusFragment, 1) // 打开相册
            } else if (requestImages.size != 3 && position != 0) {
                //点击预览
                val bundle = Bundle()
                // Skip past the camera slot at index 0.
                bundle.putString("image",requestImages[position - 1] as String)
                nav().navigate(R.id.previewFragment,bundle)
            } else {
                val bundle = Bundle()
                bundle.putString("image",requestImages[position] as String)
                nav().navigate(R.id.previewFragment,bundle)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Matches the selector's request code; the returned list replaces both lists rather than
        // extending them.
        if (requestCode == 1 && data !=  null){
            selectedImg.clear()
            requestImages.clear()
            selectedImg.addAll(data.getStringArrayListExtra("select_result")!!)
            requestImages.addAll(data.getStringArrayListExtra("select_result")!!)
            // Three picks reach the limit, so no camera slot is added.
            if (selectedImg.size == 3) {
                mViewModel.mPicAdapter.setList(selectedImg)
            } else {
                selectedImg.add(0,1) //添加相机
                mViewModel.mPicAdapter.setList(selectedImg)
            }
            val isCameraImage: Boolean =
                data.getBooleanExtra(
                    "is_camera_image",
                    false
                )
            logUtil("selectedImage",selectedImg)
        }
    }
}
