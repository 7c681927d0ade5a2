/*
 * Shows the crop chosen through the app-wide flow and stores its id.
 */
package com.example.zpny.ui.fragment

import kotlinx.coroutines.flow.collect

internal suspend fun ModifyFarmingRecordsFragment.collectPlantCrop() {
    appViewModel.pullMarketFlow.collect {
        dataBinding.workReportCropTv.text = it.plantCropName
        plantCropId = it.plantCropId

    }
}
