/*
 * Loads crop categories and varieties through the retrofit manager and feeds the results into
 * three list adapters for a two-pane crop picker. Each request goes through launch or launchData,
 * and the second block of each call receives the response and fills leftData and the adapters. The
 * left pane is filled first, then its first entry is marked selected and the right pane is loaded
 * for that entry. leftData is shared by all calls and only appended to. Saving varieties signals
 * success by setting refreshList.
 */
package com.example.zpny.viewmodel

import android.app.Application
import com.example.zpny.adapter.CropSelectLeftAdapter
import com.example.zpny.adapter.CropSelectQuickMultipleEntity
import com.example.zpny.adapter.CropSelectRightAdapter
import com.example.zpny.adapter.DiffDataSelectCallback
import com.example.zpny.adapter.VarietiesAdapter
import com.example.zpny.base.BaseViewModel
import com.example.zpny.bean.LeftData
import com.example.zpny.bean.Parameter
import com.example.zpny.bean.PlantCropListResponseDto
import com.example.zpny.livedata.UnPeekLiveData
import com.example.zpny.retrofit.RetrofitManager
import com.example.zpny.retrofit.launch
import com.example.zpny.retrofit.launchData
import com.example.zpny.util.ToastLogUtils

class CropSelectViewModel(
    application: Application,
    private val retrofitManager: RetrofitManager,
    private var parameter: Parameter
) : BaseViewModel(application) {

    /**
     * Stays null unless assigned from outside, and in that case the ?. in
     * addPlantCropVarietiesInfo skips the update.
     */
    var refreshList: UnPeekLiveData<String>? = null

    var leftAdapter = CropSelectLeftAdapter()
    var rightAdapter = CropSelectRightAdapter()
    var varietiesAdapter = VarietiesAdapter()

    /**
     * Holds the left pane's titles and ids and is never cleared here, so loading the left pane
     * twice lists every entry twice.
     */
    val leftData: MutableList<LeftData> = mutableListOf()

    fun getPlantCropList(plantCropId: String) {

        launch(
            {
                retrofitManager.getPlantCropList(plantCropId = plantCropId)
            },
            {

                if (it.isEmpty()) {
                    return@launch
                }

                for (item in it) {
                    leftData.add(LeftData(item.plantCropName, item.plantCropId, false))
                }

                // The early return above ensures the list has an index 0, and setting the flag
                // before setList shows the first entry as selected.
                leftData[0].isSelect = true

                leftAdapter.setList(leftData)
                leftAdapter.setDiffCallback(DiffDataSelectCallback())

                // Fills the right pane for the entry that was just selected.
                getChildrenPlantCropList(leftData[0].id)
            },
            {},
            {},
            false,
            "getPlantCropList"
        )
    }

    fun getCropList(parentId: String, position: Int) {

        launch(
            {
                retrofitManager.getCropList(parentId = parentId)
            },
            {

                if (it.isEmpty()) {
                    return@launch
                }

                // The id "0" marks a top-level request, so the results fill the left pane and the
                // method calls itself with the first entry's id. For example, getCropList("0", 0)
                // lists categories A and B, selects A, and then calls getCropList(A.id, 0).
                if (parentId == "0") {
                    for (item in it) {
                        leftData.add(LeftData(item.categoryName, item.marketCropId, false))
                    }

                    leftData[0].isSelect = true

                    leftAdapter.setList(leftData)
                    leftAdapter.setDiffCallback(DiffDataSelectCallback())
                    getCropList(leftData[0].id, position)
                } else {
                    // Only marketCropId and categoryName are carried over, and the other three
                    // fields are left as empty strings.
                    val resList: MutableList<PlantCropListResponseDto> = mutableListOf()

                    for (item in it) {
                        resList.add(
                            PlantCropListResponseDto(
                                "",
                                "",
                                "",
                                item.marketCropId,
                                item.categoryName
                            )
                        )
                    }

                    val list: MutableList<CropSelectQuickMultipleEntity> = mutableListOf()

                    // Type 0 is a header row titled from the left entry at position, so position
                    // must be a valid index into leftData or this throws.
                    list.add(CropSelectQuickMultipleEntity(0, leftData[position].title, mutableListOf()))

                    list.add(CropSelectQuickMultipleEntity(1, "", resList))

                    rightAdapter.setList(list)
                }
            },
            {},
            {},
            false,
            "getCropList"
        )
    }

    fun getChildrenPlantCropList(plantCropId: String) {

        launch(
            {
                retrofitManager.getChildrenPlantCropList(plantCropId = plantCropId)
            },
            {

                // Each child gives a type 0 header and a type 1 row with its sub list, so n
                // children give 2n rows. There is no empty check, so an empty response clears the
                // right pane.
                val list: MutableList<CropSelectQuickMultipleEntity> = mutableListOf()

                for (item in it) {

                    list.add(CropSelectQuickMultipleEntity(0, item.plantCropName, mutableListOf()))

                    list.add(
                        CropSelectQuickMultipleEntity(
                            1,
                            item.plantCropName,
                            item.plantCropListResponseDtoList.toMutableList()
                        )
                    )
                }

                rightAdapter.setList(list)
            },
            {},
            {},
            false,
            "getChildrenPlantCropList"
        )
    }

    fun getVarietiesByPlantCropId(plantCropId: String) {

        launch(
            {
                retrofitManager.getVarietiesByPlantCropId(plantCropId = plantCropId)
            },
            {

                // An empty result leaves the earlier varieties on screen instead of clearing them.
                if (it.isEmpty()) {
                    return@launch
                }
                varietiesAdapter.setList(it)
            },
            {},
            {},
            false,
            "getPlantCropList"
        )
    }

    fun addPlantCropVarietiesInfo(bean: Parameter) {
        launchData(
            {
                retrofitManager.addPlantCropVarieties(bean)
            },
            {
                ToastLogUtils.toastUtil(it.msg)
                // The message is shown as a toast either way, and refreshList is set only when
                // both the code and the status match.
                if (it.code == "20000" && it.status == "200") {
                    refreshList?.value = it.status
                }
            },
            { ToastLogUtils.toastUtil(it) },
            {},
            true
        )
    }
}
