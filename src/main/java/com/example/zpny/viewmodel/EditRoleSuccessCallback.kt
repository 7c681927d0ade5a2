/*
 * Handles a successful role edit by leaving the current screen and then publishing the new role
 * name. The response body is never read. A fresh FarmerItem with only roleName set is emitted on
 * the app-wide pullAuthorityFlow.
 */
package com.example.zpny.viewmodel

import androidx.lifecycle.viewModelScope
import com.example.zpny.bean.FarmerItem
import com.example.zpny.retrofit.response.BaseResponse
import com.example.zpny.util.nav
import kotlinx.coroutines.launch

/**
 * EditRole 接口调用成功回调
 */
class EditRoleSuccessCallback(
    private val viewModel: AuthorityManagementViewModel,
    private val roleName:String,
    private val appViewModel: AppViewModel
) :
    ((BaseResponse<String>) -> Unit) {
    override fun invoke(p1: BaseResponse<String>) {
        // If getFragment() or nav() returns null, no navigation happens, but the emit below still
        // runs.
        viewModel.getFragment()?.nav()?.navigateUp()
        // emit suspends, so it runs in a coroutine bound to the view model's lifetime.
        viewModel.viewModelScope.launch {
            val farmerItem = FarmerItem()
            farmerItem.roleName = roleName
            appViewModel.pullAuthorityFlow.emit(farmerItem)
        }
    }
}
