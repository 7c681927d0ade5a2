/*
 * Handles the forgotten-password form. initView binds the login view model and its OnClick helper
 * into the layout and gives the view model a SystemTTS instance. It also registers the fragment
 * itself as the click listener for the back and submit buttons, so both clicks arrive in onClick
 * and are told apart by view id. On submit the four fields are checked in a fixed order, and only
 * a fully valid form reaches forgetPassWord. lazyLoadData is empty because there is nothing to
 * load.
 */
package com.example.zpny.ui.fragment

import android.os.Bundle
import android.view.View
import com.example.zpny.R
import com.example.zpny.databinding.FragmentForgetThePasswordBinding
import com.example.zpny.util.SystemTTS
import com.example.zpny.util.ToastLogUtils
import com.example.zpny.util.nav
import com.example.zpny.viewmodel.LoginViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ForgetPassWordFragment : com.example.zpny.base.BaseFragment<LoginViewModel, FragmentForgetThePasswordBinding>(),View.OnClickListener{

    override fun initView(savedInstanceState: Bundle?) {
        //改变状态栏字体颜色
        setDarkFont(true)

        dataBinding.loginViewModel = mViewModel
        dataBinding.click = mViewModel.OnClick()

        //声明TTS对象
        mViewModel.systemTTS = SystemTTS.getInstance(requireContext())

        //返回登录
        dataBinding.forgetPwdBack.setOnClickListener(this)

        //重置密码
        dataBinding.forgetAccountPwdSubmit.setOnClickListener(this)
    }

    /**
     * 懒加载
     */
    override fun lazyLoadData() {}

    /**
     * 返回登录，提交忘记密码的执行的点击事件
     */
    override fun onClick(v: View?) {
        // A null view or any other id falls into the empty else branch and does nothing.
        when (v?.id) {
            //返回
            R.id.forget_pwd_back -> {
                nav().navigateUp()

            }
            //更改密码
            R.id.forget_account_pwd_submit -> {

                val forgetAccountTel = dataBinding.forgetAccountTelEdt.text.toString()
                val forgetAccountCheckCode = dataBinding.forgetAccountCheckCodeEdt.text.toString()
                val forgetAccountPwd = dataBinding.forgetAccountPwdEdt.text.toString()
                val forgetAccountPwdOk = dataBinding.forgetAccountPwdOkEdt.text.toString()

                // The first check that fails shows its toast and ends the branch. isEmpty lets
                // whitespace-only input through. For example, password "abc" with confirmation
                // "abd" passes all four empty checks and stops at the mismatch toast.
                when {
                    //判断手机号码是否为空
                    forgetAccountTel.isEmpty() -> {
                        ToastLogUtils.toastUtil("请输入手机号")
                    }
                    //判断校验码是否为空
                    forgetAccountCheckCode.isEmpty() -> {
                        ToastLogUtils.toastUtil("请输入验证码")
                    }
                    //判断密码是否为空
                    forgetAccountPwd.isEmpty() -> {
                        ToastLogUtils.toastUtil("请输入密码")
                    }
                    //判断确认密码是否为空
                    forgetAccountPwdOk.isEmpty() -> {
                        ToastLogUtils.toastUtil("确认密码不能为空")
                    }
                    //判断密码与确认密码是否一致
                    forgetAccountPwd != forgetAccountPwdOk -> {
                        ToastLogUtils.toastUtil("密码与确认密码不一致")
                    }
                    else -> {
                        // The confirmation field is sent as the new password; at this point it
                        // equals forgetAccountPwd.
                        mViewModel.forgetPassWord(forgetAccountTel,forgetAccountCheckCode,forgetAccountPwdOk)
                    }
                }
            }
            else -> {

            }
        }
    }

    override fun initLayout(): Int {
        return R.layout.fragment_forget_the_password
    }

}
