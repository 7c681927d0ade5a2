/*
 * Shows the growth-environment indicators of one traced product and lets the user edit a single
 * indicator value. initView reads the trace id, gives the view model fresh live data holders and
 * sets up the list with a header, and setListener wires the back button and item clicks.
 * lazyLoadData asks for the detail data and fills the list from traceSourceDetailLiveData, and
 * every refreshGrowthInfo emission triggers a new detail request. An item click opens an edit
 * dialog whose confirm button sends the changed value to the view model, and the refreshed detail
 * then flows back through the same observer.
 */
package com.example.zpny.ui.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.WindowManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.zpny.R
import com.example.zpny.adapter.ProductGrowthEnvironmentAdapter
import com.example.zpny.bean.GrowEnvBean
import com.example.zpny.customview.OmnipotentDialogUtil
import com.example.zpny.customview.XEditText
import com.example.zpny.databinding.FragmentProductGrowthEnvironmentBinding
import com.example.zpny.livedata.UnPeekLiveData
import com.example.zpny.util.nav
import com.example.zpny.util.ToastLogUtils
import com.example.zpny.viewmodel.TraceToTheSourceViewModel
import dagger.hilt.android.AndroidEntryPoint
import android.widget.TextView

/**
 * 产品生长过程中的环境变化
 */
@AndroidEntryPoint
class ProductGrowthEnvironmentFragment :
    com.example.zpny.base.BaseFragment<TraceToTheSourceViewModel, FragmentProductGrowthEnvironmentBinding>() {
    private lateinit var growthAdapter: ProductGrowthEnvironmentAdapter

    // 跳转传入的追溯源id
    private var traceSourceId: String = ""

    override fun initView(savedInstanceState: Bundle?) {
        setDarkFont(true)
        traceSourceId = arguments?.getString("traceSourceId").toString()
        // Both holders are replaced before lazyLoadData observes them, so the observers attach to
        // these new instances and not to ones the view model held earlier.
        mViewModel.traceSourceDetailLiveData = UnPeekLiveData()
        mViewModel.refreshGrowthInfo = UnPeekLiveData()
        val linearLayoutManager = LinearLayoutManager(
            requireContext(),
            LinearLayoutManager.VERTICAL,
            false
        )
        dataBinding.productGrowthEnvironmentRecyclerView.layoutManager = linearLayoutManager
        growthAdapter = ProductGrowthEnvironmentAdapter()
        dataBinding.productGrowthEnvironmentRecyclerView.adapter = growthAdapter
        val view: View = layoutInflater.inflate(
            R.layout.insect_scouting_report_head_view,
            dataBinding.productGrowthEnvironmentRecyclerView,
            false
        )
        // The header is inflated with the RecyclerView as parent only to get its layout params,
        // and is not attached, so the adapter can own it as a header.
        growthAdapter.addHeaderView(view)
    }

    override fun setListener() {
        super.setListener()
        dataBinding.productGrowthEnvironmentBack.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                nav().navigateUp()
            }
        })
        // 修改追溯源生长环境
        growthAdapter.setOnItemChildClickListener { adapter, view, position ->
            initModifyDialog(adapter.data[position] as GrowEnvBean, position)
        }
    }


    //修改追溯源生长环境
    private lateinit var dialogUtil: OmnipotentDialogUtil
    /**
     * Builds a new dialog on every item click, prefilled with the clicked item's indicator value,
     * and only submits when the field is non-empty.
     */
    private fun initModifyDialog(growEnvBean: GrowEnvBean, index: Int) {
        dialogUtil = OmnipotentDialogUtil(requireContext())
        //布局
        dialogUtil.setLayoutView(R.layout.product_growth_env_edit_dialog)
        //位置
        dialogUtil.setDialogGravity(OmnipotentDialogUtil.DialogGravity.CENTER)
        //宽高
        val params = dialogUtil.window?.attributes
        // The dialog is about 83% of the screen width: a 1080 px wide screen gives 1080 / 1.2 =
        // 900 px.
        params?.width =
            (resources.displayMetrics.widthPixels / 1.2).toInt()
        params?.height = WindowManager.LayoutParams.WRAP_CONTENT
        dialogUtil.window?.attributes = params
        //点击外部不消失
        dialogUtil.setCanceledOnTouchOutside(false)
        val agreementDialogCancelBtn =
            dialogUtil.findViewById<TextView>(R.id.agreement_dialog_cancel_btn)
        val agreementDialogOkBtn =
            dialogUtil.findViewById<TextView>(R.id.agreement_dialog_ok_btn)
        val growthEnvValue =
            dialogUtil.findViewById<XEditText>(R.id.growth_env_value)
        growthEnvValue.setText(growEnvBean.indicatorValue)
        // Puts the cursor after the existing text so the user can append to it or delete from it.
        if (growEnvBean.indicatorValue.isNotEmpty()) {
            growthEnvValue.setSelection(growEnvBean.indicatorValue.length)
        }
        agreementDialogCancelBtn.setOnClickListener {
            dialogUtil.dismiss()
        }
        agreementDialogOkBtn.setOnClickListener {
            val value = growthEnvValue.text.toString()
            if (TextUtils.isEmpty(value)) {
                ToastLogUtils.toastUtil("请输入内容")
                return@setOnClickListener
            }
            // The update object carries only the id, the indicator and the new value; the other
            // fields of the clicked item are not copied.
            val growEnvModifyBean = GrowEnvBean()
            growEnvModifyBean.apply {
                traceSourceGrowEnvId = growEnvBean.traceSourceGrowEnvId
                indicatorValue = value
                indicator = growEnvBean.indicator
            }
            val list = ArrayList<GrowEnvBean>()
            list.add(growEnvModifyBean)
            // The single edited entry is wrapped in a list, and the dialog is dismissed straight
            // away without waiting for the result.
            mViewModel.modifyEditGrowthInfo(list)
            dialogUtil.dismiss()
        }
        dialogUtil.show()
    }

    override fun lazyLoadData() {
        // The request is issued before the observer is registered; because this is live data, a
        // value delivered in between still reaches the observer once it attaches.
        mViewModel.getTraceSourceDetailData(traceSourceId)
        mViewModel.traceSourceDetailLiveData?.observe(
            this,
            { traceSourceDetailEntity ->
                growthAdapter.setList(traceSourceDetailEntity.growEnvList)
            })

        // The emitted result is ignored: any emission reloads the whole detail, which then
        // replaces the list through the observer above.
        mViewModel.refreshGrowthInfo?.observe(
            this,
            { result -> //刷新当前页面数据
                mViewModel.getTraceSourceDetailData(traceSourceId)
            })
    }

    override fun initLayout(): Int {
        return R.layout.fragment_product_growth_environment
    }
}
