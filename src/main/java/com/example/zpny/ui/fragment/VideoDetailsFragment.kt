/*
 * Shows the live video of one device channel in a GSY player, with camera-turning buttons, a
 * snapshot action and portrait/landscape switching. initView reads the arguments and the stored
 * permission list, then sets the global ijk low-latency stream options, which must already be in
 * place when lazyLoadData builds the player and calls startPlayLogic. The flags isPlay and
 * isPause, set by the player callback and the lifecycle methods, decide whether onDestroy releases
 * the player and whether configuration changes are passed on. A snapshot disables the capture
 * button until the download LiveData reports a picture, or until ten retries have failed.
 */
package com.example.zpny.ui.fragment

import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.activity.OnBackPressedCallback
import androidx.constraintlayout.widget.ConstraintSet
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.example.zpny.R
import com.example.zpny.app.MyApplication
import com.example.zpny.databinding.FragmentVideoDetailsBinding
import com.example.zpny.livedata.UnPeekLiveData
import com.example.zpny.util.dpToPx
import com.example.zpny.util.getDateTime
import com.example.zpny.util.MMKVUtils
import com.example.zpny.util.nav
import com.example.zpny.util.savePicture
import com.example.zpny.util.ToastLogUtils
import com.example.zpny.viewmodel.AppViewModel
import com.example.zpny.viewmodel.DownLoadViewModel
import com.example.zpny.viewmodel.VideoViewModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack
import com.shuyu.gsyvideoplayer.model.VideoOptionModel
import com.shuyu.gsyvideoplayer.utils.OrientationUtils
import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer
import dagger.hilt.android.AndroidEntryPoint
import tv.danmaku.ijk.media.player.IjkMediaPlayer

/**
 * The player, the orientation helper and the snapshot counter are shared by the lifecycle methods,
 * the click listeners and the player callbacks, so their values depend on which of these has
 * already run.
 */
@AndroidEntryPoint
class VideoDetailsFragment :
    com.example.zpny.base.BaseFragment<VideoViewModel, FragmentVideoDetailsBinding>() {

    /**
     * Each of these is filled from a fragment argument with toString(), so a missing argument
     * becomes the text "null" rather than staying empty.
     */
    private var deviceId: String = ""

    private var equipName: String = ""

    //设备通道id
    private var channelId: String = ""

    //视频地址
    private var url: String = ""

    //是否播放
    private var isPlay: Boolean = false

    //权限列表
    private lateinit var perms: List<String>

    //是否暂停
    private var isPause: Boolean = false

    //视频配置
    private var gsyVideoOptionBuilder: GSYVideoOptionBuilder? = null

    //旋转屏
    private var orientationUtils: OrientationUtils? = null

    //抓拍下载
    private lateinit var downLoadViewModel: DownLoadViewModel

    //抓拍下载失败次数
    var loadNum: Int = 0

    //共享的viewModel
    private val appViewModel: AppViewModel by lazy {
        //App类必须继承框架的BaseApp,否则会出现异常
        val application = requireActivity().application as? MyApplication
            ?: throw NullPointerException("你的Application没有继承框架自带的BaseApp类，暂时无法使用getAppViewModel该方法")
        // Resolved only on first access; it throws if the application is not a MyApplication.
        application.getAppViewModelProvider().get(AppViewModel::class.java)
    }

    override fun initLayout(): Int {
        return R.layout.fragment_video_details
    }

    override fun initView(savedInstanceState: Bundle?) {
        setDarkFont(true)
        // Scoped to this fragment, so its download results reach only the observer registered in
        // lazyLoadData.
        downLoadViewModel = ViewModelProvider(this).get(DownLoadViewModel::class.java)
        // Holds the permission codes that every camera-turning and snapshot click checks before it
        // sends a command.
        perms = Gson().fromJson(
            MMKVUtils.decodeString("perms"),
            object : TypeToken<List<String>>() {}.type
        )
        deviceId = arguments?.getString("deviceId").toString()
        channelId = arguments?.getString("channelId").toString()
        url = arguments?.getString("url").toString()
        equipName = arguments?.getString("equipName").toString()
        // The title shows the device name passed in the arguments.
        dataBinding.videoDetailsTitle.text = equipName
        // Sets the options on the shared GSYVideoManager before lazyLoadData creates the player
        // that opens the stream.
        videoOptionModel()
    }

    /**
     * Registers with viewLifecycleOwner, so the back handling is removed when the view is
     * destroyed.
     */
    override fun onBackPressed() {
        //返回键相关
        val onBackPressedCallback: OnBackPressedCallback =
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // In landscape, back first returns the player to portrait, and only a second
                    // back press leaves the screen.
                    if (orientationUtils != null && requireActivity().requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
                        orientationUtils!!.backToProtVideo()
                    } else {
                        nav().navigateUp()
                    }
                }
            }
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            onBackPressedCallback
        )
    }

    override fun lazyLoadData() {
        // Load the thumbnail picture.
        val imageView = ImageView(requireContext())
        // Until the first frame arrives, the player shows a black cropped image in place of a
        // thumbnail.
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        imageView.setImageResource(R.color.black)
        // Initialize auto screen rotation.
        orientationUtils =
            OrientationUtils(requireActivity(), dataBinding.detailPlayer)
        // Rotation stays off until onPrepared, so the screen does not turn while the stream is
        // still connecting.
        orientationUtils?.isEnable = false // Disable the rotation function.
        // Initialize the GSYVideo player.
        gsyVideoOptionBuilder = GSYVideoOptionBuilder()
            .setThumbImageView(imageView)
            .setIsTouchWiget(false) // Turn off touch events.
            .setCacheWithPlay(false) // Play without caching.
            .setRotateViewAuto(false) // Do not auto-rotate the screen view.
            .setLockLand(false) // Do not lock landscape in full screen.
            .setShowFullAnimation(false) // Disable animation on full-screen playback.
            .setNeedLockFull(false) // Do not enable full-screen lock.
            .setUrl(url)
            .setVideoAllCallBack(object : GSYSampleCallBack() {
                // Runs once the stream is ready. It switches rotation on only if the player is set
                // to follow the system rotation, and it marks playback as started for onDestroy
                // and onConfigurationChanged.
                override fun onPrepared(url: String, vararg objects: Any) {
                    super.onPrepared(url, *objects)
                    // Enable rotation according to the player's system rotation setting.
                    orientationUtils?.isEnable = dataBinding.detailPlayer.isRotateWithSystem
                    isPlay = true
                }

                // Leaving fullscreen also puts the orientation back to portrait, so the activity
                // and the player stay in the same orientation.
                override fun onQuitFullscreen(url: String, vararg objects: Any) {
                    super.onQuitFullscreen(url, *objects)
                    if (orientationUtils != null) {
                        orientationUtils!!.backToProtVideo()
                    }
                }
            })
        // Applies the options to the embedded player view; the builder is kept so that playVideo
        // can reuse it.
        gsyVideoOptionBuilder?.build(dataBinding.detailPlayer)

        // Play the video.
        dataBinding.detailPlayer.startPlayLogic()
        // Screenshot and download.
        downLoadViewModel.downloadSuccessLiveData = UnPeekLiveData()
        // A fresh LiveData is created each time this runs, so only the observer added here
        // receives results. Handling waits until the fragment is resumed, so a download that
        // finishes while paused is processed on return.
        downLoadViewModel.downloadSuccessLiveData?.observe(this) { uri: Uri? ->
            lifecycleScope.launchWhenResumed {
                // A null uri is a failed download. With loadNum starting at 0, failures retry with
                // loadNum 1, 2, … up to 10, and the next null after that shows the failure toast.
                if (uri == null) {
                    if (loadNum >= 10) {
                        ToastLogUtils.toastUtil("下载失败")
                        // Re-enables the capture button that the click handler disabled, so the
                        // user can try again.
                        dataBinding.videoCenter.isEnabled = true
                    } else {
                        loadNum += 1
                        // Each retry downloads the same view-model picture under a new timestamped
                        // file name.
                        downLoadViewModel.download(
                            mViewModel.picuture, "${getDateTime()}.jpg",
                            false
                        )
                    }
                } else {
                    dataBinding.videoCenter.isEnabled = true
                    // On success, the downloaded file is decoded into a Bitmap and saved to the
                    // device; use closes the stream afterwards.
                    requireContext().contentResolver.openInputStream(
                        uri
                    ).use { stream ->
                        requireContext().savePicture(
                            BitmapFactory.decodeStream(stream)
                        )
                    }
                }
            }
        }
    }

    //设置点击事件
    override fun setListener() {
        // In every handler below, orientationUtils is the one created in lazyLoadData, so a click
        // has to come after that call.
        super.setListener()
        //全屏按钮点击
        dataBinding.detailPlayer.fullscreenButton.setOnClickListener { view: View? ->
            orientationUtils!!.resolveByClick()
            // After resolveByClick changes the orientation, the player opens a fullscreen window
            // and hides the action bar and the status bar.
            dataBinding.detailPlayer.startWindowFullscreen(
                requireActivity(),
                true,
                true
            )
        }
        //返回按钮
        dataBinding.videoBack.setOnClickListener {
            nav().navigateUp()
        }
        //点击退出全屏
        dataBinding.videoBack2.setOnClickListener {
            // This back button leaves fullscreen: it returns to portrait and then hides itself
            // until switchLandscape shows it again.
            if (orientationUtils != null) {
                orientationUtils!!.backToProtVideo()
            }
            dataBinding.videoBack2.visibility = View.GONE
        }
        //向上转动云台
        dataBinding.videoTop.setOnClickListener {
            // Each camera button checks the same permission and only shows a toast when it is
            // missing; the last argument is the command code sent with the device and channel ids.
            if (!perms.contains("sbgl:video:operate")) {
                ToastLogUtils.toastUtil("您未开通权限")
                return@setOnClickListener
            }
            mViewModel.telecontrolCollector(deviceId, channelId, "0")
        }
        //向下转动云台
        dataBinding.videoBottom.setOnClickListener {
            if (!perms.contains("sbgl:video:operate")) {
                ToastLogUtils.toastUtil("您未开通权限")
                return@setOnClickListener
            }
            mViewModel.telecontrolCollector(deviceId, channelId, "1")
        }
        //向左转动云台
        dataBinding.videoLeft.setOnClickListener {
            if (!perms.contains("sbgl:video:operate")) {
                ToastLogUtils.toastUtil("您未开通权限")
                return@setOnClickListener
            }
            mViewModel.telecontrolCollector(deviceId, channelId, "2")
        }
        //向右转动云台
        dataBinding.videoRight.setOnClickListener {
            if (!perms.contains("sbgl:video:operate")) {
                ToastLogUtils.toastUtil("您未开通权限")
                return@setOnClickListener
            }
            mViewModel.telecontrolCollector(deviceId, channelId, "3")
        }
        //发送云台控制指令8
        dataBinding.videoAdd.setOnClickListener {
            if (!perms.contains("sbgl:video:operate")) {
                ToastLogUtils.toastUtil("您未开通权限")
                return@setOnClickListener
            }
            mViewModel.telecontrolCollector(deviceId, channelId, "8")
        }
        //发送云台控制指令9
        dataBinding.videoRule.setOnClickListener {
            if (!perms.contains("sbgl:video:operate")) {
                ToastLogUtils.toastUtil("您未开通权限")
                return@setOnClickListener
            }
            mViewModel.telecontrolCollector(deviceId, channelId, "9")
        }
        //抓拍截图
        dataBinding.videoCenter.setOnClickListener {
            if (!perms.contains("sbgl:video:operate")) {
                ToastLogUtils.toastUtil("您未开通权限")
                return@setOnClickListener
            }
            // Resets the retry counter for this capture and disables the button until the download
            // observer re-enables it.
            loadNum = 0
            dataBinding.videoCenter.isEnabled = false
            dataBinding.videoCenter.let { it1 ->
                mViewModel.setDeviceSnapEnhanced(
                    it1, downLoadViewModel, deviceId, channelId
                )
            }
        }
    }

    /**
     * Pauses whichever player is on screen before the base class and the global manager pause, and
     * records the pause so that onConfigurationChanged skips the relayout.
     */
    override fun onPause() {
        //暂停当前播放器
        getCurPlay()?.onVideoPause()
        super.onPause()
        isPause = true
        GSYVideoManager.onPause()
    }

    /**
     * Mirrors onPause: it resumes the player on screen, then clears the flag and resumes the
     * global manager.
     */
    override fun onResume() {
        //恢复当前播放器
        getCurPlay()?.onVideoResume()
        super.onResume()
        isPause = false
        GSYVideoManager.onResume()
    }

    /**
     * The current player is released only after onPrepared has run; the orientation listener and
     * all GSY players are always released.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (isPlay) {
            getCurPlay()!!.release()
        }
        if (orientationUtils != null) orientationUtils!!.releaseListener()
        GSYVideoManager.releaseAllVideos()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Rotation is passed to the player only while it is playing and not paused, so a stopped
        // player does not re-layout on every configuration change.
        if (isPlay && !isPause) {
            dataBinding.detailPlayer.onConfigurationChanged(
                requireActivity(),
                newConfig,
                orientationUtils,
                true,
                true
            )
        }
    }

    /**
     * Releases the current stream before building the reused options with a new URL, so two
     * streams never play at once.
     */
    private fun playVideo(url: String?) {
        // 先释放播放器
        dataBinding.detailPlayer.release()
        // 设置新的视频URL
        gsyVideoOptionBuilder!!.setUrl(url)
            .build(dataBinding.detailPlayer)

        // 构建播放器选项
        gsyVideoOptionBuilder!!.build(dataBinding.detailPlayer)

        // 播放视频
        dataBinding.detailPlayer.startPlayLogic()
    }

    /**
     * Fullscreen uses a separate player window, so pause, resume and release must target that
     * window while it exists, and the embedded view otherwise.
     */
    private fun getCurPlay(): GSYVideoPlayer? {
        return if (dataBinding.detailPlayer.fullWindowPlayer != null) {
            dataBinding.detailPlayer.fullWindowPlayer
        } else dataBinding.detailPlayer
    }

    //切换为横屏
    fun switchLandscape() {
        // Clearing the surface's old constraints first keeps the portrait margins and the fixed
        // height from mixing with the full-parent layout set below.
        val set = ConstraintSet()
        set.clear(R.id.surface_view)
        requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        // Hides the status bar so the video can fill the landscape screen.
        ImmersionBar.with(this).hideBar(BarHide.FLAG_HIDE_STATUS_BAR).init()
        set.connect(R.id.surface_view, ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT)
        set.connect(R.id.surface_view, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)
        set.connect(R.id.surface_view, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
        set.connect(R.id.surface_view, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
        // Pins all four sides of the surface to the parent, so the video fills the whole layout.
        set.applyTo(dataBinding.videoDetailsCl)

        // Shows the exit-fullscreen button and switches the icon, so the next tap means "back to
        // portrait".
        dataBinding.videoBack2.visibility = View.VISIBLE
        dataBinding.fullScreenIv.setImageResource(R.mipmap.vertical_screen_icon)
    }

    //切换为竖屏
    fun switchPortrait() {
        // The reverse of switchLandscape: it restores the 20dp side margins, a top offset of 30dp
        // from video_cl and a fixed height of 200dp.
        val set = ConstraintSet()
        set.clear(R.id.surface_view)
        requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        // Restores the toolbar padding and uses the font colour stored in isDarkFont.
        ImmersionBar.with(this)
            .titleBar(dataBinding.toolbar)
            .statusBarDarkFont(isDarkFont).init()
        set.connect(R.id.surface_view, ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT, dpToPx(requireContext(), 20f))
        set.connect(R.id.surface_view, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT, dpToPx(requireContext(), 20f))
        set.connect(R.id.surface_view, ConstraintSet.TOP, R.id.video_cl, ConstraintSet.TOP, dpToPx(requireContext(), 30f))
        set.constrainHeight(R.id.surface_view, dpToPx(requireContext(), 200f))
        // The same constraint set is applied to both constraint layouts that may hold
        // surface_view.
        set.applyTo(dataBinding.videoDetailsCl)
        set.applyTo(dataBinding.videoCl)

        dataBinding.videoBack2.visibility = View.GONE
        dataBinding.fullScreenIv.setImageResource(R.mipmap.full_screen_icon)
    }

    //rtsp播放配置
    private fun videoOptionModel() {
        // Collects ijk options that trade buffering for low delay on a live stream. The list
        // replaces the manager's option list, so it applies to every player built after this call.
        val videoOptionModels: MutableList<VideoOptionModel?> = ArrayList()
        // Value 1 turns on hardware decoding, and the next two options let the hardware decoder
        // handle rotation and resolution changes.
        val mediacodec = VideoOptionModel(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "mediacodec", 1)
        videoOptionModels.add(mediacodec)
        val mediacodeAutoRotate =
            VideoOptionModel(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "mediacodec-auto-rotate", 1)
        videoOptionModels.add(mediacodeAutoRotate)
        val mediacodeHandleResolutionChange = VideoOptionModel(
            IjkMediaPlayer.OPT_CATEGORY_PLAYER,
            "mediacodec-handle-resolution-change",
            1
        )
        videoOptionModels.add(mediacodeHandleResolutionChange)
        val fastOpen = VideoOptionModel(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "fast", 1)
        videoOptionModels.add(fastOpen)
        // Limits stream probing to 10240 bytes, so playback begins after less data has been read.
        val probesize = VideoOptionModel(
            IjkMediaPlayer.OPT_CATEGORY_FORMAT, "probesize",
            10240
        )
        videoOptionModels.add(probesize)
        val flush_packets = VideoOptionModel(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "flush_packets", 1)
        videoOptionModels.add(flush_packets)
        // Together with infbuf, max_cached_duration 0 and fflags nobuffer, this reduces buffering,
        // so the picture follows the live stream closely instead of building up a delay.
        val packetBuffering = VideoOptionModel(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "packet-buffering", 0)
        videoOptionModels.add(packetBuffering)
        // Lets the player drop frames when decoding falls behind, keeping the video in step with
        // real time.
        val framedrop = VideoOptionModel(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "framedrop", 30)
        videoOptionModels.add(framedrop)
        // With 0, the player does not start by itself when the stream is ready.
        val startOnPrepared = VideoOptionModel(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "start-on-prepared", 0)
        videoOptionModels.add(startOnPrepared)
        val httpDetectRangeSupport = VideoOptionModel(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "http-detect-range-support", 0)
        videoOptionModels.add(httpDetectRangeSupport)
        val skipLoopFilter = VideoOptionModel(IjkMediaPlayer.OPT_CATEGORY_CODEC, "skip_loop_filter", 48)
        videoOptionModels.add(skipLoopFilter)
        val analyzemaxduration =
            VideoOptionModel(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "analyzemaxduration", 100)
        videoOptionModels.add(analyzemaxduration)
        val maxBufferSize = VideoOptionModel(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "max-buffer-size", 0)
        videoOptionModels.add(maxBufferSize)
        // The player waits for at least two frames before it starts showing the stream.
        val minFrames = VideoOptionModel(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "min-frames", 2)
        videoOptionModels.add(minFrames)
        val maxCachedDuration = VideoOptionModel(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "max_cached_duration", 0)
        videoOptionModels.add(maxCachedDuration)
        val infbuf = VideoOptionModel(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "infbuf", 1)
        videoOptionModels.add(infbuf)
        val fflags = VideoOptionModel(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "fflags", "nobuffer")
        videoOptionModels.add(fflags)
        // Sends RTSP over TCP instead of UDP, so lost packets are sent again rather than showing
        // as damaged frames.
        val transport = VideoOptionModel(
            IjkMediaPlayer.OPT_CATEGORY_FORMAT, "rtsp_transport",
            "tcp"
        )//UDP ，它是不可靠的，TCP可靠
        videoOptionModels.add(transport)
        val mAnalyzedmaxduration =
            VideoOptionModel(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "analyzedmaxduration", 100)
        videoOptionModels.add(mAnalyzedmaxduration)
        // Stored on the GSYVideoManager singleton, so any player this manager creates afterwards
        // uses these options.
        GSYVideoManager.instance().optionModelList = videoOptionModels
    }
}
