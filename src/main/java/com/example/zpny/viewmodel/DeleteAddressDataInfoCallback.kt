/*
 * Singleton function object taking a Boolean; invoke ignores it and returns Unit.
 */
package com.example.zpny.viewmodel

/**
 * 删除地址
 */
internal object DeleteAddressDataInfoCallback : Function1<Boolean, Unit> {
    override fun invoke(p1: Boolean) {
    }
}
