/*
 * Callback that reports three chosen option indices along with the clicked View.
 */
package com.example.zpny.pickerview.listener;

import android.view.View;

// 返回点击时监听
public interface OnOptionsSelectListener {
    void onOptionsSelect(int options1, int option2, int options3, View v);

}
