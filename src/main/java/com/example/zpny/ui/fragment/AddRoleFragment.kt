/*
 * Builds a screen for creating or editing a role by ticking entries in a three-level permission
 * tree. The optional roleId and roleName arguments choose the mode. With roleId, the title and
 * name field are prefilled, the role's own tree is loaded and saving calls editRole. Without it,
 * the plain menu tree is loaded and saving calls addRole. The view model's permData holds the
 * checked state of every level; each checkbox callback maps its flat adapter row back to permData
 * indices, pushes the new state down and up the tree, then rebuilds the affected first-level node
 * and the select-all box.
 */
package com.example.zpny.ui.fragment

import android.app.Dialog
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.entity.node.BaseNode
import com.example.zpny.R
import com.example.zpny.base.BaseFragment
import com.example.zpny.adapter.tree.AuthorityAdapter
import com.example.zpny.adapter.tree.AuthorityFirstNode
import com.example.zpny.adapter.tree.AuthorityFirstProvider
import com.example.zpny.adapter.tree.AuthoritySecondNode
import com.example.zpny.adapter.tree.AuthoritySecondProvider
import com.example.zpny.adapter.tree.AuthorityThirdNode
import com.example.zpny.adapter.tree.AuthorityThirdProvider
import com.example.zpny.app.MyApplication
import com.example.zpny.bean.Parameter
import com.example.zpny.databinding.FragmentAddRoleBinding
import com.example.zpny.retrofit.RetrofitManager
import com.example.zpny.util.ToastLogUtils
import com.example.zpny.util.logUtil
import com.example.zpny.util.nav
import com.example.zpny.viewmodel.AppViewModel
import com.example.zpny.viewmodel.AuthorityManagementViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt entry point; mViewModel and dataBinding used below come from BaseFragment with the view
 * model and binding types given here.
 */
@AndroidEntryPoint
class AddRoleFragment : BaseFragment<AuthorityManagementViewModel, FragmentAddRoleBinding>() {
    /**
     * Assigned in lazyLoadData; every tree callback and the select-all listener read it, so they
     * rely on lazyLoadData having run before any row is touched.
     */
    lateinit var authorityAdapter: AuthorityAdapter
    lateinit var dialogView: Dialog
    /**
     * The three providers are created with the fragment, so setListener attaches callbacks to the
     * same instances that lazyLoadData later hands to the adapter, whichever of the two runs
     * first.
     */
    val authorityFirstProvider: AuthorityFirstProvider = AuthorityFirstProvider()
    val authoritySecondProvider: AuthoritySecondProvider = AuthoritySecondProvider()
    val authorityThirdProvider: AuthorityThirdProvider = AuthorityThirdProvider()
    /**
     * A non-null roleId puts every step in edit mode: the title and name are prefilled, the role's
     * own tree is loaded, and editRole is called on save instead of addRole.
     */
    private var roleId: String? = null
    private var roleName: String? = null

    /**
     * Comes from the application-wide ViewModel provider, so it lives beyond this fragment; it is
     * only passed on to addRole and editRole. The first use throws NullPointerException when the
     * application object is not a MyApplication.
     */
    private val appViewModel: AppViewModel by lazy {
        val application = requireActivity().application as? MyApplication
            ?: throw NullPointerException("你的Application没有继承框架自带的BaseApp类，暂时无法使用getAppViewModel该方法")
        return@lazy application.getAppViewModelProvider().get(AppViewModel::class.java)
    }

    override fun initView(savedInstanceState: Bundle?) {
        setDarkFont(true)
        roleId = arguments?.getString("roleId")
        roleName = arguments?.getString("roleName")
        // A new RetrofitManager and Parameter are put on the view model each time the view is set
        // up, before the load and save calls that follow use them.
        mViewModel.retrofitManager = RetrofitManager()
        mViewModel.parameter = Parameter()

        if (roleId != null) {

            dataBinding.employeeTitle.text = "修改角色"
            dataBinding.addRoleName.setText(roleName)

        }

    }

    override fun lazyLoadData() {
        authorityAdapter =
            AuthorityAdapter(authorityFirstProvider, authoritySecondProvider, authorityThirdProvider)
        dataBinding.treeRecyclerview.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = authorityAdapter
        }
        // Both loaders receive the adapter and the select-all box, so filling the tree and setting
        // the box's first state happen inside the view model.
        if (roleId != null) {
            mViewModel.roleMenuTreeDataByPid(roleId!!, authorityAdapter, dataBinding.authorityAllCheck)

        } else {
            mViewModel.menuTreeByPid(authorityAdapter, dataBinding.authorityAllCheck)
        }
    }

    override fun setListener() {
        super.setListener()
        dataBinding.addRoleBack.setOnClickListener {
            nav().navigateUp()
        }
        // Writes the box's new state into every entry at all three levels, then rebuilds the whole
        // node list from permData and replaces the adapter's data with it. Every second-level node
        // here gets false as its third argument.
        dataBinding.authorityAllCheck.setOnClickListener {
            for (perm in mViewModel.permData) {
                perm.checked = dataBinding.authorityAllCheck.isChecked
                for (perm2 in perm.child) {
                    perm2.checked = dataBinding.authorityAllCheck.isChecked
                    for (perm3 in perm2.child) {

                        perm3.checked = dataBinding.authorityAllCheck.isChecked
                    }
                }
            }
            val list: ArrayList<BaseNode> = arrayListOf()
            for (perm in mViewModel.permData) {
                val list1: ArrayList<BaseNode> = arrayListOf()
                for (perm2 in perm.child) {
                    val list2: ArrayList<BaseNode> = arrayListOf()
                    for (perm3 in perm2.child) {
                        list2.add(AuthorityThirdNode(perm3))
                    }
                    list1.add(AuthoritySecondNode(list2, perm2, false))
                }
                list.add(AuthorityFirstNode(list1, perm))
            }
            authorityAdapter.setList(list)

        }
//      顶层控制
        authorityFirstProvider.OnCallBack(object : AuthorityFirstProvider.CallBack {
            // position is a flat adapter row, so it counts the visible children of every expanded
            // node above it, not just first-level rows.
            override fun onSelect(position: Int, isChange: Boolean, item: AuthorityFirstNode) {
                logUtil("第一层","$position"+"是否选中"+isChange)
                // Subtracting the child counts of every expanded first- or second-level row above
                // the tapped row leaves its index in permData. Example: rows F0 (expanded, 2
                // children), S0, S1 (expanded, 3 children), T, T, T, F1; tapping F1 at row 6 gives
                // 6 - (2 + 3) = 1.
                var topQuantity = 0
                for (index in 0 until position) {
                    if (authorityAdapter.data[index] is AuthorityFirstNode && (authorityAdapter.data[index] as AuthorityFirstNode).isExpanded) {
                        topQuantity += (authorityAdapter.data[index] as BaseNode).childNode?.size!!
                    } else
                    //            判断是否是第二层
                        if (authorityAdapter.data[index] is AuthoritySecondNode && (authorityAdapter.data[index] as AuthoritySecondNode).isExpanded) {
                            topQuantity += (authorityAdapter.data[index] as BaseNode).childNode?.size!!
                        }
                }
//                            第一层的下标
                val firstSwitch = position - topQuantity
//                  把第一层的值更新
                mViewModel.permData[firstSwitch].checked = isChange
                // The choice cascades down: every second- and third-level entry under this
                // first-level entry takes the same state.
                for (perm in mViewModel.permData[firstSwitch].child) {
                    perm.checked = isChange
                    for (perm in perm.child) {
                        perm.checked = isChange
                    }
                }
//     刷新二级数据
                val list: ArrayList<BaseNode> = arrayListOf()
                // Fresh second-level nodes are built from the updated data and swapped in as the
                // children of the tapped row through nodeReplaceChildData, so its visible
                // descendants redraw with the new state.
                for (perm in mViewModel.permData[firstSwitch].child) {
                    val list1: ArrayList<BaseNode> = arrayListOf()
                    for (perm2 in perm.child) {
                        list1.add(AuthorityThirdNode(perm2))
                    }
                    list.add(AuthoritySecondNode(list1, perm, false))
                }
                //                              列表更新
                val list1: ArrayList<Boolean> = arrayListOf()
                for (perm in mViewModel.permData) {
                    list1.add(perm.checked)
                }
                // Select-all ends up checked only when every first-level entry is checked; with an
                // empty permData, contains(false) is false, so the box would be checked.
                dataBinding.authorityAllCheck.isChecked = !list1.contains(false)
                authorityAdapter.nodeReplaceChildData(
                    authorityAdapter.data[position] as BaseNode, list
                )
            }


        })
        //        中间层级
        authoritySecondProvider.OnCallBack(object : AuthoritySecondProvider.CallBack {


            override fun onSelect(
                baseViewHolder: View,
                position: Int,
                isChange: Boolean,
                item: AuthoritySecondNode
            ) {
                logUtil("第二层","$position"+"是否选中"+isChange)
//                中间适配器同时获取到第一级适配器的下标
                var topQuantity = 0
                // findParentNode(item) gives the flat row of the owning first-level node; the same
                // subtraction of expanded child counts as in the first-level callback turns that
                // row into the permData index.
                for (index in 0 until authorityAdapter.findParentNode(item as BaseNode)!!) {
                    if (authorityAdapter.data[index] is AuthorityFirstNode && (authorityAdapter.data[index] as AuthorityFirstNode).isExpanded) {
                        topQuantity += (authorityAdapter.data[index] as BaseNode).childNode?.size!!
                    } else
                    //            判断是否是第二层
                        if (authorityAdapter.data[index] is AuthoritySecondNode && (authorityAdapter.data[index] as AuthoritySecondNode).isExpanded) {
                            topQuantity += (authorityAdapter.data[index] as BaseNode).childNode?.size!!
                        }
                }
//                            第一层的下标
                val firstSwitch = authorityAdapter.findParentNode(item) - topQuantity
                logUtil("第一层的下标", firstSwitch)

                // Between the parent row and this row only second-level rows and their visible
                // third-level rows appear, so removing those third-level counts and the parent row
                // itself leaves the index among siblings. Example: parent at row 0, S0 at row 1
                // expanded with 2 children, tapped S1 at row 4: 4 - 0 - 2 - 1 = 1.
                var firstTopequality = 0
                for (index in authorityAdapter.findParentNode(item)!!
                    until position) {
//                    判断是否是第二层
                    if (authorityAdapter.data[index] is AuthoritySecondNode && (authorityAdapter.data[index] as AuthoritySecondNode).isExpanded) {
                        firstTopequality += (authorityAdapter.data[index] as BaseNode).childNode?.size!!
                    }
                }
//                            第二层的下标
                val secondSwitch =
                    position - authorityAdapter.findParentNode(item)!! - firstTopequality-1
                logUtil("第二层下标", secondSwitch)
//           二级数据更新
                mViewModel.permData[firstSwitch].child[secondSwitch].checked =
                    isChange
                // Down: all third-level entries take the second-level entry's state. Up: the
                // first-level entry stays checked only while all of its second-level entries are,
                // so clearing one clears it.
                for (perm in mViewModel.permData[firstSwitch].child[secondSwitch].child) {
                    perm.checked =isChange
                }
//                 第一层数据更新
                val list: ArrayList<Boolean> = arrayListOf()
                for (perm in mViewModel.permData[firstSwitch].child) {
                    list.add(perm.checked)
                }
                mViewModel.permData[firstSwitch].checked = !list.contains(false)
//                二层列表刷新
                val list1: ArrayList<BaseNode> = arrayListOf()
                for (index in mViewModel.permData[firstSwitch].child.indices) {
                    val list2: ArrayList<BaseNode> = arrayListOf()
                    for (perm in mViewModel.permData[firstSwitch].child[index].child) {
                        list2.add(AuthorityThirdNode(perm))
                    }
                    // The third argument is true only for the second-level node that holds the
                    // touched row; all its siblings get false.
                    list1.add(
                        AuthoritySecondNode(
                            list2,
                            mViewModel.permData[firstSwitch].child[index],
                            index == secondSwitch
                        )
                    )

                }
                val authorityFirstNode =
                    AuthorityFirstNode(list1, mViewModel.permData[firstSwitch])
//                        更新列表
                val list2: ArrayList<Boolean> = arrayListOf()
                for (perm in mViewModel.permData) {
                    list2.add(perm.checked)
                }
                dataBinding.authorityAllCheck.isChecked = !list2.contains(false)
                // Here the whole first-level row at the parent position is replaced through
                // setData with the rebuilt node, rather than only its children as in the
                // first-level callback.
                authorityAdapter.setData(
                    authorityAdapter.findParentNode(item), authorityFirstNode
                )
            }


        })
//第三层
        authorityThirdProvider.OnCallBack(object : AuthorityThirdProvider.CallBack {
            override fun onSelect(
                baseViewHolder: View,
                i: Int,
                isChange: Boolean,
                item: AuthorityThirdNode
            ) {
                logUtil("第三层","$i"+"是否选中"+isChange)
//                获取到第一级适配器的下标
                var topQuantity = 0
                // The first-level row is reached by calling findParentNode twice, once on the
                // third-level item and once on the row number that returns; its permData index is
                // then derived as in the other callbacks.
                for (index in 0 until authorityAdapter.findParentNode(authorityAdapter.findParentNode((item as BaseNode)))!!) {
                    if (authorityAdapter.data[index] is AuthorityFirstNode && (authorityAdapter.data[index] as AuthorityFirstNode).isExpanded) {
                        topQuantity += (authorityAdapter.data[index] as BaseNode).childNode?.size!!
                    } else
                    //            判断是否是第二层
                        if (authorityAdapter.data[index] is AuthoritySecondNode && (authorityAdapter.data[index] as AuthoritySecondNode).isExpanded) {
                            topQuantity += (authorityAdapter.data[index] as BaseNode).childNode?.size!!
                        }
                }
//                            第一层的下标
                val firstSwitch = authorityAdapter.findParentNode((authorityAdapter.findParentNode((item)))!!) - topQuantity
                logUtil("第一层下标", firstSwitch)

                // The second level index here is the distance from the grandparent minus one,
                // less the rows of expanded siblings between the grandparent and the parent.
                var firstTopequality = 0
                // Example: first-level row at 0, S0 at row 1 expanded with 4 children, parent S1
                // at row 6: 6 - 0 - 4 - 1 = 1.
                for (index in
                    authorityAdapter.findParentNode((authorityAdapter.findParentNode((item)))!!) + 1
                    until authorityAdapter.findParentNode(item)!!) {
//判断是否是第一层
                    if (authorityAdapter.data[index] is AuthorityFirstNode && (authorityAdapter.data[index] as AuthorityFirstNode).isExpanded) {
                        firstTopequality += (authorityAdapter.data[index] as BaseNode).childNode?.size!!
                    } else
//                    判断是否是第二层
                        if (authorityAdapter.data[index] is AuthoritySecondNode && (authorityAdapter.data[index] as AuthoritySecondNode).isExpanded) {
                            firstTopequality += (authorityAdapter.data[index] as BaseNode).childNode?.size!!
                        }
                }
//                            第二层的下标
                val secondSwitch =
                    authorityAdapter.findParentNode(item)!! - authorityAdapter.findParentNode((authorityAdapter.findParentNode((item)))!!) - firstTopequality - 1
                logUtil("第二层下标", secondSwitch)
                var secondTopequality = 0

                for (index in
                    authorityAdapter.findParentNode(item)!!
                    until i) {
//判断是否是第一层
                    if (authorityAdapter.data[index] is AuthorityFirstNode && (authorityAdapter.data[index] as AuthorityFirstNode).isExpanded) {
                        secondTopequality += (authorityAdapter.data[index] as BaseNode).childNode?.size!!
                    } else
//                    判断是否是第二层
                        if (authorityAdapter.data[index] is AuthoritySecondNode && (authorityAdapter.data[index] as AuthoritySecondNode).isExpanded) {
                            secondTopequality += (authorityAdapter.data[index] as BaseNode).childNode?.size!!
                        }
                }
                // Third-level rows are leaves and sit directly after their parent row, so the
                // index is the distance from the parent row less one: parent at row 6, tapped row
                // 8 gives 8 - 6 - 1 = 1.
                val thirdSwitch =
                    i - authorityAdapter.findParentNode(item)!!  -1
                logUtil("第三层下标", thirdSwitch)
//           三级数据更新
                mViewModel.permData[firstSwitch].child[secondSwitch].child[thirdSwitch].checked =
                    isChange
//                 第二层数据更新
                val list: ArrayList<Boolean> = arrayListOf()
                // The state climbs twice: the second-level entry is checked only when all its
                // third-level entries are, then the first-level entry only when all its
                // second-level entries are.
                for (perm in mViewModel.permData[firstSwitch].child[secondSwitch].child) {
                    list.add(perm.checked)
                }
                mViewModel.permData[firstSwitch].child[secondSwitch].checked =
                    !list.contains(false)

//                 第一层数据更新
                val list1: ArrayList<Boolean> = arrayListOf()
                for (perm in mViewModel.permData[firstSwitch].child) {
                    list1.add(perm.checked)
                }
                mViewModel.permData[firstSwitch].checked =
                    !list1.contains(false)

//                二层列表刷新

                val list2: ArrayList<BaseNode> = arrayListOf()
                // Only the touched first-level branch is rebuilt; the third argument is true just
                // for the second-level node containing the tapped row.
                for (index in mViewModel.permData[firstSwitch].child.indices) {
                    val list3: ArrayList<BaseNode> = arrayListOf()
                    for (perm in mViewModel.permData[firstSwitch].child[index].child) {
                        list3.add(AuthorityThirdNode(perm))
                    }
                    list2.add(
                        AuthoritySecondNode(
                            list3,
                            mViewModel.permData[firstSwitch].child[index],
                            index == secondSwitch
                        )
                    )

                }
                val authorityFirstNode =
                    AuthorityFirstNode(list2, mViewModel.permData[firstSwitch])
//                        更新列表
                val list3: ArrayList<Boolean> = arrayListOf()
                for (perm in mViewModel.permData) {
                    list3.add(perm.checked)
                }
                dataBinding.authorityAllCheck.isChecked = !list3.contains(false)
                // The rebuilt first-level node replaces the row found again by the double
                // findParentNode lookup, the same row used to compute firstSwitch.
                authorityAdapter.setData(
                    authorityAdapter.findParentNode(
                        authorityAdapter.findParentNode(
                            item
                        )
                    ), authorityFirstNode
                )
            }

        })
        dataBinding.addRole.setOnClickListener {
    // Only a truly empty name stops the save with a toast; a name made of spaces is not empty and
    // passes.
    if (dataBinding.addRoleName.text.toString().isEmpty()){
        ToastLogUtils.toastUtil("请输入角色名称")
 return@setOnClickListener
    }




            // The list is cleared first so repeated taps do not add ids left over from earlier
            // attempts. Ids are added depth first: each first-level entry, then each of its
            // second-level entries followed by that entry's third-level entries. A parent's id is
            // added only when its own flag is set, so a partly selected branch adds just its
            // checked children.
            mViewModel.permIdList.clear()
            //添加所有被选中的id
            for (perm in mViewModel.permData) {
                if (perm.checked) {
                    mViewModel.permIdList.add(perm.menuId)
                }
                for (perm2 in perm.child) {
                    if (perm2.checked){
                        mViewModel.permIdList.add(perm2.menuId)
                    }
                    for (perm3 in perm2.child) {
                        if (perm3.checked) {
                            mViewModel.permIdList.add(perm3.menuId)
                        }

                    }
                }
            }

            // With no checked entry at any level the save stops with a toast and neither addRole
            // nor editRole is called.
            if (mViewModel.permIdList.isEmpty()){
                ToastLogUtils.toastUtil("请选择权限")
                return@setOnClickListener
            }
            // The same roleId that chose edit mode at load time picks editRole here; otherwise
            // addRole creates a new role from the typed name and collected ids.
            if (roleId != null) {
                mViewModel.editRole(
                    appViewModel,
                    roleId!!,
                    dataBinding.addRoleName.text.toString(),
                    mViewModel.permIdList
                )
            } else {
                mViewModel.addRole(
                    appViewModel,
                    dataBinding.addRoleName.text.toString(),
                    mViewModel.permIdList
                )
            }

        }
    }

    override fun initLayout(): Int {
        return R.layout.fragment_add_role
    }


}
