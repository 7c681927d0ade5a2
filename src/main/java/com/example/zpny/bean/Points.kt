/*
 * Pairs an Int id with coordinates of any type, possibly null.
 */
package com.example.zpny.bean

class Points
(var coordinates: Any?, var id: Int)
