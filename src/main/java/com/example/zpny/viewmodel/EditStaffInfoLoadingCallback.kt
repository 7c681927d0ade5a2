/*
 * Loading hook for the staff permission edit; the flag is ignored.
 */
package com.example.zpny.viewmodel

/**
 * 人员权限分配编辑，过程回调
 */
object EditStaffInfoLoadingCallback :
    ((Boolean) -> Unit) {
    override fun invoke(p1: Boolean) {

    }
}
