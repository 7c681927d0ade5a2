/*
 * Feeds a ViewPager2 one AgriculturalMachineryVpFragment per machinery entry, created from that
 * entry's service type id. The constructor copies the list, so the page count follows mMachinery
 * rather than the caller's list.
 */
package com.example.zpny.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.example.zpny.bean.Machinery
import com.example.zpny.ui.fragment.AgriculturalMachineryVpFragment

class AgriculturalNearlyVpAdapter(
    fragment: Fragment, machinery: List<Machinery>
) : FragmentStateAdapter(fragment) {
    var mMachinery: MutableList<Machinery> = mutableListOf()

    init {
        mMachinery = machinery.toMutableList()
    }

    override fun getItemCount(): Int {
        return mMachinery.size
    }

    override fun createFragment(position: Int): Fragment {
        return AgriculturalMachineryVpFragment.getInstance(mMachinery[position].machineryServiceMechanismTypeId)
    }

    override fun getItemViewType(position: Int): Int {
        // Each position reports its own view type, so no two pages share one.
        return position
    }

}
