/*
 * Supplies a ViewPager2 with three LoggerVpFragment pages, each created from its position and the
 * equipId shared by all pages.
 */
package com.example.zpny.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.example.zpny.ui.fragment.LoggerVpFragment
import com.example.zpny.util.logUtil

class LoggerVpAdapter(
    fragment: Fragment,
    val equipId: String
) : FragmentStateAdapter(fragment) {
    override fun createFragment(position: Int): Fragment {
        logUtil("equipId", equipId)
        return LoggerVpFragment.getInstance(position, equipId)
    }

    override fun getItemCount() = 3

    /**
     * Each position reports itself as its own view type, from 0 to 2.
     */
    override fun getItemViewType(position: Int) = position

}
