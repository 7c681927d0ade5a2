/*
 * Handles user registration: it collects phone, verification code and password input, checks them
 * locally and passes a UserBean to LoginViewModel.register. initView binds the view model, hands
 * it a text-to-speech instance and builds a success dialog, and setListener attaches this fragment
 * as the click handler for the back and submit buttons and for the dialog's button. lazyLoadData
 * watches registerSuccessLive and reacts only to the code "200" by showing the dialog and
 * navigating to the login screen.
 */
package com.example.zpny.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.example.zpny.R
import com.example.zpny.bean.UserBean
import com.example.zpny.customview.CustomizeDialog
import com.example.zpny.customview.customizeDialogCenter
import com.example.zpny.databinding.FragmentRegisterBinding
import com.example.zpny.util.nav
import com.example.zpny.util.SystemTTS
import com.example.zpny.util.ToastLogUtils
import com.example.zpny.viewmodel.LoginViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RegisterFragment : com.example.zpny.base.BaseFragment<LoginViewModel, FragmentRegisterBinding>(),
    View.OnClickListener {

    // 上级页面传入的角色
    private var role = ""
    private lateinit var dialogView: View
    private lateinit var dialog: CustomizeDialog

    override fun initLayout(): Int {
        return R.layout.fragment_register
    }

    override fun initView(savedInstanceState: Bundle?) {
        setDarkFont(true)
        dataBinding.loginViewModel = mViewModel
        dataBinding.click = mViewModel.OnClick()
        mViewModel.systemTTS = SystemTTS.getInstance(requireContext())
        // 上级页面传入的角色
        role = arguments?.getString("role", "1").toString()
        //注册成功dialog
        dialogView =
            LayoutInflater.from(requireContext()).inflate(R.layout.register_success_dialog, null)
        // The dialog is built here because setListener looks up its button, so it must exist
        // before setListener runs.
        dialog = customizeDialogCenter(requireContext(), dialogView, false)
    }

    override fun setListener() {
        super.setListener()
        dataBinding.registerBack.setOnClickListener(this)
        dataBinding.registerAccountPwdSubmit.setOnClickListener(this)
        dialog.findViewById<TextView>(R.id.register_success_btn).setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.register_back -> { //返回
                nav().navigateUp()
            }
            // Checks run in order and the first failure shows its toast and returns: phone, code,
            // password, confirmation, then equality. For example, with every field filled and
            // passwords "abc" and "abd", only the mismatch message appears and no request is sent.
            R.id.register_account_pwd_submit -> {   // 注册
                //手机号
                val phone = dataBinding.registerAccountTelEdt.text.toString()
                //验证码
                val checkCode = dataBinding.forgetAccountCheckCodeEdt.text.toString()
                //密码
                val pwd = dataBinding.forgetAccountPwdEdt.text.toString()
                //密码确认
                val pwdConfrim = dataBinding.forgetAccountPwdOkEdt.text.toString()
                if (phone.isEmpty()) {
                    ToastLogUtils.toastUtil("请输入手机号")
                    return
                }
                if (checkCode.isEmpty()) {
                    ToastLogUtils.toastUtil("请输入验证码")
                    return
                }
                if (pwd.isEmpty()) {
                    ToastLogUtils.toastUtil("请输入密码")
                    return
                }
                if (pwdConfrim.isEmpty()) {
                    ToastLogUtils.toastUtil("请输入确认密码")
                    return
                }
                if (pwd != pwdConfrim) {
                    ToastLogUtils.toastUtil("密码不一致，请重新输入")
                    return
                }
                val user = UserBean()
                user.loginAccount = phone
                user.loginPassword = pwd
                user.verificationCode = checkCode
                mViewModel.register(user)
            }
            // The dialog is dismissed only if it is currently showing.
            R.id.register_success_btn -> {
                //关闭注册成功dialog
                if (dialog.isShowing) {
                    dialog.dismiss()
                }
            }
        }
    }

    override fun lazyLoadData() {
        // 注册结果返回
        mViewModel.registerSuccessLive.observe(this, {
            // Only the exact string "200" counts as success. Any other value is ignored without a
            // message.
            if (it == "200") {
                // 显示注册成功对话框,并跳转登录界面
                dialog.show()
                // Navigation starts right after the dialog is shown, so the user is sent to the
                // login screen without tapping the dialog's button.
                nav().navigate(R.id.loginFragment)
            }
        })

    }
}
