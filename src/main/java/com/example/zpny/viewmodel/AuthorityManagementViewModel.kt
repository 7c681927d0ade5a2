/*
 * Backs the staff, role, department and menu-permission screens. Each request method copies its
 * arguments into the shared parameter object and hands a request lambda to launch or launchData.
 * When the reply arrives, it either fills one of the adapters held here or emits to a shared flow.
 * Department picking and permission editing are built as dialogs that reuse these same adapters,
 * so the department dialog's breadcrumb and list reload through listDataByClassOne and
 * listDataByClassTwo. The permission tree is read into permData and turned into three levels of
 * nodes for AuthorityAdapter. The checkbox listeners edit it in place before its checked menu ids
 * are gathered into permIdList.
 */
package com.example.zpny.viewmodel

import android.app.Application
import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.example.zpny.R
import com.example.zpny.adapter.DepartmentAdapter
import com.example.zpny.adapter.DepartmentHeaderAdapter
import com.example.zpny.adapter.EmployeeAdapter
import com.example.zpny.adapter.RoleAdapter
import com.example.zpny.adapter.tree.AuthorityAdapter
import com.example.zpny.adapter.tree.AuthorityFirstNode
import com.example.zpny.adapter.tree.AuthoritySecondNode
import com.example.zpny.adapter.tree.AuthorityThirdNode
import com.example.zpny.app.MyApplication
import com.example.zpny.base.BaseViewModel
import com.example.zpny.bean.DialogBean
import com.example.zpny.bean.FarmerItem
import com.example.zpny.bean.Parameter
import com.example.zpny.bean.Perm
import com.example.zpny.bean.PopupBean
import com.example.zpny.customview.customizeDialogBottom
import com.example.zpny.customview.customizeDialogCenter
import com.example.zpny.retrofit.RetrofitManager
import com.example.zpny.retrofit.launch
import com.example.zpny.retrofit.launchData
import com.example.zpny.retrofit.response.setAdapterList
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class AuthorityManagementViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Both properties are lateinit and are never set in this class, so reading either before it is
     * assigned throws UninitializedPropertyAccessException.
     */
    lateinit var retrofitManager: RetrofitManager
    /**
     * One object is reused by every request, so fields set by an earlier call, such as farmerId or
     * currPage, stay in place for later requests that don't overwrite them.
     */
    lateinit var parameter: Parameter

    var employeeAdapter = EmployeeAdapter()//职员管理
    var roleAdapter = RoleAdapter()//角色管理
    /**
     * Rebuilt from every role list reply as name and id pairs, even when the role adapter itself
     * is not updated.
     */
    var roleData: MutableList<DialogBean> = ArrayList()//选择角色

    /**
     * Created with no replay or buffer, so an emit made while nothing collects is dropped; a
     * collector has to be active before the dialog's confirm button is pressed.
     */
    var departmentFlow = MutableSharedFlow<FarmerItem>()//选择部门
    var employeeDetailsFlow = MutableSharedFlow<FarmerItem>()//职员详情
    /**
     * Holds the three-level menu tree from the last tree reply; the tree builders, the select-all
     * listener and the confirm listener all read and change these same Perm objects.
     */
    var permData = mutableListOf<Perm>()
    /**
     * Filled by the confirm button of the role authority dialog with the menuId of every checked
     * entry at any level.
     */
    val permIdList = mutableListOf<String>()

    /**
     * Loads one page of 10 staff rows for the farmer into employeeAdapter; the string template
     * turns a null farmerId into the text "null". On failure the same helper is called with false
     * and an empty list for the current page.
     */
    fun listDataByFarmer(context: Context, farmerId: String?) {
        parameter.farmerId = "$farmerId"
        parameter.currPage = page
        parameter.pageSize = 10
        launch(
            this,
            { retrofitManager.listDataByFarmer(parameter) },
            { data ->
                swipe?.isRefreshing = false
                setAdapterList(employeeAdapter, context, true, page, data, true, {})
            },
            { message ->
                swipe?.isRefreshing = false
                setAdapterList(employeeAdapter, context, false, page, arrayListOf(), true, {})
            },
            {}, false, "listDataByFarmer"
        )
    }

    /**
     * Every role reply rebuilds roleData, but roleAdapter is refreshed only when from is "0", the
     * default. Other callers can therefore fill roleData for a picker without touching the role
     * list.
     */
    fun listRoleByFarmerId(context: Context, farmerId: String?, from: String = "0") {
        parameter.farmerId = "$farmerId"
        launch(
            this,
            { retrofitManager.listRoleByFarmerId(parameter) },
            { data ->
                swipe?.isRefreshing = false
                roleData.clear()
                data.forEach { farmerItem ->
                    roleData.add(DialogBean(farmerItem.roleName, farmerItem.roleId))
                }
                if (from == "0") setAdapterList(roleAdapter, context, true, page, data, false, {})
            },
            { message ->
                swipe?.isRefreshing = false
                if (from == "0") setAdapterList(roleAdapter, context, false, page, arrayListOf(), false, {})
            },
            {}, false, "listRoleByFarmerId"
        )
    }

    /**
     * Top-level departments replace the whole list of departmentAdapter; a failure only stops the
     * refresh indicator.
     */
    fun listDataByClassOne(context: Context) {
        launch(
            this,
            { retrofitManager.listDataByClassOne() },
            { data ->
                swipe?.isRefreshing = false
                departmentAdapter.setList(data)
            },
            { message -> swipe?.isRefreshing = false },
            {}, false, "listDataByClassOne"
        )
    }

    /**
     * Shared by the department list and departDialog; its contents are replaced on every level
     * change, so only one level is shown at a time.
     */
    var departmentAdapter = DepartmentAdapter()

    /**
     * Replaces the list with the children of parentId, which is how the dialog steps down one
     * level.
     */
    fun listDataByClassTwo(context: Context, parentId: String) {
        launch(
            this,
            { retrofitManager.listDataByClassTwo(parentId) },
            { data ->
                swipe?.isRefreshing = false
                departmentAdapter.setList(data)
            },
            { message -> swipe?.isRefreshing = false },
            {}, false, "listDataByClassTwo"
        )
    }

    /**
     * Writes the new staff fields into parameter and passes handler objects, built with this view
     * model and appViewModel, to launchData for the reply and for errors.
     */
    fun addStaff(appViewModel: AppViewModel, userName: String, mobile: String, roleId: String, roleName: String, deptId: String, deptName: String, loginPassword: String) {
        parameter.userName = userName
        parameter.mobile = mobile
        parameter.roleId = roleId
        parameter.roleName = roleName
        parameter.deptId = deptId
        parameter.deptName = deptName
        parameter.loginPassword = loginPassword
        launchData(
            this,
            { retrofitManager.addStaff(parameter) },
            AddStaffSuccessHandler(this, appViewModel),
            AddStaffErrorHandler, {}, true, "addStaff"
        )
    }

    /**
     * Works like addStaff but also sends userId and no password; userName and roleName are also
     * handed to the success callback.
     */
    fun editStaffInfo(appViewModel: AppViewModel, userId: String, userName: String, mobile: String, roleId: String, roleName: String, deptId: String, deptName: String) {
        parameter.userId = userId
        parameter.userName = userName
        parameter.mobile = mobile
        parameter.roleId = roleId
        parameter.roleName = roleName
        parameter.deptId = deptId
        parameter.deptName = deptName
        launchData(
            this,
            { retrofitManager.editStaffInfo(parameter) },
            EditStaffInfoSuccessCallback(this, userName, roleName, appViewModel),
            EditStaffInfoErrorCallback, {}, true, "editStaffInfo"
        )
    }

    /**
     * Only this one user's id is sent, wrapped in a list.
     */
    fun deleteStaff(position: Int) {
        val userIds = arrayListOf<String>()
        val farmerItem = employeeAdapter.data[position]
        userIds.add(farmerItem.userId)
        // The row is looked up again once the server answers, because earlier removals may have
        // moved it to another position.
        launchData(
            this,
            { retrofitManager.deleteStaff(userIds) },
            {
                val index = employeeAdapter.data.indexOf(farmerItem)
                if (index >= 0) employeeAdapter.removeAt(index)
            },
            {}, {}, true, "deleteStaff"
        )
    }

    /**
     * emit is a suspend call, so the reply is forwarded inside viewModelScope; because the flow
     * has no replay, a screen must already be collecting employeeDetailsFlow or the details are
     * lost.
     */
    fun getStaffInfo(userId: String) {
        launch(
            this,
            { retrofitManager.getStaffInfo(userId) },
            { data ->
                viewModelScope.launch {
                    employeeDetailsFlow.emit(data)
                }
            },
            {}, {}, true, "getStaffInfo"
        )
    }

    /**
     * Any status other than "0" is stored locally as "1": for example, status "2" is sent to the
     * server as "2" but the row then shows "1". The row is taken by the position given at call
     * time, and 901 is passed as a payload so the item is rebound partially.
     */
    fun updateStatus(userId: String, status: String, position: Int) {
        launchData(
            this,
            { retrofitManager.updateStatus(userId, status) },
            {
                if (status == "0") {
                    val farmerItem = employeeAdapter.data[position]
                    farmerItem.status = "0"
                    employeeAdapter.notifyItemChanged(position, 901)
                } else {
                    val farmerItem = employeeAdapter.data[position]
                    farmerItem.status = "1"
                    employeeAdapter.notifyItemChanged(position, 901)
                }
            },
            {}, {}, false, "updateStatus"
        )
    }

    /**
     * Sets parentId and deptName on the shared parameter; the reply and errors go to the handler
     * objects.
     */
    fun addDept(appViewModel: AppViewModel, deptName: String, parentId: String) {
        parameter.parentId = parentId
        parameter.deptName = deptName
        launchData(
            this,
            { retrofitManager.addDept(parameter) },
            AddDeptSuccessHandler(this, appViewModel),
            AddDeptErrorHandler, {}, true, "addStaff"
        )
    }

    /**
     * Sends the role name and the chosen menu ids; success and failure are handled by the handler
     * objects.
     */
    fun addRole(appViewModel: AppViewModel, roleName: String, menuAppIds: MutableList<String>) {
        parameter.roleName = roleName
        parameter.menuAppIds = menuAppIds
        launchData(
            this,
            { retrofitManager.addRole(parameter) },
            AddRoleSuccessHandler(this, appViewModel),
            AddRoleErrorHandler, {}, true, "addRole"
        )
    }

    /**
     * Same as addRole plus roleId; the new roleName is handed to the success callback.
     */
    fun editRole(appViewModel: AppViewModel, roleId: String, roleName: String, menuAppIds: MutableList<String>) {
        parameter.roleId = roleId
        parameter.roleName = roleName
        parameter.menuAppIds = menuAppIds
        launchData(
            this,
            { retrofitManager.editRole(parameter) },
            EditRoleSuccessCallback(this, roleName, appViewModel),
            EditRoleErrorCallback, {}, true, "addRole"
        )
    }

    fun removeByRoleId(position: Int) {
        // The role is read now and its row looked up again once the server answers, because
        // earlier removals may have moved it to another position.
        val farmerItem = roleAdapter.data[position]
        // Only the roleId of the captured row goes into the request.
        launchData(
            this,
            { retrofitManager.removeByRoleId(farmerItem.roleId) },
            {
                val index = roleAdapter.data.indexOf(farmerItem)
                if (index >= 0) roleAdapter.removeAt(index)
            },
            {}, {}, true, "removeByRoleId"
        )
    }


    /**
     * Builds the full menu tree: each Perm becomes an AuthorityFirstNode, its children become
     * AuthoritySecondNode with false passed, and their children become AuthorityThirdNode. An
     * extra Perm with an empty child list is appended after the server entries and becomes one
     * more first-level node.
     */
    fun menuTreeByPid(authorityAdapter: AuthorityAdapter, allCheck: CheckBox) {
        launch(
            this,
            { retrofitManager.menuTreeByPid() },
            { data ->
                permData.clear()
                permData.addAll(data)
                permData.add(Perm(arrayListOf()))
                val permChecks = arrayListOf<Boolean>()
                val firstNodes = arrayListOf<BaseNode>()
                for (perm in permData) {
                    val secondNode = arrayListOf<BaseNode>()
                    for (thirdPerm in perm.child) {
                        val thirdNode = arrayListOf<BaseNode>()
                        for (perm in thirdPerm.child) {
                            thirdNode.add(AuthorityThirdNode(perm))
                        }
                        secondNode.add(AuthoritySecondNode(thirdNode, thirdPerm, false))
                    }
                    firstNodes.add(AuthorityFirstNode(secondNode, perm))
                    permChecks.add(perm.checked)
                }
                // Select-all reflects only first-level flags: with [true, true] it is checked,
                // with [true, false] it is unchecked; deeper levels are not consulted.
                allCheck.isChecked = !permChecks.contains(false)
                authorityAdapter.setList(firstNodes)
            },
            {}, {}, true, "menuTreeData"
        )
    }


    /**
     * Same build as menuTreeByPid, but the reply is for one role, so the checked flags come from
     * that role.
     */
    fun roleMenuTreeDataByPid(roleId: String, authorityAdapter: AuthorityAdapter, allCheck: CheckBox) {
        launch(
            this,
            { retrofitManager.roleMenuTreeDataByPid(roleId) },
            { data ->
                permData.clear()
                permData.addAll(data)
                permData.add(Perm(arrayListOf()))
                val permChecks = arrayListOf<Boolean>()
                val firstNodes = arrayListOf<BaseNode>()
                for (perm in permData) {
                    val secondNode = arrayListOf<BaseNode>()
                    for (thirdPerm in perm.child) {
                        val thirdNode = arrayListOf<BaseNode>()
                        for (perm in thirdPerm.child) {
                            thirdNode.add(AuthorityThirdNode(perm))
                        }
                        secondNode.add(AuthoritySecondNode(thirdNode, thirdPerm, false))
                    }
                    firstNodes.add(AuthorityFirstNode(secondNode, perm))
                    permChecks.add(perm.checked)
                }
                allCheck.isChecked = !permChecks.contains(false)
                authorityAdapter.setList(firstNodes)
            },
            {}, {}, true, "roleMenuTreeDataByPid"
        )
    }

    var department: FarmerItem? = null
    var departmentHeaderAdapter = DepartmentHeaderAdapter()

    /**
     * Opens a bottom dialog that lists departmentAdapter under a header holding a horizontal
     * breadcrumb. The breadcrumb starts with a single entry with an empty id. The department
     * chosen last is kept in department and emitted on confirm.
     */
    fun departDialog(context: Context, title: String = "请选择", height: Int = (MyApplication.height / 2)): Dialog {
        var departmentPosition = 0
        val dialogView = LayoutInflater.from(context).inflate(R.layout.recyclerview_dialog_layout, null)
        val dialog = customizeDialogBottom(context, dialogView, true, height)
        dialogView.findViewById<TextView>(R.id.recyclerview_dialog_title).text = title
        val headerView = LayoutInflater.from(context).inflate(R.layout.department_management_header_item, null)
        // The header is set again on the shared departmentAdapter every time this dialog is built.
        departmentAdapter.setHeaderView(headerView)
        val headerData = arrayListOf<PopupBean>()
        headerData.add(PopupBean("", 0, "全部"))
        departmentHeaderAdapter.setList(headerData)
        val headerRecyclerView = headerView.findViewById<RecyclerView>(R.id.department_management_header_recyclerview)
        headerRecyclerView.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        headerRecyclerView.adapter = departmentHeaderAdapter
        dialogView.findViewById<TextView>(R.id.dialog_cancel).setOnClickListener(View.OnClickListener {
            dialog.dismiss()
        })
        // Emits the current choice, if any, and dismisses; the emit runs in viewModelScope, so
        // dismissal does not wait for it.
        dialogView.findViewById<TextView>(R.id.dialog_sure).setOnClickListener(View.OnClickListener {
            viewModelScope.launch {
                department?.let { departmentFlow.emit(it) }
            }
            dialog.dismiss()
        })
        val recyclerView = dialogView.findViewById<RecyclerView>(R.id.dialog_recyclerview)
        recyclerView.layoutManager = LinearLayoutManager(context)
        recyclerView.adapter = departmentAdapter
        // Tapping a department makes it the current choice, appends it to the breadcrumb and loads
        // its children; for example, breadcrumb [first, A] plus a tap on B gives [first, A, B],
        // and the list then shows B's children.
        departmentAdapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                departmentPosition = departmentHeaderAdapter.data.size - 1
                department = departmentAdapter.data[position]
                headerData.clear()
                headerData.add(PopupBean(department!!.deptId, 0, department!!.deptName))
                departmentHeaderAdapter.addData(headerData)
                listDataByClassTwo(context, departmentAdapter.data[position].deptId)
            }
        })
        // Tapping breadcrumb entry i keeps entries 0 to i, makes entry i the choice and reloads.
        // With [first, A, B], tapping index 1 leaves [first, A] and loads A's children, while
        // index 0 reloads the top-level departments.
        departmentHeaderAdapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, element: Int) {
                departmentPosition = element
                department = FarmerItem(departmentHeaderAdapter.data[element].title, departmentHeaderAdapter.data[element].id.toString())
                headerData.clear()
                for (repeatPosition in departmentHeaderAdapter.data.indices) {
                    if (repeatPosition <= element) headerData.add(PopupBean(departmentHeaderAdapter.data[repeatPosition].id, 0, departmentHeaderAdapter.data[repeatPosition].title))
                }
                departmentHeaderAdapter.setList(headerData)
                if (element == 0) {
                    listDataByClassOne(context)
                } else {
                    listDataByClassTwo(context, departmentHeaderAdapter.data[element].id.toString())
                }
            }
        })
        return dialog
    }

    /**
     * Center dialog three quarters of the screen high. Only a null roleId loads the full menu tree
     * here; otherwise the tree stays whatever the adapter and permData already hold.
     */
    fun roleAuthorityDialog(context: Context, authorityAdapter: AuthorityAdapter, dialogView: View, roleId: String?): Dialog {
        val dialog = customizeDialogCenter(context, dialogView, true, heightValue = (MyApplication.height / 4) * 3)
        if (roleId == null) {
            menuTreeByPid(authorityAdapter, dialogView.findViewById(R.id.authority_all_check))
        }
        dialogView.findViewById<TextView>(R.id.tree_sure).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                // Cleared first so repeated confirms don't pile up ids; ids are gathered
                // depth-first, each parent before its children, and only from checked entries.
                permIdList.clear()
                for (first in permData) {
                    if (first.checked) {
                        permIdList.add(first.menuId)
                    }
                    for (second in first.child) {
                        if (second.checked) {
                            permIdList.add(second.menuId)
                        }
                        for (third in second.child) {
                            if (third.checked) {
                                permIdList.add(third.menuId)
                            }
                        }
                    }
                }
                //按钮权限如何处理？
                dialog.dismiss()
            }

        })

        dialogView.findViewById<CheckBox>(R.id.authority_all_check).setOnClickListener(object : View.OnClickListener {

            override fun onClick(p0: View?) {
                // Every level of every entry is set to the checkbox's current state, so select-all
                // also clears everything when unchecked.
                for (first in permData) {
                    first.checked = dialogView.findViewById<CheckBox>(R.id.authority_all_check).isChecked
                    for (second in first.child) {
                        second.checked = dialogView.findViewById<CheckBox>(R.id.authority_all_check).isChecked
                        for (third in second.child) {
                            third.checked = dialogView.findViewById<CheckBox>(R.id.authority_all_check).isChecked
                        }
                    }
                }
                // The nodes are rebuilt from the changed permData and set again so the rows redraw
                // with the new flags.
                val firstNodes = arrayListOf<BaseNode>()
                for (perm in permData) {
                    val secondNode = arrayListOf<BaseNode>()
                    for (thirdPerm in perm.child) {
                        val thirdNode = arrayListOf<BaseNode>()
                        for (perm in thirdPerm.child) {
                            thirdNode.add(AuthorityThirdNode(perm))
                        }
                        secondNode.add(AuthoritySecondNode(thirdNode, thirdPerm, false))
                    }
                    firstNodes.add(AuthorityFirstNode(secondNode, perm))
                }
                authorityAdapter.setList(firstNodes)
            }
        })
        val recyclerView = dialogView.findViewById<RecyclerView>(R.id.tree_recyclerview)
        recyclerView.layoutManager = LinearLayoutManager(context)
        recyclerView.adapter = authorityAdapter
        return dialog
    }
}
