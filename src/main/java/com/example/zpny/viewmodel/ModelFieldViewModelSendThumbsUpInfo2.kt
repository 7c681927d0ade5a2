/*
 * Checks the text status of a thumbs-up send result, with no other effect.
 */
package com.example.zpny.viewmodel

import com.example.zpny.retrofit.response.BaseResponse

/**
 * 发送点赞数据-结果回调.
 */
val modelFieldViewModelSendThumbsUpInfo2:(BaseResponse<String>)->Unit={it->
    when (it.status) {
        "200" -> {
            // Only the exact string "200" reaches here; any other status takes the empty branch.
            true
        }
        else -> {

        }
    }
}
