/*
 * Callback that reports three option indices whenever the selection changes.
 */
package com.example.zpny.pickerview.listener;

public interface OnOptionsSelectChangeListener {
   void onOptionsSelectChanged(int options1, int option2,
                                       int options3);


}
