/*
 * Screen for adding an inspection or certification report: the user types a name, picks a date and
 * chooses up to three images, then submits. Submitting checks the inputs, Base64-encodes each
 * chosen image and passes them to uploadFile2. When fileLiveData delivers a file list, its small
 * URLs are joined into a TraceSourceBean and passed to addSaveTestReport together with the shared
 * AppViewModel. selectedImg and requestImages must stay in step with the picture adapter, which
 * shows an add-image placeholder at position 0 whenever fewer than three images are chosen.
 */
package com.example.zpny.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.donkingliang.imageselector.utils.ImageSelector
import com.example.zpny.R
import com.example.zpny.base.BaseFragment
import com.example.zpny.app.MyApplication
import com.example.zpny.bean.TraceSourceBean
import com.example.zpny.bean.UploadFiles
import com.example.zpny.databinding.FragmentAddInspectionCertificationReportBinding
import com.example.zpny.livedata.UnPeekLiveData
import com.example.zpny.util.RecycleGridDivider
import com.example.zpny.util.ToastLogUtils
import com.example.zpny.util.file2Base64
import com.example.zpny.util.getDate
import com.example.zpny.util.logUtil
import com.example.zpny.util.nav
import com.example.zpny.viewmodel.AppViewModel
import com.example.zpny.viewmodel.TraceToTheSourceViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.util.ArrayList
import java.util.Calendar

@AndroidEntryPoint
class AddInspectionCertificationReportFragment :
    BaseFragment<TraceToTheSourceViewModel, FragmentAddInspectionCertificationReportBinding>(),
    View.OnClickListener {
    //从Application中获取全局共享的AppViewModel
    private val appViewModel: AppViewModel by lazy {
        // If the Application is not MyApplication, the safe cast yields null and a
        // NullPointerException is thrown the first time appViewModel is used.
        val application = requireActivity().application as? MyApplication
            ?: throw NullPointerException("你的Application没有继承框架自带的BaseApp类，暂时无法使用getAppViewModel该方法")
        application.getAppViewModelProvider().get(AppViewModel::class.java)
    }
    private var traceSourceId: String = ""

    override fun initLayout(): Int = R.layout.fragment_add_inspection_certification_report
    override fun initView(savedInstanceState: Bundle?) {
        super.setDarkFont(true)
        // The id is only overwritten when the key is present; otherwise it stays an empty string.
        if (arguments?.containsKey("traceSourceId") == true) {
            traceSourceId = arguments?.getString("traceSourceId").toString()
        }
        // Fresh LiveData instances are created on every initView, so the observers added in
        // lazyLoadData must attach after this point.
        mViewModel.dateLiveData = UnPeekLiveData()
        mViewModel.fileLiveData = UnPeekLiveData()
        initPicInfo()
        dataBinding.addInspectCertificationReportBack.setOnClickListener(this)
        dataBinding.addInspectCertificationReportBtn.setOnClickListener(this)
        dataBinding.addItemReportTimeTv.setOnClickListener(this)
        dataBinding.addItemReportTimeBtn.setOnClickListener(this)
    }

    override fun lazyLoadData() {

        // Shows the picked date as formatted text; that text is later read back as testReportDate.
        mViewModel.dateLiveData?.observe(this){
            dataBinding.addItemReportTimeTv.text=getDate(it)
        }

        mViewModel.fileLiveData?.observe(this){
            val stringBuilder = StringBuilder()
            for (i in it) {
                stringBuilder.append(i.fileSmallUrl + ",")
            }
            // Drops the trailing comma, e.g. "a,b," becomes "a,b".
            stringBuilder.deleteCharAt(stringBuilder.length - 1)
            val bean =
                TraceSourceBean().apply {
                    // The qualified this is needed because the bean has its own traceSourceId
                    // property.
                    traceSourceId = this@AddInspectionCertificationReportFragment.traceSourceId
                    testReportName = dataBinding.addItemReportNameTv.text.toString()
                    testReportDate = dataBinding.addItemReportTimeTv.text.toString()
                    testReportPictures = stringBuilder.toString()
                }

            mViewModel.addSaveTestReport(bean,appViewModel)
        }
    }

    /**
     * Backing list for the adapter: image paths, plus the Int 1 at index 0 as the placeholder when
     * fewer than three images are selected.
     */
    private val selectedImg: MutableList<Any> = mutableListOf()
    /**
     * Only the image paths, so an adapter position maps to index position - 1 whenever the
     * placeholder is shown.
     */
    private val requestImages: MutableList<Any> = mutableListOf()

    private fun initPicInfo() {
        dataBinding.addItemReportPicImg.apply {
            layoutManager = GridLayoutManager(requireContext(), 3)
            adapter = mViewModel.mPicAdapter
            addItemDecoration(RecycleGridDivider(10))
        }
        //item删除点击
        mViewModel.mPicAdapter.addChildClickViewIds(R.id.delete_iv)
        mViewModel.mPicAdapter.setOnItemChildClickListener { _, _, position ->
            //防止只传递一张图片要删除的时候添加图片的占位图在内的情况出现
            if (requestImages.size == 3) {
                requestImages.removeAt(position)
                selectedImg.removeAt(position)
                mViewModel.mPicAdapter.removeAt(position)
                //删除添加占位图图片
                selectedImg.add(0, 1)
                mViewModel.mPicAdapter.addData(0, mViewModel.releaseImage())
            } else {
                // The placeholder occupies position 0, so the path index is shifted by one.
                // Example: deleting position 2 from [1, a, b] removes b from requestImages.
                requestImages.removeAt(position - 1)
                selectedImg.removeAt(position)
                mViewModel.mPicAdapter.removeAt(position)
            }
        }
        //item点击
        mViewModel.mPicAdapter.setOnItemClickListener { _, _, position ->
            //防止只传递一张图片要删除的时候添加图片的占位图在内的情况出现
            if (requestImages.size == 3) {
                //预览查看所选图片
                val bundle = Bundle()
                // With no placeholder, the adapter position is also the path index for the
                // preview.
                bundle.putString("image", requestImages[position] as String)
                nav().navigate(R.id.previewFragment, bundle)
            } else {
                // Position 0 is the placeholder, so tapping it opens the selector instead of a
                // preview.
                if (position == 0) {
                    // Current paths are passed in preselected. The result comes back to
                    // onActivityResult under request code 1.
                    ImageSelector.builder()
                        .useCamera(true) // 设置是否使用拍照
                        .setSingle(false) //设置是否单选
                        .setMaxSelectCount(3) // 图片的最大选择数量
                        .setSelected(requestImages as ArrayList<String>) // 把已选的图片传入默认选中。
                        .canPreview(true) //是否可以预览图片
                        .start(this, 1)
                } else {
                    //预览查看所选图片
                    val bundle = Bundle()
                    // Subtract one to skip the placeholder.
                    bundle.putString("image", requestImages[position - 1] as String)
                    nav().navigate(R.id.previewFragment, bundle)
                }
            }
        }
    }

    //选择回调,重写onActivityResult
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only request code 1 is handled, and resultCode is not checked; a null data is simply
        // ignored.
        when (requestCode) {
            //多选不裁剪返回
            1 -> {
                if (data != null) {
                    // The selector returns the whole selection, including preselected images, so
                    // both lists are replaced rather than appended to.
                    selectedImg.clear()
                    requestImages.clear()
                    selectedImg.addAll(data.getStringArrayListExtra("select_result") as MutableList<String>)
                    requestImages.addAll(data.getStringArrayListExtra("select_result") as MutableList<String>)
                    // With three images the grid is full and gets no placeholder; otherwise the
                    // placeholder is added, e.g. two picks give [1, p1, p2].
                    if (selectedImg.size == 3) {
                        mViewModel.mPicAdapter.setList(selectedImg)
                    } else {
                        selectedImg.add(0, 1)
                        mViewModel.mPicAdapter.setList(selectedImg)
                    }
                    //是否是来自于相机拍照的图片，
                    data.getBooleanExtra("is_camera_image", false)
                    logUtil("selectedImage", selectedImg)
                }
            }
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.add_inspect_certification_report_back -> nav().navigateUp()
            R.id.add_item_report_time_tv,R.id.add_item_report_time_btn -> {
                // Both the date text and the date button open the same picker, starting at the
                // current time.
                mViewModel.selectTime(requireActivity(), Calendar.getInstance()).show()
            }
            R.id.add_inspect_certification_report_btn -> {
                val reportName = dataBinding.addItemReportNameTv.text.toString()
                val reportTime = dataBinding.addItemReportTimeTv.text.toString()
                // The checks run in order (name, then date, then pictures), and the first failure
                // shows a toast and stops.
                if (reportName.isEmpty()) {
                    ToastLogUtils.toastUtil("请输入报告名称")
                    return
                }
                if (reportTime.isEmpty()) {
                    ToastLogUtils.toastUtil("请选择时间")
                    return
                }
                val pictures: MutableList<UploadFiles> = mutableListOf()
                for (i in requestImages) {
                    // Every image is sent with type "jpg", whatever its actual format.
                    pictures.add(UploadFiles("jpg", File(i.toString()).file2Base64()))
                }

                if (pictures.isEmpty()) {
                    ToastLogUtils.toastUtil("至少上传一张照片")
                    return
                }

                // No report is saved here; addSaveTestReport is called only from the fileLiveData
                // observer.
                mViewModel.uploadFile2(pictures)
            }
        }
    }
}
