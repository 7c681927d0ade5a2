/*
 * Models a menu tree: each entry nests its sub-entries in child, which has no default and must be
 * passed.
 */
package com.example.zpny.bean

data class Perm
(
    var child: List<Perm>,
    var menuId: String = "",
    var menuName: String = "",
    var menuType: String = "",
    var orderNum: Int = 0,
    var parentId: String = "",
    var perms: String = "",
    var url: String = "",
    var checked: Boolean = true
)
