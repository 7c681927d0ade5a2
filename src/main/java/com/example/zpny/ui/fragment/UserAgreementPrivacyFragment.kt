/*
 * Shows a web page with a title bar: the title and URL come from the fragment arguments, the URL
 * is loaded into the WebView, and the back button navigates up.
 */
package com.example.zpny.ui.fragment

import android.os.Bundle
import com.example.zpny.R
import com.example.zpny.databinding.AgreementPrivacyActivityBinding
import com.example.zpny.util.nav
import com.example.zpny.viewmodel.AppViewModel
import dagger.hilt.android.AndroidEntryPoint

//跳转webView
@AndroidEntryPoint
class UserAgreementPrivacyFragment :
    com.example.zpny.base.BaseFragment<com.example.zpny.base.BaseViewModel, AgreementPrivacyActivityBinding>() {
    override fun initLayout(): Int {
        return R.layout.agreement_privacy_activity
    }

    override fun initView(savedInstanceState: Bundle?) {
        setDarkFont(true)
        val title = arguments?.getString("title").toString()
        dataBinding.agreementPrivacyTitle.text = title
        // A missing url argument becomes the text "null", and that text is still passed to
        // loadUrl.
        val url = arguments?.getString("url").toString()
        url?.let { dataBinding.agreementPrivacyWebView.loadUrl(it) }
    }

    override fun setListener() {
        super.setListener()
        dataBinding.agreementPrivacyBack.setOnClickListener { nav(this).navigateUp() }
    }
    override fun lazyLoadData() {

    }
}
