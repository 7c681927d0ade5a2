/*
 * Takes a BaseResponse<String> without reading it, navigates the view model's fragment up, and
 * emits null on appViewModel.pullAuthorityFlow from viewModelScope.
 */
package com.example.zpny.viewmodel

import androidx.lifecycle.viewModelScope
import com.example.zpny.retrofit.response.BaseResponse
import com.example.zpny.util.nav
import kotlinx.coroutines.launch

class AddStaffSuccessHandler(
    private val viewModel: AuthorityManagementViewModel,
    private val appViewModel: AppViewModel
) : (BaseResponse<String>) -> Unit {
    override fun invoke(it: BaseResponse<String>) {
        // If fragment or nav() is null the ?. chain does nothing, yet the emit still runs.
        viewModel.fragment?.nav()?.navigateUp()
        // emit is suspending, hence the coroutine launched on viewModelScope.
        viewModel.viewModelScope.launch {
            appViewModel.pullAuthorityFlow.emit(null)
        }
    }
}
