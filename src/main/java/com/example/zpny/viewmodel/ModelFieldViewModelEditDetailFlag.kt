package com.example.zpny.viewmodel

// Intentionally ignores the flag.
internal object ModelFieldViewModelEditDetailFlag : (Boolean) -> Unit {
    /**
     * The empty body still satisfies the (Boolean) -> Unit type, so no action follows.
     */
    override fun invoke(flag: Boolean) {

    }
}
