/*
 * Shows the user's own demonstration fields as a paged list, where a row opens a detail screen and
 * per-row buttons delete the field or open one of five edit screens. The list adapter and three
 * LiveData channels are created in initView; lazyLoadData then loads the first page of 20 and
 * subscribes to them, and setListener wires the clicks. A child-button click stores the row's id
 * in modelfieldId, which the delete observer and the edit menu read afterwards. After a reload
 * triggered from the app-wide refresh or from a delete result, "200" is posted to the shared
 * refreshModelFieldList.
 */
package com.example.zpny.ui.fragment

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.zpny.R
import com.example.zpny.adapter.ModelFieldAdapter
import com.example.zpny.app.MyApplication
import com.example.zpny.bean.ModelFieldBean
import com.example.zpny.bean.Parameter
import com.example.zpny.bean.PopupBean
import com.example.zpny.customview.PopupListener
import com.example.zpny.customview.PopupWindowView
import com.example.zpny.databinding.FragmentMyModelFieldLayoutBinding
import com.example.zpny.livedata.UnPeekLiveData
import com.example.zpny.util.RecycleViewDivider
import com.example.zpny.util.nav
import com.example.zpny.viewmodel.AppViewModel
import com.example.zpny.viewmodel.ModelFieldViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * @describe 我的示范田列表
 */
@AndroidEntryPoint
class MyModelFieldFragment : com.example.zpny.base.BaseFragment<ModelFieldViewModel, FragmentMyModelFieldLayoutBinding>() {

    /**
     * Taken from the application's own ViewModel provider rather than this fragment's, and throws
     * if the application is not a MyApplication.
     */
    private val appViewModel: AppViewModel by lazy {
        val application = requireActivity().application as? MyApplication
            ?: throw NullPointerException("你的Application没有继承框架自带的BaseApp类，暂时无法使用getAppViewModel该方法")
        application.getAppViewModelProvider()[AppViewModel::class.java]
    }


    /**
     * Array order is the click contract: index 0 goes to the add-field screen, and any other index
     * goes to the add-type screen.
     */
    private val addTypeList: Array<String> = arrayOf("示范田", "示范田类型")

    /**
     * Each index here matches a branch of the edit menu's when, from 0 to 4.
     */
    private val editTypeList: Array<String> = arrayOf("基本信息", "生长情况", "示范对照", "示范方案", "示范简介")


    /**
     * Holds the id of the last row whose delete or edit button was tapped, and stays empty until
     * then.
     */
    private var modelfieldId = ""

    override fun initLayout(): Int {
        return R.layout.fragment_my_model_field_layout
    }

    override fun initView(savedInstanceState: Bundle?) {
        setDarkFont(true)
        // The observers in lazyLoadData attach to the instances set here, so a later replacement
        // would leave them watching the old objects.
        getMViewModel().centerDialogLiveData = UnPeekLiveData()
        appViewModel.refreshMyModelField = UnPeekLiveData()
        getMViewModel().delMyModel = UnPeekLiveData()
        getMViewModel().mModelAdapter = ModelFieldAdapter()
        getMViewModel().mModelAdapter?.setUType("myType")
        val mDividerItemDecoration =
            RecycleViewDivider(
                context,
                LinearLayoutManager.HORIZONTAL,
                2,
                ContextCompat.getColor(requireContext(), R.color.gray_color_E5E5E5)
            )
        val layoutManager = LinearLayoutManager(requireContext())
        getDataBinding().myModelFieldRecyclerview.layoutManager = layoutManager
        getDataBinding().myModelFieldRecyclerview.adapter = getMViewModel().mModelAdapter
        getDataBinding().myModelFieldRecyclerview.addItemDecoration(mDividerItemDecoration)
    }

    /**
     * The first page is fetched directly here, and every later reload repeats the same page-1,
     * size-20 request.
     */
    override fun lazyLoadData() {
        val params = Parameter()
        params.pageSize = 20
        params.currPage = 1
        getMViewModel().getMyModelFieldList(params)
        appViewModel.refreshMyModelField?.observe(this) {
            val paramsA = Parameter()
            paramsA.pageSize = 20
            paramsA.currPage = 1
            getMViewModel().getMyModelFieldList(paramsA)
            appViewModel.refreshModelFieldList?.postValue("200")
        }
        // This observer is the only place that calls delModelFieldMyInfo. It wraps the stored id
        // in a one-element list.
        getMViewModel().centerDialogLiveData?.observe(this) {
            val list: MutableList<String> = mutableListOf()
            list.add(modelfieldId)
            getMViewModel().delModelFieldMyInfo(list)
        }
        // After a delete result, the list reloads from page 1, so a field deleted further down the
        // list also resets the view to the first page.
        getMViewModel().delMyModel?.observe(this) {
            val paramsA = Parameter()
            paramsA.pageSize = 20
            paramsA.currPage = 1
            getMViewModel().getMyModelFieldList(paramsA)
            appViewModel.refreshModelFieldList?.postValue("200")
        }
    }

    override fun setListener() {
        super.setListener()
        getDataBinding().myModelFieldBack.setOnClickListener { nav().navigateUp() }
        getDataBinding().modelFieldAddBtn.setOnClickListener {
            val popupView =
                PopupWindowView(requireContext(), ViewGroup.LayoutParams.WRAP_CONTENT, "1")
            popupView.initPopupData(object : PopupListener {
                override fun initPopupData(lists: MutableList<PopupBean>?) {
                    // Blank entries are skipped, so click positions match array indices only while
                    // both arrays contain no blank strings, which holds for the current values.
                    for ((index, s) in addTypeList.withIndex()) {
                        if (!s.isNullOrBlank()) {
                            val popup = PopupBean(index, s)
                            lists?.add(popup)
                        }
                    }
                }

                // The popup is dismissed before navigating, so it is not left over the next
                // screen.
                override fun onItemClick(position: Int, popupWindowView: PopupWindowView?) {
                    popupWindowView?.dismiss()
                    if (position == 0) {
                        //新增
                        nav().navigate(R.id.myModelFieldFragment_to_addModelFieldFragment)
                    } else {
                        nav().navigate(R.id.myModelFieldFragment_to_addModelFieldTypeFragment)
                    }

                }
            })
            popupView.showingLocation_1(getDataBinding().modelFieldAddBtn)
        }
        // A row tap passes the field id under the key modelfieldId to the detail screen and does
        // not touch the stored modelfieldId.
        getMViewModel().mModelAdapter?.setOnItemClickListener { adapter, _, position ->
            val item: ModelFieldBean = adapter.data[position] as ModelFieldBean
            val modelField = item.modelfieldId
            val bundle = Bundle()
            bundle.putString("modelfieldId", modelField)
            nav().navigate(R.id.action_to_modelFieldDetailFragment, bundle)
        }
        getMViewModel().mModelAdapter?.setOnItemChildClickListener { adapter, view, position ->
            val item: ModelFieldBean = adapter.data[position] as ModelFieldBean
            // The id is saved before the branch, because the delete confirmation and the edit menu
            // both run later and read this field instead of the row.
            modelfieldId = item.modelfieldId
            if (view.id == R.id.del_info_model_btn) {
                // No delete request is sent here; the request comes only from the
                // centerDialogLiveData observer.
                getMViewModel().centerDialog(requireContext(), "提示", "确定要删除吗？").show()
            } else if (view.id == R.id.edit_info_model_btn) {
                //编辑
                val tv = view.findViewById<View>(R.id.edit_info_model_btn) as TextView
                // A fixed width of 400 is used instead of the wrap-content width of the add menu.
                val popupView =
                    PopupWindowView(requireContext(), 400, "1")
                popupView.initPopupData(object : PopupListener {
                    override fun initPopupData(lists: MutableList<PopupBean>?) {
                        for ((index, s) in editTypeList.withIndex()) {
                            if (!s.isNullOrBlank()) {
                                val popup = PopupBean(index, s)
                                lists?.add(popup)
                            }
                        }
                    }

                    override fun onItemClick(position: Int, popupWindowView: PopupWindowView?) {
                        popupWindowView?.dismiss()
                        // Every edit choice receives the same bundle holding the id stored at the
                        // time of the tap.
                        val bundle = Bundle()
                        bundle.putString("modelfieldId", modelfieldId)
                        when (position) {
                            // This reuses the add-field action, now with an id bundle, so that
                            // screen serves both adding (no bundle) and editing.
                            0 -> {
                                //基本信息
                                nav().navigate(
                                    R.id.myModelFieldFragment_to_addModelFieldFragment,
                                    bundle
                                )
                            }
                            1 -> {
                                //生长情况
                                nav().navigate(R.id.modelFieldGrowthStatusFragment, bundle)
                            }
                            2 -> {
                                //示范对照
                                nav().navigate(R.id.modelFieldDemonstrationContrastFragment, bundle)
                            }
                            3 -> {
                                //示范方案
                                nav().navigate(R.id.modelFieldDemonstrationPlaneFragment, bundle)
                            }
                            4 -> {
                                //示范简介
                                nav().navigate(R.id.modelFieldDemonstrationInfoFragment, bundle)
                            }
                        }
                    }
                })
                // The menu is anchored to the tapped edit button with a horizontal offset of 50.
                popupView.showAsDropDown(tv, 50, 0)
            }
        }

    }

}
