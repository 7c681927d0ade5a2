/*
 * Pages three PWSchemeVpFragment instances, one for each position from 0 to 2. Each is built with
 * the same growCycleId and plantCropId passed to the constructor.
 */
package com.example.zpny.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.example.zpny.ui.fragment.PWSchemeVpFragment
import com.example.zpny.util.logUtil

//PwScheme的vp的适配器
class PWVpAdapter(
    fm: Fragment,
    val growCycleId: String,
    val plantCropId: String
) : FragmentStateAdapter(fm) {
    override fun getItemCount(): Int {
        return 3
    }

    override fun createFragment(position: Int): Fragment {
        logUtil("growCycleId",growCycleId)
        return PWSchemeVpFragment.getInstance(position, growCycleId, plantCropId)

    }

    /**
     * Returning the position gives each of the three pages its own view type.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }
}
