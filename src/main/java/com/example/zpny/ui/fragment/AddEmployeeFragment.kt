/*
 * A form screen for adding a staff member or, when opened with type "update", editing one.
 * initView reads the arguments, gives the view model a fresh RetrofitManager and Parameter, and
 * hides the password rows in edit mode. lazyLoadData starts the role and department requests and
 * subscribes to the view model's details, role-choice and department streams. Those subscriptions
 * copy each choice into roleId, deptId and the labels. On submit, the checks read these fields and
 * pick addStaff or editStaffInfo.
 */
package com.example.zpny.ui.fragment

import android.app.Dialog
import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.example.zpny.R
import com.example.zpny.adapter.DepartmentAdapter
import com.example.zpny.base.BaseFragment
import com.example.zpny.app.MyApplication
import com.example.zpny.bean.Parameter
import com.example.zpny.databinding.FragmentAddEmployeeBinding
import com.example.zpny.livedata.UnPeekLiveData
import com.example.zpny.retrofit.RetrofitManager
import com.example.zpny.util.ToastLogUtils
import com.example.zpny.util.nav
import com.example.zpny.viewmodel.AppViewModel
import com.example.zpny.viewmodel.AuthorityManagementViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

@Suppress("UNCHECKED_CAST")
@AndroidEntryPoint
class AddEmployeeFragment :
    BaseFragment<AuthorityManagementViewModel, FragmentAddEmployeeBinding>() {

    /**
     * Holds the raw "type" argument; only the exact text "update" switches to edit mode.
     */
    private var type = ""
    /**
     * Stays empty until a role is picked or loaded, and an empty value blocks submission.
     */
    var roleId = ""
    /**
     * May stay empty, meaning no department or "全部", and is still sent.
     */
    var deptId = ""
    var userId = ""
    // 应用级共享的 AppViewModel，要求 Application 为 MyApplication
    private val appViewModel: AppViewModel by lazy {
        // A failed cast is turned into a thrown NullPointerException on first use, not a null
        // value.
        val application = requireActivity().application as? MyApplication
            ?: throw NullPointerException("你的Application没有继承框架自带的BaseApp类，暂时无法使用getAppViewModel该方法")
        application.getAppViewModelProvider().get(AppViewModel::class.java)
    }
    private lateinit var departmentDialog: Dialog

    override fun initLayout(): Int {
        return R.layout.fragment_add_employee
    }

    override fun initView(savedInstanceState: Bundle?) {
        setDarkFont(isDarkFont = true)
        // A missing argument gives the text "null" here, not an empty string, so the screen opens
        // in add mode.
        type = arguments?.getString("type").toString()
        userId = arguments?.getString("userId").toString()
        mViewModel.retrofitManager = RetrofitManager()
        mViewModel.parameter = Parameter()
        dataBinding.addEmployeePhone.setTelFilter()
        if (type == "update") {
            dataBinding.employeeTitle.text = "修改员工"
            dataBinding.employeePwdView.visibility = View.GONE
            dataBinding.employeePwdView2.visibility = View.GONE
            dataBinding.employeePwdLl.visibility = View.GONE
            dataBinding.employeePwdLl2.visibility = View.GONE
            // In edit mode, the details collector in lazyLoadData fills the form from whatever
            // details are emitted.
            mViewModel.getStaffInfo(userId)
        }
        // The dialog is built once per view and reused on every tap of the department row.
        departmentDialog = mViewModel.departDialog(requireContext(), "请选择部门")
    }

    override fun lazyLoadData() {
        // Loaded details overwrite roleId, deptId and userId, so a later edit sends the loaded ids
        // unless the user picks new ones.
        lifecycleScope.launchWhenCreated {
            mViewModel.employeeDetailsFlow.collect {
                roleId = it.roleId
                deptId = it.deptId
                userId = it.userId
                dataBinding.addEmployeeName.setText(it.userName)
                dataBinding.addEmployeePhone.setText(it.mobile)
                dataBinding.addEmployeeRoleName.text = it.roleName
                dataBinding.addEmployeeDepartTv.text = it.deptName
            }
        }
        // The user id is read from the app-wide live data at this moment and may still be null.
        mViewModel.listRoleByFarmerId(requireContext(), appViewModel.userInfoLiveData.value?.userId, "1")
        mViewModel.listDataByClassOne(requireContext())
        // A new live data replaces any earlier one before this fragment observes it, so selections
        // from a previous screen are not attached here.
        mViewModel.dialogLiveData = UnPeekLiveData()
        mViewModel.dialogLiveData?.observe(this){
            // Only the first selected item is used, and it must exist because index 0 is read
            // directly.
            dataBinding.addEmployeeRoleName.text = it[0].content
            roleId = it[0].id
        }
        lifecycleScope.launchWhenCreated {
            mViewModel.departmentFlow.collect {
                // A null department means "all": deptId is cleared and the label shows 全部.
                if (it == null){
                    deptId = ""
                    dataBinding.addEmployeeDepartTv.text = "全部"
                }else{
                    deptId = it.deptId
                    dataBinding.addEmployeeDepartTv.text = it.deptName
                }
            }
        }
    }

    override fun setListener() {
        super.setListener()
        //返回
        dataBinding.addEmployeeBack.setOnClickListener {
            nav().navigateUp()
        }
        //选择角色
        dataBinding.addEmployeeRoleLl.setOnClickListener {
            mViewModel.selectDialog(requireContext(), true, mViewModel.roleData, "请选择角色").show()
        }
        //选择部门
        dataBinding.addEmployeeDepartLl.setOnClickListener {
            departmentDialog.show()
        }
        //添加或修改员工
        dataBinding.addEmployee.setOnClickListener {
            // The checks run in order, and the first failure shows a toast and stops the click.
            if (dataBinding.addEmployeeName.text.toString().isEmpty()) {
                ToastLogUtils.toastUtil( "请输入姓名")
                return@setOnClickListener
            }
            if (dataBinding.addEmployeePhone.text.toString().isEmpty()) {
                ToastLogUtils.toastUtil( "请输入手机号")
                return@setOnClickListener
            }
            if (roleId.isEmpty()) {
                ToastLogUtils.toastUtil( "请选择角色")
                return@setOnClickListener
            }
            if (type != "update") {
                // Lengths 6 through 30 pass: 5 or 31 characters are rejected. This runs only in
                // add mode, where the password rows are visible.
                if (dataBinding.addEmployeeDepartPwd.text.toString().length > 30 || dataBinding.addEmployeeDepartPwd.text.toString().length < 6) {
                    ToastLogUtils.toastUtil("请输入6-30位密码")
                    return@setOnClickListener
                }
                if (dataBinding.addEmployeeDepartPwd.text.toString() != dataBinding.addEmployeeDepartPwd2.text.toString()) {
                    ToastLogUtils.toastUtil("两次密码输入不一致")
                    return@setOnClickListener
                }
                // Both ids and their display labels are sent. The return keeps the edit call below
                // from also running.
                mViewModel.addStaff(appViewModel,
                    dataBinding.addEmployeeName.text.toString(),
                    dataBinding.addEmployeePhone.text.toString(),
                    roleId,
                    dataBinding.addEmployeeRoleName.text.toString(),
                    deptId,
                    dataBinding.addEmployeeDepartTv.text.toString(),
                    dataBinding.addEmployeeDepartPwd.text.toString())
                return@setOnClickListener
            }
            // Edit mode sends no password and uses userId, which the details collector may have
            // replaced.
            mViewModel.editStaffInfo(appViewModel,
                userId,
                dataBinding.addEmployeeName.text.toString(),
                dataBinding.addEmployeePhone.text.toString(),
                roleId,
                dataBinding.addEmployeeRoleName.text.toString(),
                deptId,
                dataBinding.addEmployeeDepartTv.text.toString())
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The view model outlives a turned screen: a new adapter lets go of the header view and
        // listeners made with this screen's context.
        mViewModel.departmentAdapter = DepartmentAdapter()
    }
}
