/*
 * Carries a warehouse's name and address, flagged by whether it is new.
 */
package com.example.zpny.bean

data class ChangeWarehouse(
    val isNew:Boolean,
    val warehouseName:String,
    val warehouseAddress:String)
