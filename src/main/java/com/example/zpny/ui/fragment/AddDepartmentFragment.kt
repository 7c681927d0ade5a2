/*
 * Screen for adding a department. Back navigates up, and the add button checks that a name was
 * typed before handing it to addDept together with the shared AppViewModel and its current
 * departIdFlow value.
 */
package com.example.zpny.ui.fragment

import android.os.Bundle
import com.example.zpny.R
import com.example.zpny.app.MyApplication
import com.example.zpny.bean.Parameter
import com.example.zpny.databinding.FragmentAddDepartmentBinding
import com.example.zpny.retrofit.RetrofitManager
import com.example.zpny.util.ToastLogUtils
import com.example.zpny.util.nav
import com.example.zpny.viewmodel.AppViewModel
import com.example.zpny.viewmodel.AuthorityManagementViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AddDepartmentFragment : com.example.zpny.base.BaseFragment<AuthorityManagementViewModel, FragmentAddDepartmentBinding>() {

    private val appViewModel: AppViewModel by lazy {
        val application = requireActivity().application as? MyApplication
            ?: throw NullPointerException("你的Application没有继承框架自带的BaseApp类，暂时无法使用getAppViewModel该方法")
        application.getAppViewModelProvider().get(AppViewModel::class.java)
    }

    override fun initLayout(): Int {
        return R.layout.fragment_add_department
    }

    override fun initView(savedInstanceState: Bundle?) {
        setDarkFont(true) // 状态栏字体深色
        // Gives the view model a fresh Parameter and RetrofitManager each time the view is set up,
        // before any click can reach addDept.
        mViewModel.parameter = Parameter()
        mViewModel.retrofitManager = RetrofitManager()
    }

    override fun lazyLoadData() {

    }

    /**
     * 点击事件的监听
     */
    override fun setListener() {
        super.setListener()
        dataBinding.addDepartmentBack.setOnClickListener {
            nav().navigateUp()
        }
        dataBinding.addDepartment.setOnClickListener {
            // Only an empty string is rejected; a name made of spaces passes through.
            if (dataBinding.addDepartmentName.text.toString().isEmpty()) {
                ToastLogUtils.toastUtil("请输入部门")
                return@setOnClickListener
            }
            // If departIdFlow holds null, toString passes the text "null" as the id argument.
            mViewModel.addDept(appViewModel, dataBinding.addDepartmentName.text.toString(), appViewModel.departIdFlow.value.toString())
        }
    }
}
