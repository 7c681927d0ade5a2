/*
 * Lets the user choose a crop type from a dialog list, then pick or photograph one cropped image,
 * and opens the details screen with that image path and the chosen crop value. lazyLoadData
 * requests the type list, fills the dialog adapter and preselects the first entry. changeData
 * moves that selection when a dialog row is tapped. Each image button opens ImageSelector with
 * request code 1, and onActivityResult reads the picked path and navigates. The fields position
 * and value carry the current selection from the dialog to the navigation step.
 */
package com.example.zpny.ui.fragment

import com.example.zpny.base.BaseFragment
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.donkingliang.imageselector.utils.ImageSelector
import com.example.zpny.R
import com.example.zpny.bean.DialogBean
import com.example.zpny.bean.UploadFiles
import com.example.zpny.databinding.FragmentPestIdentificationBinding
import com.example.zpny.util.logUtil
import com.example.zpny.util.nav
import com.example.zpny.viewmodel.PestIdentificationViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class PestIdentificationFragment :
    BaseFragment<PestIdentificationViewModel, FragmentPestIdentificationBinding>() {

    /**
     * Index of the selected dialog row; it starts at 0 to match the first entry that lazyLoadData
     * preselects.
     */
    private var position = 0
    private var type = 0
    /**
     * typeValue of the selected crop, sent as "cropId" to the details screen; it stays empty until
     * the type list has emitted.
     */
    private var value = ""

    val uploadFiles = mutableListOf<UploadFiles>()

    override fun initView(savedInstanceState: Bundle?) {
        setDarkFont(true)
        // cropDialog is lateinit, so it must be assigned before any click handler below shows or
        // cancels it, or the access throws UninitializedPropertyAccessException.
        cropDialog = mViewModel.pestDialog(requireContext())
    }


    override fun lazyLoadData() {
        mViewModel.distinguishTypeList()
        // launchWhenCreated suspends collection while the fragment is below the CREATED state, and
        // each emission rebuilds the whole dialog list.
        lifecycleScope.launchWhenCreated {
            mViewModel.typeFlow.collect {
                val pestIdenDataList = arrayListOf<DialogBean>()
                for (i in it.indices) {
                    // Only index 0 is marked selected and copied into the label and value, so an
                    // empty list leaves the previous label and value unchanged.
                    if (i == 0) {
                        dataBinding.pestIdentificationCropName.text = it[i].typeName
                        value = it[i].typeValue
                        pestIdenDataList.add(
                            DialogBean(
                                it[i].typeName,
                                it[i].typeValue,
                                isSelect = true,
                                remarks = it[i].imageUrl,
                            )
                        )
                    } else {
                        pestIdenDataList.add(
                            DialogBean(
                                it[i].typeName,
                                it[i].typeValue,
                                isSelect = false,
                                remarks = it[i].imageUrl,
                            )
                        )
                    }
                }
                mViewModel.pestIdentificationDialogAdapter.setList(pestIdenDataList)
            }
        }
    }

    override fun setListener() {
        super.setListener()
        dataBinding.apply {
            pestIdentificationBack.setOnClickListener {
                nav().navigateUp()
            }

            pestIdentificationLl.setOnClickListener {
                cropDialog.show()
            }

            // The lambda's position shadows the field, and changeData compares the two to find out
            // whether the selection moved.
            mViewModel.pestIdentificationDialogAdapter.setOnItemClickListener { _, _, position ->
                changeData(position)
                cropDialog.cancel()
            }

            pestIdentificationFruitLl.setOnClickListener {//水果
                type = 0

                // All four buttons start the same single-image picker with camera and crop enabled
                // and differ only in type; request code 1 is the one onActivityResult checks.
                ImageSelector.builder()
                    .useCamera(true)
                    .setCrop(true)
                    .setSingle(true) //设置是否单选
                    .canPreview(true) //是否可以预览图片
                    .start(this@PestIdentificationFragment, 1)
            }

            pestIdentificationBladeLl.setOnClickListener {//叶子
                type = 1
                ImageSelector.builder()
                    .useCamera(true)
                    .setCrop(true)
                    .setSingle(true) //设置是否单选
                    .canPreview(true) //是否可以预览图片
                    .start(this@PestIdentificationFragment, 1)
            }

            pestIdentificationWormLl.setOnClickListener {//虫子
                type = 2
                ImageSelector.builder()
                    .useCamera(true)
                    .setCrop(true)
                    .setSingle(true) //设置是否单选
                    .canPreview(true) //是否可以预览图片
                    .start(this@PestIdentificationFragment, 1)
            }
            pestIdentificationBranchesLl.setOnClickListener {//树枝
                type = 3
                ImageSelector.builder()
                    .useCamera(true)
                    .setCrop(true)
                    .setSingle(true) //设置是否单选
                    .canPreview(true) //是否可以预览图片
                    .start(this@PestIdentificationFragment, 1)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // A result without an Intent is ignored, and resultCode is not consulted.
        if (requestCode == 1 && data != null) {
            val select: ArrayList<String>? =
                data.getStringArrayListExtra("select_result")
            //是否是拍照的图片
            val isCameraImage: Boolean = data.getBooleanExtra("is_camera_image", false)
            logUtil("selectedImage",select)

            val bundle = Bundle().apply {
                // Only the first path is forwarded because the picker is single-select; a null
                // list stores null under "selectedImage".
                putString("selectedImage", select?.get(0))
                putString("cropId", value)
            }
            nav().navigate(R.id.pestIdentificationDetailsFragment,bundle)
        }
    }

    private fun changeData(position: Int) {
        // Tapping the row that is already selected changes nothing.
        if (this.position == position) {
            return
        }
        (mViewModel.pestIdentificationDialogAdapter.data[position] as DialogBean).isSelect =
            true
        (mViewModel.pestIdentificationDialogAdapter.data[this.position] as DialogBean).isSelect =
            false
        // Both changed rows get payload 901 so the adapter can rebind them partially. For example,
        // with row 0 selected and row 2 tapped, row 2 becomes true, row 0 becomes false, both rows
        // are notified, and position becomes 2.
        mViewModel.pestIdentificationDialogAdapter.notifyItemChanged(position, 901)
        mViewModel.pestIdentificationDialogAdapter.notifyItemChanged(this.position, 901)
        this.position = position
        // The label and value are read back from the adapter row, so they follow the fields that
        // lazyLoadData filled for each entry.
        dataBinding.pestIdentificationCropName.text =
            (mViewModel.pestIdentificationDialogAdapter.data[position] as DialogBean).content
        value = (mViewModel.pestIdentificationDialogAdapter.data[position] as DialogBean).id
    }


    override fun initLayout(): Int {
        return R.layout.fragment_pest_identification
    }

    private lateinit var cropDialog: Dialog
}
