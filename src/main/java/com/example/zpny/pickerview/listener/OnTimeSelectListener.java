/*
 * Callback that receives the chosen Date along with the View that triggered it.
 */
package com.example.zpny.pickerview.listener;

import android.view.View;

import java.util.Date;

/**
 * 选择回调接口
 *
 */


public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v);

}
