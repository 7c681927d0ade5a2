/*
 * Displays an error message passed in the "error" extra. As soon as the view is set up, it sends
 * that same text to the server through BaseViewModel.uploadError, wrapped in a Parameter object.
 */
package com.example.zpny.ui.activity

import androidx.lifecycle.ViewModelProvider

import com.example.zpny.R
import com.example.zpny.base.BaseActivity
import com.example.zpny.base.BaseViewModel
import com.example.zpny.bean.Parameter
import com.example.zpny.databinding.ActivityErrorBinding
import com.gyf.immersionbar.ImmersionBar

class ErrorActivity : BaseActivity<ActivityErrorBinding>() {

    override fun initLayout(): Int {
        return R.layout.activity_error
    }

    override fun initView() {
        ImmersionBar.setTitleBar(this, dataBinding.toolbar);
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        val error = intent.getStringExtra("error")
        dataBinding.errorContent.text = error
        //上传错误信息
        val baseViewModel = ViewModelProvider(this)[BaseViewModel::class.java]
        val parameter = Parameter()
        // This reads the text back from the view rather than from the extra. A null extra
        // therefore reaches the upload as an empty string instead of null.
        parameter.errorContent = dataBinding.errorContent.text.toString()
        baseViewModel.uploadError(parameter)
    }

    override fun initListener() {
        dataBinding.errorBack.setOnClickListener {
            finish()
        }
    }

    override fun initData() {
    }
}
