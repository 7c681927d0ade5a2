/*
 * Shortcuts for getting a NavController from a Fragment, a View, or an Activity plus the id of a
 * view inside it. Fragment lookups go through the project's NavHostFragment, and view and activity
 * lookups go through Navigation.
 */
package com.example.zpny.util

import android.app.Activity
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.example.zpny.navigation.NavHostFragment

fun Fragment.nav(): NavController {
    return NavHostFragment.findNavController(this)
}

@JvmName("navOfView")
fun View.nav(): NavController = Navigation.findNavController(this)

fun nav(view: View): NavController {
    return Navigation.findNavController(view)
}

fun nav(activity: Activity, resId: Int): NavController {
    return Navigation.findNavController(activity, resId)
}

@JvmName("navOf")
fun nav(fragment: Fragment?): NavController {
    // A null fragment throws NullPointerException before any lookup.
    return NavHostFragment.findNavController(fragment!!)
}
