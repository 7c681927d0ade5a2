/*
 * A singleton Boolean callback whose invoke discards the flag and takes no action.
 */
package com.example.zpny.viewmodel

/***
 *

 * 是否显示加载框
 * true显示
 * false不显示
 * */
internal object AMDViewModelAddWorkApplication4 : (Boolean) -> Unit {
    override fun invoke(it: Boolean) {

    }
}
