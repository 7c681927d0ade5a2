/*
 * Shows the about page: MineViewModel is bound into the layout, its data is requested lazily
 * through getKxInfo, and taps either dial the shown contact number or open the agreement or
 * privacy page. Both links go to the same userAgreementPrivacyFragment destination and differ only
 * in the title and url arguments.
 */
package com.example.zpny.ui.fragment

import android.os.Bundle
import androidx.core.os.bundleOf
import com.example.zpny.R
import com.example.zpny.databinding.FragmentAboutBinding
import com.example.zpny.util.callPhone
import com.example.zpny.util.nav
import com.example.zpny.viewmodel.MineViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * @Description : 关于页面
 */
@AndroidEntryPoint
class AboutFragment : com.example.zpny.base.BaseFragment<MineViewModel, FragmentAboutBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        setDarkFont(true)
        dataBinding.setToolbarTitle("关于我们")

        dataBinding.viewModel = mViewModel
        dataBinding.contactNumberLl.setOnClickListener {
            // The number is read from the text view at tap time, so a tap while the text is still
            // empty dials nothing.
            if (dataBinding.contactNumberTv.text.toString().isNotEmpty()) callPhone(
                requireContext(), dataBinding.contactNumberTv.text.toString()
            )
        }
    }

    override fun lazyLoadData() {
        mViewModel.getKxInfo()
    }

    override fun setListener() {
        super.setListener()
        dataBinding.userAgreementTv.setOnClickListener {
            // The keys "title" and "url" are the argument names the destination receives.
            val bundle = bundleOf(
                "title" to "用户协议",
                "url" to "http://203.0.113.10:9090/appapi/v1/agreement/getAgreement"
            )
            nav().navigate(R.id.userAgreementPrivacyFragment, bundle)
        }
        dataBinding.userPrivacyTv.setOnClickListener {
            val bundle = bundleOf(
                "title" to "隐私政策",
                "url" to "http://203.0.113.10:9090/appapi/v1/agreement/getPrivacy"
            )
            nav().navigate(R.id.userAgreementPrivacyFragment, bundle)
        }
    }
    override fun initLayout(): Int {
        return R.layout.fragment_about
    }

}
