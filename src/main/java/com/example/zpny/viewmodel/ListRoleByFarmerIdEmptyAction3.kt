/*
 * Parameterless callback for the permission list request with an empty body.
 */
package com.example.zpny.viewmodel

/**
 * 获取权限列表数据，空操作回调
 */
object ListRoleByFarmerIdEmptyAction3 : (() -> Unit) {
    override fun invoke() {

    }
}
