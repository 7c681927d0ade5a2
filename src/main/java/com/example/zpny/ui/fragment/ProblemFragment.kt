/*
 * Shows the problem list under a toolbar. The view model owns the adapter and fills it when
 * lazyLoadData calls getProblemList.
 */
package com.example.zpny.ui.fragment

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.zpny.R
import com.example.zpny.databinding.FragmentProblemBinding
import com.example.zpny.viewmodel.ProblemViewModel
import com.example.zpny.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProblemFragment : BaseFragment<ProblemViewModel, FragmentProblemBinding>() {
    override fun initLayout(): Int {
        return R.layout.fragment_problem
    }

    override fun initView(savedInstanceState: Bundle?) {
        setDarkFont(true)
        initToolbar(dataBinding.problemToolbar)
        // The list gets a vertical layout and the view model's adapter, so loaded data shows up
        // through that adapter.
        dataBinding.problemRecyclerview.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = mViewModel.problemAdapter
        }
    }

    override fun lazyLoadData() {
        mViewModel.getProblemList()
    }
}
