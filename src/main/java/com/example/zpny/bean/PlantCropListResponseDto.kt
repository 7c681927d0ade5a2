/*
 * Carries one crop's text fields; Serializable lets instances pass through Java serialization.
 */
package com.example.zpny.bean

import java.io.Serializable

data class PlantCropListResponseDto
(
    var describe: String = "",
    var image:String = "",
    var level:String = "",
    var plantCropId: String = "",
    var plantCropName: String = "",
) : Serializable
