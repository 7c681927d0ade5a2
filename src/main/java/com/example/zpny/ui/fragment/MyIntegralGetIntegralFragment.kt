/*
 * Shows a list in a recycler view backed by a new records adapter that is also stored on the view
 * model, and on lazy load asks the view model for task list data. The back button only navigates
 * up.
 */
package com.example.zpny.ui.fragment

import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.zpny.R
import com.example.zpny.adapter.MyIntegralRecordsAdapter
import com.example.zpny.databinding.MyIntegralGetIntegralLayoutBinding
import com.example.zpny.util.RecycleViewDivider
import com.example.zpny.util.nav
import com.example.zpny.viewmodel.IntegralShopViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MyIntegralGetIntegralFragment : com.example.zpny.base.BaseFragment<IntegralShopViewModel, MyIntegralGetIntegralLayoutBinding>() {
    override fun initLayout(): Int = R.layout.my_integral_get_integral_layout

    override fun initView(savedInstanceState: Bundle?) {
        setDarkFont(true)
        // The same instance is stored on the view model and attached to the recycler view below,
        // so whatever the view model puts into this adapter appears on this screen.
        mViewModel.myIntegralAdapter = MyIntegralRecordsAdapter()
        val itemDecoration =
            RecycleViewDivider(context, 0, 2, ContextCompat.getColor(requireContext(), R.color.gray_color_E5E5E5))
        dataBinding.run {
            myIntegralGetIntegralRecyclerview.layoutManager =
                LinearLayoutManager(requireContext())
            myIntegralGetIntegralRecyclerview.adapter = mViewModel.myIntegralAdapter
            myIntegralGetIntegralRecyclerview.addItemDecoration(itemDecoration)
        }
    }

    override fun setListener() {
        super.setListener()
        dataBinding.run {
            myIntegralGetIntegralBack.setOnClickListener {
                nav().navigateUp()
            }
        }
    }

    override fun lazyLoadData() {
        // Only the task list request is made here; unlike the records screen, no page number or
        // page size is passed.
        mViewModel.getTaskListDataInfo()
    }
}
