/*
 * Mutable role entry listed by SelectRoleAdapter, with a selection flag.
 */
package com.example.zpny.adapter

class RoleBean(var id: Int, var name: String, var explain: String, var selected: Boolean)
