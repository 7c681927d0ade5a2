/*
 * List callback bound to one FarmingTypeSelectAdapter at construction, handing every received
 * FarmingManagerBean list straight to its setList.
 */
package com.example.zpny.viewmodel

import com.example.zpny.adapter.FarmingTypeSelectAdapter
import com.example.zpny.bean.FarmingManagerBean

internal class GetFarmingTypeListAdapterUpdate(private val farmingTypeSelectAdapter: FarmingTypeSelectAdapter) :
    (List<FarmingManagerBean>) -> Unit {
    override fun invoke(p1: List<FarmingManagerBean>) {
        farmingTypeSelectAdapter.setList(p1)
    }
}
