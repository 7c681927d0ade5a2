/*
 * A singleton no-argument callback with an empty body, so calling it has no effect.
 */
package com.example.zpny.viewmodel

/***
 *

 * 更新农机列表之后需要执行的
 * */
internal object AMDViewModelGetMyWorkApplicationList2_1 : () -> Unit {
    override fun invoke() {

    }
}
