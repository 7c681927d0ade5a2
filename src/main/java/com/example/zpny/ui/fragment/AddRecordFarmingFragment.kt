/*
 * Lets the user either add a new farming record or, when a farmingRecordId argument is present,
 * finish an existing farming task with photos and a summary. initView picks the mode from the
 * arguments, sets up the visible fields and the media grid, and creates the LiveData holders that
 * lazyLoadData then observes. On submit, onClick validates the form. In image mode it uploads the
 * photos as base64, and the fileLiveData observer either finishes the task or adds the record. In
 * video mode it uploads a first-frame cover image, that observer starts the video upload, and the
 * videoLiveDataBean observer adds the record. The selected ids, chooseMode and imgCount are shared
 * fields, set by dialogs, the crop flow and the radio group, and read at submit time.
 */
package com.example.zpny.ui.fragment

import android.app.Dialog
import android.content.pm.ActivityInfo
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.RadioGroup
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.zpny.R
import com.example.zpny.adapter.FarmingTypeSelectAdapter
import com.example.zpny.adapter.SingleTextDialogAdapter
import com.example.zpny.app.MyApplication
import com.example.zpny.base.BaseFragment
import com.example.zpny.bean.Parameter
import com.example.zpny.bean.UploadFiles
import com.example.zpny.customview.customizeDialogBottom
import com.example.zpny.customview.GlideEngine
import com.example.zpny.customview.XEditText
import com.example.zpny.databinding.FragmentRecordFarmingBinding
import com.example.zpny.livedata.UnPeekLiveData
import com.example.zpny.util.RecycleGridDivider
import com.example.zpny.util.ToastLogUtils
import com.example.zpny.util.GridImageAdapter
import com.example.zpny.util.MyPictureAndVideoCallback
import com.example.zpny.util.bitmapToFile
import com.example.zpny.util.file2Base64
import com.example.zpny.util.getDate
import com.example.zpny.util.logUtil
import com.example.zpny.util.nav
import com.example.zpny.viewmodel.AppViewModel
import com.example.zpny.viewmodel.FarmingViewModel
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnItemClickListener
import com.weigan.loopview.LoopView
import com.weigan.loopview.OnItemScrollListener
import com.weigan.loopview.OnItemSelectedListener
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect
import java.io.File
import java.util.Calendar

@AndroidEntryPoint
class AddRecordFarmingFragment: BaseFragment<FarmingViewModel, FragmentRecordFarmingBinding>() ,
    View.OnClickListener {
    /**
     * Bottom dialog read by the plot cancel and search clicks and by initLoopView; as a lateinit
     * it must be assigned before any of those run, or access throws.
     */
    private lateinit var dialog: Dialog
    /**
     * Farming-type dialog, rebuilt on every selectFarmingTypeDialog call and dismissed once a type
     * is picked.
     */
    private lateinit var dialog1: Dialog
    private lateinit var farmingTypeAdapter: FarmingTypeSelectAdapter
    private var uploadTypeAdapter: SingleTextDialogAdapter? = null
    /**
     * Application-scoped ViewModel obtained from MyApplication's provider, so it is shared across
     * screens; the lazy block throws NullPointerException if the Application is any other class.
     */
    val appViewModel: AppViewModel by lazy {
        val application = requireActivity().application as? MyApplication
            ?: throw NullPointerException("你的Application没有继承框架自带的BaseApp类，暂时无法使用getAppViewModel该方法")
        application.getAppViewModelProvider().get(AppViewModel::class.java)
    }

    private  var mAdapter: GridImageAdapter? = null

    /**
     * Texts and original positions in listAll of the entries that matched the plot search; both
     * lists are appended in step, so equal indexes describe the same match.
     */
    private var searchList  = ArrayList<String>()
    private var searchListIndex  = ArrayList<Int>()
    private var listAll = ArrayList<String>()
    private val selectedImg: List<Any> = ArrayList()
    private val requestImages: List<Any> = ArrayList()
    /**
     * Holds "null" rather than being empty when the argument is missing, because of the toString()
     * in initView; every mode check therefore tests both isEmpty() and "null".
     */
    private var farmingRecordId = ""
    private var massifArchivesId  =  ""
    private var plantCropId = ""
    private var plantCropTypeId = ""
    /**
     * Selection limit for the picker and grid: 3 in photo mode, 1 in video mode, and the default
     * matches the photo button being checked initially.
     */
    private var imgCount = 3
    /**
     * Media kind for the picker and the submit branch; submit compares it with 1 and 2, the values
     * stored here from ofImage() and ofVideo().
     */
    private var chooseMode = PictureMimeType.ofImage()

    /**
     * URL of the uploaded video cover, stored by the fileLiveDataBean observer and later sent as
     * the single image of a video record.
     */
    private var videoShortUrl = ""

    private var selectDate = ""


    override fun initView(savedInstanceState: Bundle?) {
        setDarkFont(true)
        // toString() on a null String? yields the text "null", so a missing argument ends up as
        // "null", which is why the checks below compare against it.
        farmingRecordId = arguments?.getString("farmingRecordId").toString()
        selectDate = arguments?.getString("selectDate").toString()
        mViewModel.videoLiveDataBean = UnPeekLiveData()
        mViewModel.fileLiveDataBean= UnPeekLiveData()
        logUtil("farmingRecordId",farmingRecordId)
        // A missing id means a new record: plot, crop, type and area rows and both media buttons
        // are shown, and the date falls back to getDate() unless a non-empty selectDate was
        // passed.
        if (farmingRecordId.isEmpty() || farmingRecordId == "null"){
            dataBinding.workReportMassifLl.visibility = View.VISIBLE
            dataBinding.workReportCropLl.visibility = View.VISIBLE
            dataBinding.workReportUsedPersonCountLl2.visibility = View.VISIBLE
            dataBinding.workReportStartTimeLine1.visibility = View.VISIBLE
            dataBinding.workReportStartTimeLine2.visibility = View.VISIBLE
            dataBinding.workReportStartTimeLine3.visibility = View.VISIBLE
            dataBinding.shootVideoRecord.visibility = View.VISIBLE
            dataBinding.takeAPictureRecord.visibility = View.VISIBLE
            dataBinding.recordsFarmingUploadTv.text = "上传照片/视频"
            if (selectDate != "null"){
                if (selectDate.isNotEmpty()){
                    dataBinding.addFarmingReportTimeTv.text = selectDate
                }else{
                    dataBinding.addFarmingReportTimeTv.text = getDate()
                }
            }else {
                dataBinding.addFarmingReportTimeTv.text = getDate()
            }
        }else{
            dataBinding.workReportMassifLl.visibility = View.GONE
            dataBinding.workReportCropLl.visibility = View.GONE
            dataBinding.workReportUsedPersonCountLl2.visibility = View.GONE
            dataBinding.workReportStartTimeLine1.visibility = View.GONE
            dataBinding.workReportStartTimeLine2.visibility = View.GONE
            dataBinding.workReportStartTimeLine3.visibility = View.GONE
            dataBinding.workReportUsedPersonCountLl.visibility = View.GONE
            dataBinding.recordsFarmingUploadTv.text = "上传照片"
            dataBinding.takeAPictureRecord.visibility = View.INVISIBLE
            dataBinding.shootVideoRecord.visibility = View.INVISIBLE

        }
        // These holders must exist before lazyLoadData observes them; it reaches them with ?., so
        // any that are still null are skipped without an error.
        mViewModel.dateLiveData = UnPeekLiveData()
        mViewModel.fileLiveData = UnPeekLiveData()
        dataBinding.addFarmingReportTimeLl.setOnClickListener(this)
        dataBinding.workReportMassifLl.setOnClickListener(this)
        dataBinding.workReportUsedPersonCountLl.setOnClickListener(this)
        dataBinding.workReportCropLl.setOnClickListener(this)
        dataBinding.recordFarmingBack.setOnClickListener(this)
        dataBinding.workReportSubmitBtn.setOnClickListener(this)
        // Checked before the change listener is attached, so chooseMode and imgCount keep their
        // photo defaults instead of being reset by the listener.
        dataBinding.takeAPictureRecord.isChecked = true

        // Switching between photo and video mode clears media already picked, because the two
        // modes upload differently, then sets the limit: for example, video mode cuts a grid
        // holding 3 photos to 0 items with a maximum of 1.
        dataBinding.pictureOrVideoRadioGroup.setOnCheckedChangeListener(object : RadioGroup.OnCheckedChangeListener{
            override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
                if (group.checkedRadioButtonId == R.id.take_a_picture_record) {
                    chooseMode = PictureMimeType.ofImage()
                    if (mAdapter?.data != null && mAdapter?.data!!.isNotEmpty()){
                        mAdapter?.setList(ArrayList<LocalMedia>())
                        mAdapter?.notifyDataSetChanged()
                    }
                    imgCount = 3
                    mAdapter?.setSelectMax(imgCount)
                }else if (group.checkedRadioButtonId == R.id.shoot_video_record){
                    chooseMode = PictureMimeType.ofVideo()
                    if (mAdapter?.data != null && mAdapter?.data!!.isNotEmpty()){
                        mAdapter?.setList(ArrayList<LocalMedia>())
                        mAdapter?.notifyDataSetChanged()
                    }
                    imgCount = 1
                    mAdapter?.setSelectMax(imgCount)
                }
            }
        })

        mAdapter = GridImageAdapter(requireContext(), onAddPicClickListener)
        // Restores picks saved under the "selectorList" key that onSaveInstanceState writes, so
        // selected media survive recreation of the fragment.
        if (savedInstanceState?.getParcelableArrayList<LocalMedia>("selectorList") != null) {
            mAdapter?.setList(savedInstanceState.getParcelableArrayList("selectorList"))
        }
        mAdapter?.setSelectMax(imgCount)

        val recyclerView: RecyclerView = dataBinding.workReportPictureRecyclerview
        // Three columns, so the photo maximum of 3 fills one row.
        recyclerView.layoutManager = GridLayoutManager(requireContext(),3)
        recyclerView.adapter = mAdapter
        recyclerView.addItemDecoration(RecycleGridDivider(10))
        mAdapter?.setOnItemClickListener(object: OnItemClickListener {
            override fun onItemClick(v: View?, position: Int) {
                // Tapping a grid item opens the library's external player for video or audio; for
                // any other mime type nothing happens here.
                val list: List<LocalMedia> = mAdapter!!.data
                if (list.size > 0) {
                    val media: LocalMedia = list[position]
                    val mimeType = PictureMimeType.getMimeType(media.mimeType)
                    // 2: video, 3: audio
                    when (mimeType) {
                        2 -> PictureSelector.create(this@AddRecordFarmingFragment).externalPictureVideo(
                            media.path
                        )
                        3 -> PictureSelector.create(this@AddRecordFarmingFragment).externalPictureAudio(
                            media.path
                        )
                    }
                }
            }
        })

        if (farmingRecordId.isNotEmpty() && farmingRecordId != "null") {
            dataBinding.takeAPictureRecord.isChecked = true
        }

    }

    override fun lazyLoadData() {
        // Shows the date chosen in the picker started by the time row's click.
        mViewModel.dateLiveData?.observe(this){
            dataBinding.addFarmingReportTimeTv.text = getDate(it)
        }

        // Runs once the cover image upload has answered: keeps the cover URL, then uploads the
        // video at grid slot 0, the only slot video mode allows.
        mViewModel.fileLiveDataBean?.observe(this@AddRecordFarmingFragment){
            videoShortUrl = it.fileSmallUrl
            val fileUrl = mAdapter?.data?.get(0)?.realPath
            mViewModel.uploadVideoFile(file = File(fileUrl.toString()))
        }

        // Final step of the video chain: saves the new record with the uploaded video's URL and
        // the earlier cover URL as its one-item image list, reading every other field from the
        // form as it stands now.
        mViewModel.videoLiveDataBean?.observe(this@AddRecordFarmingFragment){
            mViewModel.farmingRecordAdd(plantCropTypeId,chooseMode.toString(),
                it.fileSmallUrl,dataBinding.addFarmingReportTimeTv.text.toString(),
                dataBinding.workReportCropTypeTv.text.toString(),
                massifArchivesId,dataBinding.workReportMassifTv.text.toString(),
                dataBinding.workReportUsedPersonTv2.text.toString(),dataBinding.workReportContentEdit.text.toString(),
                plantCropId,mutableListOf(videoShortUrl),appViewModel)
        }
        // Receives the uploaded image results; which call it makes depends on the same id test
        // used in initView.
        mViewModel.fileLiveData?.observe(this){
            if (farmingRecordId != "null" && farmingRecordId.isNotEmpty()){
                // Joins the URLs with commas and then drops the trailing one, e.g. [a, b] gives
                // "a,b," and then "a,b"; this relies on the list holding at least one entry.
                val joinedUrls = StringBuilder()
                for (i in it){
                    joinedUrls.append(i.fileSmallUrl+",")
                }
                joinedUrls.deleteCharAt(joinedUrls.length-1)
                val parameter = Parameter().apply {
                    this.farmingRecordId = this@AddRecordFarmingFragment.farmingRecordId
                    this.finishTime  = dataBinding.addFarmingReportTimeTv.text.toString()
                    this.taskImages = joinedUrls.toString()
                    this.taskSummary = dataBinding.workReportContentEdit.text.toString()
                }
                mViewModel.finishTaskFarming(appViewModel,parameter)
            }else{
                // New record: collects the URLs into a list; if the list is empty, no record is
                // saved and a toast is shown.
                val imageUrls = ArrayList<String>()
                for (i in it){
                    imageUrls.add(i.fileSmallUrl)
                }
                if (imageUrls.isNotEmpty()){
                    mViewModel.farmingRecordAdd(plantCropTypeId,chooseMode.toString(),"",
                        dataBinding.addFarmingReportTimeTv.text.toString(),
                        dataBinding.workReportCropTypeTv.text.toString(),
                        massifArchivesId,dataBinding.workReportMassifTv.text.toString(),
                        dataBinding.workReportUsedPersonTv2.text.toString(),dataBinding.workReportContentEdit.text.toString(),
                        plantCropId,imageUrls,appViewModel)
                }else{
                    ToastLogUtils.toastUtil("请上传照片")
                }
            }
        }
        // Created here rather than in initView, right before it is observed; only the first entry
        // sets the plot text and massifArchivesId.
        mViewModel.dialogLiveData = UnPeekLiveData()
        mViewModel.dialogLiveData?.observe(this){
            dataBinding.workReportMassifTv.text = it[0].content
            massifArchivesId = it[0].id
        }

        // Collects crop choices published on the shared AppViewModel and stores the crop name and
        // plantCropId that submit validation checks.
        lifecycleScope.launchWhenCreated {
            appViewModel.pullMarketFlow.collect {

                dataBinding.workReportCropTv.text = it.plantCropName
                plantCropId = it.plantCropId
            }
        }
    }

    override fun initLayout(): Int {
        return R.layout.fragment_record_farming
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Copies the grid's current media into a new ArrayList so it can be stored as a parcelable
        // list for restoring in initView.
        mAdapter?.data?.let { outState.putParcelableArrayList("selectorList", ArrayList(it)) }
    }

    /**
     * 添加图片按钮点击事件
     */
    private val onAddPicClickListener: GridImageAdapter.onAddPicClickListener = object : GridImageAdapter.onAddPicClickListener {
        override fun onAddPicClick() {
            // Opens the library picker in the current chooseMode. imgCount caps both image and
            // video counts. The grid's current data is passed in so earlier picks appear
            // preselected. The choices come back through MyPictureAndVideoCallback, which receives
            // the grid adapter.
            PictureSelector.create(this@AddRecordFarmingFragment)
                .openGallery(chooseMode) // 全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                .imageEngine(GlideEngine.createGlideEngine())
                .isWithVideoImage(true)
                .maxSelectNum(imgCount) // 最大图片选择数量
                .maxVideoSelectNum(imgCount) // 视频最大选择数量
                .imageSpanCount(4) // 每行显示个数
                .isReturnEmpty(false)
                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED) // 设置相册Activity方向，不设置默认使用系统
                .isOriginalImageControl(false) // 是否开启原图功能
                .isDisplayOriginalSize(true)// 是否开启原图文件大小，单独显示
                // 2: 多选, 1: 单选
                .selectionMode(if (dataBinding.takeAPictureRecord.isChecked) {
                    2
                } else {
                    1
                } )
                .isSingleDirectReturn(false)
                .isPreviewImage(true)
                .isPreviewVideo(true)
                .isEnablePreviewAudio(false)
                .isCamera(true) // 是否显示拍照按钮，true or false
                .isZoomAnim(true) // 图片列表点击放大效果
                .setCameraImageFormat(".png")
                .setCameraVideoFormat(".mp4")
                .setCameraAudioFormat(".amr")
                .isCompress(true) // 是否压缩 :true or false
                .compressQuality(80) // 图片压缩后输出质量
                .synOrAsy(true) //是否开启同步或异步压缩
                .selectionData(mAdapter!!.data) // 当下已选图片数据
                .isPreviewEggs(false) //预览图片时 是否增强左右滑动图片体验 （图片滑动一半即可看到上一张是否选中）
                .minimumCompressSize(100) // 图片压缩更小图片 kb
                .videoQuality(1) // 视频录制质量 0 or 1 int
                .recordVideoSecond(10)
                .forResult(MyPictureAndVideoCallback(mAdapter))
        }
    }

    override fun onClick(v: View?) {
        when(v?.id){
            // Opens the date dialog built by the ViewModel; the chosen value comes back through
            // dateLiveData.
            R.id.add_farming_report_time_ll->{
                mViewModel?.apply {
                    selectTime(requireActivity(), Calendar.getInstance()).show()
                }
            }
            R.id.record_Farming_back->{
                nav().navigateUp()
            }
            R.id.work_report_massif_ll->{
                selectFarmingPlotDialog()
            }
            R.id.work_report_used_person_count_ll->{
                selectFarmingTypeDialog()
            }
            R.id.work_report_crop_ll->{
                // Opens crop selection with from=farming; the chosen crop arrives through
                // pullMarketFlow in lazyLoadData.
                val bundle = Bundle()
                bundle.putString("from","farming")
                nav().navigate(R.id.cropSelectFragment,bundle)
            }
            R.id.farming_select_plot_cancel->{
                dialog.dismiss()
            }
            R.id.farming_plot_search_img->{
                // Substring search over listAll: every entry containing the typed text is appended
                // to searchList, with its index in searchListIndex, and the wheel then shows
                // searchList.
                val editText = dialog.findViewById<XEditText>(R.id.farming_plot_search_edit)
                val context = editText.text.toString()
                for (i in listAll.withIndex()){
                    if (i.value.contains(context)){
                        searchList.add(i.value)
                        searchListIndex.add(i.index)
                    }
                }
                dialog.findViewById<LoopView>(R.id.farming_plot_select_loopView).setItems(searchList)
            }
            R.id.work_report_submit_btn->{
                // Checks run in a fixed order and stop at the first failure with a toast: time,
                // then, for new records only, plot, crop, farming type and the area text, then at
                // least one media item, then the summary text.
                if (dataBinding.addFarmingReportTimeTv.text.toString().isEmpty()) {
                    ToastLogUtils.toastUtil("请选择时间")
                }else{
                    if (farmingRecordId.isEmpty() || farmingRecordId == "null") {
                        if (!massifArchivesId.isEmpty()) {
                            if (!plantCropId.isEmpty()) {
                                if (!plantCropTypeId.isEmpty()) {
                                    if (dataBinding.workReportUsedPersonTv2.text.toString().isNotEmpty()) {
                                    }else{
                                        ToastLogUtils.toastUtil("请输入面积")
                                        return
                                    }
                                }else{
                                    ToastLogUtils.toastUtil("请选择农事类型")
                                    return
                                }
                            }else{
                                ToastLogUtils.toastUtil("请选择作物")
                                return
                            }

                        } else{
                            ToastLogUtils.toastUtil("请选择田块")
                            return
                        }
                    }
                    if (mAdapter!!.getData().isEmpty()) {
                        if (farmingRecordId.isNotEmpty() && farmingRecordId != "null") {
                            ToastLogUtils.toastUtil("请上传图片")
                        }else{
                            ToastLogUtils.toastUtil("请上传图片或视频")
                        }
                        return
                    }

                    if (dataBinding.workReportContentEdit.text.toString().isNotEmpty()) {
                    }else{
                        ToastLogUtils.toastUtil("请输入执行标准")
                        return
                    }
                    val data = mAdapter!!.data

                    // Image mode: every picked file is read from its realPath, base64-encoded and
                    // sent under the "jpg" type in one uploadFile2 call.
                    if (chooseMode == 1) {
                        val uploadFiles = ArrayList<UploadFiles>()
                        for (uploadFile in data){
                            uploadFiles.add(UploadFiles("jpg", File(uploadFile.realPath).file2Base64()))
                        }
                        mViewModel.uploadFile2(uploadFiles)
                    } else if (chooseMode == 2) {
                        // Video mode: takes the sync frame nearest the start of the single picked
                        // video as its cover; the retriever is released in finally even if reading
                        // fails, and !! throws if no frame can be decoded.
                        val fileUrl = mAdapter?.data?.get(0)?.realPath
                        val retriever = MediaMetadataRetriever()
                        val bitmap: Bitmap
                        try {
                            retriever.setDataSource(fileUrl)
                            bitmap = retriever.getFrameAtTime(0, MediaMetadataRetriever.OPTION_CLOSEST_SYNC)!! //this will give you the thumbnail.
                        } finally {
                            retriever.release()
                        }
                        // If the bitmap cannot be written to a file, nothing is uploaded and no
                        // message is shown.
                        val file = bitmap.bitmapToFile()
                        if (file != null) {
                            mViewModel.uploadFile(file)
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds a fresh bottom dialog with a 4-column grid; picking an item sets the type name and
     * plantCropTypeId, then closes the dialog. The ViewModel fills the adapter through
     * getFarmingTypeList.
     */
    private fun selectFarmingTypeDialog(){
        val view1 = LayoutInflater.from(requireContext())
            .inflate(R.layout.farming_select_type_dialog, null)
        dialog1 = requireContext().customizeDialogBottom(view1, true)
        farmingTypeAdapter = FarmingTypeSelectAdapter()
        farmingTypeAdapter.setOnItemClickListener { adapter, view, position ->
            dataBinding.workReportCropTypeTv.text = farmingTypeAdapter.data[position].farmingTypeName
            plantCropTypeId = farmingTypeAdapter.data[position].farmingTypeId
            dialog1.dismiss()
        }
        dialog1.findViewById<RecyclerView>(R.id.farming_select_type_recyclerview).adapter =
            farmingTypeAdapter
        val layoutManager = GridLayoutManager(requireContext(),4)
        dialog1.findViewById<RecyclerView>(R.id.farming_select_type_recyclerview).layoutManager =
            layoutManager

        mViewModel.getFarmingTypeList(farmingTypeAdapter)
        dialog1.show()
    }

    /**
     * Only starts loading the plots; the selection comes back through dialogLiveData.
     */
    private fun selectFarmingPlotDialog(){
        mViewModel.getMassiflist(requireContext())
    }

    private fun initLoopView(){
        // Appends 60 entries, "item gp0" to "item gp59", to listAll, the list that plot searches
        // filter.
        for (i in 0..59) {
            listAll.add("item gp$i")
        }
        // Selection shows a toast with the index, and both scroll callbacks only log the wheel's
        // position and state.
        dialog.findViewById<LoopView>(R.id.farming_plot_select_loopView).setListener(object :
            OnItemSelectedListener {
            override fun onItemSelected(index: Int) {
                ToastLogUtils.toastUtil("item $index")
            }
        })
        dialog.findViewById<LoopView>(R.id.farming_plot_select_loopView).setOnItemScrollListener(object :
            OnItemScrollListener {
            override fun onItemScrollStateChanged(
                loopView: LoopView,
                currentPassItem: Int,
                oldScrollState: Int,
                scrollState: Int,
                totalScrollY: Int
            ) {
                Log.i(
                    "gy", String.format(
                        "onItemScrollStateChanged currentPassItem %d  oldScrollState %d  scrollState %d  totalScrollY %d"
                        , currentPassItem, oldScrollState, scrollState, totalScrollY
                    )
                )
            }

            override fun onItemScrolling(
                loopView: LoopView,
                currentPassItem: Int,
                scrollState: Int,
                totalScrollY: Int
            ) {
                Log.i(
                    "gy", String.format(
                        "onItemScrolling currentPassItem %d  scrollState %d  totalScrollY %d"
                        , currentPassItem, scrollState, totalScrollY
                    )
                )
            }
        })
        dialog.findViewById<LoopView>(R.id.farming_plot_select_loopView).setItems(listAll)
        // Starts the wheel on the entry at index 2, that is "item gp2".
        dialog.findViewById<LoopView>(R.id.farming_plot_select_loopView).setInitPosition(2)
    }


}
