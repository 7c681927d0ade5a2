/*
 * Shows the user's cumulative sign-in day count and the sign-in rule list, both loaded through the
 * shared IntegralShopViewModel. initView first gives the view model a fresh UnPeekLiveData and a
 * SingleTextDialogAdapter, and binds that adapter to the rule RecyclerView. lazyLoadData then
 * requests the status and the rules and renders the day count when it arrives.
 */
package com.example.zpny.ui.fragment

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.zpny.R
import com.example.zpny.adapter.SingleTextDialogAdapter
import com.example.zpny.base.BaseFragment
import com.example.zpny.bean.SignInBean
import com.example.zpny.databinding.FragmentSignInDetailLayoutBinding
import com.example.zpny.livedata.UnPeekLiveData
import com.example.zpny.util.nav
import com.example.zpny.viewmodel.IntegralShopViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SignInDetailFragment : BaseFragment<IntegralShopViewModel, FragmentSignInDetailLayoutBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        setDarkFont(true)
        // Must be set before lazyLoadData runs, because the observe call there is null-safe and
        // would quietly skip a missing holder.
        mViewModel.signInStatusAndDays = UnPeekLiveData()
        mViewModel.signRuleAdapter = SingleTextDialogAdapter()
        dataBinding.signInRuleInfoRecyclerview.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = mViewModel.signRuleAdapter
        }
    }

    override fun lazyLoadData() {
        mViewModel.checkSignInStatusAndDaysInfo()
        mViewModel.signInStatusAndDays?.observe(this, Observer<SignInBean> {
            // For example "7" becomes "07" and "12" stays as is; an empty count shows as "0".
            if (it != null) {
                // Single-digit day counts are shown with a leading zero
                if (it.cumulativeSignDays.length > 1) {
                    dataBinding.signInDaysCountTv.text = it.cumulativeSignDays
                } else {
                    dataBinding.signInDaysCountTv.text = "0${it.cumulativeSignDays}"
                }

            }
        })
        mViewModel.getSignInRuleList()
    }

    override fun setListener() {
        super.setListener()
        dataBinding.integralShopSignInBack.setOnClickListener {
            nav().navigateUp()
        }
    }

    override fun initLayout(): Int = R.layout.fragment_sign_in_detail_layout
}
