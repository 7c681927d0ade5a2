/*
 * Takes no arguments and runs an empty body, doing nothing.
 */
package com.example.zpny.viewmodel

object WorkDemandListStartCallback : () -> Unit {
    override fun invoke() {}
}
