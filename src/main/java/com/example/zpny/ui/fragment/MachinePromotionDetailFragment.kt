/*
 * Shows one machinery course in detail, with a like button, a share dialog, a paged recommendation
 * list and a comment list with per-comment likes. All requests go through MachinePromoteViewModel,
 * and results come back on UnPeekLiveData fields that initView creates and lazyLoadData observes.
 * Every comment post, comment like or detail like triggers a reload of the comment list or the
 * detail, so the screen is rebuilt from fresh server data. setDetailInfo picks, on each detail
 * emission, between a read-only rich text view and a video player. The shared video manager is
 * paused, resumed and released in step with the fragment lifecycle.
 */
package com.example.zpny.ui.fragment

import android.Manifest
import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.webkit.WebChromeClient
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager

import com.example.zpny.R
import com.example.zpny.base.BaseFragment
import com.example.zpny.bean.MachinePromoteBean
import com.example.zpny.bean.Parameter
import com.example.zpny.customview.customizeDialogCenter
import com.example.zpny.databinding.FragmentMachinePromoteDetailBinding
import com.example.zpny.livedata.UnPeekLiveData
import com.example.zpny.util.BitmapUtils
import com.example.zpny.util.MMKVUtils
import com.example.zpny.util.RecycleViewDivider
import com.example.zpny.util.ToastLogUtils
import com.example.zpny.util.displayImage
import com.example.zpny.util.glideLoad
import com.example.zpny.util.nav
import com.example.zpny.util.savePicture
import com.example.zpny.viewmodel.MachinePromoteViewModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer
import com.permissionx.guolindev.PermissionX

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MachinePromotionDetailFragment: BaseFragment<MachinePromoteViewModel, FragmentMachinePromoteDetailBinding>() {

    override fun initLayout() = R.layout.fragment_machine_promote_detail

    /**
     * Parsed from the JSON string stored under "perms" in MMKV each time an editor action fires;
     * posting a comment needs the entry "njtg:comment".
     */
    private var perms: List<String>? = null

    /**
     * Assigned only by the detailBean observer, so handlers that run before the first detail
     * arrives check isInitialized and return early.
     */
    private lateinit var mDetailBean: MachinePromoteBean

    /**
     * Copied from countPage of the comment list result; the next button uses it as the upper bound
     * when paging the recommendation list.
     */
    private var pageCount = 0

    /**
     * Both ids come from the navigation arguments and key every detail, comment and recommendation
     * request made here.
     */
    private var machineryCurriculumExtensionId = ""
    private var machineryCurriculumExtensionTypeId = ""

    /*
    * 数据加载标识
    * */
    private var isHasData = true
    /*
    * 加载推荐列表参数
    * */
    private var recommendParam = Parameter()

    /**
     * lazyLoadData observes these five live data fields, so they have to be assigned here before
     * it runs; each new view gets fresh instances.
     */
    override fun initView(savedInstanceState: Bundle?) {
        setDarkFont(true)
        mViewModel.detailBean = UnPeekLiveData()
        mViewModel.commentZan = UnPeekLiveData()
        mViewModel.detailZan = UnPeekLiveData()
        mViewModel.commentBean = UnPeekLiveData()
        mViewModel.commendList = UnPeekLiveData()

        machineryCurriculumExtensionId = arguments?.getString("machineryCurriculumExtensionId").toString()
        machineryCurriculumExtensionTypeId = arguments?.getString("machineryCurriculumExtensionTypeId").toString()


        /*
        * 推荐列表初始化
        * */
        dataBinding.machinePromotionDetailRecyclerview.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = mViewModel.recommendAdapter
        }

        // This divider is added only to the comment list, not to the recommendation list.
        val divider = RecycleViewDivider(
            context, LinearLayoutManager.HORIZONTAL, 2,
            ContextCompat.getColor(
                requireContext(),
                R.color.gray_color_E5E5E5
            )
        )

        /*
        * 初始化评论列表
        * */
        val manager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        dataBinding.machinePromotionDetailCommentList.layoutManager = manager
        dataBinding.machinePromotionDetailCommentList.adapter = mViewModel.commendAdapter
        dataBinding.machinePromotionDetailCommentList.addItemDecoration(divider)

        // The permission check runs before the action id is tested, so without permission any
        // editor action shows the toast and returns false. With permission, only the send action
        // posts a comment, and the handler returns true.
        dataBinding.commentDetailReplyEdt2.setOnEditorActionListener { v, actionId, _ ->

            perms = Gson().fromJson<List<String>>(
                MMKVUtils.decodeString("perms"),
                object : TypeToken<List<String>>() {}.type
            )
            if (!perms?.contains("njtg:comment")!!) {
                ToastLogUtils.toastUtil("您未开通权限")
                return@setOnEditorActionListener false
            }

            //点击发送
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                val bean = MachinePromoteBean()
                bean.machineryCurriculumExtensionId = machineryCurriculumExtensionId
                bean.setCommentContent(v.text.trim().toString())
                // When the post succeeds, commentBean emits and its observer in lazyLoadData
                // clears this input and reloads the first comment page.
                mViewModel.addCurriculumComment(bean)
            }
            return@setOnEditorActionListener true
        }

    }

    /**
     * Starts three requests (detail, first recommendation page, first comment page) and registers
     * the observers that refresh the UI when they answer.
     */
    override fun lazyLoadData() {
        //获取课程详情信息
        val bean = MachinePromoteBean()
        bean.machineryCurriculumExtensionId = machineryCurriculumExtensionId
        mViewModel.getMachineryPromoteDetailInfo(bean)
        //课程详情准备数据
        mViewModel.detailBean?.observe(this) {
            mDetailBean = it
            setDetailInfo(it)
        }

        //初始化推荐列表
        recommendParam.setMachineryCurriculumExtensionTypeId(machineryCurriculumExtensionTypeId)
        // Recommendations always restart at page 1 with 3 items per page; the next button then
        // moves mViewModel.page from this value.
        mViewModel.page = 1
        recommendParam.setPageSize(3)
        recommendParam.setCurrPage(mViewModel.page)
        mViewModel.getMachineryPromoteRecommend(recommendParam)

        //查询评论列表
        val parameter = Parameter()
        // The comment list always asks for page 1 with 20 items; the same parameters are rebuilt
        // by the comment and like observers below.
        parameter.setPageSize(20)
        parameter.setCurrPage(1)
        parameter.setMachineryCurriculumExtensionId(machineryCurriculumExtensionId)
        mViewModel.getCurriculumCommentList(parameter)

        //评论成功成功之后刷新列表
        mViewModel.commentBean?.observe(this){
            dataBinding.commentDetailReplyEdt2.setText("")
            val parameter = Parameter()
            parameter.setPageSize(20)
            parameter.setCurrPage(1)
            parameter.setMachineryCurriculumExtensionId(machineryCurriculumExtensionId)
            mViewModel.getCurriculumCommentList(parameter)
        }
        //点赞，取消点赞成功之后刷新列表
        mViewModel.commentZan?.observe(this){
            val parameter = Parameter()
            parameter.setPageSize(20)
            parameter.setCurrPage(1)
            parameter.setMachineryCurriculumExtensionId(machineryCurriculumExtensionId)
            mViewModel.getCurriculumCommentList(parameter)
        }
        //课程详情点赞成功
        mViewModel.detailZan?.observe(this){
            val bean = MachinePromoteBean()
            bean.machineryCurriculumExtensionId = machineryCurriculumExtensionId
            mViewModel.getMachineryPromoteDetailInfo(bean)
        }
        //评论列表加载成功之后处理
        mViewModel.commendList?.observe(this){
            if (it == null){
                dataBinding.machinePromotionDetailNextTv.visibility = View.GONE
            }else{
                pageCount = it.countPage
                // The next button shows only when the total count is above 3. For example, a count
                // of 3 hides it and a count of 4 shows it. A null result hides it and leaves
                // pageCount unchanged.
                if (it.count <= 3){
                    dataBinding.machinePromotionDetailNextTv.visibility = View.GONE
                }else{
                    dataBinding.machinePromotionDetailNextTv.visibility = View.VISIBLE
                }
            }
        }
    }


    /**
     * Runs on every detail emission, so the text fields, the like icon and the player or rich text
     * setup are all reapplied after each reload.
     */
    private fun setDetailInfo(info: MachinePromoteBean) {
        requireView().findViewById<TextView>(R.id.machine_promotion_detail_title).text =
            info.machineryCurriculumExtensionName
        requireView().findViewById<TextView>(R.id.machine_promotion_detail_time).text =
            "时间：${info.releaseTime}"
        requireView().findViewById<TextView>(R.id.machine_promotion_detail_from).text =
            "来源：${info.preacher}"
        // isThumb "1" shows the liked icon; any other value shows the unliked one.
        if (info.isThumb == "1") {
            requireContext().displayImage(
                ContextCompat.getDrawable(
                    requireContext(),
                    R.mipmap.home_like_icon_2
                ),
                requireView().findViewById(R.id.isLike_btn)
            )
        } else {
            requireContext().displayImage(
                ContextCompat.getDrawable(
                    requireContext(),
                    R.mipmap.like_new_icon
                ),
                requireView().findViewById(R.id.isLike_btn)
            )
        }
        // Format "2" shows the image and text HTML in a non-editable rich text view with 250
        // percent text zoom. Any other format hides it and configures the video player instead.
        if (info.curriculumFormat == "2") {
            dataBinding.machinePromotionDetailPlayer.visibility = View.GONE
            dataBinding.machinePromotionDetailRichEditor.visibility = View.VISIBLE
            dataBinding.machinePromotionDetailRichEditor.webChromeClient=WebChromeClient()
            dataBinding.machinePromotionDetailRichEditor.settings.textZoom = 250
            dataBinding.machinePromotionDetailRichEditor.settings.useWideViewPort = true
            dataBinding.machinePromotionDetailRichEditor.setInputEnabled(false)
            dataBinding.machinePromotionDetailRichEditor.html = info.imageTextContent
        } else {
            dataBinding.machinePromotionDetailPlayer.visibility = View.VISIBLE
            dataBinding.machinePromotionDetailRichEditor.visibility = View.GONE

            // A new ImageView holds the cover image and is handed to the player as its thumbnail.
            val imageView = ImageView(requireContext())
            //加载封面图
            imageView.scaleType = ImageView.ScaleType.CENTER_CROP
            requireContext().glideLoad(info.curriculumCover, imageView,R.color.black)

            //视频播放配置
            GSYVideoOptionBuilder()
                .setIsTouchWiget(false)
                .setUrl(info.videoAddress)
                .setCacheWithPlay(false)//是否边播边缓存
                .setRotateViewAuto(false)//根据物理旋转角度是否自动切换横竖屏
                .setLockLand(false)//是否锁定横屏
                .setThumbImageView(imageView)//加载封面
                .setPlayTag("InfoDetails")
                .setShowFullAnimation(true)//是否展示全屏动画
                .setNeedLockFull(true)//全屏时是否需要锁定屏幕功能
                .setVideoAllCallBack(object : GSYSampleCallBack() {
                    // Playback starts muted unless the player is already fullscreen; sound is on
                    // only while in fullscreen.
                    override fun onPrepared(url: String, vararg objects: Any) { //播放器准备后非全屏时开启静音
                        super.onPrepared(url, *objects)
                        if (!dataBinding.machinePromotionDetailPlayer.isIfCurrentIsFullscreen) {
                            //静音
                            GSYVideoManager.instance().isNeedMute = true
                        }
                    }

                    override fun onQuitFullscreen(url: String, vararg objects: Any) { // 退出全屏后开启静音
                        super.onQuitFullscreen(url, *objects)
                        GSYVideoManager.instance().isNeedMute = true
                    }

                    override fun onEnterFullscreen(url: String, vararg objects: Any) { // 进入全屏后关闭静音
                        super.onEnterFullscreen(url, *objects)
                        GSYVideoManager.instance().isNeedMute = false
                    }
                })
                .build(dataBinding.machinePromotionDetailPlayer)

            dataBinding.machinePromotionDetailPlayer.backButton.visibility = View.GONE
            // The default fullscreen button action is replaced so that a click goes through
            // resolveFullBtn.
            dataBinding.machinePromotionDetailPlayer.fullscreenButton.setOnClickListener(object : View.OnClickListener{
             override fun onClick(p0: View?) {
                 resolveFullBtn(dataBinding.machinePromotionDetailPlayer)
             }
            })
        }
    }

    override fun setListener() {
        super.setListener()
        dataBinding.machinePromotionDetailBack.setOnClickListener {
            nav().navigateUp()
        }
        // pageCount of 0 or 1 makes this a no-op. Otherwise the page bounces between the ends.
        // With pageCount 3, starting at page 1, successive clicks request pages 2, 3, 2, 1, 2, and
        // so on. isHasData flips to false when the page reaches pageCount and back to true at page
        // 1.
        dataBinding.machinePromotionDetailNextTv.setOnClickListener {
            if (pageCount <= 0) {
                return@setOnClickListener
            } else if(pageCount == 1){
                return@setOnClickListener
            }
            recommendParam.setMachineryCurriculumExtensionTypeId(machineryCurriculumExtensionTypeId)
            if (isHasData) {
                if (mViewModel.page >= pageCount) {
                    isHasData = false
                    mViewModel.page --
                } else {
                    isHasData = true
                    mViewModel.page ++
                }
                recommendParam.setPageSize(3)
                recommendParam.setCurrPage(mViewModel.page)
                mViewModel.getMachineryPromoteRecommend(recommendParam)
            } else {
                if (mViewModel.page == 1) {
                    if (mViewModel.page > 0) {
                        isHasData = true
                        mViewModel.page ++
                    } else {
                        isHasData = false
                        mViewModel.page --
                    }
                } else {
                    isHasData = false
                    mViewModel.page --
                }
                recommendParam.setPageSize(3)
                recommendParam.setCurrPage(mViewModel.page)
                mViewModel.getMachineryPromoteRecommend(recommendParam)
            }
        }
        //点赞、取消点赞
        dataBinding.isLikeBtn.setOnClickListener {
            // Before the detail has loaded there is no bean to like, so the click is ignored.
            if (!::mDetailBean.isInitialized) return@setOnClickListener
            mDetailBean.isThumb
            // The icon changes right away, before the server answers. mDetailBean.isThumb itself
            // changes only when a later detail reload replaces the bean.
            if (mDetailBean.isThumb == "0") {
                //如果是点赞的话就进行点赞
                mViewModel.addMachineThumb(mDetailBean)
                requireContext().displayImage(
                    ContextCompat.getDrawable(
                        requireContext(),
                        R.mipmap.home_like_icon_2
                    ),
                    requireView().findViewById(R.id.isLike_btn)
                )
            } else {
                mViewModel.removeMachineThumb(mDetailBean)
                requireContext().displayImage(
                    ContextCompat.getDrawable(
                        requireContext(),
                        R.mipmap.like_new_icon
                    ),
                    requireView().findViewById(R.id.isLike_btn)
                )
            }
        }
        //分享
        dataBinding.commentShareBtn.setOnClickListener {
            initDialog()
        }

        // A recommended item opens another instance of this same destination, with that item's ids
        // as the arguments.
        mViewModel.recommendAdapter?.setOnItemClickListener { adapter, view, position ->
            val bean = adapter.data[position] as MachinePromoteBean
            val bundle = Bundle()
            bundle.putString("machineryCurriculumExtensionId", bean.machineryCurriculumExtensionId)
            bundle.putString(
                "machineryCurriculumExtensionTypeId",
                bean.machineryCurriculumExtensionTypeId
            )
            nav().navigate(
                R.id.machinePromotionDetailFragment,
                bundle
            )
        }

        // The clicked row's bean and views are updated at once. For example, thumbCount "5" with
        // isThumb "0" becomes "6" and "1", and the icon switches to the liked image.
        mViewModel.commendAdapter?.setOnItemChildClickListener{adapter, view, position ->
            val bean = adapter.data[position] as MachinePromoteBean
            val likeIcon =
                adapter.getViewByPosition(position, R.id.machinery_comment_adapter_img) as ImageView
            val likeCountTv = adapter.getViewByPosition(position, R.id.comment_detail_is_like) as TextView
            if (bean.isThumb == "0") {
                mViewModel.addMachineCommmendZan(bean)
                var i: Int = bean.thumbCount.toInt()
                likeCountTv.text = (i + 1).toString()
                bean.isThumb = "1"
                bean.thumbCount = (i + 1).toString()
                likeIcon.setImageResource(R.mipmap.home_like_icon_2)
            } else {
                mViewModel.removeMachineCommmendZan(bean)
                var i: Int = bean.thumbCount.toInt()
                likeCountTv.text = (i - 1).toString()
                bean.isThumb = "0"
                bean.thumbCount = (i - 1).toString()
                likeIcon.setImageResource(R.mipmap.like_new_icon)
            }
        }
    }

    /**
     * Builds the share dialog. Its preview image is a bitmap of shortcutScreenLayout taken at the
     * moment the dialog opens. Copy puts the detail's shareUrl on the clipboard. Save asks for
     * storage permissions, then saves a newly captured bitmap.
     */
    private fun initDialog(){
        val dialogView = LayoutInflater.from(requireContext()).inflate(R.layout.share_dialog_layout, null)
        val shareDialog: Dialog = customizeDialogCenter(requireContext(), dialogView, true)!!
        //取消
        val cancelBtn = shareDialog.findViewById<TextView>(R.id.share_dialog_cancel_btn)
        //展示图片
        val imageView = shareDialog.findViewById(R.id.share_dialog_img) as ImageView
        imageView.setImageBitmap(BitmapUtils.createBitmapFromView( dataBinding.shortcutScreenLayout))
        //复制
        val copyBtn = shareDialog.findViewById<LinearLayout>(R.id.share_dialog_copy_btn)
        //截屏
        val printScreenBtn = shareDialog.findViewById<LinearLayout>(R.id.share_dialog_print_screen_btn)
        copyBtn.setOnClickListener {
            if (!::mDetailBean.isInitialized) return@setOnClickListener
            //剪切板管理工具类
            val shareUrl = mDetailBean.shareUrl
            val cm = requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            cm.setPrimaryClip(ClipData.newPlainText("Label", shareUrl))
            ToastLogUtils.toastUtil("链接已复制")
        }
        printScreenBtn.setOnClickListener {
            PermissionX.init(this)
                .permissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.READ_EXTERNAL_STORAGE)
                .request { allGranted, grantedList, deniedList ->
                    if (allGranted) {
                        // The save is deferred until the lifecycle is at least resumed, so the
                        // layout is captured again at that time, not reused from the preview. The
                        // dialog closes only when every permission was granted.
                        lifecycleScope.launchWhenResumed {

                            requireContext().savePicture(
                                BitmapUtils.createBitmapFromView(dataBinding.shortcutScreenLayout)
                            )
                        }
                        shareDialog.dismiss()
                    }
                }
        }
        cancelBtn.setOnClickListener {
            shareDialog.dismiss()
        }
        shareDialog.show()
    }


    /*
    * 长截屏方法
    * */
    fun shotScrollView(scrollView: NestedScrollView): Bitmap {
        //1.获取嵌入的子View的高度.（h）
        var h = 0
        // The bitmap height is the sum of all child heights, and its width is the scroll view's
        // width. For example, children 800 and 1200 pixels tall give a 2000 pixel high bitmap.
        // Each child is given a white background, which stays after the capture, because RGB_565
        // has no alpha channel.
        val childCount: Int = scrollView.childCount
        for (i in 0 until  childCount) {
            //累加获取出整个View的高度
            h += scrollView.getChildAt(i).height
            //设置白色背景
            scrollView.getChildAt(i).setBackgroundColor(Color.parseColor("#ffffff"))
        }
        //定义一个Bitmap(宽，高，图片存储模式)
        val bitmap: Bitmap =
            Bitmap.createBitmap(scrollView.width, h, Bitmap.Config.RGB_565)
        val canvas = Canvas(bitmap)
        // Drawing the scroll view onto this canvas renders its full child content, not just the
        // visible part.
        scrollView.draw(canvas)
        return bitmap
    }

    //全屏幕按键处理
    private fun resolveFullBtn(standardGSYVideoPlayer: StandardGSYVideoPlayer) {
        // Opens the player in window fullscreen mode within the host activity.
        standardGSYVideoPlayer.startWindowFullscreen(requireActivity(), true, true)
    }

    override fun onPause() {
        super.onPause()
        // The video manager is a shared singleton, so it is paused and resumed together with this
        // fragment.
        GSYVideoManager.onPause()
    }

    override fun onResume() {
        super.onResume()
        GSYVideoManager.onResume()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releasing on onDestroy, not when the view is destroyed, stops every video the manager
        // holds once the fragment itself goes away.
        GSYVideoManager.releaseAllVideos()
    }


}
