/*
 * Parameterless callback for the permission list request that performs no work.
 */
package com.example.zpny.viewmodel

/**
 * 获取权限列表数据，空操作回调
 */
object ListRoleByFarmerIdEmptyAction2 : (() -> Unit) {
    override fun invoke() {
            //无需处理
    }
}
