/*
 * Callback that receives the new Date whenever the selected time changes.
 */
package com.example.zpny.pickerview.listener;

import java.util.Date;

public interface OnTimeSelectChangeListener {
    void onTimeSelectChanged(Date date);

}
