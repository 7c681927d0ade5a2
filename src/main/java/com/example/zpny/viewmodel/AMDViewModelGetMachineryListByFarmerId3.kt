/*
 * A singleton String callback whose invoke ignores its argument and does nothing.
 */
package com.example.zpny.viewmodel

internal object AMDViewModelGetMachineryListByFarmerId3 : (String) -> Unit {
    override fun invoke(it: String) {

    }
}
