/*
 * Shows a form for adding either a pesticide-use or a fertilizer-use record to a trace source, and
 * picks the labels and the save call from the "isUsedType" argument. initView reads the arguments,
 * relabels the fields and wires the clicks. lazyLoadData fills the date text from the view model's
 * date LiveData, which the picker built by selectTime feeds. On submit the entered text is
 * checked, packed into a FertilizerUseBean and handed to the view model along with the app-wide
 * AppViewModel.
 */
package com.example.zpny.ui.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.example.zpny.R
import com.example.zpny.app.MyApplication
import com.example.zpny.bean.FertilizerUseBean
import com.example.zpny.databinding.FragmentAddUsePesticidesBinding
import com.example.zpny.livedata.UnPeekLiveData
import com.example.zpny.util.getDate
import com.example.zpny.util.nav
import com.example.zpny.util.ToastLogUtils
import com.example.zpny.viewmodel.AppViewModel
import com.example.zpny.viewmodel.TraceToTheSourceViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar

@AndroidEntryPoint
class UseOfPesticidesAddFragment : com.example.zpny.base.BaseFragment<TraceToTheSourceViewModel, FragmentAddUsePesticidesBinding>(),
    View.OnClickListener {

    private var title: String = ""
    private var traceSourceId: String = ""

    override fun initView(savedInstanceState: Bundle?) {
        setDarkFont(true)
        //设置顶部标题
        title = arguments?.getString("isUsedType").toString()
        traceSourceId = arguments?.getString("traceSourceId").toString()
        // Only these two titles relabel the fields. Any other title keeps the layout's own labels
        // and, on submit, saves nothing.
        if (title == "添加农药记录") {
            requireView().findViewById<TextView>(R.id.info_test_name).text = "农药名称"
            requireView().findViewById<TextView>(R.id.info_test_num).text = "农药用量"
        } else if (title == "添加肥料记录") {
            requireView().findViewById<TextView>(R.id.info_test_name).text = "肥料名称"
            requireView().findViewById<TextView>(R.id.info_test_num).text = "肥料用量"
        }
        dataBinding.addUseOfPesticidesTitle.text = title
        //设置日期显示监听
        mViewModel.dateLiveData = UnPeekLiveData()
        dataBinding.addUseOfPesticidesTimeLl.setOnClickListener(this)
        dataBinding.addUseOfPesticidesBack.setOnClickListener(this)
        dataBinding.addUseOfPesticidesSubmitBtn.setOnClickListener(this)

    }

    /**
     * 懒加载
     */
    override fun lazyLoadData() {
        //日期选择获取
        mViewModel.dateLiveData?.observe(this) {
            dataBinding.addUseOfPesticidesTimeTv.text = getDate(it)
        }
    }

    // 从 Application 持有的 ViewModelProvider 中取得全局共享的 AppViewModel
    private val appViewModel: AppViewModel by lazy {
        // Throws NullPointerException if the Application is not MyApplication. This happens on
        // first use, which is the first submit that passes every check.
        val application = requireActivity().application as? MyApplication
            ?: throw NullPointerException("你的Application没有继承框架自带的BaseApp类，暂时无法使用getAppViewModel该方法")
        application.getAppViewModelProvider().get(AppViewModel::class.java)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.add_use_of_pesticides_back -> nav().navigateUp()
            R.id.add_use_of_pesticides_time_ll -> {
                mViewModel.selectTime(requireActivity(), Calendar.getInstance()).show()
            }
            R.id.add_use_of_pesticides_submit_btn -> {
                // The trace source is checked before any field, so a record is never built without
                // one.
                if (traceSourceId == "null" || traceSourceId.isEmpty()) {
                    ToastLogUtils.toastUtil("数据异常请稍候再试")
                    return
                }
                val data = FertilizerUseBean()
                data.traceSourceId = traceSourceId
                data.useValue = dataBinding.addUseOfPesticidesNumEd.text.toString()
                data.useDate = dataBinding.addUseOfPesticidesTimeTv.text.toString()
                val pesticidesName = dataBinding.addUseOfPesticidesNameTv.text.toString()
                if (pesticidesName.isEmpty()) {
                    ToastLogUtils.toastUtil("请输入农药名称")
                    return

                }
                // useValue and useDate hold raw text, so only emptiness is checked, after the name
                // check.
                if (data.useValue.isNullOrEmpty()) {
                    ToastLogUtils.toastUtil("请输入用量")
                    return

                }
                if (data.useDate.isNullOrEmpty()) {
                    ToastLogUtils.toastUtil("请选择日期")
                    return

                }
                // Both kinds use the same bean. Only the name field differs: pesticideName or
                // fertilizerName.
                if (title == "添加农药记录") {
                    data.pesticideName = pesticidesName
                    mViewModel.addSavePesticideUse(data,appViewModel)
                } else if (title == "添加肥料记录") {
                    data.fertilizerName = pesticidesName
                    mViewModel.saveFertilizerUse(data,appViewModel)
                }
            }
        }
    }

    override fun initLayout(): Int {
        return R.layout.fragment_add_use_pesticides
    }
}
