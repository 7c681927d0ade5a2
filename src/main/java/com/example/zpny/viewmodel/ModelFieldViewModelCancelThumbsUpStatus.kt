package com.example.zpny.viewmodel

import com.example.zpny.retrofit.response.BaseResponse

/**
 * Checks the response status; the result is not used.
 */
internal object ModelFieldViewModelCancelThumbsUpStatus : (BaseResponse<String>) -> Unit {
    /**
     * Nothing is returned, so callers learn no outcome from this handler.
     */
    override fun invoke(it: BaseResponse<String>) {
        it.status == "200"
    }
}
