package com.example.zpny.viewmodel

/**
 * GetModelCommentListInfo-结束回调.
 */
val modelFieldViewModelGetModelCommentListInfo4: (Boolean) -> Unit = { it->
}
