/*
 * Shows a two-item role list that acts as a single choice, with a back button and a next button
 * that opens the register screen. The item click listener keeps selectedPosition in step with each
 * RoleBean's selected flag and with the previous row's CheckBox. The view model receives the
 * SystemTTS instance before any click can happen.
 */
package com.example.zpny.ui.fragment

import android.os.Bundle
import android.view.View
import android.widget.CheckBox
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.zpny.R
import com.example.zpny.adapter.RoleBean
import com.example.zpny.adapter.SelectRoleAdapter
import com.example.zpny.databinding.FragmentSelectRoleInitBinding
import com.example.zpny.util.SystemTTS
import com.example.zpny.util.nav
import com.example.zpny.viewmodel.LoginViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SelectRoleFragment : com.example.zpny.base.BaseFragment<LoginViewModel, FragmentSelectRoleInitBinding>(),
    View.OnClickListener {

    /**
     * This is assigned only on an item click; reading it before the first click would throw
     * because it is lateinit.
     */
    private lateinit var selectBean: RoleBean
    private var selectedPosition = -1  //记录当前选中的位置

    override fun initLayout(): Int = R.layout.fragment_select_role_init

    override fun initView(savedInstanceState: Bundle?) {
        setDarkFont(true)

        dataBinding.selectRoleBack.setOnClickListener(this)
        dataBinding.selectRoleNextBtn.setOnClickListener(this)

        mViewModel.systemTTS = SystemTTS.getInstance(requireContext())

        val adapter = SelectRoleAdapter()
        // Worked case, starting from -1: tapping row 0 turns it on and stores 0. Tapping row 1
        // then turns it on, unchecks row 0's box, clears row 0's flag and stores 1. Tapping row 1
        // again turns it off and stores -1.
        adapter.setOnItemClickListener { _, view, position ->
            selectBean = adapter.data[position] as RoleBean
            if (selectedPosition != position) selectBean.selected = !selectBean.selected
            if (selectedPosition != -1 && selectedPosition != position) {
                //1.取消以前的选中状态的checkbox
                val checkBox = adapter.getViewByPosition(
                    selectedPosition,
                    R.id.select_role__checkbox
                ) as CheckBox
                checkBox.isChecked = false
                //2.修改数据
                val beforeBean = adapter.data[selectedPosition] as RoleBean
                // selectBean.selected is already true on this branch, so this always clears the
                // previous row's flag.
                beforeBean.selected = !selectBean.selected
                //3.设置新的状态
                selectBean.selected = true
            } else if (selectedPosition == position) {
                selectBean.selected = !selectBean.selected
            }
            selectedPosition = if (selectBean.selected) position else -1
            // Only the tapped row is rebound; the previous row was already updated directly
            // through its CheckBox above.
            adapter.notifyItemChanged(position)
        }
        dataBinding.selectRoleRecyclerView.apply {
            layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
            this.adapter = adapter
        }
        val list = ArrayList<RoleBean>()
        for (i in 0..1) {
            list.add(RoleBean(i, "董事长$i", "专业为您服务", false))
        }
        adapter.setList(list)
    }

    override fun lazyLoadData() {
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.select_role_next_btn -> {
                val bundle = Bundle()
                // The role argument is the fixed string "1", whichever row is selected.
                bundle.putString("role", "1")
                nav().navigate(R.id.registerFragment, bundle)
            }

            R.id.select_role_back -> {
                nav().navigateUp()
            }
        }
    }
}
