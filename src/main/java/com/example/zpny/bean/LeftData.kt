/*
 * Holds a title and id, plus a mutable flag for whether the entry is selected.
 */
package com.example.zpny.bean

class LeftData(var title:String,var id :String,var isSelect:Boolean)  {
}
