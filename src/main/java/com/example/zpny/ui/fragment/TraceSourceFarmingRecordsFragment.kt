/*
 * Lists the farming records of one trace-source entry and lets the user preview, add, edit or
 * delete them. initView reads the traceSourceId argument, gives the view model fresh
 * UnPeekLiveData holders and installs the adapter; lazyLoadData loads records and subscribes to
 * refresh signals; setListener wires the list and add button. Deletion is two-step: a long press
 * stores the row in recordsPosition and opens a confirm dialog, whose centerDialogLiveData signal
 * deletes that row; refreshDeleteInfo then reloads the list and posts to the shared
 * refreshTraceSourceDetail.
 */
package com.example.zpny.ui.fragment

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.zpny.R
import com.example.zpny.base.BaseFragment
import com.example.zpny.adapter.TraceSourceFarmingRecordsAdapter
import com.example.zpny.app.MyApplication
import com.example.zpny.bean.FarmingRecordBean
import com.example.zpny.databinding.FragmentTraceSourceFramingRecordsBinding
import com.example.zpny.livedata.UnPeekLiveData
import com.example.zpny.util.nav
import com.example.zpny.viewmodel.AppViewModel
import com.example.zpny.viewmodel.TraceToTheSourceViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * 溯源农事记录
 */
@AndroidEntryPoint
class TraceSourceFarmingRecordsFragment :
    BaseFragment<TraceToTheSourceViewModel, FragmentTraceSourceFramingRecordsBinding>() {
    /**
     * Obtained from the application's own view model provider, so signals posted here reach other
     * screens using that provider; throws if the application is not a MyApplication.
     */
    private val appViewModel: AppViewModel by lazy {
        (requireActivity().application as? MyApplication)?.let {
            it.getAppViewModelProvider().get(AppViewModel::class.java)
        } ?: throw NullPointerException("你的Application没有继承框架自带的BaseApp类，暂时无法使用getAppViewModel该方法")
    }

    /**
     * May end up as the text "null", because getString(...).toString() turns a missing value into
     * that string, which lazyLoadData checks for.
     */
    private var traceSourceId = ""

    //记录位置
    private var recordsPosition = -1
    override fun initLayout(): Int {
        return R.layout.fragment_trace_source_framing_records
    }

    override fun initView(savedInstanceState: Bundle?) {
        setDarkFont(isDarkFont = true)
        // Created here so the observers registered later in lazyLoadData attach to these
        // instances; this must run before lazyLoadData.
        mViewModel.refreshDeleteInfo = UnPeekLiveData()
        mViewModel.centerDialogLiveData = UnPeekLiveData()

        if (arguments?.containsKey("traceSourceId") == true) {
            traceSourceId = arguments?.getString("traceSourceId").toString()
        }
        dataBinding.traceSourceFarmingRecordsBack.setOnClickListener {
            nav().navigateUp()
        }
        mViewModel.mFarmingAdapter = TraceSourceFarmingRecordsAdapter()
        val linearLayoutManager = LinearLayoutManager(requireContext(),RecyclerView.VERTICAL,false)
        dataBinding.traceSourceFarmingRecordsRecyclerview.layoutManager = linearLayoutManager
        dataBinding.traceSourceFarmingRecordsRecyclerview.adapter = mViewModel.mFarmingAdapter

    }

    override fun lazyLoadData() {
        // The first load is skipped for an empty or "null" id.
        if (traceSourceId != "null" && traceSourceId != "") {
            mViewModel.getTraceFarmerRecord(traceSourceId, "")
        }
        // Any value posted to this shared signal, for example by the add or edit screen, triggers
        // a reload with the current id.
        appViewModel.refreshTraceSourceFarmingList?.observe(this){
            mViewModel.getTraceFarmerRecord(traceSourceId, "")
        }
        mViewModel.centerDialogLiveData?.observe(this,{
            val baseQuickAdapter:TraceSourceFarmingRecordsAdapter? = mViewModel.mFarmingAdapter
            var farmingRecordBean:FarmingRecordBean? = null
            if(baseQuickAdapter!=null){
                val data = baseQuickAdapter.data
                if(data!=null){
                    farmingRecordBean = data[recordsPosition]
                }
            }
            mViewModel.delTraceSourceFarmingInfo(farmingRecordBean as FarmingRecordBean)
        })
        mViewModel.refreshDeleteInfo?.observe(this,{
            mViewModel.getTraceFarmerRecord(traceSourceId, "")
            // Tells observers of the shared view model that the trace-source detail should reload;
            // "200" is only the posted value.
            appViewModel.refreshTraceSourceDetail?.postValue("200")
        })
    }

    override fun setListener() {
        super.setListener()
        mViewModel.mFarmingAdapter?.setOnItemChildClickListener { adapter, view, position ->
            val farmingRecordBean:FarmingRecordBean = adapter.data[position] as FarmingRecordBean
            val bundle = Bundle()
            // Preview opens only when taskFiles is non-empty; for "a.jpg,b.jpg" only "a.jpg" is
            // passed as "image".
            if (farmingRecordBean.taskFiles.isNotEmpty()) {
                if (farmingRecordBean.taskFiles.contains(",")){
                    val split = farmingRecordBean.taskFiles.split(",")
                    if(split.isNotEmpty()){
                        bundle.putString("image",split[0])
                    }
                }else{
                    bundle.putString("image", farmingRecordBean.taskFiles)
                }
                nav().navigate(R.id.previewFragment,bundle)
            }
        }
        dataBinding.traceSourceFarmingRecordsAdd.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("traceSourceId",traceSourceId)
            // Adding passes only traceSourceId, while item clicks below also pass a title and the
            // record.
            nav().navigate(R.id.action_to_addTraceFarmingRecordsFragment,bundle)
        }
        mViewModel.mFarmingAdapter?.setOnItemLongClickListener { adapter, view, position ->
            recordsPosition = position
            mViewModel.centerDialog(requireContext(),"删除","确认要删除吗?").show()
            true
        }
        mViewModel.mFarmingAdapter?.setOnItemClickListener { adapter, view, position ->
            val farmingRecordBean: FarmingRecordBean =
                adapter.data[position] as FarmingRecordBean
            val bundle =Bundle().apply {
                putString("title", "修改农事记录")
                putString("traceSourceId", traceSourceId)
                // The record travels as a Serializable, so FarmingRecordBean must implement
                // Serializable for the edit screen to receive it.
                putSerializable("traceSourceFarmingBean",farmingRecordBean)
            }
            nav().navigate(R.id.action_to_addTraceFarmingRecordsFragment,bundle)
        }
    }
}
