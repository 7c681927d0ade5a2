package com.example.zpny.viewmodel

/**
 * GetModelCommentListInfo-结果回调.
 */
val modelFieldViewModelGetModelCommentListInfo2_1={
}
