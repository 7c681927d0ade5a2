/*
 * Callback invoked on dismissal, which receives an untyped object.
 */
package com.example.zpny.pickerview.listener;

public interface OnDismissListener {
    void onDismiss(Object o);

}
