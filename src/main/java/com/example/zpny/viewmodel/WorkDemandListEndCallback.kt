/*
 * Takes no arguments and runs an empty body, doing nothing.
 */
package com.example.zpny.viewmodel

object WorkDemandListEndCallback : () -> Unit {
    override fun invoke() {}
}
