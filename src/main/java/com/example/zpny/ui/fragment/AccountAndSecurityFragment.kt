/*
 * Account and security settings screen where four rows share one onClick. Three rows navigate to
 * other screens, and the logout row opens a centered confirmation dialog. initView inflates
 * logout_dialog and builds the dialog. setListener then finds the cancel and confirm buttons
 * inside it, so setListener must run after initView or the lateinit dialog throws. Confirming
 * calls MineViewModel.logout and closes the dialog.
 */
package com.example.zpny.ui.fragment

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.example.zpny.R
import com.example.zpny.app.MyApplication
import com.example.zpny.customview.customizeDialogCenter
import com.example.zpny.databinding.FragmentAccountAndSecurityBinding
import com.example.zpny.util.nav
import com.example.zpny.viewmodel.AppViewModel
import com.example.zpny.viewmodel.MineViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * @Description    账号与安全的 fragment
 */
@AndroidEntryPoint
class AccountAndSecurityFragment : com.example.zpny.base.BaseFragment<MineViewModel, FragmentAccountAndSecurityBinding>(),
    View.OnClickListener {
    /**
     * Fetched on first use from the provider of the application; throws NullPointerException if
     * the application is not a MyApplication.
     */
    private val appViewModel: AppViewModel by lazy {
        requireActivity().application.run {
            if (this is MyApplication) {
                getAppViewModelProvider().get(AppViewModel::class.java)
            } else throw  NullPointerException("你的Application没有继承框架自带的BaseApp类，暂时无法使用getAppViewModel该方法")
        }
    }
    lateinit var dialogView: View
    lateinit var dialog: Dialog

    override fun initView(savedInstanceState: Bundle?) {
        setDarkFont(true)
        dataBinding.setToolbarTitle("帐号安全")
        dataBinding.modifyAccountTelRl.setOnClickListener(this)
        dataBinding.modifyPasswordRl.setOnClickListener(this)
        dataBinding.logoutRl.setOnClickListener(this)
        dataBinding.cancellationOfTheAccountRl.setOnClickListener(this)
        dialogView = LayoutInflater.from(requireContext()).inflate(R.layout.logout_dialog,null)
        dialog = customizeDialogCenter(requireContext(), dialogView,true)
    }

    override fun lazyLoadData() {

    }

    override fun setListener() {
        super.setListener()
        dialog.findViewById<TextView>(R.id.logout_message_cancel).setOnClickListener {
            dialog.dismiss()
        }
        dialog.findViewById<TextView>(R.id.logout_message_sure).setOnClickListener {
            // The logout request is started before the dialog closes; what follows it is handled
            // in MineViewModel.
            mViewModel.logout()
            dialog.dismiss()
        }
    }

    override fun onClick(v: View?) {
        // v is nullable, so a null view or any id not listed here falls through with no action.
        when(v?.id){
            R.id.modify_account_tel_rl -> {
                nav().navigate(R.id.action_to_modifyMobileNumberFragment)
            }
            R.id.modify_password_rl -> {
                nav().navigate(R.id.settingPassWordFragment)
            }
            R.id.logout_rl -> {
                dialog.show()
            }
            R.id.cancellation_of_the_account_rl -> {
                nav().navigate(R.id.action_to_CancellationFragment)
            }
        }
    }

    override fun initLayout(): Int {
        return R.layout.fragment_account_and_security
    }
}
