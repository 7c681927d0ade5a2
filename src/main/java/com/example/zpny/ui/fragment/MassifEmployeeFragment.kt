/*
 * Shows the farmers linked to one massif archive in a pull-to-refresh list and lets the user
 * assign or cancel each of them. initView reads the archive id from the arguments and attaches the
 * view model's adapter. Both lazyLoadData and the swipe refresh reload the list by calling
 * getFarmerListByMassif with that id. A tap on an item's distribute button starts a distribution
 * or a cancel request, passing the item's position.
 */
package com.example.zpny.ui.fragment

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.zpny.R
import com.example.zpny.bean.FarmerItem
import com.example.zpny.databinding.FragmentMassifEmployeeBinding
import com.example.zpny.util.nav
import com.example.zpny.viewmodel.MassifListViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MassifEmployeeFragment : com.example.zpny.base.BaseFragment<MassifListViewModel, FragmentMassifEmployeeBinding>() {

    var massifArchivesId: String = ""

    override fun initLayout(): Int = R.layout.fragment_massif_employee

    override fun initView(savedInstanceState: Bundle?) {
        setDarkFont(true)
        mViewModel.setSwipe(dataBinding.massifEmployeeSwipe)
        massifArchivesId = arguments?.getString("massifArchivesId").toString()
        dataBinding.massifEmployeeRecyclerview.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = mViewModel.employeeAdapter
        }
    }

    override fun lazyLoadData() = mViewModel.getFarmerListByMassif(requireContext(), massifArchivesId)

    override fun setListener() {
        super.setListener()

        dataBinding.massifEmployeeBack.setOnClickListener { nav().navigateUp() }
        dataBinding.massifEmployeeSwipe.setOnRefreshListener {
            mViewModel.getFarmerListByMassif(requireContext(),massifArchivesId)
        }
        mViewModel.employeeAdapter.apply {
            addChildClickViewIds(R.id.employee_distribute)
            setOnItemChildClickListener { _, view, position ->
                val userInfo = mViewModel.employeeAdapter.data[position] as FarmerItem
                // Ignore taps while a request for this item is still pending
                if (!userInfo.loading) {
                    // The flag is set before the request starts, so the loading check above
                    // ignores further taps on this item.
                    userInfo.loading = true
                    // Only the value "0" starts a distribution; any other value of assigned,
                    // including null, calls massifCancel.
                    if (userInfo.assigned == "0") mViewModel.massifDistribution(massifArchivesId, userInfo.userId, position)
                    else mViewModel.massifCancel(massifArchivesId, userInfo.userId, position)
                }
            }
        }
    }

}
