/*
 * Lists the comparison models attached to one field model and lets the user add or delete them.
 * initView reads the field model id, gives both view models fresh UnPeekLiveData instances and
 * creates the adapter; lazyLoadData loads the list and observes those LiveData; setListener wires
 * navigation and row clicks. A delete runs as a chain: the row's delete icon stores that row's
 * compared id and shows a confirmation dialog, the centerDialogLiveData observer deletes that id,
 * and the delMyModel observer reloads the list. An emission of the app-wide refreshMyModelAdd also
 * reloads it.
 */
package com.example.zpny.ui.fragment

import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.zpny.R
import com.example.zpny.adapter.ModelFieldDetailContrastAdapter
import com.example.zpny.app.MyApplication
import com.example.zpny.bean.ModelFieldBean
import com.example.zpny.databinding.FragmentModelFieldDemonstrationContrastBinding
import com.example.zpny.viewmodel.AppViewModel
import com.example.zpny.viewmodel.ModelFieldViewModel
import com.example.zpny.livedata.UnPeekLiveData
import com.example.zpny.util.RecycleViewDivider
import com.example.zpny.util.nav
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ModelFieldDemonstrationContrastFragment : com.example.zpny.base.BaseFragment<ModelFieldViewModel, FragmentModelFieldDemonstrationContrastBinding>() {

    /**
     * Resolved through MyApplication's getAppViewModelProvider rather than this fragment's own
     * store; the cast fails and an exception is thrown when the Application is another class.
     */
    private val appViewModel: AppViewModel by lazy {
        val application = requireActivity().application as? MyApplication
            ?: throw NullPointerException("你的Application没有继承框架自带的BaseApp类，暂时无法使用getAppViewModel该方法")
        application.getAppViewModelProvider().get(AppViewModel::class.java)
    }
    private var modelfieldId = ""
    /**
     * Set by the row click just before the confirmation dialog is shown and read by the
     * centerDialogLiveData observer, so it names the row whose delete icon was tapped last.
     */
    private var modelfieldComparedId = ""

    override fun lazyLoadData() {
        val param =  ModelFieldBean();
        param.modelfieldId =modelfieldId
        mViewModel.getContrastListData(param)
        mViewModel.centerDialogLiveData?.observe(this, Observer {
            // Wrapped in a one-element list because deleteMyComparedModelFieldInfo takes a list of
            // ids.
            val downLoadList = listOf(modelfieldComparedId)
            mViewModel.deleteMyComparedModelFieldInfo(downLoadList)
        })
        mViewModel.delMyModel?.observe(this, Observer {
            // Reuses the param built above, setting its id again before reloading after a delete.
            param.modelfieldId =modelfieldId
            mViewModel.getContrastListData(param)
        })
        appViewModel.refreshMyModelAdd?.observe(this, Observer {
            var param =  ModelFieldBean();
            param.modelfieldId =modelfieldId
            mViewModel.getContrastListData(param)
        })
    }

    override fun initView(savedInstanceState: Bundle?) {
        setDarkFont(true)
        ///获取传递过来的田间模型id
        modelfieldId = arguments?.getString("modelfieldId").toString()
        mViewModel.centerDialogLiveData= UnPeekLiveData()
        mViewModel.delMyModel= UnPeekLiveData()
        // This replaces the LiveData held by the app-wide view model, so only emissions made on
        // the new instance reach the observer added in lazyLoadData.
        appViewModel.refreshMyModelAdd= UnPeekLiveData()

        val divider = RecycleViewDivider(
            context,
            LinearLayoutManager.HORIZONTAL,
            2,
            ContextCompat.getColor(requireContext(), R.color.gray_color_E5E5E5)
        )
        val  linearLayoutManager = LinearLayoutManager(requireContext())
        mViewModel.contrastAdapter= ModelFieldDetailContrastAdapter()
        dataBinding.contrastStatusInfoRecyclerview.layoutManager = linearLayoutManager
        dataBinding.contrastStatusInfoRecyclerview.adapter = mViewModel.contrastAdapter
        mViewModel.contrastAdapter?.setShowView("show")
        dataBinding.contrastStatusInfoRecyclerview.addItemDecoration(divider)
    }

    override fun setListener() {
        super.setListener()
        dataBinding.contrastModelBack.setOnClickListener {
            nav().navigateUp()
        }
        dataBinding.contrastModelAddTv.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("modelfieldId", modelfieldId)
            nav().navigate(R.id.addModelDemonstrationContrastFragment,bundle)
        }
        // Registered on the adapter created in initView; if initView had not run first, the safe
        // call would skip this listener.
        mViewModel.contrastAdapter?.setOnItemChildClickListener { adapter, view, position ->
            val bean =
                adapter.data.get(position) as ModelFieldBean
            modelfieldComparedId= bean.modelfieldComparedId
            when (view.id) {
                R.id.contrast_content_del_img -> mViewModel.centerDialog(requireContext(),"提示","确定要删除吗？").show()
            }
        }
    }

    override fun initLayout(): Int {
       return R.layout.fragment_model_field_demonstration_contrast
    }

}
