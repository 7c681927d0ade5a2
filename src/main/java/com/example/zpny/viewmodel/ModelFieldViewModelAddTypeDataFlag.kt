package com.example.zpny.viewmodel

// Intentionally ignores the flag.
internal object ModelFieldViewModelAddTypeDataFlag : (Boolean) -> Unit {
    /**
     * The empty body still satisfies the (Boolean) -> Unit type, so no action follows.
     */
    override fun invoke(flag: Boolean) {
    }
}
