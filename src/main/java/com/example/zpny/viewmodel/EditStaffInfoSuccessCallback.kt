/*
 * Handles a successful staff permission edit by navigating up and then emitting a FarmerItem on
 * pullAuthorityFlow. That FarmerItem carries the edited user name and role and nothing else. The
 * response body is never read.
 */
package com.example.zpny.viewmodel

import androidx.lifecycle.viewModelScope
import com.example.zpny.bean.FarmerItem
import com.example.zpny.retrofit.response.BaseResponse
import com.example.zpny.util.nav
import kotlinx.coroutines.launch

/**
 * 人员权限分配编辑，调用成功回调
 */
class EditStaffInfoSuccessCallback(
    private val viewModel: AuthorityManagementViewModel,
    private val userName:String,
    private val roleName:String,
    private val appViewModel: AppViewModel
) :
    ((BaseResponse<String>) -> Unit) {
    override fun invoke(p1: BaseResponse<String>) {
        // Navigation is skipped if the fragment or nav() is null; the emit still runs.
        viewModel.getFragment()?.nav()?.navigateUp()
        viewModel.viewModelScope.launch {
            val farmerItem = FarmerItem()
            farmerItem.userName = userName
            // The role goes into appRoleName here, whereas EditRoleSuccessCallback fills roleName.
            farmerItem.appRoleName = roleName
            appViewModel.pullAuthorityFlow.emit(farmerItem)
        }
    }
}
