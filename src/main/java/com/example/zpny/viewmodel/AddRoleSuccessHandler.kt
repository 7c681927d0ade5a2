/*
 * On a BaseResponse<String>, the body goes unused; the handler pops the fragment's navigation back
 * one step and pushes null into the shared pullAuthorityFlow.
 */
package com.example.zpny.viewmodel

import androidx.lifecycle.viewModelScope
import com.example.zpny.retrofit.response.BaseResponse
import com.example.zpny.util.nav
import kotlinx.coroutines.launch

class AddRoleSuccessHandler(
    private val viewModel: AuthorityManagementViewModel,
    private val appViewModel: AppViewModel,
) : (BaseResponse<String>) -> Unit {
    override fun invoke(it: BaseResponse<String>) {
        // Navigation is skipped when fragment or nav() yields null, but the emission still
        // happens.
        viewModel.fragment?.nav()?.navigateUp()
        // emit suspends, so it is launched on viewModelScope rather than called directly.
        viewModel.viewModelScope.launch {
            appViewModel.pullAuthorityFlow.emit(null)
        }
    }
}
