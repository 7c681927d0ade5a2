package com.example.zpny.viewmodel

/**
 * GetFarmingModelMapListData的回调-结束回调.
 */
val modelFieldViewModelGetFarmingModelMapListData4: (Boolean) -> Unit = { it ->
}
