/*
 * Accepts a message string and discards it, so calls change nothing.
 */
package com.example.zpny.viewmodel

object WorkObjectListCallback : (String) -> Unit {
    override fun invoke(message: String) {}
}
