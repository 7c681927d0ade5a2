/*
 * Shows the list of demonstration-field types, adds one from the text box and deletes one through
 * a row's child view. initView creates refreshModelType and the adapter and stores both in
 * ModelFieldViewModel; lazyLoadData and setListener reach them through safe calls, so the observer
 * and delete listener attach only if initView ran first. Each "200" on refreshModelType clears the
 * text box and refetches the whole list.
 */
package com.example.zpny.ui.fragment

import android.os.Bundle
import android.view.View

import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.example.zpny.R
import com.example.zpny.base.BaseFragment
import com.example.zpny.adapter.AddModelFieldTypeAdapter
import com.example.zpny.bean.ModelFieldBean
import com.example.zpny.bean.Parameter
import com.example.zpny.databinding.FragmentAddModelFieldTypeLayoutBinding
import com.example.zpny.livedata.UnPeekLiveData
import com.example.zpny.util.RecycleViewDivider
import com.example.zpny.util.ToastLogUtils
import com.example.zpny.util.nav
import com.example.zpny.viewmodel.ModelFieldViewModel

import dagger.hilt.android.AndroidEntryPoint

//示范田类型
@AndroidEntryPoint
class AddModelFieldTypeFragment : BaseFragment<ModelFieldViewModel, FragmentAddModelFieldTypeLayoutBinding>() {

    override fun initLayout(): Int {
        return R.layout.fragment_add_model_field_type_layout
    }

    /**
     * Row last tapped for deletion; -1 until then.
     */
    private var delPosintion: Int = -1

    override fun initView(savedInstanceState: Bundle?) {
        setDarkFont(true)
        //实例化UnPeekLiveData
        mViewModel.refreshModelType = UnPeekLiveData()
        // The adapter lives in the ViewModel, so later code reaches it as
        // mViewModel.modelFieldType.
        mViewModel.modelFieldType = AddModelFieldTypeAdapter()
        val dividerItemDecoration = RecycleViewDivider(
                context,
                LinearLayoutManager.HORIZONTAL,
                2,
                ContextCompat.getColor(requireContext(), R.color.gray_color_E5E5E5)
        )
        val layoutManager= LinearLayoutManager(requireContext())
        dataBinding.addTypeModelRecyclerView.layoutManager=layoutManager
        dataBinding.addTypeModelRecyclerView.adapter=mViewModel.modelFieldType
        dataBinding.addTypeModelRecyclerView.addItemDecoration(dividerItemDecoration)
    }

    override fun lazyLoadData() {
        //获取所有示范田类型
        mViewModel.getModelFieldType(Parameter())

        //UnPeekLiveData数据监听结果回调
        mViewModel.refreshModelType?.observe(this, Observer {
            // Only the exact text "200" refreshes; any other value leaves input and list
            // unchanged.
            if (it == "200") {
                //刷新类型列表
                dataBinding.addTypeModelTypeEdit.setText("")
                mViewModel.getModelFieldType(Parameter())

            }
        })
    }

    override fun setListener() {
        super.setListener()
        dataBinding.addTypeModelBack.setOnClickListener {
            nav().navigateUp()
        }
        mViewModel.modelFieldType?.setOnItemChildClickListener(object : OnItemChildClickListener {
            override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                delPosintion = position
                // The tapped row's bean supplies modelfieldTypeId; this handler removes nothing
                // from the adapter itself.
                val modelFieldBean: ModelFieldBean =adapter.data[position] as ModelFieldBean
                mViewModel.delModelFieldTypeData(modelFieldBean.modelfieldTypeId)
            }
        })
        //点击添加示范田类型
        dataBinding.addModelFieldTypeBtn.setOnClickListener{
            var modelType=dataBinding.addTypeModelTypeEdit.text.toString()
            // Only an empty box is rejected; text made of spaces passes.
            if (modelType.isEmpty()){
                ToastLogUtils.toastUtil("请输入要添加的示范田类型")
                return@setOnClickListener
            }
            var modelFieldBean= ModelFieldBean()
            // Only the type name is set; other bean fields keep their defaults.
            modelFieldBean.modelfieldTypeName=modelType
            mViewModel.addModelFieldTypeData(modelFieldBean)
        }
    }
}
