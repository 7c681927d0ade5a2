/*
 * Runs the login screen, where one input field serves either password login or check-code login,
 * depending on which tab was tapped last. initView wires listeners and data binding and hands the
 * view model a shared SystemTTS instance. lazyLoadData then keeps the field's masking in step with
 * the view model's passwordVisible LiveData. onClick swaps the field's length limit, masking, hint
 * and the visible controls between the two modes, and records the mode in loginType. The
 * remember-password choice is kept in MMKV, and speech is stopped when the view goes away.
 */
package com.example.zpny.ui.fragment

import android.graphics.Color
import android.os.Bundle
import android.text.InputFilter
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import com.example.zpny.R
import com.example.zpny.databinding.FragmentLoginBinding
import com.example.zpny.util.MMKVUtils
import com.example.zpny.util.SystemTTS
import com.example.zpny.util.nav
import com.example.zpny.viewmodel.LoginViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlin.system.exitProcess

@AndroidEntryPoint
class LoginFragment : com.example.zpny.base.BaseFragment<LoginViewModel, FragmentLoginBinding>(),View.OnClickListener {

    override fun initView(savedInstanceState: Bundle?) {
        setDarkFont(true)
        initToolbar(dataBinding.toolbar)
        //systemtts语音 一些公共的配置
        mViewModel.systemTTS = SystemTTS.getInstance(requireContext())
        // The 30 here matches the LengthFilter(30) that switching back to password login installs.
        dataBinding.loginPasswordEdt.setMaxLengthFilter(30)
        //包含了,数据绑定和事件绑定
        dataBinding.loginViewModel = mViewModel
        // The data binding layout gets both the view model and its click handler object, so the
        // layout's own click bindings call into the view model rather than this fragment.
        dataBinding.click = mViewModel.OnClick()

        // These four views go to onClick below, which tells them apart by view id.
        dataBinding.loginBack.setOnClickListener(this)
        dataBinding.loginRegisterTvBtn.setOnClickListener(this)
        dataBinding.loginCheckCodeLl.setOnClickListener(this)
        dataBinding.passWordLoginLl.setOnClickListener(this)
        //初始化界面，使输入框的光标的位置在最后
        dataBinding.loginPasswordEdt.setSelection(dataBinding.loginPasswordEdt.length())

        //记住密码选择
        dataBinding.loginRememberPwdCheckbox.setOnCheckedChangeListener { compoundButton, b ->
            if(b){
                // Only the key's presence matters: checking stores "1", and unchecking deletes the
                // key instead of storing a second value.
                MMKVUtils.encode("is_remember","1")
            }else{
                MMKVUtils.removeKey("is_remember")
            }
        }
    }

    override fun lazyLoadData() {
        //观察livedata 明文 密文 切换
        mViewModel.passwordVisible.observe(this,{
            // True shows plain text with the open-eye icon; false masks with dots and shows the
            // closed-eye icon.
            if(it){
                dataBinding.loginPasswordIsVisibleIcon.setImageResource(R.mipmap.login_password_visible)
                dataBinding.loginPasswordEdt.transformationMethod = HideReturnsTransformationMethod.getInstance()
            }else{
                dataBinding.loginPasswordIsVisibleIcon.setImageResource(R.mipmap.login_password_gone_icon)
                dataBinding.loginPasswordEdt.transformationMethod = PasswordTransformationMethod.getInstance()
            }
            // Puts the cursor back after the last character once the masking has been swapped.
            dataBinding.loginPasswordEdt.setSelection(dataBinding.loginPasswordEdt.length())
        })
    }

    override fun onClick(v: View?) {
        // A null view gives a null id, which matches no branch, so nothing happens.
        val btnId = v?.id
        when(btnId){
            R.id.login_back->{//返回
                exitProcess(0)
            }
            R.id.login_register_tv_btn->{//注册
                nav().navigate(R.id.selectRoleFragment)
            }
            R.id.login_check_code_ll->{//切换验证码登录
                // Check-code mode: six characters, shown unmasked, loginType 1, and the field is
                // cleared so a typed password is not carried over as a code.
                var filterArray = arrayOf<InputFilter>(InputFilter.LengthFilter(6))  //限制验证码的字数
                dataBinding.loginPasswordEdt.transformationMethod = HideReturnsTransformationMethod.getInstance()
                dataBinding.loginPasswordEdt.setSelection(dataBinding.loginPasswordEdt.length())
                mViewModel.loginType = 1
                dataBinding.loginPasswordEdt.setText("")
                dataBinding.loginPasswordEdt.hint = requireActivity().resources.getText(R.string.hint_check_code)
                // Assigning the array replaces every filter on the field, so only the 6-character
                // limit remains until password mode is chosen again.
                dataBinding.loginPasswordEdt.filters = filterArray
                dataBinding.checkCodeLoginTv.setTextColor(Color.parseColor("#1E252E"))
                dataBinding.passWordLoginTv.setTextColor(Color.parseColor("#666666"))
                dataBinding.getCheckCodeTv.visibility = View.VISIBLE
                dataBinding.loginPasswordIcon.setImageResource(R.mipmap.login_check_code_p_icon)
                // In this mode the eye toggle, the remember checkbox and the password tab's
                // underline are hidden, and the get-code button and the code tab's underline are
                // shown.
                dataBinding.loginPasswordIsVisibleIcon.visibility = View.GONE
                dataBinding.loginRememberPwdCheckbox.visibility = View.GONE
                dataBinding.passWordLoginTvLine.visibility = View.INVISIBLE
                dataBinding.checkCodeLoginTvLine.visibility = View.VISIBLE
            }
            R.id.pass_word_login_ll->{//切换密码登录
                // Password mode mirrors the branch above: 30 characters, masked, loginType 0,
                // field cleared and the password-only controls shown again.
                var filterArray = arrayOf<InputFilter>(InputFilter.LengthFilter(30))  //限制密码的字数
                dataBinding.loginPasswordEdt.transformationMethod = PasswordTransformationMethod.getInstance()
                dataBinding.loginPasswordEdt.setSelection(dataBinding.loginPasswordEdt.length())
                mViewModel.loginType = 0
                dataBinding.loginPasswordIcon.setImageResource(R.mipmap.login_password_icon)
                dataBinding.loginPasswordEdt.setText("")
                dataBinding.loginPasswordEdt.hint = requireActivity().resources.getText(R.string.hint_password)
                dataBinding.loginPasswordEdt.filters = filterArray
                dataBinding.passWordLoginTv.setTextColor(Color.parseColor("#1E252E"))
                dataBinding.checkCodeLoginTv.setTextColor(Color.parseColor("#666666"))
                dataBinding.getCheckCodeTv.visibility = View.GONE
                dataBinding.loginPasswordIsVisibleIcon.visibility = View.VISIBLE
                dataBinding.loginRememberPwdCheckbox.visibility = View.VISIBLE
                dataBinding.checkCodeLoginTvLine.visibility = View.INVISIBLE
                dataBinding.passWordLoginTvLine.visibility = View.VISIBLE
            }
        }
    }

    override fun initLayout(): Int {
        return R.layout.fragment_login
    }


    /**
     * The SystemTTS instance is held by the view model, which can outlive this view, so speech is
     * stopped here along with the view.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        mViewModel.systemTTS.stop()
    }
}
