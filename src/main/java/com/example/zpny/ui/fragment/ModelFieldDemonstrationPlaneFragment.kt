/*
 * Lists the plans of one model field and keeps the list current. Tapping a row's delete icon
 * stores that row's modelfieldPlanId and opens a confirm dialog. An emission on
 * centerDialogLiveData then deletes that single id, and an emission on delMyModel reloads the
 * list. The app-wide refreshMyModelAdd also triggers a reload for the same field.
 */
package com.example.zpny.ui.fragment

import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.zpny.R
import com.example.zpny.adapter.ModelFieldDetailProjectAdapter
import com.example.zpny.app.MyApplication
import com.example.zpny.bean.ModelFieldBean
import com.example.zpny.databinding.FragmentModelFieldPlanLayoutBinding
import com.example.zpny.livedata.UnPeekLiveData
import com.example.zpny.util.RecycleViewDivider
import com.example.zpny.util.nav
import com.example.zpny.viewmodel.AppViewModel
import com.example.zpny.viewmodel.ModelFieldViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ModelFieldDemonstrationPlaneFragment :
    com.example.zpny.base.BaseFragment<ModelFieldViewModel, FragmentModelFieldPlanLayoutBinding>() {

    override fun initLayout(): Int {
        return R.layout.fragment_model_field_plan_layout
    }

    /**
     * Throws if the application is not MyApplication. The instance comes from the application's
     * provider rather than from this fragment.
     */
    private val appViewModel: AppViewModel by lazy {
        val application = requireActivity().application as? MyApplication
            ?: throw NullPointerException("你的Application没有继承框架自带的BaseApp类，暂时无法使用getAppViewModel该方法")
        application.getAppViewModelProvider().get(AppViewModel::class.java)
    }

    private var modelfieldId:String=""
    /**
     * Set by the row click before the dialog opens. The confirm observer deletes whatever id it
     * holds at that moment.
     */
    private var modelfieldPlanId:String=""

    override fun initView(savedInstanceState: Bundle?) {
        setDarkFont(true)
        modelfieldId=arguments?.getString("modelfieldId").toString()
        // Fresh LiveData instances are created here and observed in lazyLoadData. Replacing them
        // after the observers attach would leave those observers on the old objects. For
        // refreshMyModelAdd, this also drops any value set before this fragment ran.
        getMViewModel().centerDialogLiveData = UnPeekLiveData()
        getMViewModel().delMyModel = UnPeekLiveData()
        appViewModel.refreshMyModelAdd = UnPeekLiveData()

        //分割线
        val mItemDivider = RecycleViewDivider(
            context, LinearLayoutManager.HORIZONTAL, 2,
            ContextCompat.getColor(requireContext(), R.color.gray_color_E5E5E5)
        )
        getMViewModel().projectAdapter = ModelFieldDetailProjectAdapter()
        val linearLayoutManager1 = LinearLayoutManager(requireContext())
        getMViewModel().projectAdapter?.setShowView("show")

        getDataBinding().planeStatusInfoRecyclerview.layoutManager = linearLayoutManager1
        getDataBinding().planeStatusInfoRecyclerview.adapter = getMViewModel().projectAdapter
        getDataBinding().planeStatusInfoRecyclerview.addItemDecoration(mItemDivider)
    }

    override fun lazyLoadData() {
        val param=ModelFieldBean()
        param.modelfieldId=modelfieldId
        getMViewModel().getModelPlanList(param)

        getMViewModel().centerDialogLiveData?.observe(this, object : Observer<Boolean> {
            override fun onChanged(t: Boolean?) {
                    // The emitted value is ignored, so any emission deletes the stored plan id.
                    val list= listOf(modelfieldPlanId)
                    getMViewModel().deleteMyPlanModelFieldData(list)

            }
        })

        getMViewModel().delMyModel?.observe(this, object : Observer<String> {
            override fun onChanged(t: String?) {
                // Reuses the param from the first load, so the reload asks for the same field.
                param.modelfieldId=modelfieldId
                getMViewModel().getModelPlanList(param)
            }
        })

        appViewModel.refreshMyModelAdd?.observe(this, object : Observer<String> {
            override fun onChanged(t: String?) {
                val bean = ModelFieldBean()
                bean.modelfieldId = modelfieldId
                getMViewModel().getModelPlanList(bean)
            }
        })
    }

    override fun setListener() {
        super.setListener()
        //示范方案返回
        getDataBinding().planeModelBack.setOnClickListener {
            nav().navigateUp()
        }
        //示范方案新增
        getDataBinding().planeModelAddTv.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("modelfieldId", modelfieldId)
            nav().navigate(R.id.addDemonstrationProjectFragment, bundle)
        }

        getMViewModel().projectAdapter?.setOnItemChildClickListener { adapter, view, i ->
            val data=adapter.data[i] as ModelFieldBean
            // Stored on every child click, before the view id is checked.
            modelfieldPlanId=data.modelfieldPlanId
            when (view!!.id) {
                R.id.plane_content_del_img -> {
                    getMViewModel().centerDialog(requireContext(), "提示","确定要删除吗？").show()
                }

            }
        }

    }
}
