/*
 * Callback that reports the index of a newly selected item.
 */
package com.example.zpny.pickerview.listener;

public interface OnItemSelectedListener {
    void onItemSelected(int index);

}
