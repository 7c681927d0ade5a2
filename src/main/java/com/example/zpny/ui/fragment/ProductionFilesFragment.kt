/*
 * Shows the user's land plots as a searchable list with a header of totals, or as a map drawn in a
 * local web page, and lets the user open, delete or add plots. initView builds the header, the
 * adapter, the info dialog and the map-tap flow. lazyLoadData, once, requests the list, starts
 * collectors for plot data, map taps and change notices, and loads the map page; setListener wires
 * up the buttons. The field position ties these together: -1 means no chosen plot, otherwise it is
 * an adapter position, which is one more than the data index because of the header. Plot outlines
 * are sent to the page at most once, guarded by isMassif.
 */
package com.example.zpny.ui.fragment

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.zpny.R
import com.example.zpny.app.MyApplication
import com.example.zpny.bean.Points
import com.example.zpny.customview.XEditText
import com.example.zpny.customview.customizeDialogCenter
import com.example.zpny.databinding.FragmentControlBinding
import com.example.zpny.util.MMKVUtils
import com.example.zpny.util.ToastLogUtils
import com.example.zpny.util.logUtil
import com.example.zpny.util.nav
import com.example.zpny.viewmodel.AppViewModel
import com.example.zpny.viewmodel.ProductionFilesViewModel
import com.example.zpny.webview.ChromiumWebViewJava
import com.example.zpny.webview.WebJavascript
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lzf.easyfloat.EasyFloat
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class ProductionFilesFragment :com.example.zpny.base.BaseFragment<ProductionFilesViewModel, FragmentControlBinding>() {
    /**
     * Header holding the search box, totals and no-data text; many listeners look views up in it,
     * so it must be inflated before setListener runs.
     */
    lateinit var headerView:View
    /**
     * Plot info dialog, shown from a map tap; its buttons are wired in setListener, so it must
     * exist by then.
     */
    lateinit var massifDialog:Dialog
    /**
     * Resolved on first use from the application-level provider, so flows and live data on it are
     * shared with other screens; throws if the Application is not a MyApplication.
     */
    private val appViewModel: AppViewModel by lazy {
        val application = requireActivity().application as? MyApplication
            ?: throw NullPointerException("你的Application没有继承框架自带的BaseApp类，暂时无法使用getAppViewModel该方法")
        application.getAppViewModelProvider().get(AppViewModel::class.java)
    }
    /**
     * Adapter positions count the header as 0, so data[position-1] is the chosen plot; -1 makes a
     * change notice reload the whole list.
     */
    var position = -1//地块下标；
    //拖拽
    private var lastX = 0f
    private var lastY = 0f
    /**
     * isDrag is what the touch listener returns, so true consumes the gesture; isDraged records
     * that this gesture has already moved.
     */
    private var isDrag = false
    private var isDraged = false
    /**
     * Set once outlines have been sent to the page, so neither the load callback nor the mode
     * switch sends them again.
     */
    var isMassif=false//是否已经绘制
    /**
     * Filled again from storage before every permission check, so changes stored elsewhere are
     * seen.
     */
    internal var perms: List<String>? = null
    /**
     * Set when the page reports type 0; the mode switch only draws once this is true.
     */
    private var webViewFinish=false
    override fun initLayout(): Int {
        return R.layout.fragment_control
    }

    override fun initView(savedInstanceState: Bundle?) {
        setDarkFont(true)
        initToolbar(dataBinding.controlToolbar)
        mViewModel.setSwipe(dataBinding.controlSwipe)
        // mutate() gives this view its own drawable state, so the alpha change does not spread to
        // other views sharing the same background.
        dataBinding.paintMassifLl.background.mutate().alpha = 200//0~255透明度值

        headerView = LayoutInflater.from(requireContext())
            .inflate(R.layout.production_files_header_view, null)
        mViewModel.getControlAdapter().addHeaderView(headerView)
        dataBinding.controlRecyclerview.layoutManager = LinearLayoutManager(requireContext())
        dataBinding.controlRecyclerview.adapter = mViewModel.getControlAdapter()

        //地图交互
        appViewModel.mapDialog = MutableSharedFlow<Int?>()
        val massifDialogView = LayoutInflater.from(requireContext())
            .inflate(R.layout.massif_info_dialog, null)
        massifDialog = customizeDialogCenter(requireContext(), massifDialogView, true)
        // Clearing old observers first keeps a re-created view from stacking observers and showing
        // the float button twice.
        appViewModel.loadFloatLive.removeObservers(this)
        appViewModel.loadFloatLive.observe(this) { if (it == 0) addMassifDialog() }
    }

    override fun lazyLoadData() {
        // Clearing the field inside the observer means later lazyLoadData calls hit the safe call
        // on null and skip this whole setup.
        appViewModel.loadControlFragment?.observe(this, Observer {
            appViewModel.loadControlFragment = null
            logUtil("control", it)
            setFlotDragBtn()
            mViewModel.getMassifList(headerView.findViewById(R.id.production_files_header_no_data),headerView.findViewById<XEditText>(R.id.search_edt).text.toString())
            //地图交互
            lifecycleScope.launchWhenResumed {
                appViewModel.mapDialog?.collect {
                    // The page sends a data index; adding one stores it in the header-offset form
                    // the dialog's details button expects, e.g. 2 becomes 3 and data[2] is read.
                    position = it!!+1
                    val item = mViewModel.getControlAdapter().data[it]
                    val dialogMassifInfo = massifDialog.findViewById<TextView>(R.id.massif_info_dialog_content)
                    dialogMassifInfo.text = "地块名称:${item.massifName}\n地块面积:${item.massifArea}亩\n周长:${item.massifPerimeter}米\n种植作物:${item.plantCropName}"
                    massifDialog.show()
                }
            }
            lifecycleScope.launchWhenResumed {
                mViewModel.getMassifFlow().collect {
                    headerView.findViewById<TextView>(R.id.massif_num_tv).text = it.massifNum.toString()
                    headerView.findViewById<TextView>(R.id.massif_area_tv).text = it.massifAreaSum.toString()
                    // An empty result shows the no-data text in the header instead of leaving the
                    // list blank.
                    if (it.massifDetailsResponseDtoList.isEmpty()){
                        headerView.findViewById<TextView>(R.id.production_files_header_no_data).visibility = View.VISIBLE
                    }else{
                        headerView.findViewById<TextView>(R.id.production_files_header_no_data).visibility = View.GONE
                    }
                    mViewModel.getControlAdapter().setList(it.massifDetailsResponseDtoList)
                }
            }
            // The bridge is added before loadUrl so the page sees the object named android when it
            // loads.
            dataBinding.controlWebView.addJavascriptInterface(WebJavascript(requireContext(),dataBinding.controlWebView,appViewModel = appViewModel),"android")
            dataBinding.controlWebView.loadUrl("file:///android_asset/dist/index.html#/map")
            //地块变动后刷新
            appViewModel.pullMassifFlow = MutableSharedFlow<Boolean>()
            lifecycleScope.launchWhenResumed {
                appViewModel.pullMassifFlow.collect {
                    // With no chosen plot the whole list is fetched again with the current search
                    // text; otherwise only the chosen plot's details are refreshed, at data index
                    // position-1.
                    if (position == -1){
                        mViewModel.getMassifList(headerView.findViewById(R.id.production_files_header_no_data),headerView.findViewById<XEditText>(R.id.search_edt).text.toString())
                    }else{
                        mViewModel.getMassifDetails(mViewModel.getControlAdapter().data[position-1].massifArchivesId,position-1)
                    }
                }
            }
        })

    }

    override fun setListener() {
        super.setListener()
        dataBinding.controlWebView.setOnWebView(object :ChromiumWebViewJava.OnWebView{
            override fun onWebView(type: Int, remarks: Any) {
                // Type 0 marks the page as ready; the outlines are sent now only if the list
                // already has data and has not been drawn.
                if (type==0){
                    webViewFinish = true
                    if (mViewModel.getControlAdapter().data.isNotEmpty()){
                        if (isMassif) return
                        isMassif = true
                            val list = arrayListOf<Points>()
                            for (index in mViewModel.getControlAdapter().data.indices) {
                                // Each Points pairs a plot's boundary with its index in the
                                // adapter data.
                                list.add(Points(mViewModel.getControlAdapter().data[index].massifBoundaryPointsObj, index))
                            }
                            logUtil("前端数据",Gson().toJson(list))
                            dataBinding.controlWebView.evaluateJavascript(
                                "javascript:drawAllPlot(${Gson().toJson(list)})",
                            ) { value ->
                                logUtil("前端", "调用$value")
                            }
                    }
                }
            }
        })
        //取消
        massifDialog.findViewById<ImageView>(R.id.massif_info_dialog_close).setOnClickListener{
            massifDialog.dismiss()
        }
        massifDialog.findViewById<TextView>(R.id.massif_info_dialog_cancel).setOnClickListener{
            massifDialog.dismiss()
        }
        massifDialog.findViewById<TextView>(R.id.massif_info_dialog_details).setOnClickListener{
            massifDialog.dismiss()
            val bundle = Bundle()
            bundle.putString("massifArchivesId",
                mViewModel.getControlAdapter().data[position-1].massifArchivesId
            )
            nav().navigate(R.id.massifInfoFragment, bundle)
        }

        //地图模式  列表模式
        dataBinding.controlSwitch.setOnClickListener {
            // The button text holds the current mode: while it reads map mode, a tap shows the web
            // view and relabels the button; any other text goes back to the list.
            when(dataBinding.controlSwitch.text){
                "地图模式" -> {
                    dataBinding.controlSwitch.text = "列表模式"
                    dataBinding.controlWebViewCl.visibility = View.VISIBLE
                    dataBinding.controlSwipe.visibility = View.GONE
                    // Drawing waits until the page has loaded and happens only once; until then
                    // switching just swaps the visible views.
                    if (isMassif || !webViewFinish) return@setOnClickListener
                    isMassif = true
                    val list = arrayListOf<Points>()
                    for (index in mViewModel.getControlAdapter().data.indices) {
                        list.add(Points(mViewModel.getControlAdapter().data[index].massifBoundaryPointsObj, index))
                    }
                    logUtil("前端数据",Gson().toJson(list))
                    dataBinding.controlWebView.evaluateJavascript(
                        "javascript:drawAllPlot(${Gson().toJson(list)})",
                    ) { value ->
                        logUtil("前端", "调用$value")
                    }
                }
                else -> {
                    dataBinding.controlSwitch.text = "地图模式"
                    dataBinding.controlWebViewCl.visibility = View.GONE
                    dataBinding.controlSwipe.visibility = View.VISIBLE
                }
            }

        }
        //输入框搜索
        headerView.findViewById<XEditText>(R.id.search_edt).setOnEditorActionListener { v, actionId, event ->
            if (actionId == 3){
                mViewModel.getMassifList(headerView.findViewById(R.id.production_files_header_no_data),headerView.findViewById<XEditText>(R.id.search_edt).text.toString())
                return@setOnEditorActionListener true
            }else{
                return@setOnEditorActionListener false
            }
        }
        //清空输入框搜索
        headerView.findViewById<ImageView>(R.id.close_iv).setOnClickListener{
            // Clearing the box and then reading it back makes the search term empty, so the full
            // list is fetched.
            headerView.findViewById<XEditText>(R.id.search_edt).setText("")
            mViewModel.getMassifList(headerView.findViewById(R.id.production_files_header_no_data),headerView.findViewById<XEditText>(R.id.search_edt).text.toString())
        }
        //画地块
        dataBinding.paintMassifLl.setOnClickListener{
            // Resetting position means the change notice after drawing reloads the full list
            // rather than one item.
            position = -1
            val bundle = Bundle()
            nav().navigate(R.id.paintMassifFragment, bundle)
        }
        //刷新
        dataBinding.controlSwipe.setOnRefreshListener {
            mViewModel.getMassifList(headerView.findViewById(R.id.production_files_header_no_data),headerView.findViewById<XEditText>(R.id.search_edt).text.toString())
        }
        //画地块 添加地块
        dataBinding.paintMassifLl.setOnClickListener{
            //查询缓存判断
            perms = Gson().fromJson(
                MMKVUtils.decodeString("perms"),
                object : TypeToken<List<String?>?>() {}.type
            );
            // A missing stored list gives null perms; the comparison with true treats that like a
            // missing permission and stops with a toast.
            if (perms?.contains("scda:massif:add") != true) {
                ToastLogUtils.toastUtil("您未开通权限")
                return@setOnClickListener
            }
            position = -1
            val bundle = Bundle()
            nav().navigate(R.id.paintMassifFragment, bundle)
        }
        //列表点击
        mViewModel.getControlAdapter().setOnItemChildClickListener { adapter, view, position ->
            this.position = position
            when(view.id){
                R.id.production_files_item_cl -> {
                    val bundle = Bundle()
                    // position-1 skips the header to reach the tapped plot's data.
                    bundle.putString("massifArchivesId",
                        mViewModel.getControlAdapter().data[position-1].massifArchivesId
                    )
                    nav().navigate(R.id.massifInfoFragment, bundle)
                }
                R.id.production_files_item_delete -> {
                    //查询缓存判断
                    perms = Gson().fromJson(
                        MMKVUtils.decodeString("perms"),
                        object : TypeToken<List<String?>?>() {}.type
                    );
                    if (perms?.contains("scda:massif:delete") != true) {
                        ToastLogUtils.toastUtil("您未开通权限")
                        return@setOnItemChildClickListener
                    }
                    // Passes both the plot id and its data index to the delete call.
                    mViewModel.deleteMassif(mViewModel.getControlAdapter().data[position-1].massifArchivesId,position-1)
                }
            }
        }
    }
    /**
     * 添加地块悬浮按钮
     */
    fun addMassifDialog(){
        // Shows a floating add button at the right edge, centred vertically with a 200 offset; the
        // tag lets the click handler hide it after navigating.
        EasyFloat.with(requireActivity())
            .setLayout(R.layout.add_massif_float) {
                it.setOnClickListener {
                    //查询缓存判断
                    perms = Gson().fromJson(
                        MMKVUtils.decodeString("perms"),
                        object : TypeToken<List<String?>?>() {}.type
                    );
                    if (perms?.contains("scda:massif:add") != true) {
                        ToastLogUtils.toastUtil("您未开通权限")
                        return@setOnClickListener
                    }
                    position = -1
                    val bundle = Bundle()
                    nav().navigate(R.id.paintMassifFragment, bundle)
                    // Hidden only once the permission check passed and navigation started.
                    EasyFloat.hide("addMassif")
                }

            }.setTag("addMassif")
            .setGravity(Gravity.END or Gravity.CENTER_VERTICAL,0,200)
            .show()
    }
    /**
     * 设置浮动拖拽按钮
     */
    private fun setFlotDragBtn() {
        // Moves the paint button by hand with view.layout, returning isDrag so a drag consumes the
        // events and does not count as a click.
        dataBinding.paintMassifLl.setOnTouchListener { view, motionEvent ->
            //可移动的最大右点和底点
            var maxRight: Int = MyApplication.width
            // The button's bottom edge may not come within 80 of the screen height.
            var maxBottom: Int = MyApplication.height - 80
            //触摸点的屏幕坐标
            val x = motionEvent?.rawX
            val y = motionEvent?.rawY
            when (motionEvent.action) {
                MotionEvent.ACTION_DOWN -> {
                    isDrag = false //重置状态
                    isDraged = false
                    if (x != null) {
                        lastX = x
                    }
                    if (y != null) {
                        lastY = y
                    }
                }
                MotionEvent.ACTION_MOVE -> {
                    // Truncation to Int means moves under one pixel give 0 and do not start a
                    // drag.
                    val dx = (x!! - lastX).toInt()
                    val dy = (y!! - lastY).toInt()
                    if (isDraged) {
                        isDrag = true
                    } else if ((dx == 0) && (dy == 0)) {
                        isDraged = false
                    } else {
                        isDraged = true
                        isDrag = isDraged
                        //当按钮被移动时取消针对按钮的点击事件监听
                    }
                    //重新确定按钮的左点，右点，上点和下点的位置
                    var left: Int = view.left + dx
                    var top: Int = view.top + dy
                    var right: Int = view.right + dx
                    var bottom: Int = view.bottom + dy
                    //当按钮的对应位置超出最大值或最小值时直接赋值到尽头，重新确定其他位置
                    if (left < 0) {
                        left = 0
                        right = left + view.width
                    }
                    if (right > maxRight) {
                        right = maxRight
                        left = maxRight - view.width
                    }
                    if (top < 0) {
                        top = 0
                        bottom = top + view.height
                    }
                    if (bottom > maxBottom) {
                        bottom = maxBottom
                        top = maxBottom - view.height
                    }

                    //更新按钮的位置
                    lastX = motionEvent.rawX
                    lastY = motionEvent.rawY
                    view.layout(left, top, right, bottom)
                    view.postInvalidate()
                }
            }
            isDrag
        }
    }

}
