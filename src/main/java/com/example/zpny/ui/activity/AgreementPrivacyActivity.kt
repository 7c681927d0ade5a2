/*
 * Shows one agreement or policy page. The title and address come from the launching Intent's
 * "title" and "url" extras, the address is loaded into a web view, and the back control just
 * finishes the screen.
 */
package com.example.zpny.ui.activity

import com.example.zpny.R
import com.example.zpny.base.BaseActivity
import com.example.zpny.databinding.AgreementPrivacyActivityBinding
import com.gyf.immersionbar.ImmersionBar

class AgreementPrivacyActivity : BaseActivity<AgreementPrivacyActivityBinding>() {
    override fun initLayout(): Int {
        return R.layout.agreement_privacy_activity
    }

    override fun initView() {
        ImmersionBar.setTitleBar(this, dataBinding.toolbar);
        ImmersionBar.with(this).statusBarDarkFont(true).init()

        val title = intent.getStringExtra("title")
        dataBinding.agreementPrivacyTitle.text = title

        val url = intent.getStringExtra("url")
        // With no url extra, nothing is loaded and the web view stays empty.
        url?.let {
            dataBinding.agreementPrivacyWebView.loadUrl(it)
        }
    }


    override fun initListener() {
        dataBinding.agreementPrivacyBack.setOnClickListener {
            finish()
        }
    }

    override fun initData() {
    }
}
