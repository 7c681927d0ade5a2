package com.example.zpny.viewmodel

/**
 * 获取全部场模列表-结果回调.
 */
val getAllModelFieldList2_1 = {
}
