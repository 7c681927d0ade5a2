/*
 * Holds one stock-out line as strings: product id, number, batch and remarks.
 */
package com.example.zpny.bean

data class StockOutProductList(
    var outRaiseCropProductId: String,
    var outStockNum: String,
    var outStockBatch: String,
    var remarks: String
)
