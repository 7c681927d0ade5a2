/*
 * Builds each ViewPager2 page by passing its position straight to
 * AuthorityManagementVpFragment.getInstance.
 */
package com.example.zpny.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.example.zpny.ui.fragment.AuthorityManagementVpFragment

/**
 * The pages of AuthorityManagementFragment: 0 employees, 1 roles, 2 departments.
 */
class AuthorityManagementVpAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {
    override fun createFragment(position: Int): Fragment = AuthorityManagementVpFragment.getInstance(position)

    /**
     * The fixed count keeps every position in 0..2.
     */
    override fun getItemCount() = 3
}
