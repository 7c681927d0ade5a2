/*
 * Callback with no arguments, fired when the selected time changes.
 */
package com.example.zpny.pickerview.listener;

public interface ISelectTimeCallback {
    void onTimeSelectChanged();

}
