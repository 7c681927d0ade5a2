/*
 * Shows growth-status records for one model field, identified by the "modelfieldId" argument, and
 * lets the user add or delete records. A delete tap stores the row's record id and shows a confirm
 * dialog. Each emission on centerDialogLiveData then deletes that stored id, and each emission on
 * delMyModel reloads the list. An emission on the shared refreshMyModelAdd also reloads it. The
 * LiveData instances are created in initView, so the observers added in lazyLoadData depend on
 * that order.
 */
package com.example.zpny.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.zpny.R
import com.example.zpny.adapter.ModelFieldDetailGrowthAdapter
import com.example.zpny.app.MyApplication
import com.example.zpny.bean.ModelFieldBean
import com.example.zpny.databinding.FragmentModelFieldGrowthStatusLayoutBinding
import com.example.zpny.livedata.UnPeekLiveData
import com.example.zpny.util.nav
import com.example.zpny.viewmodel.AppViewModel
import com.example.zpny.viewmodel.ModelFieldViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ModelFieldGrowthStatusFragment: com.example.zpny.base.BaseFragment<ModelFieldViewModel, FragmentModelFieldGrowthStatusLayoutBinding>() {

    //应用级共享的ViewModel，需要Application为MyApplication
    private val appViewModel: AppViewModel by lazy {
        val application = requireActivity().application as? MyApplication
            ?: throw NullPointerException("你的Application没有继承框架自带的BaseApp类，暂时无法使用getAppViewModel该方法")
        application.getAppViewModelProvider().get(AppViewModel::class.java)
    }

    private var modelfieldId = ""
    /**
     * Holds the record chosen by the last child click; read later when the confirm signal arrives.
     */
    private var modelfieldGrowRecordId = ""

    override fun initLayout(): Int {
        return R.layout.fragment_model_field_growth_status_layout
    }

    override fun initView(savedInstanceState: Bundle?) {
        setDarkFont(true)
        mViewModel.centerDialogLiveData = UnPeekLiveData()
        mViewModel.delMyModel = UnPeekLiveData()
        appViewModel.refreshMyModelAdd = UnPeekLiveData()

        // When the argument is missing, `toString()` on null yields the text "null", not an empty
        // string, and that text is used as the id.
        modelfieldId = arguments?.getString("modelfieldId").toString()

        val manager = LinearLayoutManager(requireContext())
        mViewModel.growthAdapter = ModelFieldDetailGrowthAdapter()
        //增长历史页面的数据显示
        mViewModel.growthAdapter?.setShowView("show")
        dataBinding.growthStatusInfoRecyclerview.setLayoutManager(manager)
        dataBinding.growthStatusInfoRecyclerview.setAdapter(mViewModel.growthAdapter)
    }

    override fun lazyLoadData() {
        // This bean is captured by the delMyModel observer and reused for every reload.
        val param = ModelFieldBean()
        param.modelfieldId = modelfieldId
        mViewModel.getGrowthStatusList(param)

        mViewModel.centerDialogLiveData?.observe(this, Observer {
            // Deletes only the id from the most recent child click, wrapped as a one-item list.
            mViewModel.deleteMyGrowthModelInfo(listOf(modelfieldGrowRecordId))
        })
        mViewModel.delMyModel?.observe(this, Observer {
            param.modelfieldId = modelfieldId
            mViewModel.getGrowthStatusList(param)
        })
        appViewModel.refreshMyModelAdd?.observe(this, Observer {
            val bean = ModelFieldBean()
            bean.modelfieldId = modelfieldId
            mViewModel.getGrowthStatusList(bean)
        })
    }

    override fun setListener() {
        super.setListener()
        dataBinding.growthModelBack.setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                nav().navigateUp()
            }
        })
        //添加生长状态
        dataBinding.growthModelAddTv.setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                val bundle = Bundle()
                bundle.putString("modelfieldId",modelfieldId)
                nav().navigate(R.id.addModelGrowthStatusFragment,bundle)
            }
        })
        // The record id is stored before the view check, so any child click updates it, but only
        // the delete button opens the dialog.
        mViewModel.growthAdapter?.setOnItemChildClickListener { adapter, view, position ->
            val bean = adapter.data[position] as ModelFieldBean
            modelfieldGrowRecordId = bean.modelfieldGrowRecordId
            when (view.getId()) {
                //删除图片
                R.id.delete_growth_img_btn -> mViewModel.centerDialog(requireContext(), "提示", "确定要删除吗？").show()
            }
        }
    }
}
