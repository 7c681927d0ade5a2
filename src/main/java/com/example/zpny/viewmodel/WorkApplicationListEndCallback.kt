/*
 * Takes no arguments and runs an empty body, doing nothing.
 */
package com.example.zpny.viewmodel

object WorkApplicationListEndCallback : () -> Unit {
    override fun invoke() {}
}
