/*
 * Singleton function object taking a Boolean; invoke ignores it and returns Unit.
 */
package com.example.zpny.viewmodel

/**
 * 获取积分记录列表
 */
internal object GetIntegralForRecordsListInfoCallback : Function1<Boolean, Unit> {
    override fun invoke(p1: Boolean) {
    }
}
