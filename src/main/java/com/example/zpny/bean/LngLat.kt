/*
 * Holds a serializable coordinate pair, with latitude first; either value may be null.
 */
package com.example.zpny.bean

import java.io.Serializable

class LngLat(val lat:Double?,val lng:Double?): Serializable {
}
