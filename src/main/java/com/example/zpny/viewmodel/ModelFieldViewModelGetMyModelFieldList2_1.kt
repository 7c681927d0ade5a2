package com.example.zpny.viewmodel

/**
 * 获取我的场模列表-结果回调.
 */
val getMyModelFieldList2_1 = {
}
