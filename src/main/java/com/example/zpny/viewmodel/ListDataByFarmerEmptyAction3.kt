/*
 * Parameterless callback for the authority data request with an empty body.
 */
package com.example.zpny.viewmodel

/**
 * 获取授权管理数据接口，空操作回调
 */
object ListDataByFarmerEmptyAction3 : (() -> Unit) {
    override fun invoke() {

    }
}
