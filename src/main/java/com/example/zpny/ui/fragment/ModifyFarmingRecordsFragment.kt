/*
 * Edits an existing farming record passed in as the farmingBean argument: lazyLoadData fills the
 * form from it, and the changed record is sent through editFarmingRecord. Picture records
 * (uploadMode "1") have three image slots; picking one goes from initCamera to onActivityResult,
 * uploads the file, and the fileLiveDataBean observer stores the URL for the slot named by
 * selectPic. Video records (uploadMode "2") either keep the old video or run a chain: the cover
 * frame is uploaded, its observer uploads the video, and the videoLiveDataBean observer submits.
 * The LiveData holders are created in initView before lazyLoadData observes them.
 */
package com.example.zpny.ui.fragment

import android.app.Dialog
import android.content.Intent
import android.content.pm.ActivityInfo
import android.media.MediaMetadataRetriever
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.donkingliang.imageselector.utils.ImageSelector
import com.example.zpny.R
import com.example.zpny.adapter.FarmingTypeSelectAdapter
import com.example.zpny.app.MyApplication
import com.example.zpny.base.BaseFragment
import com.example.zpny.bean.Bean
import com.example.zpny.bean.DialogBean
import com.example.zpny.bean.FarmingManagerBean
import com.example.zpny.bean.UploadFiles
import com.example.zpny.customview.GlideEngine
import com.example.zpny.customview.XEditText
import com.example.zpny.customview.customizeDialogBottom
import com.example.zpny.databinding.FragmentModifyFarmingRecordsBinding
import com.example.zpny.livedata.UnPeekLiveData
import com.example.zpny.util.GridImageAdapter
import com.example.zpny.util.MyPictureAndVideoCallback
import com.example.zpny.util.RecycleGridDivider
import com.example.zpny.util.ToastLogUtils
import com.example.zpny.util.bitmapToFile
import com.example.zpny.util.displayImage
import com.example.zpny.util.file2Base64
import com.example.zpny.util.getDate
import com.example.zpny.util.glideLoad
import com.example.zpny.util.logUtil
import com.example.zpny.util.nav
import com.example.zpny.viewmodel.AppViewModel
import com.example.zpny.viewmodel.FarmingViewModel
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnItemClickListener
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer
import com.weigan.loopview.LoopView
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.util.Calendar
import java.util.Date

/**
 * Hilt injects this fragment. chooseMode is the state most paths branch on: the observers and
 * submit test it for 1 (picture) and 2 (video), the values assigned from PictureMimeType.ofImage()
 * and ofVideo(), and it is sent back as uploadMode.
 */
@AndroidEntryPoint
class ModifyFarmingRecordsFragment :
    BaseFragment<FarmingViewModel, FragmentModifyFarmingRecordsBinding>(), View.OnClickListener {
    private val searchList = arrayListOf<String>()
    private val searchListIndex = arrayListOf<Int>()
    private val listAll = arrayListOf<String>()
    private lateinit var dialog: Dialog
    private lateinit var dialog1: Dialog
    /**
     * These three ids are filled from the loaded record and from the plot and type dialogs; submit
     * refuses to send while any of them is empty.
     */
    private var massifArchivesId = ""
    var plantCropId = ""
    private var plantCropTypeId = ""

    /**
     * Upper limit for the picker and the grid; choosing video lowers it to 1.
     */
    private var imgCount = 3

    private var chooseMode = PictureMimeType.ofImage()  //设置初始数据

    /**
     * URL of the uploaded cover frame in video mode, saved by the fileLiveDataBean observer and
     * later sent as the only taskFile entry next to the new video.
     */
    private var videoShortUrl = ""

    private lateinit var farmingTypeAdapter: FarmingTypeSelectAdapter

    /**
     * Grid adapter for a newly picked video; null until initOtherPic runs, and each call replaces
     * it with a fresh one, so earlier picks are dropped unless selectorList restores them.
     */
    private var mAdapter: GridImageAdapter? = null

    /**
     * The record being edited; its farmingRecordId goes into every edit request, and its old files
     * fill any slot that was not replaced.
     */
    private var oldFarmingBean: FarmingManagerBean? = null

    override fun initLayout() = R.layout.fragment_modify_farming_records

    /**
     * Built once on first use from the application-wide provider of MyApplication, so the same
     * AppViewModel is reached here as elsewhere; if the Application is another class the cast
     * fails and a NullPointerException is thrown. It is passed with every editFarmingRecord call.
     */
    val appViewModel: AppViewModel by lazy {
        val application = requireActivity().application as? MyApplication
            ?: throw NullPointerException("你的Application没有继承框架自带的BaseApp类，暂时无法使用getAppViewModel该方法")
        application.getAppViewModelProvider().get(AppViewModel::class.java)
    }


    override fun initView(savedInstanceState: Bundle?) {
        setDarkFont(true)
        // The holders are created here, before lazyLoadData attaches observers; those observe
        // calls use ?., so a holder left null would quietly get no observer.
        mViewModel.videoLiveDataBean = UnPeekLiveData()
        mViewModel.fileLiveDataBean = UnPeekLiveData()
        // The argument is required: casting a missing farmingBean to the non-null type throws.
        oldFarmingBean = arguments?.getSerializable("farmingBean") as FarmingManagerBean
        mViewModel.dateLiveData = UnPeekLiveData()
        mViewModel.fileLiveData = UnPeekLiveData()
        dataBinding.addFarmingReportTimeLl.setOnClickListener(this)
        dataBinding.workReportMassifLl.setOnClickListener(this)
        dataBinding.workReportUsedPersonCountLl.setOnClickListener(this)
        dataBinding.workReportCropLl.setOnClickListener(this)
        dataBinding.recordFarmingBack.setOnClickListener(this)
        dataBinding.workReportSubmitBtn.setOnClickListener(this)
        dataBinding.farmingRecordsModifyPlayer.setOnClickListener(this)
        dataBinding.modifyFarmingImg1.setOnClickListener(this)
        dataBinding.modifyFarmingImg2.setOnClickListener(this)
        dataBinding.modifyFarmingImg3.setOnClickListener(this)
        dataBinding.farmingRecordsModifyPlayer.setOnClickListener(this)

        // Switching the radio button changes only the visible views and chooseMode; the form
        // fields stay. Choosing video builds a fresh grid adapter and caps it at one item, so a
        // previous video pick is discarded.
        dataBinding.pictureOrVideoRadioGroup.setOnCheckedChangeListener { group, checkedId ->
            when (group.checkedRadioButtonId) {
                R.id.take_a_picture_record -> {
                    dataBinding.modifyFarmingRecordsImg.visibility = View.VISIBLE
                    dataBinding.workReportPictureRecyclerview.visibility = View.GONE
                    dataBinding.farmingRecordsModifyPlayer.visibility = View.GONE
                    chooseMode = PictureMimeType.ofImage()
                }
                R.id.shoot_video_record -> {
                    chooseMode = PictureMimeType.ofVideo()
                    dataBinding.modifyFarmingRecordsImg.visibility = View.GONE
                    dataBinding.farmingRecordsModifyPlayer.visibility = View.GONE
                    dataBinding.workReportPictureRecyclerview.visibility = View.VISIBLE
                    initOtherPic() //设置其他图片
                    imgCount = 1
                    mAdapter?.setSelectMax(imgCount)
                }
            }
        }

        // Sets the mode before lazyLoadData runs; for any uploadMode other than "1" the video grid
        // adapter is created now, so later code that reads mAdapter finds one.
        if (oldFarmingBean?.uploadMode == "1") {  //picture
            chooseMode = PictureMimeType.ofImage()
        } else {
            chooseMode = PictureMimeType.ofVideo()
            initOtherPic() //设置其他图片
        }
    }

    /**
     * Opens ImageSelector for a single image with the camera allowed; request code 1 is what
     * onActivityResult checks, and selectPic must already name the slot to fill.
     */
    private fun initCamera() {
        ImageSelector.builder()
            .useCamera(true) // 设置是否使用拍照
            .setSingle(true)  //设置是否单选
            .canPreview(true) //是否可以预览图片，默认为true
            .start(this, 1) // 打开相册
    }


    /**
     * 接收onAddPicClickListener事件
     */
    private var onAddPicClickListener: GridImageAdapter.onAddPicClickListener =
        object :
            GridImageAdapter.onAddPicClickListener {
            // Reachable only from a GridImageAdapter built in initOtherPic, so mAdapter is set
            // when the !! below runs. A chooseMode of 0 means no mode was chosen and the picker is
            // not opened. The adapter's current data are passed as the preselected items, and the
            // result returns through MyPictureAndVideoCallback, which receives the same adapter.
            override fun onAddPicClick() {
                if (chooseMode == 0) {
                    ToastLogUtils.toastUtil("请选择拍摄照或者视频")
                    return
                }
                //参数很多，根据需要添加
                PictureSelector.create(this@ModifyFarmingRecordsFragment)
                    .openGallery(chooseMode) //全部.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                    .imageEngine(GlideEngine.createGlideEngine()) // 外部传入图片加载引擎，必传项
                    .isWithVideoImage(true)//视频和图片能否一起拍摄
                    .maxSelectNum(imgCount) //图片选择数量上限
                    .maxVideoSelectNum(imgCount) //视频选择最大数量，0为不限制，默认 1个
                    .imageSpanCount(4) // 每行显示个数
                    .isReturnEmpty(false) // 未选择数据时点击按钮是否可以返回
                    .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)// 设置相册Activity方向，不设置默认使用系统
                    .isOriginalImageControl(false) // 是否显示原图控制按钮，如果设置为true则用户可以自由选择是否使用原图，压缩、裁剪功能将会失效
                    .isDisplayOriginalSize(true)//// 是否直接开启原图功能，如果设置为true则不显示原图控制按钮，默认不显示
                    .selectionMode(if (dataBinding.takeAPictureRecord.isChecked) PictureConfig.MULTIPLE else PictureConfig.SINGLE) // 多选 or 单选PictureConfig.MULTIPLE : PictureConfig.SINGLE
                    .isSingleDirectReturn(false)
                    .isPreviewImage(true) // 是否可预览图片
                    .isPreviewVideo(true) // 是否可预览视频
                    .isEnablePreviewAudio(false) // 是否可播放音频
                    .isCamera(true) // 是否显示拍照按钮
                    .isZoomAnim(true) // 图片列表点击 缩放效果 默认true
                    .setCameraImageFormat(PictureMimeType.PNG) //拍照保存图片格式后缀,默认jpeg
                    .setCameraVideoFormat(PictureMimeType.MP4) //录视频默认格式mp4
                    .setCameraAudioFormat(PictureMimeType.AMR) //录音默认格式amr
                    .isCompress(true)// 是否压缩
                    .compressQuality(80)// 图片压缩后输出质量 0~ 100
                    .synOrAsy(true)//同步true或异步false 压缩 默认同步
                    .selectionData(mAdapter!!.getData()) // 是否传入已选图片
                    .isPreviewEggs(false)
                    .minimumCompressSize(100) // 小于100kb的图片不压缩
                    .videoQuality(1)
                    .recordVideoSecond(10) //录视频秒数 默认 60s
                    .forResult(MyPictureAndVideoCallback(mAdapter))
            }
        }

    /**
     * Builds the video picker grid: any media list passed in arguments as selectorList is restored
     * first, and the limit is taken from imgCount at the moment of the call.
     */
    private fun initOtherPic() {
        mAdapter = GridImageAdapter(requireContext(), onAddPicClickListener)
        if (arguments?.getParcelableArrayList<LocalMedia>("selectorList") != null) mAdapter?.run {
            setList(arguments?.getParcelableArrayList<LocalMedia>("selectorList"))
        }
        mAdapter?.run { setSelectMax(imgCount) }

        dataBinding.workReportPictureRecyclerview.run {
            // Three columns, with a RecycleGridDivider of 10 between cells.
            layoutManager = GridLayoutManager(requireContext(), 3)
            adapter = mAdapter
            addItemDecoration(RecycleGridDivider(10))
        }
        mAdapter!!.setOnItemClickListener(object : OnItemClickListener {

            override fun onItemClick(view: View?, position: Int) {
                val selectList = mAdapter!!.getData()
                if (selectList.size > 0) {
                    val media = selectList[position]
                    // getMimeType maps the item's mime string to a PictureConfig type; videos and
                    // audio are previewed by path, while images match neither branch and nothing
                    // opens.
                    val mimeType = PictureMimeType.getMimeType(media.mimeType)
                    when (mimeType) {
                        PictureConfig.TYPE_VIDEO -> {
                            // 预览视频
                            PictureSelector.create(this@ModifyFarmingRecordsFragment)
                                .externalPictureVideo(media.path)
                        }
                        PictureConfig.TYPE_AUDIO -> {
                            // 预览音频
                            PictureSelector.create(this@ModifyFarmingRecordsFragment)
                                .externalPictureAudio(media.path)
                        }
                    }
                }
            }
        })
    }

    /**
     * Copies the old record into the form, shows its files the way they were saved, then registers
     * the observers that carry uploads through to editFarmingRecord.
     */
    override fun lazyLoadData() {
        dataBinding.addFarmingReportTimeTv.text = oldFarmingBean?.recordTime
        dataBinding.workReportMassifTv.text = oldFarmingBean?.massifName
        dataBinding.workReportCropTv.text = oldFarmingBean?.plantCropName
        dataBinding.workReportCropTypeTv.text = oldFarmingBean?.farmingTypeName
        dataBinding.workReportUsedPersonTv2.setText(oldFarmingBean?.massifArea)
        dataBinding.workReportContentEdit.setText(oldFarmingBean?.taskDesc)
        // toString() on a null property gives the text "null", so after this the three ids are
        // never empty and they pass the submit checks.
        plantCropId = oldFarmingBean?.plantCropId.toString()
        plantCropTypeId = oldFarmingBean?.farmingTypeId.toString()
        massifArchivesId = oldFarmingBean?.massifArchivesId.toString()
        if (oldFarmingBean?.uploadMode == "1") {
            dataBinding.modifyFarmingRecordsImg.visibility = View.VISIBLE
            dataBinding.workReportPictureRecyclerview.visibility = View.GONE
            dataBinding.farmingRecordsModifyPlayer.visibility = View.GONE
            dataBinding.takeAPictureRecord.isChecked = true
            chooseMode = PictureMimeType.ofImage()
            if (oldFarmingBean?.taskFile != null) if (!oldFarmingBean?.taskFile.isNullOrEmpty()) {
                // Only lists of exactly one, two or three entries are shown, filling slots 1 to 3
                // in order; an empty list or one longer than three leaves every slot as laid out.
                if (oldFarmingBean?.taskFile?.size == 1) {
                    requireContext().displayImage(
                        oldFarmingBean?.taskFile!![0],
                        dataBinding.modifyFarmingImg1
                    )
                } else if (oldFarmingBean?.taskFile?.size == 2) {
                    requireContext().displayImage(
                        oldFarmingBean?.taskFile!![0],
                        dataBinding.modifyFarmingImg1
                    )
                    requireContext().displayImage(
                        oldFarmingBean?.taskFile!![1],
                        dataBinding.modifyFarmingImg2
                    )
                } else if (oldFarmingBean?.taskFile?.size == 3) {
                    requireContext().displayImage(
                        oldFarmingBean?.taskFile!![0],
                        dataBinding.modifyFarmingImg1
                    )
                    requireContext().displayImage(
                        oldFarmingBean?.taskFile!![1],
                        dataBinding.modifyFarmingImg2
                    )
                    requireContext().displayImage(
                        oldFarmingBean?.taskFile!![2],
                        dataBinding.modifyFarmingImg3
                    )
                }
            }
        } else if (oldFarmingBean?.uploadMode == "2") {
            // Video records hide the image slots and show the player; the first taskFile entry is
            // loaded with glideLoad as the cover, and taskVideo is the URL played.
            dataBinding.modifyFarmingRecordsImg.visibility = View.GONE
            dataBinding.farmingRecordsModifyPlayer.visibility = View.VISIBLE
            dataBinding.workReportPictureRecyclerview.visibility = View.GONE
            dataBinding.shootVideoRecord.isChecked = true
            chooseMode = PictureMimeType.ofVideo()
            //设置全屏封面view，这里使用一个ImageView
            val thumbImageView = ImageView(requireContext())
            thumbImageView.scaleType = ImageView.ScaleType.CENTER_CROP
            requireContext().glideLoad(
                oldFarmingBean?.taskFile?.get(0),
                thumbImageView,
                R.color.black
            )
            //设置路径
            val videoUrl = oldFarmingBean?.taskVideo
            // The player has touch gestures off, no caching while playing and no auto-rotation;
            // the callback below keeps it muted inside the page and unmuted only while fullscreen.
            GSYVideoOptionBuilder()
                .setIsTouchWiget(false)
                .setUrl(videoUrl)
                .setCacheWithPlay(false)
                .setRotateViewAuto(false)
                .setLockLand(false)
                .setThumbImageView(thumbImageView)
                .setPlayTag("InfoDetails")
                .setShowFullAnimation(true)
                .setNeedLockFull(true)
                .setVideoAllCallBack(object : GSYSampleCallBack() {
                    override fun onPrepared(url: String, vararg objects: Any) {
                        super.onPrepared(url, *objects)
                        // On start the sound is cut unless the player is already fullscreen;
                        // leaving fullscreen cuts it again.
                        if (!dataBinding.farmingRecordsModifyPlayer.isIfCurrentIsFullscreen) {
                            //静音
                            GSYVideoManager.instance().isNeedMute = true
                        }
                    }

                    override fun onQuitFullscreen(url: String, vararg objects: Any) {
                        super.onQuitFullscreen(url, *objects)
                        GSYVideoManager.instance().isNeedMute = true
                    }

                    override fun onEnterFullscreen(url: String, vararg objects: Any) {
                        super.onEnterFullscreen(url, *objects)
                        //全屏不静音
                        GSYVideoManager.instance().isNeedMute = false

                    }
                })
                .build(dataBinding.farmingRecordsModifyPlayer)

            // The back button is hidden, and the fullscreen button goes through resolveFullBtn,
            // which opens this player fullscreen in the activity's window.
            dataBinding.farmingRecordsModifyPlayer.backButton.visibility = View.GONE
            //全屏
            dataBinding.farmingRecordsModifyPlayer.fullscreenButton
                .setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View?) {
                        resolveFullBtn(dataBinding.farmingRecordsModifyPlayer)
                    }
                })

        }

        // Receives the result of every uploadFile call. In picture mode the small URL replaces the
        // list of the slot in selectPic, so a slot holds at most one new URL; with selectPic
        // outside 0..2 the result is dropped. In video mode this upload was the cover frame sent
        // by submit, so its URL is kept and the second step, uploading the video of the first grid
        // item, starts here.
        mViewModel.fileLiveDataBean?.observe(this, object : Observer<Bean> {    //上传图片
            override fun onChanged(t: Bean) {
                if (chooseMode == 1) {
                    if (selectPic == 0) { //修改第一张图片
                        picDriver.clear()
                        picDriver.add(t.fileSmallUrl)
                    } else if (selectPic == 1) {  //修改第二张图片
                        pic_Driver.clear()
                        pic_Driver.add(t.fileSmallUrl)
                    } else if (selectPic == 2) { //修改第三张图片
                        picMachine.clear()
                        picMachine.add(t.fileSmallUrl)                }
                } else if (chooseMode == 2) {
                    videoShortUrl = t.fileSmallUrl
                    val selectList = mAdapter?.data
                    val realPath = (if (mAdapter != null) selectList?.get(0) else null)?.realPath

                    // The video upload result comes back through videoLiveDataBean.
                    mViewModel.uploadVideoFile(File(realPath.toString()))
                }
            }

        })

        // Shows the date chosen in the selectTime dialog, formatted by getDate; this text is later
        // sent as both recordTime and createTime.
        mViewModel.dateLiveData?.observe(this, object : Observer<Date> {
            override fun onChanged(date: Date) {
                dataBinding.addFarmingReportTimeTv.text = getDate(date)

            }

        })

        // Last step of the video chain: fileSmallUrl here is the uploaded video, and the record is
        // edited with the cover URL in videoShortUrl as its only taskFile entry. All other fields
        // are read from the form when this result arrives, not when submit was tapped.
        mViewModel.videoLiveDataBean?.observe(this@ModifyFarmingRecordsFragment,
            object : Observer<Bean> {
                override fun onChanged(t: Bean) {
                    val fileSmallUrl = t.fileSmallUrl
                    ToastLogUtils.toastUtil(fileSmallUrl)
                    val farmingManagerBean = FarmingManagerBean()
                    farmingManagerBean.farmingRecordId = oldFarmingBean?.farmingRecordId.toString()
                    farmingManagerBean.recordTime = dataBinding.addFarmingReportTimeTv.text.toString()
                    farmingManagerBean.massifName = dataBinding.workReportMassifTv.text.toString()
                    farmingManagerBean.massifArchivesId = massifArchivesId
                    farmingManagerBean.farmingTypeName =
                        dataBinding.workReportCropTypeTv.text.toString()
                    farmingManagerBean.farmingTypeId = plantCropTypeId
                    farmingManagerBean.plantCropName = dataBinding.workReportCropTv.text.toString()
                    farmingManagerBean.plantCropId = plantCropId
                    farmingManagerBean.massifArea =
                        dataBinding.workReportUsedPersonTv2.text.toString()
                    farmingManagerBean.taskDesc = dataBinding.workReportContentEdit.text.toString()
                    farmingManagerBean.taskFile = listOf(videoShortUrl)
                    farmingManagerBean.taskVideo = fileSmallUrl
                    farmingManagerBean.uploadMode = chooseMode.toString()
                    farmingManagerBean.createTime =
                        dataBinding.addFarmingReportTimeTv.text.toString()
                    mViewModel.editFarmingRecord(farmingManagerBean, appViewModel)
                }
            })

        // Unlike the other holders, this one is created here, just before it is observed. Only the
        // first DialogBean is read: its content becomes the plot name and its id the
        // massifArchivesId sent on submit.
        mViewModel.dialogLiveData = UnPeekLiveData()
        mViewModel.dialogLiveData?.observe(this, object : Observer<List<DialogBean>> {
            override fun onChanged(t: List<DialogBean>) {
                dataBinding.workReportMassifTv.text = t[0].content
                massifArchivesId = t[0].id
            }

        })
        // collectPlantCrop runs in a coroutine of the fragment's lifecycleScope; launchWhenCreated
        // suspends it while the lifecycle is below CREATED.
        lifecycleScope.launchWhenCreated {
            collectPlantCrop()
        }
    }


    private fun resolveFullBtn(standardGSYVideoPlayer: StandardGSYVideoPlayer) {
        //直接横屏
        standardGSYVideoPlayer.startWindowFullscreen(requireActivity(), true, true)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.record_Farming_back -> {
                nav().navigateUp()
            }

            // The chosen date returns through the dateLiveData observer registered in
            // lazyLoadData.
            R.id.add_farming_report_time_ll -> mViewModel.selectTime(requireActivity(), Calendar.getInstance()).show()

            R.id.work_report_massif_ll -> {//对话框选择田块
                // The chosen plot returns through the dialogLiveData observer.
                mViewModel.getMassiflist(requireContext())
            }

            R.id.work_report_crop_ll -> {
                // The crop picker is opened with from set to farming.
                val bundle = Bundle()
                bundle.putString("from", "farming")
                nav().navigate(R.id.cropSelectFragment, bundle)
            }

            // This row opens the farming type dialog.
            R.id.work_report_used_person_count_ll -> {
                selectFarmingTypeDialog()
            }

            R.id.farming_select_plot_cancel -> dialog.dismiss()
            // Each image slot stores its index in selectPic before opening the camera picker;
            // onActivityResult and the upload observer both read it to know which slot to fill.
            R.id.modify_farming_img1 -> {
                selectPic = 0
                initCamera()
            }

            R.id.modify_farming_img2 -> {
                selectPic = 1
                initCamera()
            }

            R.id.modify_farming_img3 -> {
                selectPic = 2
                initCamera()
            }

            // Tapping the existing video switches to video mode and shows the picker grid with a
            // new adapter in place of the player.
            R.id.farming_records_modify_player -> {
                chooseMode = PictureMimeType.ofVideo()
                dataBinding.farmingRecordsModifyPlayer.visibility = View.GONE
                dataBinding.workReportPictureRecyclerview.visibility = View.VISIBLE
                initOtherPic() //设置其他图片
            }
            // Adds every entry of listAll that contains the keyword, and its index, then shows
            // searchList in the dialog's LoopView; an empty keyword matches every entry.
            R.id.farming_plot_search_img -> {//搜索田块
                val keyword =
                    dialog.findViewById<XEditText>(R.id.farming_plot_search_edit).text.toString()

                listAll.forEachIndexed { index, s ->
                    if (s.contains(keyword)) {
                        searchList.add(s)
                        searchListIndex.add(index)
                    }
                }
                dialog.findViewById<LoopView>(R.id.farming_plot_select_loopView)
                    .setItems(searchList)
            }
            R.id.work_report_submit_btn -> {
                // The checks run in this order and stop at the first empty field, showing its
                // message.
                if (dataBinding.addFarmingReportTimeTv.text.toString().isEmpty()) {
                    ToastLogUtils.toastUtil("请选择时间")
                    return
                }
                if (massifArchivesId.isEmpty()) {
                    ToastLogUtils.toastUtil("请选择田块")
                    return
                }
                if (plantCropId.isEmpty()) {
                    ToastLogUtils.toastUtil("请选择作物")
                    return
                }
                if (plantCropTypeId.isEmpty()) {
                    ToastLogUtils.toastUtil("请选择农事类型")
                    return
                }
                if (dataBinding.workReportUsedPersonTv2.text.toString().isEmpty()) {
                    ToastLogUtils.toastUtil("请输入面积")
                    return
                }
                if (dataBinding.workReportContentEdit.text.toString().isEmpty()) {
                    ToastLogUtils.toastUtil("请输入执行标准")
                    return
                }
                // Builds the image list slot by slot: a replaced slot gives its new URL, otherwise
                // the old taskFileBysort entry at that index if the old list is long enough. Old
                // [a, b, c] with slot 2 replaced by x gives [a, x, c]; old [a] with only slot 3
                // replaced by z gives [a, z], so positions close up. The !! needs taskFileBysort
                // to be non-null whenever a slot keeps its old image.
                if (chooseMode == 1) {
                    val picList = mutableListOf<String>()
                    if (picDriver.isNotEmpty()) {
                        picList.addAll(picDriver)
                    } else if (oldFarmingBean?.taskFileBysort?.size!! >= 1) {
                        oldFarmingBean?.taskFileBysort?.get(0)?.let { picList.add(it) }
                    }
                    if (pic_Driver.isNotEmpty()) {
                        picList.addAll(pic_Driver)
                    } else if (oldFarmingBean?.taskFileBysort?.size!! >= 2) {
                        oldFarmingBean?.taskFileBysort?.get(1)?.let { picList.add(it) }
                    }
                    if (picMachine.isNotEmpty()) {
                        picList.addAll(picMachine)
                    } else if (oldFarmingBean?.taskFileBysort?.size!! >= 3) {
                        oldFarmingBean?.taskFileBysort?.get(2)?.let { picList.add(it) }
                    }
                    // The picture edit goes out at once, since each image was uploaded when it was
                    // picked; taskVideo is not assigned here.
                    val farmingManagerBean = FarmingManagerBean()
                    farmingManagerBean.farmingRecordId = oldFarmingBean?.farmingRecordId.toString()
                    farmingManagerBean.recordTime =
                        dataBinding.addFarmingReportTimeTv.text.toString()
                    farmingManagerBean.massifName = dataBinding.workReportMassifTv.text.toString()
                    farmingManagerBean.massifArchivesId = massifArchivesId
                    farmingManagerBean.farmingTypeName =
                        dataBinding.workReportCropTypeTv.text.toString()
                    farmingManagerBean.farmingTypeId = plantCropTypeId
                    farmingManagerBean.plantCropName = dataBinding.workReportCropTv.text.toString()
                    farmingManagerBean.plantCropId = plantCropId
                    farmingManagerBean.massifArea =
                        dataBinding.workReportUsedPersonTv2.text.toString()
                    farmingManagerBean.taskDesc = dataBinding.workReportContentEdit.text.toString()
                    farmingManagerBean.taskFile = picList
                    farmingManagerBean.uploadMode = chooseMode.toString()
                    farmingManagerBean.createTime =
                        dataBinding.addFarmingReportTimeTv.text.toString()
                    mViewModel.editFarmingRecord(farmingManagerBean, appViewModel)
                } else if (chooseMode == 2) {
                    // No new video was picked, so the record is edited at once. The old taskVideo
                    // and its cover are kept and nothing is uploaded.
                    if (mAdapter?.data != null) if (mAdapter?.data!!.isEmpty()) {
                        val farmingManagerBean = FarmingManagerBean()
                        farmingManagerBean.farmingRecordId =
                            oldFarmingBean?.farmingRecordId.toString()
                        farmingManagerBean.recordTime =
                            dataBinding.addFarmingReportTimeTv.text.toString()
                        farmingManagerBean.massifName = dataBinding.workReportMassifTv.text.toString()
                        farmingManagerBean.massifArchivesId = massifArchivesId
                        farmingManagerBean.farmingTypeName =
                            dataBinding.workReportCropTypeTv.text.toString()
                        farmingManagerBean.farmingTypeId = plantCropTypeId
                        farmingManagerBean.plantCropName = dataBinding.workReportCropTv.text.toString()
                        farmingManagerBean.plantCropId = plantCropId
                        farmingManagerBean.massifArea =
                            dataBinding.workReportUsedPersonTv2.text.toString()
                        farmingManagerBean.taskDesc =
                            dataBinding.workReportContentEdit.text.toString()
                        // The old cover is sent back with the old video, as picture mode sends back
                        // the old images it keeps.
                        farmingManagerBean.taskFile = oldFarmingBean!!.taskFileBysort
                        farmingManagerBean.taskVideo = oldFarmingBean?.taskVideo.toString()
                        farmingManagerBean.uploadMode = chooseMode.toString()
                        farmingManagerBean.createTime =
                            dataBinding.addFarmingReportTimeTv.text.toString()
                        mViewModel.editFarmingRecord(farmingManagerBean, appViewModel)
                        return
                    }
                    // A new video was picked and only its first item is used. The frame at time 0
                    // (OPTION_CLOSEST_SYNC takes the nearest sync frame) becomes the cover, is
                    // written to a file and uploaded; the fileLiveDataBean observer then continues
                    // with the video itself.
                    val selectList = mAdapter?.data
                    val media = if (mAdapter == null) null else selectList?.get(0)
                    val realPath = media?.realPath
                    val bitmap = MediaMetadataRetriever().run {
                        setDataSource(realPath)
                        getFrameAtTime(0, MediaMetadataRetriever.OPTION_CLOSEST_SYNC)
                    }

                    val file = bitmapToFile(bitmap!!)
                    // If bitmapToFile returns null nothing is uploaded and the submit ends with no
                    // message.
                    file?.let { mViewModel.uploadFile(it) };
                }
            }
        }
    }

    //选择农事类型
    private fun selectFarmingTypeDialog() {
        // Each call inflates a new bottom dialog and a new adapter; tapping an item stores its
        // farmingTypeName and farmingTypeId for submit and closes the dialog.
        val view = LayoutInflater.from(requireContext())
            .inflate(R.layout.farming_select_type_dialog, null)
        dialog1 = customizeDialogBottom(requireContext(), view, true) as Dialog
        farmingTypeAdapter = FarmingTypeSelectAdapter()
        farmingTypeAdapter.setOnItemClickListener { _, _, position ->
            dataBinding.workReportCropTypeTv.text =
                (farmingTypeAdapter.data[position] as FarmingManagerBean).farmingTypeName
            // The casts assume every item in the adapter is a FarmingManagerBean.
            plantCropTypeId = (farmingTypeAdapter.data[position] as FarmingManagerBean).farmingTypeId
            dialog1.dismiss()
        }

        dialog1.findViewById<RecyclerView>(R.id.farming_select_type_recyclerview)
            .adapter = farmingTypeAdapter
        // Four columns; the adapter starts empty and is passed to getFarmingTypeList before the
        // dialog is shown.
        GridLayoutManager(requireContext(), 4).run {
            dialog1.findViewById<RecyclerView>(R.id.farming_select_type_recyclerview)
                .layoutManager = this
        }
        mViewModel.getFarmingTypeList(farmingTypeAdapter)
        dialog1.show()
    }


    /*接收从其他通道返回的数据*/
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only request code 1 from initCamera is handled. The first selected path is shown in the
        // slot named by selectPic, kept as a base64 jpg entry, and uploaded, so its URL reaches
        // the fileLiveDataBean observer; while selectPic is still -1 no branch runs.
        if (requestCode == 1 && data != null) {
            val  selectedImage = data.getStringArrayListExtra(ImageSelector.SELECT_RESULT)
            val  isCameraImage = data.getBooleanExtra(ImageSelector.IS_CAMERA_IMAGE, false)
            logUtil("selectedImage",selectedImage)

            when (selectPic) {
                0 -> {//上传第一张图片
                    picList1.clear()
                    requireContext().displayImage(selectedImage?.get(0),dataBinding.modifyFarmingImg1)
                    picList1.add(UploadFiles("jpg", file2Base64(File(selectedImage!![0]))))
                    mViewModel.uploadFile(File(selectedImage[0]))
                }
                1 -> {//上传第二张图片
                    picList2.clear()
                    requireContext().displayImage(selectedImage?.get(0),dataBinding.modifyFarmingImg2)
                    picList2.add(UploadFiles("jpg", file2Base64(File(selectedImage!![0]))))
                    mViewModel.uploadFile(File(selectedImage[0]))
                }
                2 -> {//上传第三张图片
                    picList3.clear()
                    requireContext().displayImage(selectedImage?.get(0),dataBinding.modifyFarmingImg3)
                    picList3.add(UploadFiles("jpg", file2Base64(File(selectedImage!![0]))))
                    mViewModel.uploadFile(File(selectedImage[0]))
                }
            }

        }
    }

    /**
     * One base64 entry per image slot, cleared and refilled on each pick.
     */
    private val picList1 = mutableListOf<UploadFiles>()
    private val picList2 = mutableListOf<UploadFiles>()
    private val picList3 = mutableListOf<UploadFiles>()
    /**
     * URL of the newly uploaded image for slots 1, 2 and 3; an empty list means submit keeps the
     * old image at that index.
     */
    private var picDriver = mutableListOf<String>()
    private var pic_Driver = mutableListOf<String>()
    private var picMachine = mutableListOf<String>()
    /**
     * -1 until an image slot is tapped, then 0, 1 or 2 for the slot being replaced.
     */
    private var selectPic = -1
}
