/*
 * Callback for a BaseResponse<String> that ignores the body, navigates the view model's fragment
 * up, then emits null on appViewModel.pullAuthorityFlow.
 */
package com.example.zpny.viewmodel

import androidx.lifecycle.viewModelScope
import com.example.zpny.retrofit.response.BaseResponse
import com.example.zpny.util.nav
import kotlinx.coroutines.launch

class AddDeptSuccessHandler(
    private val viewModel: AuthorityManagementViewModel,
    private val appViewModel: AppViewModel
) : (BaseResponse<String>) -> Unit {
    override fun invoke(it: BaseResponse<String>) {
        // The ?. chain skips navigation when fragment or nav() is null; the emit below still runs.
        viewModel.fragment?.nav()?.navigateUp()
        // emit is a suspend call, so it runs in a coroutine on viewModelScope.
        viewModel.viewModelScope.launch {
            appViewModel.pullAuthorityFlow.emit(null)
        }
    }
}
