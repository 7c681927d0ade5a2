/*
 * Lists the pesticide or fertilizer use records of one trace source, picking the kind by the title
 * passed in the arguments. initView resets the shared LiveData, builds the adapter with a header
 * row and requests page 1. setListener saves the tapped row and opens a confirm dialog, and
 * lazyLoadData reacts to that confirmation by deleting the saved record. deletePosition and
 * mFertilizerUseBean carry state from the tap to the confirmation, so they must be set before the
 * dialog is shown. lazyLoadData also observes an app-wide signal to reload the list after a record
 * is added.
 */
package com.example.zpny.ui.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.zpny.R
import com.example.zpny.base.BaseFragment
import com.example.zpny.adapter.UseOfPesticidesAdapter
import com.example.zpny.app.MyApplication
import com.example.zpny.bean.FertilizerUseBean
import com.example.zpny.bean.Parameter
import com.example.zpny.databinding.FragmentTheUseOfPesticidesLayoutBinding
import com.example.zpny.livedata.UnPeekLiveData
import com.example.zpny.util.nav
import com.example.zpny.viewmodel.AppViewModel
import com.example.zpny.viewmodel.TraceToTheSourceViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UseOfPesticidesFragment : BaseFragment<TraceToTheSourceViewModel, FragmentTheUseOfPesticidesLayoutBinding>() {
    /**
     * Only works when the Application is MyApplication; otherwise the first access throws
     * NullPointerException with the given message.
     */
    private val appViewModel: AppViewModel by lazy {
        (requireActivity().application as? MyApplication)
            ?.let { it.getAppViewModelProvider().get(AppViewModel::class.java) }
            ?: throw NullPointerException("你的Application没有继承框架自带的BaseApp类，暂时无法使用getAppViewModel该方法")
    }
    /**
     * Stays -1 until a row's child view is tapped; the confirmation observer then removes the
     * adapter item at this index.
     */
    private var deletePosition: Int = -1 //删除位置
    private var title: String = ""
    private var traceSourceId: String = ""
    /**
     * The row captured at tap time; on delete, the title decides whether its pesticide id or its
     * fertilizer id is sent.
     */
    private var mFertilizerUseBean: FertilizerUseBean = FertilizerUseBean()
    override fun initLayout(): Int {
        return R.layout.fragment_the_use_of_pesticides_layout
    }

    override fun initView(savedInstanceState: Bundle?) {
        appViewModel.refreshAddFertilizerList = UnPeekLiveData()
        mViewModel.delRefreshLiveData = UnPeekLiveData()
        // A missing argument becomes the text "null", which matches neither title, so no list is
        // requested below.
        title = arguments?.getString("isUsedType").toString()
        traceSourceId = arguments?.getString("traceSourceId").toString()
        dataBinding.useOfPesticidesTitle.text = title
        mViewModel.mPesticidesFerAdapter = UseOfPesticidesAdapter()
        setDarkFont(true)
        mViewModel.centerDialogLiveData = UnPeekLiveData()
        dataBinding.useOfPesticidesBack.setOnClickListener {
            nav(this).navigateUp()
        }
        val manager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        dataBinding.useOfPesticidesRecyclerview.adapter = mViewModel.mPesticidesFerAdapter
        dataBinding.useOfPesticidesRecyclerview.layoutManager = manager
        // Passing the RecyclerView as parent with attach false gives the header correct layout
        // params without adding it to the list directly.
        val view: View = layoutInflater.inflate(
            R.layout.use_of_pesticides_item_head_view,  // 是在哪个recyclerView中使用就传哪个recyclerview的
            dataBinding.useOfPesticidesRecyclerview,
            false
        )
        val headName = view.findViewById<TextView>(R.id.use_of_pesticides_head_name_flag)
        // Any title other than the pesticide one gets the fertilizer-name header.
        if (title == "农药使用记录") {
            headName.text = "农药名称"
        } else {
            headName.text = "肥料名称"
        }
        mViewModel.mPesticidesFerAdapter?.addHeaderView(view)
        // Requests the first page of 20 records for this trace source.
        val parameter = Parameter()
        parameter.traceSourceId = traceSourceId
        parameter.pageSize = 20
        parameter.currPage = 1
        if (title == "农药使用记录") {
            mViewModel.getPesticideUseList(parameter)
        } else if (title == "肥料使用记录") {
            mViewModel.getFertilizerUseList(parameter)
        }
    }

    override fun setListener() {
        super.setListener()
        // Saves the position and row before showing the dialog, because the confirmation observer
        // reads both.
        mViewModel.mPesticidesFerAdapter?.setOnItemChildClickListener { adapter, view, position ->
            deletePosition = position
            mFertilizerUseBean = adapter.data[position] as FertilizerUseBean
            mViewModel.centerDialog(requireContext(), "提示", "确定要移除该记录吗？").show()
        }
        //添加跳转
        dataBinding.useOfPesticidesAdd.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("traceSourceId", traceSourceId)
            if (title == "农药使用记录") {
                bundle.putString("isUsedType", "添加农药记录")
            } else {
                bundle.putString("isUsedType", "添加肥料记录")
            }
            nav(this).navigate(R.id.useOfPesticidesAddFragment, bundle)
        }
    }

    override fun lazyLoadData() {
        // Runs when the dialog is confirmed: it sends the delete request for the saved record,
        // then removes the row locally without waiting for the server's reply.
        mViewModel.centerDialogLiveData?.observe(this, {
            if (title == "农药使用记录") {
                val traceSourcePesticideUseId = mFertilizerUseBean.traceSourcePesticideUseId
                mViewModel.deletePesticideUse(traceSourcePesticideUseId)
            } else {
                val traceSourceFertilizerUseId = mFertilizerUseBean.traceSourceFertilizerUseId
                mViewModel.deleteFertilizerUse(traceSourceFertilizerUseId)
            }
            mViewModel.mPesticidesFerAdapter?.removeAt(deletePosition)
            mViewModel.mPesticidesFerAdapter?.notifyDataSetChanged()
        })
        //监听添加肥料后刷新的接口返回什么参数
        appViewModel.refreshAddFertilizerList?.observe(this, {
            val parameter = Parameter()
            parameter.traceSourceId = traceSourceId
            parameter.pageSize = 20
            parameter.currPage = 1
            if (title == "农药使用记录") {
                mViewModel.getPesticideUseList(parameter)
            } else if (title == "肥料使用记录") {
                mViewModel.getFertilizerUseList(parameter)
            }
        })
    }

}
