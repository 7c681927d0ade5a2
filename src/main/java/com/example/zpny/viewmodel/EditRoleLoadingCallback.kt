/*
 * Loading hook for the role edit request; it ignores the flag.
 */
package com.example.zpny.viewmodel

/**
 * EditRole 接口调用过程回调
 */
object EditRoleLoadingCallback :
    ((Boolean) -> Unit) {
    override fun invoke(p1: Boolean) {

    }
}
