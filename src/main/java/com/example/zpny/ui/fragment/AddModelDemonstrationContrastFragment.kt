/*
 * Lets the user pick up to three photos and write a report for a demonstration-field comparison,
 * uploads the photos, then submits the record. requestImages holds the chosen paths, while
 * selectedImg mirrors the grid adapter's list and, when fewer than three photos are held, carries
 * the placeholder value 1 at index 0, which opens the picker. Submitting Base64-encodes each path
 * and calls uploadFile2; the fileLiveData observer then collects each returned fileSmallUrl,
 * builds a ModelFieldBean and calls addModelFieldComparedData. fileLiveData must be assigned in
 * initView before lazyLoadData observes it, because the safe call skips observing while it is
 * null.
 */
package com.example.zpny.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.donkingliang.imageselector.utils.ImageSelector
import com.example.zpny.R
import com.example.zpny.base.BaseFragment
import com.example.zpny.app.MyApplication
import com.example.zpny.bean.ModelFieldBean
import com.example.zpny.bean.UploadFiles
import com.example.zpny.databinding.FragmentAddModelDemonstrationContrastBinding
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

//新增示范对照
@AndroidEntryPoint
class AddModelDemonstrationContrastFragment : BaseFragment<ModelFieldViewModel, FragmentAddModelDemonstrationContrastBinding>() {


    /**
     * Fetched on first use from the application's own ViewModelProvider, so it is not scoped to
     * this fragment; throws NullPointerException when the application is not a MyApplication.
     */
    private val appViewModel: AppViewModel by lazy {
        val application = requireActivity().application as? MyApplication
                ?: throw NullPointerException("你的Application没有继承框架自带的BaseApp类，暂时无法使用getAppViewModel该方法")
        application.getAppViewModelProvider()[AppViewModel::class.java]
    }


    override fun initLayout(): Int {
        return R.layout.fragment_add_model_demonstration_contrast
    }


    /**
     * Mirrors the adapter list: the chosen paths, led by the placeholder 1 whenever fewer than
     * three are chosen, e.g. two photos give [1, a, b].
     */
    private val selectedImg = mutableListOf<Any>()
    /**
     * Holds only paths and never the placeholder, so with fewer than three photos adapter position
     * p maps to index p-1 here.
     */
    private val requestImages=mutableListOf<Any>() //上传的图片数据

    private var modelfieldId=""

    override fun initView(savedInstanceState: Bundle?) {
        setDarkFont(true)
        // A missing argument becomes the four-letter text "null" through toString().
        modelfieldId=arguments?.getString("modelfieldId").toString()
        initPicInfo()
      //实例化UnPeekLiveData
        mViewModel.fileLiveData = UnPeekLiveData()

    }

    override fun lazyLoadData() {
        //UnPeekLiveData数据监听结果回调
        mViewModel.fileLiveData?.observe(this, Observer {
            // Keeps the upload order, one small-image URL per returned entry.
            val pictures = arrayListOf<String>()
            for (urlItem in it) {
                pictures.add(urlItem.fileSmallUrl)
            }
            var modelFieldBean= ModelFieldBean()
            modelFieldBean.modelfieldId=modelfieldId
            modelFieldBean.content=dataBinding.contrastReportContentEdit.text.toString()
            modelFieldBean.modelfieldName="示范对照"
            modelFieldBean.pictures=pictures
            // The report text is read when the upload result arrives, not when submit was tapped.
            mViewModel.addModelFieldComparedData(modelFieldBean,appViewModel)
        })
    }

    override fun setListener() {
        super.setListener()
        dataBinding.recordGrowthBack.setOnClickListener {
            nav().navigateUp()
        }
        //上传图片文件
        dataBinding.contrastReportSubmitBtn.setOnClickListener {
            // Each path is read from disk and Base64-encoded, and every entry is tagged with the
            // type "jpg".
            val filesInfo=mutableListOf<UploadFiles>()
            for (imgUrl in requestImages) {
                val base64 = File(imgUrl.toString()).file2Base64()
                filesInfo.add(UploadFiles("jpg", base64))
            }
            // Empty exactly when no photo is chosen, since requestImages never holds the
            // placeholder.
            if(filesInfo.isEmpty()){
                ToastLogUtils.toastUtil("至少上传一张照片")
                return@setOnClickListener
            }
            mViewModel.uploadFile2(filesInfo)
        }
    }


    //初始化配置图片信息
    private fun initPicInfo() {

        val recyclerviewPicInfo = dataBinding.contrastReportPictureRecyclerview
        // Three columns match the three-photo limit, so the grid shows either three photos or the
        // placeholder plus up to two.
        val managerPic = GridLayoutManager(requireContext(), 3)
        recyclerviewPicInfo.layoutManager = managerPic
        recyclerviewPicInfo.adapter = mViewModel.mPicAdapter
        recyclerviewPicInfo.addItemDecoration(RecycleGridDivider(10))
        // Routes taps on each cell's delete icon to the child-click listener below.
        mViewModel.mPicAdapter.addChildClickViewIds(R.id.delete_iv)
        mViewModel.mPicAdapter.setOnItemChildClickListener(object : OnItemChildClickListener {
            override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                // With three photos there is no placeholder, so position indexes both lists
                // directly; afterwards the placeholder is restored at 0 in selectedImg and
                // releaseImage()'s item at 0 in the adapter. E.g. deleting position 1 of [a, b, c]
                // leaves [1, a, c].
                if (requestImages.size == 3) {
                    requestImages?.removeAt(position)
                    selectedImg?.removeAt(position)
                    mViewModel.mPicAdapter.removeAt(position)
                    //为首位添加add图标
                    selectedImg?.add(0, 1)
                    mViewModel.mPicAdapter.addData(0, mViewModel.releaseImage())

                } else {
                    // Position 0 is the placeholder here, so adapter position p is
                    // requestImages[p-1]; e.g. with [1, a, b] deleting position 2 removes b from
                    // both lists.
                    requestImages?.removeAt(position-1)
                    selectedImg?.removeAt(position)
                    mViewModel.mPicAdapter.removeAt(position)

                }

            }
        })

        //选择图片
        mViewModel.mPicAdapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {

                // Position 0 is the add cell only while fewer than three photos are held; current
                // paths are passed as preselected and the result returns to onActivityResult under
                // request code 1.
                if (requestImages.size != 3 && position == 0) {

                    ImageSelector.builder()
                                .useCamera(true) // 设置是否使用拍照
                                .setSingle(false)  //设置是否单选
                                .setMaxSelectCount(3) // 图片的最大选择数量
                                .setSelected(requestImages as ArrayList<String>) // 把已选的图片传入默认选中。
                                .canPreview( true) // 是否可以预览图片
                                .start(this@AddModelDemonstrationContrastFragment, 1) // 打开相册

                } else if (requestImages.size != 3 && position != 0) {
                    // The one-step shift skips the placeholder before the path goes to the preview
                    // screen.
                    val bundle=Bundle()
                    bundle.putString("image",requestImages[position-1] as String)
                    nav()
                                .navigate(
                                        R.id.previewFragment ,
                                        bundle
                                )

                } else {

                    // With three photos there is no placeholder, so the position is used as is,
                    // and tapping position 0 previews the first photo instead of opening the
                    // picker.
                    val bundle=Bundle()
                    bundle.putString("image",requestImages[position] as String)
                    nav()
                                .navigate(
                                        R.id.previewFragment,

                                        bundle
                                )


                }

            }

        })

    }

    //imageselector多图选择
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // A result under request code 1 replaces the whole selection, which works because the
        // picker was started with the previous paths preselected.
        if (requestCode == 1 && data != null) {
            selectedImg.clear()
            requestImages.clear()
            //存放照片的路径
            selectedImg.addAll(data.getStringArrayListExtra("select_result") as MutableList<String>)
            requestImages.addAll(data.getStringArrayListExtra("select_result") as MutableList<String>)
            // Three photos fill the grid without a placeholder; fewer get 1 prepended so position
            // 0 opens the picker again.
            if(selectedImg.size==3){
                mViewModel.mPicAdapter.setList(selectedImg)
            }else{
                //为首位添加add图标
                selectedImg?.add(0, 1)
                mViewModel.mPicAdapter.setList(selectedImg)
            }
            var isCameraImage=data.getBooleanExtra("is_camera_image",false)//是相机拍的吗
            logUtil("selectedImage",selectedImg)
        }
    }



}
