/*
 * A singleton String callback whose invoke ignores its argument and does nothing.
 */
package com.example.zpny.viewmodel

/***
 *

 * 请求失败之后执行的
 * */
internal object AMDViewModelAddWorkApplication3 : (String) -> Unit {
    override fun invoke(it: String) {
    }

}
