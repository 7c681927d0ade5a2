/*
 * Lets a data object supply the text that a picker shows for it.
 */
package com.example.zpny.pickerview.utils;

public interface IPickerViewData {
    String getPickerViewText();

}
