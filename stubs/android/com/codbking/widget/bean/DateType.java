// Stand-in for PickTime's DateType (com.codbking), which can't be had here: which parts of a date
// the dialog asks for.
package com.codbking.widget.bean;

public enum DateType {
    TYPE_YMD, TYPE_HM
}
