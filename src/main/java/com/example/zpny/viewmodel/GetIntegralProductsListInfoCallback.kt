/*
 * Singleton function object taking a Boolean; invoke ignores it and returns Unit.
 */
package com.example.zpny.viewmodel

/**
 * 获取积分商品列表
 */
internal object GetIntegralProductsListInfoCallback : Function1<Boolean, Unit> {
    override fun invoke(p1: Boolean) {
    }
}
