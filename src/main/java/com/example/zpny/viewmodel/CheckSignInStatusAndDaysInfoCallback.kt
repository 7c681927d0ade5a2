/*
 * Singleton function object taking a Boolean; invoke ignores it and returns Unit.
 */
package com.example.zpny.viewmodel

/**
 * 签到状态
 */
internal object CheckSignInStatusAndDaysInfoCallback : Function1<Boolean, Unit> {
    override fun invoke(p1: Boolean) {
    }
}
