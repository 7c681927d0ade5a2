/*
 * Data class where every property has a default, so it can be built with no arguments: each string
 * starts empty, massifArchiveInfos starts null, and loading starts false. Equality and hashing
 * include loading and the list, so two items differ when only loading differs.
 */
package com.example.zpny.bean

data class FarmerItem (
    var deptName :String = "",
    var deptId :String = "",
    var email :String = "",
    var famerId :String = "",
    var loginAccount :String = "",
    var mobile :String = "",
    var userId :String = "",
    var createTime :String = "",
    var appRoleName :String = "",
    var status :String = "",
    var userImage :String = "",
    var userName :String = "",
    var roleId :String = "",
    var roleName :String = "",
    var assigned :String = "",
    var massifArchiveInfos :List<MassifArchiveInfos>? = null,
    var loading :Boolean = false
    )
