/*
 * Lets the user create a farming record for a trace source or edit an existing one. It collects a
 * farming type from a bottom dialog, a finish time from a picker, a description and up to three
 * photos. Edit mode starts when a title argument is passed; the loaded record then supplies
 * defaults, and later branches compare the title with the edit-mode string. Photos live in
 * parallel lists: a request list of paths or URLs to submit, and a display list that may carry a
 * leading add-tile marker, both kept aligned with the view model's shared picture adapter. On
 * submit, new local photos are Base64-encoded and uploaded, and the fileLiveData observer finishes
 * the add or modify request; an edit with no new photos is sent straight from the submit handler.
 */
package com.example.zpny.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.app.Dialog
import android.text.TextUtils
import android.view.LayoutInflater
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.donkingliang.imageselector.utils.ImageSelector
import com.example.zpny.R
import com.example.zpny.base.BaseFragment
import com.example.zpny.adapter.FarmingTypeSelectAdapter
import com.example.zpny.app.MyApplication
import com.example.zpny.bean.FarmingRecordBean
import com.example.zpny.bean.UploadFiles
import com.example.zpny.customview.customizeDialogBottom
import com.example.zpny.databinding.FragmentAddTraceFarmingRecordsLayoutBinding
import com.example.zpny.livedata.UnPeekLiveData
import com.example.zpny.util.file2Base64
import com.example.zpny.util.getDate
import com.example.zpny.util.nav
import com.example.zpny.util.RecycleGridDivider
import com.example.zpny.util.ToastLogUtils
import com.example.zpny.viewmodel.AppViewModel
import com.example.zpny.viewmodel.TraceToTheSourceViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.util.Calendar

@AndroidEntryPoint
class AddTraceFarmingRecordsFragment : BaseFragment<TraceToTheSourceViewModel, FragmentAddTraceFarmingRecordsLayoutBinding>() {
    private lateinit var dialog1: Dialog
    private lateinit var farmingTypeAdapter: FarmingTypeSelectAdapter
    /**
     * Resolved on first use from the application-wide ViewModel provider, and passed to the add
     * and modify requests; throws if the application is not MyApplication.
     */
    private val appViewModel: AppViewModel by lazy {
        val application = requireActivity().application as? MyApplication
            ?: throw NullPointerException("你的Application没有继承框架自带的BaseApp类，暂时无法使用getAppViewModel该方法")
        application.getAppViewModelProvider().get(AppViewModel::class.java)
    }

    /**
     * Set only when a record is loaded for editing; its farmingType is the fallback when no new
     * type was picked.
     */
    private lateinit var modifyBean: FarmingRecordBean
    private var traceSourceId = "" // 追溯源Id
    /**
     * Display list for add mode: after a selection it holds the chosen paths, with the integer 1
     * inserted at index 0 as the add-tile entry while there are fewer than three.
     */
    private val selectedImg = arrayListOf<Any>() // 加入了照片选择的位置变量用于初始化
    /**
     * Local file paths chosen in add mode, with no marker; each is Base64-encoded on submit.
     */
    private val requestImages = arrayListOf<Any>() // 申请提交的照片列表
    private val selectedImgModify = arrayListOf<Any>() // 加入了照片选择的位置变量用于初始化(修改记录)
    /**
     * In edit mode it holds the full server URLs of existing photos plus local paths of newly
     * picked ones; on submit, entries starting with http are kept and the rest are uploaded.
     */
    private val requestImagesModify = arrayListOf<Any>() // 申请提交的照片列表(修改记录)
    /**
     * Id of the farming type picked in the dialog; empty means the loaded record's type is reused.
     */
    private var plantCropTypeId = ""
    private var title = ""
    private var modifyDelImgPosition = -1
    /**
     * Guards the record load so that running initView again on the same fragment does not append
     * the photos a second time or overwrite edited fields.
     */
    private var modifyLoaded = false
    override fun initView(savedInstanceState: Bundle?) {
        setDarkFont(true)
        if (arguments != null && requireArguments().containsKey("traceSourceId")) {
            traceSourceId = arguments?.getString("traceSourceId").toString()
        }
        initPicInfo()
        // New instances start with no value, so the observers set up in lazyLoadData only react to
        // results posted after this point.
        mViewModel.fileLiveData = UnPeekLiveData()
        mViewModel.dateLiveData = UnPeekLiveData()
        if (arguments != null && requireArguments().containsKey("title")) {
            title = arguments?.getString("title").toString()
            dataBinding.traceRecordFarmingAddTitle.text = title
            // The record is loaded once per fragment; later views keep the edited text through
            // their saved state.
            dataBinding.addFarmingReportTraceType.freezesText = true
            dataBinding.addFarmingReportTraceTime.freezesText = true
            // On a repeat call the type and time fields keep their frozen text, so the load is
            // skipped.
            if (modifyLoaded) return
            modifyLoaded = true
            modifyBean = arguments?.getSerializable("traceSourceFarmingBean") as FarmingRecordBean
            dataBinding.addFarmingReportTraceType.text = modifyBean.farmingTypeName
            dataBinding.addFarmingReportTraceTime.text = modifyBean.finishTime
            dataBinding.addTraceReportContentEdit.setText(modifyBean.taskDesc)
            // Comma-separated taskFiles becomes a list of URLs; a blank value ends initView here,
            // so no photos reach the grid or the edit lists.
            var urlList =
                if (modifyBean.taskFiles.contains(",")) modifyBean.taskFiles.split(",") else if (TextUtils.isEmpty(
                        modifyBean.taskFiles
                    )
                ) return else listOf(
                    modifyBean.taskFiles
                )
            requestImagesModify.addAll(urlList)
            urlList.forEach {
                // 找出第四个"/"的位置
                val firstSlashIndex = it.indexOf(
                    "/",
                    it.indexOf("/", it.indexOf("/", it.indexOf("/", 0) + 1) + 1) + 1
                )

                // 截取从第四个"/"之后开始到字符串末尾的部分
                val result = it.substring(firstSlashIndex + 1)
                selectedImgModify.add(result)
            }
            // Up to two URLs are appended after the items the adapter already shows, leaving the
            // add tile at position 0 that dealImg and deleteImage expect; three URLs replace the
            // list, as a full grid has no add tile.
            if (urlList.size <= 2) {
                mViewModel.mPicAdapter.addData(urlList)
            } else {
                mViewModel.mPicAdapter.setList(urlList)
            }
        }
    }

    /**
     * 懒加载
     */
    override fun lazyLoadData() {
        // Fires once uploadFile2 reports the uploaded files; each small URL is written with a
        // trailing comma, and the final comma is removed before assignment.
        mViewModel.fileLiveData?.observe(this) { uploadModels ->
            val sb = StringBuilder()
            uploadModels.forEach {
                sb.append("${it.fileSmallUrl},")
            }
            val submitBean = FarmingRecordBean()
            // An empty plantCropTypeId means no type was chosen in the dialog, so the loaded
            // record's type is sent.
            if (TextUtils.isEmpty(plantCropTypeId)) {
                submitBean.farmingType = modifyBean.farmingType
            } else {
                submitBean.farmingType = plantCropTypeId
            }
            submitBean.farmingTypeName = dataBinding.addFarmingReportTraceType.text.toString()
            // The kept server paths collected in unModifyList at submit time are appended after
            // the newly uploaded URLs.
            if (title == "修改农事记录") {
                unModifyList.forEach {
                    sb.append("${it},")
                }
            }
            submitBean.taskFiles = sb.deleteCharAt(sb.length - 1).toString()
            submitBean.taskDesc = dataBinding.addTraceReportContentEdit.text.toString()
            submitBean.traceSourceId = traceSourceId
            submitBean.finishTime = dataBinding.addFarmingReportTraceTime.text.toString()
            // Edit mode also sends the record id so the existing record is changed rather than a
            // new one added.
            if (title == "修改农事记录") {
                submitBean.traceSourceFarmingRecordId = modifyBean.traceSourceFarmingRecordId
                mViewModel.modifyTraceSourceFarmingInfo(submitBean, appViewModel)
            } else {
                mViewModel.addTraceSourceFarmingInfo(submitBean, appViewModel)
            }
        }
        mViewModel.dateLiveData?.observe(this) {
            // The picked date is formatted by getDate, and this text is what is later sent as
            // finishTime.
            dataBinding.addFarmingReportTraceTime.text = getDate(it)
        }
    }

    override fun setListener() {
        super.setListener()
        dataBinding.traceRecordFarmingBack.setOnClickListener {
            nav().navigateUp()
        }
        dataBinding.addFarmingReportTraceType.setOnClickListener {
            selectFarmingTypeDialog()
        }
        dataBinding.addFarmingReportTraceTime.setOnClickListener {
            mViewModel.selectTime(requireActivity(), Calendar.getInstance(), 3).show()
        }
        // Checks run in the order type, time, photos, description; the first failure shows a toast
        // and stops the submit.
        dataBinding.workReportSubmitBtn.setOnClickListener {
            if (TextUtils.isEmpty(dataBinding.addFarmingReportTraceType.text.toString())) {
                ToastLogUtils.toastUtil("请选择任务类型")
                return@setOnClickListener
            }
            if (TextUtils.isEmpty(dataBinding.addFarmingReportTraceTime.text.toString())) {
                ToastLogUtils.toastUtil("请选择完成时间")
                return@setOnClickListener
            }
            val uploadFilesModels = arrayListOf<UploadFiles>()
            if (title == "修改农事记录") {
                // Cleared first so that submitting again does not add the kept paths twice.
                unModifyList.clear()
                // Strings starting with http are photos already on the server and are kept by
                // their shortened path; any other string is a local file to upload; non-string
                // entries are skipped.
                requestImagesModify.forEach { it ->
                    if (it is String) {
                        if (it.startsWith("http")) {
                            // 找出第四个"/"的位置
                            val firstSlashIndex = it.indexOf(
                                "/",
                                it.indexOf("/", it.indexOf("/", it.indexOf("/", 0) + 1) + 1) + 1
                            )

                            // 截取从第四个"/"之后开始到字符串末尾的部分
                            val result = it.substring(firstSlashIndex + 1)
                            unModifyList.add(result)
                        } else {
                            uploadFilesModels.add(
                                UploadFiles(
                                    "jpg",
                                    file2Base64(File(it.toString()))
                                )
                            )
                        }
                    }
                }
                // At least one photo must remain, either a kept one or a new one.
                if (unModifyList.isEmpty() && uploadFilesModels.isEmpty()) {
                    ToastLogUtils.toastUtil("至少上传一张照片")
                    return@setOnClickListener
                }
                if (TextUtils.isEmpty(dataBinding.addTraceReportContentEdit.text.toString())) {
                    ToastLogUtils.toastUtil("请输入任务描述")
                    return@setOnClickListener
                }
                // With nothing new to upload, the request is built here the same way the
                // fileLiveData observer builds it; otherwise uploadFile2 runs and that observer
                // completes the submit.
                if (uploadFilesModels.isEmpty()) {
                    val sb = StringBuilder()
                    val submitBean = FarmingRecordBean()
                    if (TextUtils.isEmpty(plantCropTypeId)) {
                        submitBean.farmingType = modifyBean.farmingType
                    } else {
                        submitBean.farmingType = plantCropTypeId
                    }
                    submitBean.farmingTypeName = dataBinding.addFarmingReportTraceType.text.toString()
                    if (title == "修改农事记录") {
                        unModifyList.forEach {
                            sb.append("${it},")
                        }
                    }
                    submitBean.taskFiles = sb.deleteCharAt(sb.length - 1).toString()
                    submitBean.taskDesc = dataBinding.addTraceReportContentEdit.text.toString()
                    submitBean.traceSourceId = traceSourceId
                    submitBean.finishTime = dataBinding.addFarmingReportTraceTime.text.toString()
                    submitBean.traceSourceFarmingRecordId = modifyBean.traceSourceFarmingRecordId
                    mViewModel.modifyTraceSourceFarmingInfo(submitBean, appViewModel)
                } else {
                    mViewModel.uploadFile2(uploadFilesModels)
                }
            } else {
                // In add mode every entry is a local path, so all of them are encoded.
                requestImages.forEach {
                    uploadFilesModels.add(UploadFiles("jpg", file2Base64(File(it.toString()))))
                }
                if (uploadFilesModels.isEmpty()) {
                    ToastLogUtils.toastUtil("至少上传一张照片")
                    return@setOnClickListener
                }
                if (TextUtils.isEmpty(dataBinding.addTraceReportContentEdit.text.toString())) {
                    ToastLogUtils.toastUtil("请输入任务描述")
                    return@setOnClickListener
                }
                mViewModel.uploadFile2(uploadFilesModels)
            }
        }
    }

    /**
     * A new dialog and adapter are built on each open; getFarmingTypeList fills the list, and a
     * tap stores both the shown name and the id used on submit.
     */
    private fun selectFarmingTypeDialog() {
        val inflaterView = LayoutInflater.from(requireContext()).inflate(R.layout.farming_select_type_dialog, null)
        dialog1 = customizeDialogBottom(requireContext(), inflaterView, true)
        farmingTypeAdapter = FarmingTypeSelectAdapter()
        farmingTypeAdapter.setOnItemClickListener { _, _, position ->
            dataBinding.addFarmingReportTraceType.text =
                farmingTypeAdapter.data[position].farmingTypeName
            plantCropTypeId = farmingTypeAdapter.data[position].farmingTypeId
            dialog1.dismiss()
        }
        dialog1.findViewById<RecyclerView>(R.id.farming_select_type_recyclerview).adapter =
            farmingTypeAdapter
        // Four types per row.
        val layoutManager = GridLayoutManager(requireContext(), 4)
        dialog1.findViewById<RecyclerView>(R.id.farming_select_type_recyclerview).layoutManager =
            layoutManager
        mViewModel.getFarmingTypeList(farmingTypeAdapter)
        dialog1.show()
    }

    /**
     * Three-column photo grid backed by the view model's shared adapter; taps go to the edit-mode
     * or add-mode lists depending on the title.
     */
    private fun initPicInfo() {
        dataBinding.traceFarmingPictureRecyclerview.layoutManager =
            GridLayoutManager(requireContext(), 3)
        dataBinding.traceFarmingPictureRecyclerview.adapter = mViewModel.mPicAdapter
        val decoration = RecycleGridDivider(10)
        dataBinding.traceFarmingPictureRecyclerview.addItemDecoration(decoration)

        // Only the delete icon inside a tile raises the child click.
        mViewModel.mPicAdapter.addChildClickViewIds(R.id.delete_iv)
        mViewModel.mPicAdapter.setOnItemChildClickListener { _, _, position ->
            if (title == "修改农事记录") {
                modifyDelImgPosition = position
                deleteImage(requestImagesModify, selectedImgModify, position)
            } else {
                deleteImage(requestImages, selectedImg, position)
            }
        }
        mViewModel.mPicAdapter.setOnItemClickListener { adapter, view, position ->
            if (title == "修改农事记录") {

                // Edit mode opens the selector in single mode, so each pick appends one photo; add
                // mode replaces the whole selection.
                dealImg(requestImagesModify, position, true)
            } else {
                dealImg(requestImages, position, false)
            }


        }
    }

    /**
     * 删除图片
     */
    private fun deleteImage(requestImages: MutableList<Any>, mlist: MutableList<Any>, position: Int) {
        // With three photos the grid has no add tile, so adapter position equals list index; after
        // the removal the add tile is put back at position 0, and 1 at the head of mlist.
        if (requestImages.size == 3) {
            requestImages.removeAt(position)
            mlist.removeAt(position)

            // 当数据源等于3的时候，走这一套
            // 点击后，数据源删除，图片加入，重新刷新
            mViewModel.mPicAdapter.removeAt(position)
            mlist.add(0, 1)
            mViewModel.mPicAdapter.addData(0, mViewModel.releaseImage())
        } else {
            // 其他情况，走这一套
            requestImages.removeAt(position - 1)
            // Otherwise position 0 is the add tile and the request index is position minus one; in
            // add mode mlist keeps its marker at index 0, so it is indexed by position. Example:
            // add mode with [1, a, b], deleting b at position 2 removes requestImages[1] and
            // mlist[2].
            if (title == "修改农事记录") {
                mlist.removeAt(position - 1)
            } else {
                mlist.removeAt(position)
            }
            mViewModel.mPicAdapter.removeAt(position)
        }
    }

    /**
     * 处理图片
     */
    private fun dealImg(requestImages: MutableList<Any>, position: Int, isSingle: Boolean) {
        // Fewer than three photos means position 0 is the add tile: it opens the selector with
        // camera, preselects the current list, caps the selection at three and reports under
        // request code 1.
        if (requestImages.size != 3 && position == 0) {
            ImageSelector.builder()
                .useCamera(true)
                .setSingle(isSingle)
                .setMaxSelectCount(3)
                .setSelected(requestImages as java.util.ArrayList<String?>)
                .canPreview(true)
                .start(this, 1)
        } else if (requestImages.size != 3 && position != 0) {
            // Other tiles open the preview, with the index shifted by one to skip the add tile.
            val bundle = Bundle()
            bundle.putString("image", requestImages[position - 1] as String)
            nav().navigate(R.id.previewFragment, bundle)
        } else {
            // A full grid has no add tile, so the position maps straight to the list.
            val bundle = Bundle()
            bundle.putString("image", requestImages[position] as String)
            nav().navigate(R.id.previewFragment, bundle)
        }
    }

    /**
     * 图片选择回调处理
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Request code 1 matches the selector started in dealImg.
        if (requestCode == 1 && data != null) {
            if (title == "修改农事记录") {
                // Edit mode takes only the first returned path and appends it, so existing server
                // URLs stay in place; the adapter is rebuilt from the request list, with the add
                // tile in front while fewer than three.
                val images = data.getStringArrayListExtra("select_result")
                selectedImgModify.add(images!![0])
                requestImagesModify.add(images[0])
                if (requestImagesModify.size == 3) {
                    mViewModel.mPicAdapter.setList(requestImagesModify)
                } else {
                    mViewModel.mPicAdapter.setList(requestImagesModify)
                    mViewModel.mPicAdapter.addData(0, mViewModel.releaseImage())
                }
            } else {
                // Add mode replaces both lists with the returned selection.
                selectedImg.clear()
                requestImages.clear()
                selectedImg.addAll(data.getStringArrayListExtra("select_result")!!)
                requestImages.addAll(data.getStringArrayListExtra("select_result")!!)
                // Under three photos, 1 goes to the front of the display list as the add-tile
                // entry, matching the one-position offset used by deleteImage and dealImg.
                if (selectedImg.size == 3) {
                    mViewModel.mPicAdapter.setList(selectedImg)
                } else {
                    selectedImg.add(0, 1)
                    mViewModel.mPicAdapter.setList(selectedImg)
                }
            }


            data.getBooleanExtra("is_camera_image", false)
        }
    }

    override fun initLayout(): Int = R.layout.fragment_add_trace_farming_records_layout

    /**
     * Refilled on each edit-mode submit with the shortened paths of photos already on the server;
     * read by the direct modify path and by the fileLiveData observer after an upload.
     */
    private val unModifyList = arrayListOf<Any>() // 未修改的已上传照片路径
}
