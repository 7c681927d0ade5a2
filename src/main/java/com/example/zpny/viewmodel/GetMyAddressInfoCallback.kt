/*
 * Singleton function object taking a Boolean; invoke ignores it and returns Unit.
 */
package com.example.zpny.viewmodel

/**
 * 获取我的地址列表
 */
internal object GetMyAddressInfoCallback : Function1<Boolean, Unit> {
    override fun invoke(p1: Boolean) {
    }
}
