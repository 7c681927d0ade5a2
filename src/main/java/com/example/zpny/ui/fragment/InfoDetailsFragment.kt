/*
 * Shows one news item either as a read-only HTML page or as a video player, chosen by the "type"
 * argument, then loads a recommendation list unless "from" is 2. initView reads the arguments and
 * sets which view is visible. lazyLoadData requests the details from the view model and collects
 * infoDetailsFlow to fill the header and either set the HTML or build the player. In the HTML
 * path, recommendations load after the editor's initial load; in the video path, they load on each
 * emission. The lifecycle overrides pause, resume and release the current player, and isPlay and
 * isPause gate release and configuration handling.
 */
package com.example.zpny.ui.fragment

import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.widget.ImageView

import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager

import com.example.zpny.R
import com.example.zpny.databinding.FragmentInfoDetailsBinding
import com.example.zpny.util.glideLoad
import com.example.zpny.util.nav
import com.example.zpny.viewmodel.InfoDetailsViewModel
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack
import com.shuyu.gsyvideoplayer.utils.OrientationUtils
import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer

import com.example.zpny.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@AndroidEntryPoint
class InfoDetailsFragment : BaseFragment<InfoDetailsViewModel, FragmentInfoDetailsBinding>() {
    /**
     * Becomes true only in onPrepared, so onDestroy and onConfigurationChanged touch the player
     * only after it has prepared at least once.
     */
    var isPlay = false
    /**
     * True between onPause and onResume, so configuration changes arriving while paused are not
     * forwarded to the player.
     */
    private var isPause = false
    /**
     * "0" selects the HTML view; any other string selects the video player, including "null",
     * which toString gives when the argument is absent.
     */
    var type = ""
    var from = 0
    var informationNewsId = ""
    /**
     * Created only in the video branch, so it stays null for HTML items and every orientation call
     * below is skipped.
     */
    var orientationUtils: OrientationUtils? = null
    override fun initLayout(): Int {
        return R.layout.fragment_info_details
    }

    override fun lazyLoadData() {
        // The request is issued before the collector starts, and launchWhenCreated suspends
        // collection while the lifecycle is below CREATED.
        mViewModel.newsListDetails(informationNewsId)
        lifecycleScope.launchWhenCreated {
            mViewModel.infoDetailsFlow.collect {
                dataBinding.infoDetailsTitle.text = it.messageHeader
                dataBinding.infoDetailsTime.text = "时间:${it.releaseTime}"
                dataBinding.infoDetailsFrom.text = "来源:${it.source}"
                // The string is compared with "0", matching the check in initView, so the view
                // made visible there is the one filled here.
                if (type == 0.toString()) {
                    dataBinding.richEditor.html = it.content
                } else {
                    val imageView = ImageView(requireContext())
                    imageView.scaleType = ImageView.ScaleType.CENTER_CROP
                    glideLoad(requireContext(), it.coverPhoto, imageView, R.color.black)
                    orientationUtils = OrientationUtils(requireActivity(), dataBinding.infoDetailsPlayer)
                    // Rotation starts disabled and is enabled in onPrepared only when the player
                    // reports isRotateWithSystem.
                    orientationUtils?.isEnable = false
                    GSYVideoOptionBuilder()
                        .setIsTouchWiget(false)
                        .setThumbImageView(imageView)
                        .setUrl(it.videoAddress)
                        .setCacheWithPlay(false)
                        .setLockLand(false)
                        .setPlayTag("InfoDetails")
                        .setShowFullAnimation(true)
                        .setNeedLockFull(true)
                        .setRotateViewAuto(false)
                        .setVideoAllCallBack(object : GSYSampleCallBack() {
                            override fun onPrepared(url: String, vararg objects: Any) {
                                super.onPrepared(url, *objects)
                                orientationUtils?.let {
                                    it.isEnable = dataBinding.infoDetailsPlayer.isRotateWithSystem
                                }
                                isPlay = true
                                // Mute is cleared here only when the player is not fullscreen;
                                // onEnterFullscreen and onQuitFullscreen clear it unconditionally.
                                if (!dataBinding.infoDetailsPlayer.isIfCurrentIsFullscreen) {
                                    GSYVideoManager.instance().isNeedMute = false
                                }
                            }

                            override fun onQuitFullscreen(url: String, vararg objects: Any) {
                                super.onQuitFullscreen(url, *objects)
                                if (orientationUtils != null) {
                                    // The call brings the screen back to portrait when leaving
                                    // fullscreen.
                                    orientationUtils?.backToProtVideo()
                                }
                                GSYVideoManager.instance().isNeedMute = false
                            }

                            override fun onEnterFullscreen(url: String, vararg objects: Any) {
                                super.onEnterFullscreen(url, *objects)
                                GSYVideoManager.instance().isNeedMute = false
                            }
                        })
                        .build(dataBinding.infoDetailsPlayer)
                    // The video path asks for recommendations here, using the item's header as the
                    // query, because the editor load listener in setListener fires only for HTML
                    // content.
                    if (from != 2) {
                        dataBinding.recommendView.visibility = View.VISIBLE
                        dataBinding.recommendLl.visibility = View.VISIBLE
                        mViewModel.newsListRecommendList(it.messageHeader)
                    }
                }
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        setDarkFont(true)
        type =
            arguments?.getString("type").toString()
        // This needs an arguments bundle. Bundle.getInt returns 0 for a missing key, so a missing
        // "from" still shows recommendations.
        from = arguments?.getInt("from") as Int
        informationNewsId = arguments?.getString("informationNewsId").toString()
        if (type == 0.toString()) {
            dataBinding.infoDetailsPlayer.visibility = View.GONE
            dataBinding.richEditor.visibility = View.VISIBLE
            dataBinding.richEditor.webChromeClient = WebChromeClient()
            // The value 250 means text is drawn at 250 percent of its normal size.
            dataBinding.richEditor.settings.textZoom = 250
            dataBinding.richEditor.settings.useWideViewPort = true
            // Images in the HTML are not fetched from the network.
            dataBinding.richEditor.settings.blockNetworkImage = true
            dataBinding.richEditor.setInputEnabled(false)
        } else {
            dataBinding.infoDetailsPlayer.visibility = View.VISIBLE
            dataBinding.richEditor.visibility = View.GONE
            dataBinding.infoDetailsPlayer.backButton.visibility =
                View.GONE
        }
        dataBinding.recommendRecyclerview.layoutManager =
            LinearLayoutManager(dataBinding.recommendRecyclerview.context)
        dataBinding.recommendRecyclerview.adapter = mViewModel.homeFourAdapter
    }

    override fun setListener() {
        super.setListener()
        // After the editor reports its initial load, the code waits 500 ms and then queries
        // recommendations with the title text that lazyLoadData wrote into infoDetailsTitle.
        dataBinding.richEditor.setOnInitialLoadListener { isReady ->
            if (isReady) {
                lifecycleScope.launch {
                    delay(500)
                    if (from != 2) {
                        dataBinding.recommendView.visibility = View.VISIBLE
                        dataBinding.recommendLl.visibility = View.VISIBLE
                        mViewModel.newsListRecommendList(dataBinding.infoDetailsTitle.text.toString())
                    }
                }
            }
        }
        dataBinding.infoDetailsBack.setOnClickListener {
            nav().navigateUp()
        }
        dataBinding.infoDetailsPlayer.fullscreenButton.setOnClickListener {
            // Orientation is resolved first and then the player opens its full-window copy; the
            // two true flags are passed for the action bar and the status bar.
            orientationUtils?.resolveByClick()
            dataBinding.infoDetailsPlayer.startWindowFullscreen(requireActivity(), true, true)
        }
    }

    override fun onBackPressed() {
        // The callback is registered against viewLifecycleOwner, so the dispatcher drops it when
        // the view is destroyed.
        val callback1 = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // In landscape video, back first returns to portrait instead of leaving the page
                if (orientationUtils != null) {
                    // Only an exact SCREEN_ORIENTATION_LANDSCAPE request is treated as landscape;
                    // any other orientation falls through to navigateUp.
                    if (requireActivity().requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
                        orientationUtils!!.backToProtVideo()
                        return
                    }
                }
                nav().navigateUp()
            }
        }
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback1)
    }

    override fun onPause() {
        // getCurPlay targets the full-window player when one exists, so pausing in fullscreen
        // pauses the visible copy.
        getCurPlay()?.onVideoPause()
        super.onPause()
        isPause = true
    }

    override fun onResume() {
        getCurPlay()?.onVideoResume()
        super.onResume()
        isPause = false
    }

    override fun onDestroy() {
        super.onDestroy()
        if (isPlay) {
            // Release happens only after a successful prepare. getCurPlay falls back to the inline
            // player, so it returns a value here.
            getCurPlay()!!.release()
        }
        if (orientationUtils != null) orientationUtils!!.releaseListener()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        if (isPlay && !isPause) {
            // The configuration is forwarded together with orientationUtils so the player can
            // switch between inline and fullscreen on rotation.
            dataBinding.infoDetailsPlayer.onConfigurationChanged(
                requireActivity(),
                newConfig,
                orientationUtils,
                true,
                true
            )
        }
    }

    /**
     * The method prefers the fullscreen copy of the player and otherwise returns the inline
     * player; pause, resume and release all go through it.
     */
    private fun getCurPlay(): GSYVideoPlayer? {
        return if (dataBinding.infoDetailsPlayer.fullWindowPlayer != null) {
            dataBinding.infoDetailsPlayer.fullWindowPlayer
        } else dataBinding.infoDetailsPlayer
    }
}
