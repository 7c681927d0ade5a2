/*
 * Shows one farming record passed in through the fragment arguments. It fills the text fields,
 * shows or hides the edit and finish buttons by task status, and shows either an image pager or a
 * video player by upload mode. initView reads the record and sets up new live-data holders.
 * lazyLoadData renders once, then reloads the record by id whenever the app-wide refresh signal
 * fires, and each reloaded record renders again through initData. Tapping an image opens a
 * full-screen preview dialog with its own pager, and both pager builders overwrite the shared
 * views and vpAdapter fields.
 */
package com.example.zpny.ui.fragment

import com.example.zpny.base.BaseFragment
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.example.zpny.R
import com.example.zpny.app.MyApplication
import com.example.zpny.bean.FarmingManagerBean
import com.example.zpny.customview.OmnipotentDialogUtil
import com.example.zpny.databinding.FragmentFarmingDetailBinding
import com.example.zpny.livedata.UnPeekLiveData
import com.example.zpny.util.displayImage
import com.example.zpny.util.nav
import com.example.zpny.viewmodel.AppViewModel
import com.example.zpny.viewmodel.FarmingViewModel
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer
import dagger.hilt.android.AndroidEntryPoint

/**
 * farmingManagerBean is lateinit and is set in initView, so initData and the observers depend on
 * initView having run first, or they throw UninitializedPropertyAccessException.
 */
@AndroidEntryPoint
class FarmingDetailFragment :
    BaseFragment<FarmingViewModel, FragmentFarmingDetailBinding>() {

    /**
     * The current record. It is replaced each time getFarmingDetail emits, so later clicks and
     * page counters read the latest data.
     */
    private lateinit var farmingManagerBean: FarmingManagerBean

    /**
     * The image preview dialog. It is kept in a field so an image tap can skip opening a second
     * dialog while one is showing, and a new one is built on each open.
     */
    private var dialogUtil2: OmnipotentDialogUtil? = null

    /**
     * Reassigned by both initViewPager and showViewPager, so after the preview opens it holds the
     * dialog's image views, not the inline pager's.
     */
    private lateinit var views: ArrayList<View>
    private lateinit var vpAdapter: FarmingViewPagerAdapter

    //Application全局的ViewModel
    private val appViewModel: AppViewModel by lazy {
        // Uses as? so that any other Application type reaches the explicit exception below instead
        // of a ClassCastException.
        val application = requireActivity().application as? MyApplication
            ?: throw NullPointerException("你的Application没有继承框架自带的BaseApp类，暂时无法使用getAppViewModel该方法")
        application.getAppViewModelProvider().get(AppViewModel::class.java)
    }

    override fun initView(savedInstanceState: Bundle?) {
        setDarkFont(true)
        // Replaces both holders with new objects on every view creation, so the observers added in
        // lazyLoadData attach to these instances rather than ones left from an earlier visit.
        appViewModel.refreshFramingDetail = UnPeekLiveData<String>()
        mViewModel.getFarmingDetail = UnPeekLiveData<FarmingManagerBean>()
        // A missing "farming" argument gives null, and the cast to a non-null type then throws, so
        // callers must always supply it.
        farmingManagerBean = arguments?.getSerializable("farming") as FarmingManagerBean
    }

    override fun lazyLoadData() {
        // Renders from the argument record before any reload arrives.
        initData()

        // The emitted value is ignored. Any refresh signal triggers a reload of this record by its
        // farmingRecordId.
        appViewModel.refreshFramingDetail?.observe(this, Observer {
            mViewModel.getFarmingDetailById(farmingManagerBean.farmingRecordId)
        })

        mViewModel.getFarmingDetail?.observe(this, Observer {
            // The reloaded record replaces the field before re-rendering, so the pager, buttons
            // and video setup are all rebuilt from it.
            farmingManagerBean = it
            initData()
        })

    }

    private fun initData() {
        // Errors while filling text or building the pager are printed and swallowed, so the
        // visibility logic below still runs.
        try {
            dataBinding.detailFarmingPlotNameTv.text = farmingManagerBean.massifName
            dataBinding.detailFarmingCropNameTv.text = farmingManagerBean.plantCropName
            dataBinding.detailFarmingTypeNameTv.text = farmingManagerBean.farmingTypeName
            dataBinding.farmingReportTaskDesc.text = farmingManagerBean.taskDesc
            dataBinding.detailFarmingStartTimeTv.text = farmingManagerBean.recordTime
            // Appends the unit to the raw value, e.g. a massifArea of 3.5 shows "3.5亩".
            dataBinding.detailFarmingWorkingAreaTv.text = "${farmingManagerBean.massifArea}亩"
            initViewPager(dataBinding.detailFarmingOverViewpager)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Only status "1" hides edit and finish. Any other value, null included, shows them.
        if (farmingManagerBean.taskStatus == "1") {
            dataBinding.recordFarmingDetailEdit.visibility = View.GONE
            dataBinding.farmingRecordFinishBtn.visibility = View.GONE
        } else {
            dataBinding.recordFarmingDetailEdit.visibility = View.VISIBLE
            dataBinding.farmingRecordFinishBtn.visibility = View.VISIBLE
        }

        if (farmingManagerBean.taskFile.isEmpty()) {
            // INVISIBLE rather than GONE keeps the picture area's space in the layout when there
            // are no files.
            dataBinding.detailFarmingOverPictureLl.visibility = View.INVISIBLE
        } else {
            dataBinding.detailFarmingOverPictureLl.visibility = View.VISIBLE
        }

        //判断图片还是视频播放
        if (farmingManagerBean.uploadMode == "1") { //图片
            dataBinding.farmingRecordDetailPlayer.visibility = View.GONE
            dataBinding.detailFarmingOverViewpager.visibility = View.VISIBLE
            dataBinding.farmingImageNumDetailTv.visibility = View.VISIBLE
        } else if (farmingManagerBean.uploadMode == "2") {
            dataBinding.farmingRecordDetailPlayer.visibility = View.VISIBLE
            dataBinding.detailFarmingOverViewpager.visibility = View.GONE
            dataBinding.farmingImageNumDetailTv.visibility = View.GONE
            // The config turns off touch gestures and caching. The callbacks below mute playback
            // except while full screen.
            GSYVideoOptionBuilder()
                .setIsTouchWiget(false)
                .setUrl(farmingManagerBean.taskVideo)
                .setCacheWithPlay(false)
                .setRotateViewAuto(false) //旋转是否由传感器播放
                .setLockLand(false) //全屏旋转是否播放锁屏旋转角度
                .setPlayTag("InfoDetails" + "")
                .setShowFullAnimation(true) //打开动画
                //  全屏是否需要锁定屏幕
                .setNeedLockFull(true)
                .setVideoAllCallBack(object : GSYSampleCallBack() {
                    override fun onPrepared(url: String, vararg objects: Any) {
                        super.onPrepared(url, *objects)
                        // Mutes on prepare only if playback did not start in full screen.
                        if (!dataBinding.farmingRecordDetailPlayer.isIfCurrentIsFullscreen) {
                            //静音
                            GSYVideoManager.instance().isNeedMute = true
                        }

                    }

                    override fun onQuitFullscreen(url: String, vararg objects: Any) {
                        super.onQuitFullscreen(url, *objects)
                        //退出全屏静音
                        GSYVideoManager.instance().isNeedMute = true
                    }

                    override fun onEnterFullscreen(url: String, vararg objects: Any) {
                        super.onEnterFullscreen(url, *objects)
                        //全屏不静音
                        GSYVideoManager.instance().isNeedMute = false
                    }
                })
                .build(dataBinding.farmingRecordDetailPlayer)

            dataBinding.farmingRecordDetailPlayer.backButton.visibility = View.GONE

            // The full-screen button opens full screen through resolveFullBtn.
            dataBinding.farmingRecordDetailPlayer.fullscreenButton
                .setOnClickListener { resolveFullBtn(dataBinding.farmingRecordDetailPlayer) }
        }

    }

    private fun resolveFullBtn(standardGSYVideoPlayer: StandardGSYVideoPlayer) {
        standardGSYVideoPlayer.startWindowFullscreen(requireActivity(), true, true)
    }

    override fun onDestroyView() {
        // Releases this player and all GSY videos before super, while dataBinding still gives
        // access to the player.
        dataBinding.farmingRecordDetailPlayer.release()
        GSYVideoManager.releaseAllVideos()
        super.onDestroyView()
    }

    override fun setListener() {
        super.setListener()
        dataBinding.detailRecordFarmingBack.setOnClickListener {
            nav().navigateUp()
        }
        dataBinding.detailFarmingOverViewpager.addOnPageChangeListener(object :
            ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageSelected(position: Int) {

            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                // Runs on every scroll callback, not only on selection. For example, position 0
                // with 4 files shows "1/4".
                dataBinding.farmingImageNumDetailTv.text = "${position + 1}/${farmingManagerBean.taskFile.size}"
            }

        })

        dataBinding.farmingRecordFinishBtn.setOnClickListener {
            // Sends the record id together with the app-wide view model to the view model's
            // handler.
            mViewModel.handleFarmingRecordForId(
                farmingManagerBean.farmingRecordId,
                appViewModel
            )
        }

        dataBinding.recordFarmingDetailEdit.setOnClickListener {
            val bundle = Bundle()
            // The edit screen gets the whole current record under the key "farmingBean".
            bundle.putSerializable("farmingBean", farmingManagerBean)
            nav().navigate(R.id.modifyFarmingRecordsFragment, bundle)

        }
    }


    /**
     * Builds a new dialog on each call. It fills the screen, slides in with dialogButtomInStyle,
     * does not close on an outside tap, and closes through the close_review icon.
     */
    private fun selectParkListDialog() {
        var params: WindowManager.LayoutParams? = null
        dialogUtil2 = OmnipotentDialogUtil(context)
        dialogUtil2!!.setLayoutView(R.layout.picture_review_dialog)
        dialogUtil2!!.setDialogGravity(OmnipotentDialogUtil.DialogGravity.CENTERBOTTOM)
        params = dialogUtil2!!.window?.attributes
        params?.width = WindowManager.LayoutParams.MATCH_PARENT
        params?.height = WindowManager.LayoutParams.MATCH_PARENT
        dialogUtil2!!.window?.setWindowAnimations(R.style.dialogButtomInStyle)
        dialogUtil2!!.window?.attributes = params
        dialogUtil2!!.setCanceledOnTouchOutside(false)
        dialogUtil2!!.findViewById<ImageView>(R.id.close_review)?.setOnClickListener {
            dialogUtil2?.dismiss()
        }

        val viewPager = dialogUtil2!!.findViewById<ViewPager>(R.id.farming_guide_review_view_pager)

        // showViewPager rebuilds views from taskFile and sets its own adapter. The next line
        // replaces that adapter with another one over the same views list.
        showViewPager(viewPager)
        viewPager.adapter = FarmingViewPagerAdapter(views)

        val dialogTitle: TextView = dialogUtil2!!.findViewById<TextView>(R.id.farming_image_review_num_tv)

        // The dialog is shown before the listener is added, and its counter text is written only
        // from scroll callbacks.
        dialogUtil2?.show()


        viewPager.addOnPageChangeListener(object :
            ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageSelected(position: Int) {

            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                // Uses the same "n/total" format as the inline counter, with total taken from
                // taskFile.size.
                dialogTitle.text = "${position + 1}/${farmingManagerBean.taskFile.size}"
            }

        })

    }

    override fun initLayout() = R.layout.fragment_farming_detail

    /**
     * Creates one center-cropped ImageView per task file, in list order, and loads each through
     * displayImage. Any tap opens the preview dialog unless one is already showing.
     */
    private fun initViewPager(vp: ViewPager) {
        views = ArrayList()

        val params = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        for (i in farmingManagerBean.taskFile.indices) {

            val imageView = ImageView(context)

            imageView.scaleType = ImageView.ScaleType.CENTER_CROP
            imageView.layoutParams = params
            displayImage(requireContext(), farmingManagerBean.taskFile[i], imageView)
            views.add(imageView)

            imageView.setOnClickListener {
                // Stops a second dialog from opening while the current one is showing.
                if (dialogUtil2 != null && dialogUtil2!!.isShowing) {
                    return@setOnClickListener
                } else {
                    selectParkListDialog()
                }
            }
        }
        vpAdapter = FarmingViewPagerAdapter(views)
        vp.adapter = vpAdapter
    }

    /**
     * Builds the dialog's pages the same way as initViewPager but without CENTER_CROP. Taps on
     * these images are ignored while the dialog is showing.
     */
    private fun showViewPager(vp: ViewPager) {
        views = ArrayList()
        val params = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        for (i in farmingManagerBean.taskFile.indices) {
            val imageView = ImageView(context)
            imageView.layoutParams = params
            displayImage(requireContext(), farmingManagerBean.taskFile[i], imageView)
            views.add(imageView)
            imageView.setOnClickListener {
                if (dialogUtil2 != null && dialogUtil2!!.isShowing) {
                    return@setOnClickListener
                } else {
                    selectParkListDialog()
                }
            }
        }
        vpAdapter = FarmingViewPagerAdapter(views)
        vp.adapter = vpAdapter
    }

    /**
     * Pages are the prebuilt views themselves. instantiateItem returns the view as the page key,
     * so isViewFromObject only needs an equality check.
     */
    private class FarmingViewPagerAdapter(private val views: List<View>) : PagerAdapter() {
        override fun getCount(): Int {
            return views.size
        }

        override fun isViewFromObject(view: View, `object`: Any): Boolean {

            return view == `object`
        }

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val vp = container as ViewPager
            // Adds the prebuilt view directly, so that view must not already have a parent, or
            // addView throws.
            vp.addView(views[position])

            return views.get(position)
        }

        override fun destroyItem(container: View, position: Int, `object`: Any) {
            val vp = container as ViewPager
            // Removes the view at the same position from the shared list, the counterpart of
            // instantiateItem.
            vp.removeView(views[position])
        }
    }
}
