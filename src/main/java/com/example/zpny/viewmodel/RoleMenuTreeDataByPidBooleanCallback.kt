package com.example.zpny.viewmodel

/**
 * Holds no state, so one shared instance serves every caller.
 */
internal object RoleMenuTreeDataByPidBooleanCallback : (Boolean) -> Unit {
    override fun invoke(it: Boolean) {
        // Nothing to do with the boolean result.
    }

}
