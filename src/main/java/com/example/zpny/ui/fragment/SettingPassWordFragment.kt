/*
 * Validates a change-password form and passes the old and new passwords to setPassWord on
 * MineViewModel. The phone field is prefilled from MMKV under current_login_tel, and a back button
 * navigates up.
 */
package com.example.zpny.ui.fragment

import android.os.Bundle
import android.view.View
import com.example.zpny.R
import com.example.zpny.databinding.FragmentSettingPassWordBinding
import com.example.zpny.util.MMKVUtils
import com.example.zpny.util.ToastLogUtils
import com.example.zpny.util.nav
import com.example.zpny.viewmodel.MineViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SettingPassWordFragment : com.example.zpny.base.BaseFragment<MineViewModel, FragmentSettingPassWordBinding>(),
    View.OnClickListener {

    override fun initLayout(): Int = R.layout.fragment_setting_pass_word

    override fun initView(savedInstanceState: Bundle?) {
        setDarkFont(true)

        dataBinding.settingAccountPwdSubmit.setOnClickListener(this)

        dataBinding.settingAccountTelEdt.setText(MMKVUtils.decodeString("current_login_tel"))

        dataBinding.settingPwdBack.setOnClickListener(this)
    }

    override fun lazyLoadData() {
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.setting_account_pwd_submit -> {
                // The old password is read from the field bound as settingAccountCheckCodeEdt.
                val oldPwd = dataBinding.settingAccountCheckCodeEdt.text.toString()
                val newPassword = dataBinding.settingAccountPwdEdt.text.toString()
                val ok = dataBinding.settingAccountPwdOkEdt.text.toString()
                // Checks run top to bottom and only the first failure shows a toast. For example,
                // a 3-character new password reports the length rule even when the confirmation is
                // empty. The view model is called only when all six checks pass.
                when {
                    oldPwd.isEmpty() -> ToastLogUtils.toastUtil("请输入原密码")
                    newPassword.isEmpty() -> ToastLogUtils.toastUtil("请输入新密码")
                    // Both length bounds are inclusive: 6 and 30 characters pass, while 5 and 31
                    // fail.
                    newPassword.length < 6 || newPassword.length > 30 -> {
                        ToastLogUtils.toastUtil("请设置6-30位的密码")
                    }
                    ok.isEmpty() -> ToastLogUtils.toastUtil("请输入确认密码")
                    oldPwd == newPassword -> ToastLogUtils.toastUtil("新密码不能与旧密码重复")
                    ok != newPassword -> ToastLogUtils.toastUtil("新密码两次输入不一致")
                    else -> {
                        mViewModel.setPassWord(oldPwd, newPassword)
                    }
                }
            }
            R.id.setting_pwd_back -> nav().navigateUp()
        }
    }
}
