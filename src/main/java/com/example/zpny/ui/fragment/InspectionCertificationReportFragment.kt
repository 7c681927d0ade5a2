/*
 * Shows the inspection reports for the trace source id passed in the arguments, and lets the user
 * delete an entry or open the add screen. initView creates the three UnPeekLiveData holders and
 * the adapter in the ViewModel. lazyLoadData then requests page 1 of 20 and attaches observers to
 * those holders, so initView must run first. Tapping an item child remembers its position and bean
 * and shows a confirm dialog. Confirming calls deleteTestReport with that bean's id, and the
 * delete result removes the remembered row. Each refreshCertification emission on the shared
 * AppViewModel reloads page 1.
 */
package com.example.zpny.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.example.zpny.R
import com.example.zpny.base.BaseFragment
import com.example.zpny.adapter.InspectionCertificationReportAdapter
import com.example.zpny.app.MyApplication
import com.example.zpny.bean.Parameter
import com.example.zpny.bean.TraceSourceBean
import com.example.zpny.databinding.FragmentTraceSourceInspectionCertificationReportBinding
import com.example.zpny.livedata.UnPeekLiveData
import com.example.zpny.util.RecycleViewDivider
import com.example.zpny.util.nav
import com.example.zpny.viewmodel.AppViewModel
import com.example.zpny.viewmodel.TraceToTheSourceViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * 功能描述：检测报告列表
 */
@AndroidEntryPoint
class InspectionCertificationReportFragment :
    BaseFragment<TraceToTheSourceViewModel, FragmentTraceSourceInspectionCertificationReportBinding>(),
    View.OnClickListener {

    /**
     * Same application-level lookup as elsewhere; it throws if the Application is not a
     * MyApplication.
     */
    private val appViewModel: AppViewModel by lazy {
        val application = requireActivity().application as? MyApplication
            ?: throw NullPointerException("你的Application没有继承框架自带的BaseApp类，暂时无法使用getAppViewModel该方法")
        application.getAppViewModelProvider().get(AppViewModel::class.java)
    }

    private var traceSourceId = ""
    /**
     * Stays -1 until an item is tapped; the delete observer removes whatever position is held
     * here.
     */
    private var deletePosition = -1
    /**
     * Bean of the last tapped row; its traceSourceTestReportId is what confirmation deletes.
     */
    private var bean = TraceSourceBean()
    override fun initLayout(): Int {
        return R.layout.fragment_trace_source_inspection_certification_report

    }

    override fun initView(savedInstanceState: Bundle?) {
        setDarkFont(true)
        //添加检测报告返回刷新列表
        appViewModel.refreshCertification = UnPeekLiveData()
        //删除
        mViewModel.delRefreshCertification = UnPeekLiveData()
        // Fresh holders are assigned here, before lazyLoadData observes them.
        mViewModel.centerDialogLiveData = UnPeekLiveData()
        // A missing argument becomes the text "null" through toString, not an empty string.
        traceSourceId = arguments?.getString("traceSourceId").toString()
        dataBinding.inspectCertificationReportBack.setOnClickListener(this)
        dataBinding.inspectCertificationReportAdd.setOnClickListener(this)
        dataBinding.inspectCertificationReportBtn.setOnClickListener(this)
        val divider =
            RecycleViewDivider(context, LinearLayoutManager.HORIZONTAL, 10, ContextCompat.getColor(requireContext(), R.color.gray_f4f4f4))
        // The adapter is kept in the ViewModel so that the delete observer can reach it.
        mViewModel.mTestAdapter = InspectionCertificationReportAdapter()
        val layoutManager = LinearLayoutManager(requireContext())
        dataBinding.inspectCertificationReportRecyclerview.adapter = mViewModel.mTestAdapter
        dataBinding.inspectCertificationReportRecyclerview.layoutManager = layoutManager
        dataBinding.inspectCertificationReportRecyclerview.addItemDecoration(divider)


        // The handler does not check view.id, so every child click the adapter reports leads to
        // the delete prompt.
        mViewModel.mTestAdapter?.setOnItemChildClickListener(object : OnItemChildClickListener {
            override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                deletePosition = position
                // The cast requires the adapter's data to hold TraceSourceBean items.
                bean = adapter.data[position] as TraceSourceBean
                mViewModel.centerDialog(requireContext(), "提示", "确定要删除吗？")
                    .show()
            }
        })
    }

    override fun lazyLoadData() {
        val parameter = Parameter()
        parameter.traceSourceId = traceSourceId
        // Only the first page of 20 is requested; this fragment asks for no further pages.
        parameter.currPage = 1
        parameter.pageSize = 20
        mViewModel.getTestReportList(parameter)
        // Builds the same page-1 request again; the inner parameter shadows the outer one.
        appViewModel.refreshCertification?.observe(this, {
            val parameter = Parameter()
            parameter.traceSourceId = traceSourceId
            parameter.currPage = 1
            parameter.pageSize = 20
            mViewModel.getTestReportList(parameter)

        })
        // The emitted value is not read, so any emission deletes the report of the last tapped
        // bean.
        mViewModel.centerDialogLiveData?.observe(this, { confirm ->
            mViewModel.deleteTestReport(bean.traceSourceTestReportId)

        })

        mViewModel.delRefreshCertification?.observe(this, {
            // removeAt already drops the item from the adapter's data
            mViewModel.mTestAdapter?.removeAt(deletePosition)
            // Rebinds every row after removing the row at deletePosition.
            mViewModel.mTestAdapter?.notifyDataSetChanged()
        })
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.inspect_certification_report_back -> {
                nav().navigateUp()
            }
            R.id.inspect_certification_report_add -> {
                val bundle = Bundle()
                bundle.putString("traceSourceId", traceSourceId)
                // The add screen receives the same traceSourceId this list was opened with.
                nav().navigate(R.id.addInspectionCertificationReportFragment, bundle)
            }
            R.id.inspect_certification_report_btn -> {
                // The bottom button behaves like the back button and returns to the previous
                // destination.
                nav().navigateUp()
            }
        }
    }
}
