/*
 * Passes fetched staff details into the view model's employeeDetailsFlow.
 */
package com.example.zpny.viewmodel

import androidx.lifecycle.viewModelScope
import com.example.zpny.bean.FarmerItem
import kotlinx.coroutines.launch

/**
 * 获取人员信息接口调用成功回调
 */
class GetStaffInfoSuccessCallback(private val viewModel: AuthorityManagementViewModel) :
    ((FarmerItem) -> Unit) {
    override fun invoke(farmerItem: FarmerItem) {
        // The emit is launched in viewModelScope because it suspends and this callback is a plain
        // function.
        viewModel.viewModelScope.launch {
            viewModel.employeeDetailsFlow.emit(farmerItem)
        }
    }
}
