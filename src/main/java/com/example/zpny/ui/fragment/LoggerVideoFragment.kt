/*
 * Shows one logger record full screen, either playing a video in a GSY player or loading a photo
 * with glideLoad, depending on which address arrives in the arguments. Rotation goes through an
 * OrientationUtils that stays disabled until the video is prepared. onPrepared sets isPlay, so
 * configuration changes reach the player only after playback starts and only while the fragment is
 * not paused. Pause, resume and release act on curPlay, which targets the full-window player when
 * one exists. Back presses first return a landscape video to portrait and only then leave the
 * screen.
 */
package com.example.zpny.ui.fragment

import android.content.pm.ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import com.example.zpny.R
import com.example.zpny.base.BaseFragment
import com.example.zpny.databinding.FragmentLoggerVideoBinding
import com.example.zpny.util.glideLoad
import com.example.zpny.util.logUtil
import com.example.zpny.util.nav
import com.example.zpny.viewmodel.LoggerViewModel
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack
import com.shuyu.gsyvideoplayer.utils.OrientationUtils
import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer

class LoggerVideoFragment : BaseFragment<LoggerViewModel, FragmentLoggerVideoBinding>() {
    /**
     * Either address may be null. Each non-null one turns on its own view in lazyLoadData.
     */
    private var videoAddress: String? = null  //视频地址
    private var photoAddress: String? = null  //图片地址
    private var isPlay = false
    /**
     * True between onPause and onResume. Together with isPlay it decides whether
     * onConfigurationChanged is passed on to the player.
     */
    private var isPause = false

    /**
     * 屏幕方向工具
     */
    private var orientationUtils: OrientationUtils? = null

    override fun initLayout(): Int {
        return R.layout.fragment_logger_video
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Hides the status bar so the media fills the screen.
        ImmersionBar.with(this).hideBar(BarHide.FLAG_HIDE_STATUS_BAR).init()

        videoAddress = arguments?.getString("videoAddress")
        photoAddress = arguments?.getString("photoAddress")
    }

    override fun lazyLoadData() {
        //判断 图片地址 和 视频地址
        if (videoAddress != null) {
            logUtil("video",videoAddress!!)
            dataBinding.loggerPhoto.visibility = View.GONE
            dataBinding.loggerPlayer.visibility = View.VISIBLE
            //设置旋转
            orientationUtils = OrientationUtils(requireActivity(), dataBinding.loggerPlayer)
            //播放前不跟随系统旋转
            orientationUtils?.isEnable = false

            // Touch gestures, caching while playing and automatic rotation are all off, so
            // orientation changes only through orientationUtils and the fullscreen button.
            GSYVideoOptionBuilder()
                .setIsTouchWiget(false) //关闭滑动手势
                .setCacheWithPlay(false)
                .setRotateViewAuto(false)
                .setLockLand(false)
                .setPlayTag("InfoDetails")
                .setUrl(videoAddress)
                .setShowFullAnimation(true)
                .setNeedLockFull(false)
                .setVideoAllCallBack(object : GSYSampleCallBack() {
                    override fun onPrepared(url: String, vararg objects: Any) {
                        super.onPrepared(url, *objects)
                        //开始播放了才能旋转和全屏
                        orientationUtils?.let {
                            // Rotation now follows the player's rotate-with-system setting. Before
                            // this point it stays disabled, so the screen cannot turn before there
                            // is a frame to show.
                            it.isEnable = dataBinding.loggerPlayer.isRotateWithSystem
                        }
                        // isPlay gates the forwarding in onConfigurationChanged.
                        isPlay = true
                        // Mute is a setting on the shared GSYVideoManager singleton, so this
                        // callback and the fullscreen callbacks change it for every player that
                        // manager drives.
                        if (!dataBinding.loggerPlayer.isIfCurrentIsFullscreen) {
                            //不静音
                            GSYVideoManager.instance().isNeedMute = false
                        }
                    }

                    override fun onQuitFullscreen(url: String, vararg objects: Any) {
                        super.onQuitFullscreen(url, *objects)
                        //退出全屏不静音
                        GSYVideoManager.instance().isNeedMute = false
                        if (orientationUtils != null) {
                            // Returns the activity to portrait after the full-window player
                            // closes.
                            orientationUtils?.let { it.backToProtVideo() }
                        }
                    }

                    override fun onEnterFullscreen(url: String, vararg objects: Any) {
                        super.onEnterFullscreen(url, *objects)
                        //全屏不静音
                        GSYVideoManager.instance().isNeedMute = false
                    }
                }).build(dataBinding.loggerPlayer)
            dataBinding.loggerPlayer.startPlayLogic()

        }
        // Runs after the video branch, so if both addresses are given the player ends up hidden
        // and the photo is shown.
        if (photoAddress != null) {
            dataBinding.loggerPlayer.visibility = View.GONE
            dataBinding.loggerPhoto.visibility = View.VISIBLE
            glideLoad(
                requireContext(),
                photoAddress,
                dataBinding.loggerPhoto,
                R.color.black
            )
        }
    }

    override fun setListener() {
        super.setListener()
        dataBinding.loggerPhoto.setOnClickListener {
            nav().navigateUp()
        }
        dataBinding.loggerPlayer.getBackButton().setOnClickListener {
            nav().navigateUp()
        }
        // Depends on orientationUtils being created by the video branch of lazyLoadData.
        // resolveByClick turns the screen to landscape, then startWindowFullscreen opens the
        // full-window player, which curPlay returns from then on.
        dataBinding.loggerPlayer.fullscreenButton.setOnClickListener {
            //直接横屏
            orientationUtils!!.resolveByClick()

            //第一个true是否需要隐藏actionbar，第二个true是否需要隐藏statusbar
            dataBinding.loggerPlayer
                .startWindowFullscreen(requireActivity(), true, true)
        }

    }

    /**
     * Returns the full-window copy while fullscreen is open and the inline player otherwise, so
     * lifecycle calls reach the player actually on screen.
     */
    private val curPlay: GSYVideoPlayer?
        private get() = if (dataBinding.loggerPlayer.fullWindowPlayer != null) {
            dataBinding.loggerPlayer.fullWindowPlayer
        } else dataBinding.loggerPlayer

    override fun onBackPressed() {
        // Enabled from the start and tied to viewLifecycleOwner, so it replaces the default back
        // action only while this fragment's view exists.
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {

                // In landscape the first back press only rotates back to portrait. A second press,
                // now in portrait, navigates up.
                if (orientationUtils != null && requireActivity().requestedOrientation == SCREEN_ORIENTATION_LANDSCAPE) {
                    orientationUtils!!.backToProtVideo()
                    return
                }
                nav().navigateUp()
            }
        }
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)
    }

    override fun onPause() {
        // Pauses the visible player before the fragment's own pause handling.
        curPlay?.onVideoPause()
        super.onPause()
        isPause = true
    }

    override fun onResume() {
        curPlay?.onVideoResume()
        super.onResume()
        isPause = false
    }

    override fun onDestroy() {
        super.onDestroy()
        // Release whenever a video was requested, even if it has not finished preparing.
        if (videoAddress != null) {
            curPlay!!.release()
        }
        orientationUtils?.let {
            // Stops orientationUtils from listening for device orientation.
            it.releaseListener();
        }

    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Forwards rotation to the player with both hide flags true, as the fullscreen button
        // does, but only while playback has started and the fragment is not paused.
        if (isPlay && !isPause) {
            dataBinding.loggerPlayer.onConfigurationChanged(
                requireActivity(),
                newConfig,
                orientationUtils,
                true,
                true
            )
        }
    }
}
