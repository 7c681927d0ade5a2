/*
 * Singleton String callback whose invoke accepts the message and does nothing.
 */
package com.example.zpny.viewmodel

internal object GetFarmingTypeListMessage : (String) -> Unit {
    override fun invoke(p1: String) {
    }
}
