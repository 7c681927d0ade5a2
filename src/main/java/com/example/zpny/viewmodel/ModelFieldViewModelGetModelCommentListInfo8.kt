package com.example.zpny.viewmodel

/**
 * GetModelCommentListInfo-结束回调.
 */
val modelFieldViewModelGetModelCommentListInfo8: (Boolean) -> Unit = { it->
}
