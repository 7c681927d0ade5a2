/*
 * Runs network calls for a BaseViewModel on viewModelScope using the IO dispatcher, shows or hides
 * the shared loading dialog, and routes each outcome to callbacks. Every launch helper wraps its
 * suspend block in runCatching, dismisses the dialog when the block ends, then hands the result to
 * a matching execute function that reads it. The BaseResponse paths check code and status: a
 * success delivers the data or the whole response, and a login_out reply calls logout and opens
 * the login screen. Anything else throws, which launch and launchData catch, report through error
 * and upload through uploadError. launchResponse and launchAllPageResponse skip these checks and
 * pass results straight through.
 */
package com.example.zpny.retrofit

import androidx.lifecycle.viewModelScope
import com.example.zpny.R
import com.example.zpny.base.BaseViewModel
import com.example.zpny.bean.Parameter
import com.example.zpny.retrofit.response.BaseResponse
import com.example.zpny.retrofit.response.BaseResponseAll
import com.example.zpny.util.nav
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.Headers
import retrofit2.Response

fun <T> BaseViewModel.launch(
    block: suspend () -> BaseResponse<T>,
    success: (T) -> Unit,
    error: (String) -> Unit,
    logout:(Boolean)->Unit,
    isShowLoading: Boolean = false ,url:String = "", needLogin: Boolean = true
) {
    // postValue allows the call from any thread; both branches below dismiss the dialog, even when
    // it was never shown.
    if (isShowLoading) loadingChange.showDialog.postValue("加载中...")
    viewModelScope.launch {
        kotlin.runCatching {
            withContext(Dispatchers.IO) {
                // Exceptions from block, such as network or parsing failures, go to onFailure;
                // exceptions thrown later by executeResponse go to the catch below instead.
                block()
            }
        }.onSuccess {
            loadingChange.dismissDialog.call()
            try {
                // executeResponse throws for any code and status pair other than the success or
                // logout pairs, so a reply with code "40000" reaches this catch with response.msg
                // as its message.
                executeResponse(it, {logout(it)},{ success(it) })
            } catch (fe: Exception) {
                error(ExceptionHandle.handleException(fe))
                // Calls tagged with url "uploadError" are not reported, so an error on that url
                // never starts another uploadError call.
                if (url!="uploadError"){
                    // The report holds the exception text as its title, the caller's url, and the
                    // detail text from ExceptionHandle.getExceptionInfo.
                    val parameter=Parameter()
                    parameter.errorTitle=fe.toString()
                    parameter.errorUrl=url
                    parameter.errorContent=ExceptionHandle.getExceptionInfo(fe)
                    uploadError(parameter)
                }

            }
        }.onFailure { e ->
            loadingChange.dismissDialog.call()
            error(ExceptionHandle.handleException(e))
            if (url!="uploadError"){
                val parameter=Parameter()
                parameter.errorTitle=e.toString()
                parameter.errorUrl=url
                parameter.errorContent=ExceptionHandle.getExceptionInfo(e)
                uploadError(parameter)
            }
        }
    }
}
fun <T> BaseViewModel.launchData(
    block: suspend () -> BaseResponse<T>,
    success: (BaseResponse<T>) -> Unit,
    error: (String) -> Unit,
    logout:(Boolean)->Unit,
    isShowLoading: Boolean = false ,url:String = "", needLogin: Boolean = true
) {
    if (isShowLoading) loadingChange.showDialog.postValue("加载中...")
    viewModelScope.launch {
        kotlin.runCatching {
            withContext(Dispatchers.IO) {
                block()
            }
        }.onSuccess {
            loadingChange.dismissDialog.call()
            try {
                // Unlike launch, this passes a "50000"/"500" reply to error without throwing, so
                // it is shown but not uploaded.
                executeResponseData(it, {logout(it)},{error(it)},{ success(it) })
            } catch (fe: Exception) {
                // An exception with an empty message, such as one thrown for a reply whose msg is
                // "", is uploaded but not shown. A null message is not equal to "", so it is still
                // shown.
                if (fe.message!=""){
                    error(ExceptionHandle.handleException(fe))
                }
                if (url!="uploadError"){
                    val parameter=Parameter()
                    parameter.errorTitle=fe.toString()
                    parameter.errorUrl=url
                    parameter.errorContent=ExceptionHandle.getExceptionInfo(fe)
                    uploadError(parameter)
                }

            }
        }.onFailure { e ->
            loadingChange.dismissDialog.call()
            error(ExceptionHandle.handleException(e))
            if (url!="uploadError"){
                val parameter=Parameter()
                parameter.errorTitle=e.toString()
                parameter.errorUrl=url
                parameter.errorContent=ExceptionHandle.getExceptionInfo(e)
                uploadError(parameter)
            }
        }
    }
}
/**
 * The same calls in the form that names the view model as the first argument.
 */
@JvmName("launchOn")
fun <T> launch(viewModel: BaseViewModel, block: suspend () -> BaseResponse<T>, success: (T) -> Unit, error: (String) -> Unit,
               logout: (Boolean) -> Unit, isShowLoading: Boolean = false, url: String = "") =
    viewModel.launch(block, success, error, logout, isShowLoading, url)

/**
 * The view-model-first form of launchData, with needLogin left at its default.
 */
@JvmName("launchDataOn")
fun <T> launchData(viewModel: BaseViewModel, block: suspend () -> BaseResponse<T>, success: (BaseResponse<T>) -> Unit,
                   error: (String) -> Unit, logout: (Boolean) -> Unit, isShowLoading: Boolean = false, url: String = "") =
    viewModel.launchData(block, success, error, logout, isShowLoading, url)

fun <T> BaseViewModel.launchResponse(
    block: suspend () -> Response<T>,
    success: (Headers) -> Unit,
    error: (String) -> Unit,
    isShowLoading: Boolean = false
) {
    // The loading dialog is handled as in launch, but a failure here is only reported through
    // error and is not uploaded.
    if (isShowLoading) loadingChange.showDialog.postValue("加载中...")
    viewModelScope.launch {
        kotlin.runCatching {
            withContext(Dispatchers.IO) {
                block()
            }
        }.onSuccess {
            loadingChange.dismissDialog.call()
            // Headers are delivered without any status check, so a non-2xx HTTP reply, which
            // Retrofit returns rather than throws, still reaches success.
            executeResponse2(it, { success(it) })
        }.onFailure { e ->
            loadingChange.dismissDialog.call()
            error(ExceptionHandle.handleException(e))
        }
    }
}
suspend fun <T> BaseViewModel.executeResponse(response: BaseResponse<T>,
                                              logout:(Boolean)->Unit,
                                              success: suspend CoroutineScope.(T) -> Unit) {
    coroutineScope {
        when {
            // If data is null, neither success nor error is called, so the caller gets no callback
            // at all.
            response.code == "20000"&&response.status=="200" -> response.data?.let { success(it) }
            // The session-expired reply is matched only when code and status are both present; a
            // login_out code with another status falls through and throws.
            response.code == "login_out"&&response.status=="500" -> {
                logout(true)
                // The view only navigates when the view model holds a fragment, while logout(true)
                // runs either way.
                fragment?.nav()?.navigate(R.id.loginFragment)
            }
            else -> throw Exception(response.msg)
        }
    }
}
suspend fun <T> BaseViewModel.executeResponseData(response: BaseResponse<T>,
                                                  logout:(Boolean)->Unit,
                                                  error:(String)->Unit,
                                                  success: suspend CoroutineScope.(BaseResponse<T>) -> Unit) {
    coroutineScope {
        when {
            // Unlike executeResponse, this passes the whole response, so a null data field still
            // reaches success.
            response.code == "20000"&&response.status=="200" -> success(response)
            response.code == "login_out"&&response.status=="500" -> {
                logout(true)
                fragment?.nav()?.navigate(R.id.loginFragment)
            }
            response.code == "50000"&&response.status=="500" -> {
                error(response.msg)
            }
            else -> throw Exception(response.msg)
        }
    }
}
suspend fun <T> BaseViewModel.executeResponse2(
    response: Response<T>,
    success: suspend CoroutineScope.(Headers) -> Unit
){
    coroutineScope {
        // Only the headers are passed on, and the body is not read here.
        success(response.headers())
    }
}
fun <T> BaseViewModel.launchAllPageResponse(
    block: suspend () -> BaseResponseAll<T>,
    success: (BaseResponseAll<T>) -> Unit,
    error: (String) -> Unit,
    isShowLoading: Boolean = false
) {
    if (isShowLoading) loadingChange.showDialog.postValue("加载中...")
    viewModelScope.launch {
        kotlin.runCatching {
            withContext(Dispatchers.IO) {
                block()
            }
        }.onSuccess {
            loadingChange.dismissDialog.call()
            // No code or status check happens here, so the caller must interpret the page response
            // itself.
            executeAllResponse(it) { success(it) }
        }.onFailure { e ->
            loadingChange.dismissDialog.call()
            error(ExceptionHandle.handleException(e))
        }
    }
}

suspend fun <T> BaseViewModel.executeAllResponse(response: BaseResponseAll<T>,
                                                 success: suspend CoroutineScope.(BaseResponseAll<T>) -> Unit) {
    // Runs success inside a child scope, so work it launches finishes before this function
    // returns.
    coroutineScope { success(response) }
}
