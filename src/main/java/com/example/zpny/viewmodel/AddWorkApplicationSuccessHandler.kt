/*
 * On a response, emits true to the AppViewModel's pullWorkFlow and then navigates up; the response
 * contents are never read.
 */
package com.example.zpny.viewmodel

import androidx.lifecycle.viewModelScope
import com.example.zpny.retrofit.response.BaseResponse
import com.example.zpny.util.nav
import kotlinx.coroutines.launch

/***
 *

 * 请求成功之后执行的
 * */
internal class AddWorkApplicationSuccessHandler(
    private val viewModel: AMDViewModel,
    private val appViewModel: AppViewModel,
) : (BaseResponse<String>) -> Unit {
    override fun invoke(it: BaseResponse<String>) {
        // The launch returns at once, so navigateUp below does not wait for the emit to finish.
        viewModel.viewModelScope.launch {
            appViewModel.pullWorkFlow.emit(true)
        }
        viewModel.fragment?.nav()?.navigateUp()
    }

}
