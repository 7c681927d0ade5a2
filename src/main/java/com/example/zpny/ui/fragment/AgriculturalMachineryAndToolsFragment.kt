/*
 * Shows a paged, searchable list of farming machinery and lets the user open, delete or add
 * entries. List requests go through a Parameter (page size 10, current page, keyword) into
 * getFarmingMachineryListInfo. Load-more advances the view model's page, while search, an outside
 * refresh and a finished delete each restart at page 1 with the current machineryName. Deleting
 * takes two steps: an item child click stores machineryId and shows a confirm dialog, then
 * centerDialogLiveData triggers delMachineryInfo, and mMachineryDelLiveData reloads the list. Add
 * and delete are gated on permission strings stored as JSON in MMKV under "perms", and the add
 * button can be dragged around the screen.
 */
package com.example.zpny.ui.fragment

import android.content.Context
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.listener.OnLoadMoreListener
import com.example.zpny.adapter.AgriculturalMachineryAndToolsAdapter
import com.example.zpny.app.MyApplication
import com.example.zpny.bean.FarmingMachineToolsBean
import com.example.zpny.bean.Parameter
import com.example.zpny.databinding.FragmentAgriculturalMachineryToolsBinding
import com.example.zpny.livedata.UnPeekLiveData
import com.example.zpny.util.MMKVUtils
import com.example.zpny.util.nav
import com.example.zpny.util.RecycleViewDivider
import com.example.zpny.util.ToastLogUtils
import com.example.zpny.viewmodel.AppViewModel
import com.example.zpny.viewmodel.FarmingMachineToolsViewModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import dagger.hilt.android.AndroidEntryPoint
import java.lang.reflect.Type

@AndroidEntryPoint
class AgriculturalMachineryAndToolsFragment : com.example.zpny.base.BaseFragment<FarmingMachineToolsViewModel, FragmentAgriculturalMachineryToolsBinding>(),
    View.OnClickListener {
    /**
     * Resolved on first use from the MyApplication instance rather than from this fragment, and
     * throws NullPointerException when the application is any other class.
     */
    private val appViewModel: AppViewModel by lazy {
        val application = requireActivity().application as? MyApplication
            ?: throw NullPointerException("你的Application没有继承框架自带的BaseApp类，暂时无法使用getAppViewModel该方法")
        application.getAppViewModelProvider().get(AppViewModel::class.java)
    }
    /**
     * Set from the tapped row just before the delete dialog opens, and read when
     * centerDialogLiveData fires, so it names the row being confirmed.
     */
    private var machineryId = "" // 农机id
    /**
     * Empty until a search sets it; from then on every query reuses it, including load-more,
     * outside refreshes and the reload after a delete.
     */
    private var machineryName: String = "" // 搜索关键字
    /**
     * Shared by most list requests; each caller overwrites pageSize, currPage and machineryName
     * before sending it.
     */
    private var param = Parameter()

    //悬浮窗最后 X、Y 坐标
    private var lastX = 0f
    private var lastY = 0f

    //是否被拖拽
    private var isDrag = false

    /**
     * Becomes true once any non-zero move happens in the current gesture and is cleared only on
     * ACTION_DOWN, while isDrag is the value the touch listener returns.
     */
    private var isDraged = false
    /**
     * Parsed again on every add or delete tap; stays null when nothing is stored under "perms".
     */
    private var perms: List<String>? = null


    override fun initView(savedInstanceState: Bundle?) {
        setDarkFont(true)

        dataBinding.farmingMachineToolsBack.setOnClickListener(this)

        // 地图查看
        dataBinding.farmingMachineToolsGoMap.setOnClickListener(this)

        //初始化各种单次事件
        mViewModel.centerDialogLiveData = UnPeekLiveData()
        // lazyLoadData attaches observers to these fields through ?., so they must be assigned
        // before it runs; a field still null at that point leaves its event unobserved.
        mViewModel.mMachineryDelLiveData = UnPeekLiveData()
        appViewModel.farmingMachineToolsRefresh = UnPeekLiveData()
        // setListener attaches the item listeners through mViewModel.mAdapter?., so the adapter
        // has to exist before that call or no listener is set.
        mViewModel.mAdapter = AgriculturalMachineryAndToolsAdapter()
        val recycleViewDivider = RecycleViewDivider(context, 0, 2, ContextCompat.getColor(requireContext(), com.example.zpny.R.color.gray_color_E5E5E5))
        val linearLayoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        dataBinding.farmingMachineToolsRecyclerview.run {
            adapter = mViewModel.mAdapter
            layoutManager = linearLayoutManager
            addItemDecoration(recycleViewDivider)
        }
        //加载更多
        mViewModel.mAdapter?.loadMoreModule?.setOnLoadMoreListener(object:OnLoadMoreListener{
            override fun onLoadMore() {
                // The page counter lives in the view model and is advanced before the request, so
                // after a search sets it to 1 the first load-more asks for currPage 2 with
                // pageSize 10.
                mViewModel.page++
                param.pageSize = 10
                param.currPage = mViewModel.page
                param.machineryName =machineryName
                mViewModel.getFarmingMachineryListInfo(param)
            }

        })
        // 悬浮按钮拖拽
        dataBinding.addFarmingMachineFloatBtn.setOnTouchListener(object:View.OnTouchListener{
            // ACTION_UP is not handled, so on release this returns whatever the last move left in
            // isDrag; true there skips the view's own touch handling, and the click listener does
            // not fire after a drag.
            override fun onTouch(view: View, event: MotionEvent): Boolean {
                //获取屏幕宽高
                val screenWidth = getScreenWidth(requireContext())
                val screenHeight = getScreenHeight(requireContext())

                val rawX = event.rawX
                val rawY = event.rawY

                when (event.action) {
                    MotionEvent.ACTION_DOWN -> {
                        lastX = rawX
                        lastY = rawY
                        isDrag = false
                        isDraged = false
                    }

                    MotionEvent.ACTION_MOVE -> {
                        //移动的距离
                        var dx = (rawX - lastX).toInt()
                        var dy = (rawY - lastY).toInt()

                        if (isDraged) {
                            isDrag = true
                        } else if (dx == 0 && dy == 0) {
                            isDraged = false
                        } else {
                            isDraged = true
                            isDrag = true
                        }
                        // All four edges shift by the same delta, so the view keeps its size.
                        val left = view.left + dx
                        val top = view.top + dy
                        var right = view.right + dx
                        var bottom = view.bottom + dy

                        //限制悬浮窗坐标
                        var new_left: Int = left
                        var new_top: Int = top
                        var new_right: Int = right
                        var new_bottom: Int = bottom
                        // Left and top are clamped first, and the right and bottom checks then
                        // read new_right and new_bottom, so a view wider than the screen ends up
                        // pinned to the right edge.
                        if (left < 0) {
                            new_left = 0
                            new_right = 0 + view.width
                        }
                        if (top < 0) {
                            new_top = 0
                            new_bottom = 0 + view.height
                        }
                        // Example: with screenWidth 1080, width 150 and left 1000, right is 1150,
                        // which becomes right 1080 and left 930.
                        if (new_right > screenWidth) {
                            new_right = screenWidth
                            new_left = screenWidth - view.width
                        }
                        if (new_bottom > screenHeight) {
                            new_bottom = screenHeight
                            new_top = screenHeight - view.height
                        }

                        lastX = event.rawX
                        lastY = event.rawY

                        // The view is moved by calling layout() directly with the clamped box,
                        // without changing its layout params.
                        view.layout(new_left, new_top, new_right, new_bottom);
                        view.postInvalidate();
                    }
                }
                return isDrag
            }

        })
    }

    /**
     * 获取屏幕高度
     */
    private fun getScreenHeight(context: Context): Int {
        return context.resources.displayMetrics.heightPixels
    }

    /**
     * 获取屏幕宽度
     */
    private fun getScreenWidth(context: Context): Int {
        return context.resources.displayMetrics.widthPixels
    }

    /**
     * Loads page 1 with the current keyword, then registers three observers with the fragment as
     * their owner.
     */
    override fun lazyLoadData() {
        param.pageSize = 10
        param.currPage = 1
        param.machineryName = machineryName
        mViewModel.getFarmingMachineryListInfo(param)

        // 删除农机
        mViewModel.centerDialogLiveData?.observe(this, {
            // Deletes whichever id the last item child click stored.
            mViewModel.delMachineryInfo(machineryId)
        })
        // 跳转到该页面刷新数据
        appViewModel.farmingMachineToolsRefresh?.observe(this, {
            // Any emission on farmingMachineToolsRefresh reloads page 1, keeping the current
            // keyword.
            param.pageSize = 10
            param.currPage = 1
            param.machineryName = machineryName
            mViewModel.getFarmingMachineryListInfo(param)
        })
        // 删除农机后刷新列表
        mViewModel.mMachineryDelLiveData?.observe(this, {
            // A delete result reloads page 1 with the current keyword and then confirms to the
            // user.
            param.pageSize = 10
            param.currPage = 1
            param.machineryName = machineryName
            mViewModel.getFarmingMachineryListInfo(param)
            ToastLogUtils.toastUtil("已删除")
        })
    }

    override fun setListener() {
        super.setListener()

        //添加农机设备
        dataBinding.addFarmingMachineFloatBtn.setOnClickListener(this)
        dataBinding.farmingMachineToolsSearchImg.setOnClickListener(this)

        mViewModel.mAdapter?.setOnItemChildClickListener(object : OnItemChildClickListener {
            override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                // TypeToken keeps the List<String> element type for Gson. When nothing is stored
                // the parse gives null, the check below fails, and the user sees the no-permission
                // toast.
                val listType: Type = object : TypeToken<List<String>>() {}.getType()
                perms = Gson().fromJson(MMKVUtils.decodeString("perms"), listType)
                // Only users holding "njjgl:delete" get the confirm dialog, and the delete itself
                // waits for centerDialogLiveData.
                if(perms?.contains("njjgl:delete") == true){
                    // Unchecked cast: position indexes straight into the adapter's rows, read as
                    // FarmingMachineToolsBean.
                    val data = adapter.data as List<FarmingMachineToolsBean>
                    machineryId = data[position].machineryId
                    mViewModel.centerDialog(requireContext(), "提示", "确定要移除该农机设备吗？").show()
                }else{
                    ToastLogUtils.toastUtil("您未开通权限")
                }
            }
        })

        mViewModel.mAdapter?.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                val bundle = Bundle()
                val data = adapter.data as List<FarmingMachineToolsBean>
                bundle.putString("machineryId", data[position].machineryId)
                // The detail screen receives the row's id under the key "machineryId".
                nav().navigate(com.example.zpny.R.id.agriculturalMachineryAndToolsDetailFragment, bundle)
            }
        })

        //搜索
        dataBinding.farmingMachineToolsSearchEdit.setOnEditorActionListener { view, actionId, event ->
            when (actionId) {
                EditorInfo.IME_ACTION_SEARCH -> {
                    // A separate Parameter is used here; machineryName is updated so load-more
                    // and refreshes use the same keyword, and the page restarts at 1 with 10 rows.
                    machineryName = view.text.toString()
                    mViewModel.page = 1
                    val searchParam = Parameter()
                    searchParam.pageSize = 10
                    searchParam.currPage = 1
                    searchParam.machineryName = machineryName
                    // Unlike the search icon, this path sends an empty keyword without a warning.
                    mViewModel.getFarmingMachineryListInfo(searchParam)
                }
            }
            // Returning true for every action id, search or not, tells the editor the action was
            // handled.
            true
        }

    }

    override fun initLayout(): Int {
        return com.example.zpny.R.layout.fragment_agricultural_machinery_tools
    }

    override fun onClick(v: View?) {
        // Views are matched by id. The float button's click only reaches here when its touch
        // listener returned false on release, meaning it was not dragged.
        when (v?.id) {
            //返回上一页
            com.example.zpny.R.id.farming_machine_tools_back -> {
                nav().navigateUp()
            }
            // 地图查看
            com.example.zpny.R.id.farming_machine_tools_go_map -> {
                nav().navigate(com.example.zpny.R.id.machineryManagerMapFragment)
            }
            //添加农机设备
            com.example.zpny.R.id.add_farming_machine_float_btn -> {
                val listType: Type = object : TypeToken<List<String>>() {}.getType()
                perms = Gson().fromJson(MMKVUtils.decodeString("perms"), listType)
                // Adding requires "njjgl:add"; otherwise the user only gets a toast.
                if(perms?.contains("njjgl:add") == true){
                    nav().navigate(com.example.zpny.R.id.addAgriculturalEquipmentFragment)
                }else{
                    ToastLogUtils.toastUtil("您未开通权限")
                }
            }
            //搜索
            com.example.zpny.R.id.farming_machine_tools_search_img -> {
                machineryName = dataBinding.farmingMachineToolsSearchEdit.text.toString()
                // machineryName has already been overwritten when this returns, so later load-more
                // requests and refreshes send the empty keyword.
                if (machineryName.isEmpty()) {
                    ToastLogUtils.toastUtil("请输入搜索内容")
                    return
                }
                // Restarts at page 1 with 10 rows, so load-more goes on with this keyword.
                mViewModel.page = 1
                param.pageSize = 10
                param.currPage = 1
                param.machineryName = machineryName
                mViewModel.getFarmingMachineryListInfo(param)
            }

        }
    }

}
