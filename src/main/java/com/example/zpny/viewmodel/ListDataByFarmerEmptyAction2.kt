/*
 * Parameterless callback for the authority data request that performs no work.
 */
package com.example.zpny.viewmodel

/**
 * 获取授权管理数据接口，空操作回调
 */
object ListDataByFarmerEmptyAction2 : (() -> Unit) {
    override fun invoke() {
            //无需处理
    }
}
