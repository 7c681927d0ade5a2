/*
 * Singleton function object taking a Boolean; invoke ignores it and returns Unit.
 */
package com.example.zpny.viewmodel

/**
 * 提交签到
 */
internal object ClickSubmitSignInCallback : Function1<Boolean, Unit> {
    override fun invoke(p1: Boolean) {
    }
}
