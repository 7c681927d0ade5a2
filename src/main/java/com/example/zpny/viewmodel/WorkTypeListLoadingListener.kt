/*
 * Accepts a loading flag and discards it, so calls change nothing.
 */
package com.example.zpny.viewmodel

object WorkTypeListLoadingListener : (Boolean) -> Unit {
    override fun invoke(isLoading: Boolean) {}
}
