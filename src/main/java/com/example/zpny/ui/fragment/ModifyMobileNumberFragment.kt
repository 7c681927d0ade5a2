/*
 * Shows a form for changing the account's mobile number. The button's click handler reads the old
 * number, the old code, the new number and the new code. It stops with a toast at the first empty
 * field. Only when all four are filled does it pass them to MineViewModel.updateMobile.
 */
package com.example.zpny.ui.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.example.zpny.R
import com.example.zpny.databinding.FragmentModifyMoblieNumberBinding
import com.example.zpny.util.ToastLogUtils
import com.example.zpny.viewmodel.MineViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ModifyMobileNumberFragment : com.example.zpny.base.BaseFragment<MineViewModel, FragmentModifyMoblieNumberBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        setDarkFont(true)
        dataBinding.setToolbarTitle("修改手机号")
        dataBinding.mineViewModel = mViewModel
        // The layout also gets the view model and its OnClick handler object, so clicks declared
        // in the layout's own bindings go to the view model rather than to this fragment.
        dataBinding.click = mViewModel.OnClick()
        dataBinding.modifyTelNumberBtn.setOnClickListener(object : View.OnClickListener{
            override fun onClick(p0: View?) {
                val oldPhoneNum = dataBinding.oldTleNumEdt.text.toString()
                val oldCheckCode = dataBinding.oldCheckCodeEdt.text.toString()
                val newPhoneNum = dataBinding.newTleNumEdt.text.toString()
                val newCheckCode = dataBinding.newCheckCodeEdt.text.toString()
                // The checks run in field order and each one returns early, so only the first
                // missing value is reported. Input made only of spaces still passes, because
                // TextUtils.isEmpty checks only for null or zero length.
                if (TextUtils.isEmpty(oldPhoneNum)){
                    ToastLogUtils.toastUtil("请输入原手机号")
                    return
                }
                if (TextUtils.isEmpty(oldCheckCode)){
                    ToastLogUtils.toastUtil("请输入原手机号验证码")
                    return
                }
                if (TextUtils.isEmpty(newPhoneNum)){
                    ToastLogUtils.toastUtil("请输入新手机号")
                    return
                }
                if (TextUtils.isEmpty(newCheckCode)){
                    ToastLogUtils.toastUtil("请输入新手机号验证码")
                    return
                }
                // The four strings are passed untrimmed, and nothing in this fragment observes the
                // outcome of the update.
                mViewModel.updateMobile(oldPhoneNum,oldCheckCode,newPhoneNum,newCheckCode)
            }

        })
    }

    override fun initLayout(): Int {
        return R.layout.fragment_modify_moblie_number
    }

    /**
     * The screen needs no initial data, so lazy loading does nothing.
     */
    override fun lazyLoadData() {
    }


}
