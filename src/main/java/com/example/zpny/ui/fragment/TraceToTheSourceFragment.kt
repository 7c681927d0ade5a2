/*
 * Drives a paged, searchable list of trace-source products. initView builds the adapter and fresh
 * UnPeekLiveData holders. setListener wires the buttons, the search field, item clicks and
 * load-more. lazyLoadData fetches the first page and observes three signals that either reload or
 * delete. Every request goes through getTraceSourceListData with a page size of 10 and the search
 * term held in productName; deleting takes two steps, from an item's button to the confirm
 * observer.
 */
package com.example.zpny.ui.fragment

import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.zpny.R
import com.example.zpny.adapter.TraceSourceAdapter
import com.example.zpny.app.MyApplication
import com.example.zpny.bean.Parameter
import com.example.zpny.bean.TraceSourceBean
import com.example.zpny.databinding.FragmentTraceToTheSourceBinding
import com.example.zpny.livedata.UnPeekLiveData
import com.example.zpny.util.MMKVUtils
import com.example.zpny.util.nav
import com.example.zpny.util.ToastLogUtils
import com.example.zpny.viewmodel.AppViewModel
import com.example.zpny.viewmodel.TraceToTheSourceViewModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TraceToTheSourceFragment :
    com.example.zpny.base.BaseFragment<TraceToTheSourceViewModel, FragmentTraceToTheSourceBinding>(), View.OnClickListener {
    /**
     * Comes from the application's own ViewModel provider, so the instance is shared beyond this
     * fragment. Throws if the application is not a MyApplication.
     */
    private val appViewModel: AppViewModel by lazy {
        val application = requireActivity().application as? MyApplication
            ?: throw NullPointerException("你的Application没有继承框架自带的BaseApp类，暂时无法使用getAppViewModel该方法")
        application.getAppViewModelProvider()[AppViewModel::class.java]
    }
    /**
     * Holds the last submitted search term. Load-more and every refresh reuse it, so paging stays
     * within the same search.
     */
    private var productName: String = ""
    /**
     * An item's delete button sets this, and the confirm observer reads it later, so it must still
     * hold the row the dialog was opened for.
     */
    private var traceSourceId: String = ""
    private var perms: List<String>? = null
    override fun initLayout(): Int {
        return R.layout.fragment_trace_to_the_source
    }


    override fun initView(savedInstanceState: Bundle?) {
        setDarkFont(true)
        // Each initView assigns a new holder, and the observer added in lazyLoadData attaches to
        // this instance. Because lazyLoadData uses safe calls, a null holder there would mean no
        // observer is registered.
        appViewModel.refreshTraceSourceList = UnPeekLiveData()
        mViewModel.centerDialogLiveData = UnPeekLiveData()
        mViewModel.refreshDeleteList = UnPeekLiveData()
        mViewModel.mTraceAdapter = TraceSourceAdapter()
        val layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        dataBinding.traceToTheSourceRecyclerview.layoutManager = layoutManager
        dataBinding.traceToTheSourceRecyclerview.adapter = mViewModel.mTraceAdapter
    }

    override fun setListener() {
        super.setListener()
        dataBinding.traceToTheSourceBack.setOnClickListener(this)//返回
        dataBinding.traceToTheSourceAddBtn.setOnClickListener(this)//添加产品
        dataBinding.traceToTheSourceSearchImg.setOnClickListener(this)//搜索

        //一级页面列表item及item子控件点击事件
        mViewModel.mTraceAdapter?.setOnItemChildClickListener { adapter, view, position ->
            val bundle = Bundle()
            // The row comes from the adapter's own data list, so this cast assumes every row is a
            // TraceSourceBean.
            val data = adapter.data[position] as TraceSourceBean
            bundle.putString("traceSourceId", data.traceSourceId)//跳溯源记录带入溯源ID
            when (view.id) {
                R.id.trace_product_qr_code, R.id.down_load_qr_code -> {
                    //二维码查看
                    nav().navigate(
                        R.id.traceSourceDownLoadQrcodeFragment,
                        bundle
                    )
                }

                R.id.traceability_management_del_btn -> {
                    //删除
                    traceSourceId = data.traceSourceId
                    mViewModel.centerDialog(requireContext(), "提示", "确定要删除吗？").show()
                }
                else -> {
                    //列表
                    nav().navigate(
                        R.id.traceabilityRecordsDetailFragment,
                        bundle
                    )
                }
            }
        }


        dataBinding.traceToTheSourceEdit.setOnEditorActionListener(object :
            TextView.OnEditorActionListener {
            override fun onEditorAction(textView: TextView?, actionID: Int, event: KeyEvent?): Boolean {
                if (actionID == EditorInfo.IME_ACTION_SEARCH) {
                    //搜索按钮事件
                    // 用户已完成输入，执行搜索操作
                    productName = textView!!.text.toString()
                    mViewModel.page = 1
                    val params = Parameter()
                    params.currPage = 1
                    params.pageSize = 10
                    params.productName = productName
                    mViewModel.getTraceSourceListData(params)
                }
                // Returns true for every action, not only search, so all editor actions are
                // consumed here.
                return true
            }
        })

        //上拉加载
        mViewModel.mTraceAdapter?.loadMoreModule?.setOnLoadMoreListener {
            //上拉加载
            mViewModel.page += 1
            // The page grows by one per load-more. For example, after a search sets page 1, two
            // scrolls request pages 2 and 3, each with pageSize 10 and the same productName.
            val params = Parameter()
            params.currPage = mViewModel.page
            params.pageSize = 10
            params.productName = productName
            mViewModel.getTraceSourceListData(params)
        }
    }


    override fun lazyLoadData() {
        getListData()
        //监听刷新列表
        appViewModel.refreshTraceSourceList?.observe(this,
            Observer {
                mViewModel.page = 1
                getListData()
            })
        //是否删除监听
        mViewModel.centerDialogLiveData?.observe(this,
            Observer {
                // Deletes whichever ID was stored by the most recent delete-button tap.
                mViewModel.deleteTraceSourceById(traceSourceId)
            })
        //刷新列表
        mViewModel.refreshDeleteList?.observe(this,
            Observer {
                // Resets to page 1 before reloading, so a later load-more continues from page 2
                // instead of the old offset.
                mViewModel.page = 1
                getListData()
            })
    }

    //获取列表数据
    private fun getListData() {
        // Always requests the first page but leaves mViewModel.page untouched. Callers that want
        // paging restarted set page to 1 first, as both observers do.
        val params = Parameter()
        params.currPage = 1
        params.pageSize = 10
        // Reuses the term last searched, so refreshes keep that filter.
        params.productName = productName
        mViewModel.getTraceSourceListData(params)
    }


    override fun onClick(v: View?) {
        val id = v?.id
        if (id == R.id.trace_to_the_source_back) {
            //返回
            nav().navigateUp()
        } else if (id == R.id.trace_to_the_source_add_btn) {
            //添加产品
            perms =
                Gson().fromJson(
                    MMKVUtils.decodeString("perms"),
                    object : TypeToken<List<String>>() {}.type
                )
            // perms is parsed from the stored JSON on each tap. A null result and a list without
            // "aqsy:add" both fail this check, which shows the toast instead of navigating.
            if (perms?.contains("aqsy:add") != true) {
                ToastLogUtils.toastUtil("您未开通权限")
                return
            }
            nav().navigate(R.id.action_to_traceSourceAddProductFragment)
        } else if (id == R.id.trace_to_the_source_search_img) {
            //搜索
            val edit = dataBinding.traceToTheSourceEdit
            // Mirrors the keyboard search action: it takes the field's current text, resets to
            // page 1 and sends the same first-page request.
            productName = edit.text.toString()
            mViewModel.page = 1
            val params = Parameter()
            params.currPage = 1
            params.pageSize = 10
            params.productName = productName
            mViewModel.getTraceSourceListData(params)
        }
    }


}
