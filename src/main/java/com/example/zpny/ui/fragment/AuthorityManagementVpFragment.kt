/*
 * Shows one page of a management pager, picked by the "position" argument: 0 lists employees, 1
 * lists roles, and 2 lists departments under a horizontal breadcrumb header. initView reads the
 * page index and the stored permission list, and gives the view model its network manager and
 * parameters. lazyLoadData attaches the page's adapter and makes the first request, then collects
 * the app-wide pullAuthorityFlow. A null value from that flow reloads the page, and any other
 * value patches one row. Click handlers save the index of the touched row in employeePosition,
 * rolePosition or departmentPosition. The dialog observer and the flow collector later read those
 * indexes back, so each handler must save the index before the action that depends on it.
 */
package com.example.zpny.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.zpny.R
import com.example.zpny.adapter.DepartmentAdapter
import com.example.zpny.app.MyApplication
import com.example.zpny.base.BaseFragment
import com.example.zpny.bean.Parameter
import com.example.zpny.bean.PopupBean
import com.example.zpny.databinding.FragmentAuthorityManagementVpBinding
import com.example.zpny.livedata.UnPeekLiveData
import com.example.zpny.retrofit.RetrofitManager
import com.example.zpny.util.MMKVUtils
import com.example.zpny.util.logUtil
import com.example.zpny.util.nav
import com.example.zpny.util.ToastLogUtils
import com.example.zpny.viewmodel.AppViewModel
import com.example.zpny.viewmodel.AuthorityManagementViewModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.flow.collect

class AuthorityManagementVpFragment :
    BaseFragment<AuthorityManagementViewModel, FragmentAuthorityManagementVpBinding>() {
    /**
     * Inflated only on the department page, so reading it on pages 0 or 1 would throw
     * UninitializedPropertyAccessException.
     */
    private lateinit var headerView: View
    /**
     * Permission codes that gate edit, status and delete actions; lateinit, so every handler that
     * checks it depends on initView having run first.
     */
    private lateinit var perms: List<String>

    companion object {
        // The index is stored under "position", the key initView reads back; for example,
        // getInstance(1) builds the roles page.
        fun getInstance(position: Int): AuthorityManagementVpFragment {
            val fragment = AuthorityManagementVpFragment()
            val bundle = Bundle()
            bundle.putInt("position", position)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Resolved on first use and shared at application scope, so departIdFlow, pullAuthorityFlow
     * and userInfoLiveData are the same objects other screens see; it throws if the application is
     * not MyApplication.
     */
    private val appViewModel: AppViewModel by lazy {
        (requireActivity().application as? MyApplication
            ?: throw NullPointerException("你的Application没有继承框架自带的BaseApp类，暂时无法使用getAppViewModel该方法"))
            .appViewModelProvider.get(AppViewModel::class.java)
    }

    /**
     * Page index; inside adapter click lambdas a parameter of the same name shadows it and means
     * the row index instead.
     */
    private var position = 0

    /**
     * Index into the breadcrumb list; 0 is always the root "全部" entry, which is loaded with
     * listDataByClassOne rather than by id.
     */
    private var departmentPosition = 0

    /**
     * Row last tapped or long-pressed, read later by the delete confirmation and by the flow
     * patch.
     */
    private var employeePosition = 0

    private var rolePosition = 0

    override fun initView(savedInstanceState: Bundle?) {
        setDarkFont(true)
        mViewModel.swipe = dataBinding.authorityManagementSwipe
        // The `!!` throws when no arguments were set; a bundle without the key yields 0, the
        // employee page.
        position = arguments?.getInt("position")!!
        perms = Gson().fromJson(
            MMKVUtils.decodeString(
                "perms"
            ), object : TypeToken<List<String>>() {}.type
        )
        mViewModel.retrofitManager = RetrofitManager()
        //关联公参
        mViewModel.parameter = Parameter()
    }

    override fun lazyLoadData() {
        //关联中心对话框的确认结果
        mViewModel.centerDialogLiveData = UnPeekLiveData<Boolean>()
        // Any emission deletes the row at the index the click handler saved; page 2 has no branch,
        // so confirming there does nothing.
        mViewModel.centerDialogLiveData?.observe(this) {
            //对话框选择结果
            when (position) {
                0 ->
                    mViewModel.deleteStaff(employeePosition)
                1 ->
                    mViewModel.removeByRoleId(rolePosition)
            }
        }

        val recyclerView = dataBinding.authorityManagementVpRecyclerview
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        // Each page gets its own adapter and its own first request; the department page also
        // builds the header before its list loads.
        when (position) {
            0 -> {
                recyclerView.adapter = mViewModel.employeeAdapter
                //获取内容
                mViewModel.listDataByFarmer(
                    requireContext(),
                    appViewModel.userInfoLiveData.value?.userId
                )
            }
            2 -> {
                //初始化顶部选中项
                appViewModel.departIdFlow.value = "0"
                //创建部门管理头布局
                headerView =
                    LayoutInflater.from(requireContext())
                        .inflate(R.layout.department_management_header_item, null)
                //添加头布局
                mViewModel.departmentAdapter.addHeaderView(headerView)
                //死数据
                val headerData: MutableList<PopupBean> = ArrayList()
                // The breadcrumb starts with one root entry, id "0", so departmentPosition 0
                // always points at it.
                headerData.add(
                    PopupBean(
                        "0",
                        0,
                        "全部"
                    )
                )
                mViewModel.departmentHeaderAdapter.setList(headerData)
                //头布局recyclerview
                val headerRecyclerView =
                    headerView.findViewById<RecyclerView>(R.id.department_management_header_recyclerview)
                headerRecyclerView.layoutManager = LinearLayoutManager(
                    requireContext(),
                    LinearLayoutManager.HORIZONTAL,
                    false
                )
                //头布局
                headerRecyclerView.adapter = mViewModel.departmentHeaderAdapter
                //列表
                recyclerView.adapter = mViewModel.departmentAdapter
                //获取内容
                mViewModel.listDataByClassOne(requireContext())
            }
            1 -> {
                recyclerView.adapter = mViewModel.roleAdapter
                //请求内容
                mViewModel.listRoleByFarmerId(
                    requireContext(),
                    appViewModel.userInfoLiveData.value?.userId
                )
            }
        }
        // Collection runs in lifecycleScope and is paused while the fragment is below CREATED; one
        // collector serves all three pages and branches on the page field.
        lifecycleScope.launchWhenCreated {
            appViewModel.pullAuthorityFlow.collect {
                when (position) {
                    0 -> {
                        if (it == null) {
                            // Resets paging so the reload starts from the first page instead of
                            // continuing after load-more.
                            mViewModel.page = 1
                            mViewModel.listDataByFarmer(
                                requireContext(),
                                appViewModel.userInfoLiveData.value?.userId
                            )
                        } else {
                            logUtil(
                                "roleName",
                                it.roleName
                            )
                            // Patches the row in place using the index saved when it was tapped;
                            // 901 is passed as the change payload, so the adapter can take a
                            // partial bind.
                            mViewModel.employeeAdapter.data[employeePosition].userName =
                                it.userName
                            mViewModel.employeeAdapter.data[employeePosition].appRoleName =
                                it.appRoleName
                            mViewModel.employeeAdapter.notifyItemChanged(
                                employeePosition,
                                901
                            )
                        }
                    }
                    1 -> {
                        if (it == null) {
                            mViewModel.page = 1
                            mViewModel.listRoleByFarmerId(
                                requireContext(),
                                appViewModel.userInfoLiveData.value?.userId
                            )
                        } else {
                            // Only roleName is patched for roles, the one field the edit's
                            // answer carries.
                            mViewModel.roleAdapter.data[rolePosition].roleName = it.roleName
                            mViewModel.roleAdapter.notifyItemChanged(
                                rolePosition,
                                901
                            )
                        }
                    }
                    else -> {
                        // Reloads whichever breadcrumb level is selected: the root by class one,
                        // any deeper entry by that entry's id.
                        if (departmentPosition == 0) {
                            mViewModel.listDataByClassOne(requireContext())
                        } else {
                            mViewModel.listDataByClassTwo(
                                requireContext(),
                                mViewModel.departmentHeaderAdapter.data[departmentPosition].id.toString()
                            )
                        }
                    }
                }
            }
        }
    }

    override fun initLayout(): Int = R.layout.fragment_authority_management_vp

    override fun setListener() {
        super.setListener()
        // Tapping a department drills down: it appends the department to the breadcrumb, loads its
        // children and selects the new last entry.
        mViewModel.departmentAdapter.setOnItemClickListener { adapter, view, position ->
            val headerData =
                ArrayList<PopupBean>()
            headerData.add(
                PopupBean(
                    mViewModel.departmentAdapter.data[position].deptId,
                    0,
                    mViewModel.departmentAdapter.data[position].deptName
                )
            )
            mViewModel.departmentHeaderAdapter.addData(headerData)
            //请求数据
            mViewModel.listDataByClassTwo(
                requireContext(),
                mViewModel.departmentAdapter.data[position].deptId
            )
            // The new entry is the last one; for example, a header of [全部, A] grows to size 3
            // after tapping B, so departmentPosition becomes 2.
            departmentPosition = mViewModel.departmentHeaderAdapter.data.size - 1
            appViewModel.departIdFlow.value =
                mViewModel.departmentHeaderAdapter.data[departmentPosition].id.toString()
        }
        // Opens the employee editor in "update" mode; the saved index is where the flow collector
        // later writes userName and appRoleName.
        mViewModel.employeeAdapter.setOnItemClickListener { adapter, view, position ->
            employeePosition = position
            val bundle =
                Bundle()
            bundle.putString("type", "update")
            bundle.putString(
                "userId",
                mViewModel.employeeAdapter.data[position].userId
            )
            nav().navigate(
                R.id.addEmployeeFragment,
                bundle
            )
        }
        mViewModel.employeeAdapter.addChildClickViewIds(R.id.employee_switch_iv)
        // Flips the status of an employee: "0" sends "1", and any other value, including null,
        // sends "0". The row index is passed along so the view model can update that row.
        mViewModel.employeeAdapter.setOnItemChildClickListener { adapter, view, position ->
            if (perms.contains("qxgl:staff:revise")) {
                if (mViewModel.employeeAdapter.data[position].status == "0") {
                    mViewModel.updateStatus(
                        mViewModel.employeeAdapter.data[position].userId,
                        "1",
                        position
                    )
                } else {
                    mViewModel.updateStatus(
                        mViewModel.employeeAdapter.data[position].userId,
                        "0",
                        position
                    )
                }
            } else {
                ToastLogUtils.toastUtil("您未开通权限")
            }
        }
        // Returns true in both branches, so the long press is consumed either way.
        mViewModel.employeeAdapter.setOnItemLongClickListener { adapter, view, position ->
            if (perms.contains("qxgl:staff:delete")) {
                employeePosition = position
                // The index is saved before the dialog opens, because the confirmation observer
                // deletes whatever row employeePosition names.
                mViewModel.centerDialog(requireContext(), "删除", "确认删除该员工吗?").show()
                true
            } else {
                ToastLogUtils.toastUtil("您未开通权限")
                true
            }
        }
        mViewModel.roleAdapter.addChildClickViewIds(
            R.id.role_update,
            R.id.role_delete
        )
        // rolePosition is saved before the permission check for both buttons, so the edit patch
        // and the delete confirmation both target this row.
        mViewModel.roleAdapter.setOnItemChildClickListener { adapter, view, position ->
            rolePosition = position
            when (view.id) {
                R.id.role_update -> {
                    if (perms.contains("qxgl:role:revise")) {
                        val bundle =
                            Bundle()
                        bundle.putString(
                            "roleId",
                            mViewModel.roleAdapter.data[position].roleId
                        )
                        bundle.putString(
                            "roleName",
                            mViewModel.roleAdapter.data[position].roleName
                        )
                        // Opens the role editor with the current id and name; the flow collector
                        // then rewrites roleName at rolePosition.
                        nav().navigate(
                            R.id.addRoleFragment,
                            bundle
                        )
                    } else {
                        ToastLogUtils.toastUtil("您未开通权限")
                    }
                }
                else -> {
                    if (perms.contains("qxgl:role:delete")) {
                        // Confirming the dialog reaches removeByRoleId(rolePosition) through the
                        // centerDialogLiveData observer.
                        mViewModel.centerDialog(requireContext(), "删除", "确认删除该角色吗?").show()
                    } else {
                        ToastLogUtils.toastUtil("您未开通权限")
                    }
                }
            }
        }
        // Tapping a breadcrumb entry truncates the trail to that entry and reloads that level; for
        // example, [全部, A, B, C] with index 1 tapped becomes [全部, A] and loads A's children.
        mViewModel.departmentHeaderAdapter.setOnItemClickListener { adapter, view, position ->
            departmentPosition = position
            appViewModel.departIdFlow.value =
                mViewModel.departmentHeaderAdapter.data[departmentPosition].id.toString()
            val headerData =
                ArrayList<PopupBean>()
            // Copies entries 0 through the tapped index as new PopupBean objects, keeping id and
            // title and setting the middle value to 0.
            for (i in mViewModel.departmentHeaderAdapter.data.indices) {
                if (i <= position) {
                    headerData.add(
                        PopupBean(
                            mViewModel.departmentHeaderAdapter.data[i].id,
                            0,
                            mViewModel.departmentHeaderAdapter.data[i].title
                        )
                    )
                }
            }
            mViewModel.departmentHeaderAdapter.setList(headerData)
            // Index 0 is the root, which has no parent id, so it uses the class-one request.
            if (position == 0) {
                mViewModel.listDataByClassOne(requireContext())
            } else {
                //请求数据
                mViewModel.listDataByClassTwo(
                    requireContext(),
                    mViewModel.departmentHeaderAdapter.data[position].id.toString()
                )
            }
        }
        // This lambda takes no parameter, so `position` here is the page field, not a row index.
        dataBinding.authorityManagementSwipe.setOnRefreshListener {
            mViewModel.page =
                1
            when (position) {
                0 -> {
                    mViewModel.listDataByFarmer(
                        requireContext(),
                        appViewModel.userInfoLiveData.value?.userId
                    )
                }
                1 -> {
                    mViewModel.listRoleByFarmerId(
                        requireContext(),
                        appViewModel.userInfoLiveData.value?.userId
                    )
                }
                else -> {
                    if (departmentPosition == 0) {
                        mViewModel.listDataByClassOne(requireContext())
                    } else {
                        mViewModel.listDataByClassTwo(
                            requireContext(),
                            mViewModel.departmentHeaderAdapter.data[departmentPosition].id.toString()
                        )
                    }
                }
            }
        }
        // Paging is wired only for the employee list: page is raised first, then the next page is
        // requested with the same user id.
        mViewModel.employeeAdapter.loadMoreModule
            .setOnLoadMoreListener {
                mViewModel.page++
                //请求内容
                mViewModel.listDataByFarmer(
                    requireContext(),
                    appViewModel.userInfoLiveData.value?.userId
                )
            }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The view model outlives a turned screen: a new adapter lets go of the header view and
        // listeners made with this screen's context.
        mViewModel.departmentAdapter = DepartmentAdapter()
    }
}
