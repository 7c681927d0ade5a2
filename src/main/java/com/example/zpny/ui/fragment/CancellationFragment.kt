/*
 * Shows an account-cancellation agreement in a WebView and offers a button that opens a
 * confirmation dialog built by MineViewModel. initView installs a new UnPeekLiveData as
 * centerDialogLiveData before wiring the button. lazyLoadData observes that LiveData, and on each
 * emission it requests cancellation for the user id held in the shared AppViewModel.
 */
package com.example.zpny.ui.fragment

import android.os.Bundle
import com.example.zpny.R
import com.example.zpny.app.MyApplication
import com.example.zpny.livedata.UnPeekLiveData
import com.example.zpny.util.nav
import com.example.zpny.viewmodel.AppViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CancellationFragment : com.example.zpny.base.BaseFragment<com.example.zpny.viewmodel.MineViewModel, com.example.zpny.databinding.FragmentCancellationLayoutBinding>() {

    private val appViewModel: AppViewModel by lazy {
        requireActivity().run {
            if (this.application is MyApplication) {
                (this.application as MyApplication).appViewModelProvider.get(AppViewModel::class.java)
            } else {
                throw NullPointerException("你的Application没有继承框架自带的BaseApp类，暂时无法使用getAppViewModel该方法")
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        setDarkFont(true)
        // lazyLoadData observes whatever instance is set when it runs, and its safe call skips
        // observing if the field is still null.
        mViewModel.centerDialogLiveData = UnPeekLiveData()
        dataBinding.cancellationPrivacyWebView.loadUrl("http://203.0.113.10:9090/appapi/v1/agreement/getCancellation")
        dataBinding.cancellationPrivacyBack.setOnClickListener{
            nav(this).navigateUp()
        }
        dataBinding.cancellationPrivacyBtn.setOnClickListener {
            mViewModel.centerDialog(requireContext(),
                "确定要注销帐号吗？",
                "注销帐号，将清空该账号相关信息，无法登录，请慎重操作！")
                .show()
        }
    }

    override fun lazyLoadData() {
        mViewModel.centerDialogLiveData?.observe(this) {
            (appViewModel.userInfoLiveData.value)?.userId?.run {
                mViewModel.cancellationUserAccount(this)
            }
        }
    }

    override fun initLayout(): Int {
        return R.layout.fragment_cancellation_layout
    }
}
