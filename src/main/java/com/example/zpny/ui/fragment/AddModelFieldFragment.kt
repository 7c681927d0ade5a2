/*
 * Runs a screen that creates or edits a demonstration field. The title, set from the modelfieldId
 * argument, acts as the mode flag that every later branch compares against. In edit mode
 * lazyLoadData fetches the details, fills the form and seeds the type, soil and picture state; the
 * type list is fetched in both modes and kept for the picker dialog. Submitting validates the
 * form, then either uploads the picked pictures as base64 and lets the fileLiveData observer build
 * and send the record from the returned URLs, or, in edit mode with the stored picture kept, sends
 * the edit straight away. selectedImg and requestImages track the picked pictures for the grid
 * adapter held by the view model.
 */
package com.example.zpny.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.donkingliang.imageselector.utils.ImageSelector
import com.example.zpny.R
import com.example.zpny.base.BaseFragment
import com.example.zpny.adapter.AddModelFieldTypeDialogAdapter
import com.example.zpny.app.MyApplication
import com.example.zpny.bean.ModelFieldBean
import com.example.zpny.bean.Parameter
import com.example.zpny.bean.UploadFiles
import com.example.zpny.customview.XEditText
import com.example.zpny.customview.customizeDialogBottom
import com.example.zpny.databinding.FragmentAddModelFieldLayoutBinding
import com.example.zpny.livedata.UnPeekLiveData
import com.example.zpny.util.RecycleGridDivider
import com.example.zpny.util.RecycleViewDivider
import com.example.zpny.util.ToastLogUtils
import com.example.zpny.util.file2Base64
import com.example.zpny.util.logUtil
import com.example.zpny.util.nav
import com.example.zpny.viewmodel.AppViewModel
import com.example.zpny.viewmodel.ModelFieldViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.io.File

@AndroidEntryPoint
class AddModelFieldFragment :
    BaseFragment<ModelFieldViewModel, FragmentAddModelFieldLayoutBinding>() {
    /**
     * Resolved on first use from the provider held by MyApplication and passed into the add and
     * edit calls; if the application is not a MyApplication, the first use throws
     * NullPointerException.
     */
    private val appViewModel: AppViewModel by lazy {
        val appViewModel =
            requireActivity().run {
                if (this.application is MyApplication) {
                    (this.application as MyApplication).appViewModelProvider[AppViewModel::class.java]
                } else {
                    throw NullPointerException("你的Application没有继承框架自带的BaseApp类，暂时无法使用getAppViewModel该方法")
                }
            }
        appViewModel
    }
    /**
     * Backing list for the picture grid: the picked paths, plus an Int 1 at index 0 whenever the
     * grid starts with the add cell, so its positions match grid positions while requestImages is
     * shifted by one.
     */
    private val selectedImg: MutableList<Any> = ArrayList()//选择的图片
    /**
     * Only the picked file paths, in picker order; these are base64-encoded on submit and read by
     * grid position minus one while the add cell is present.
     */
    private val requestImages: MutableList<Any> = ArrayList()//选择的图片
    /**
     * Type options from the view model; the type dialog shows this list and reads the chosen item
     * back from it by position.
     */
    private var typeList = listOf<ModelFieldBean>()//模式田类型
    /**
     * Set only in edit mode once the details arrive; both edit submit paths read it, so they
     * depend on the details having loaded first.
     */
    private lateinit var modifyBean: ModelFieldBean//需要修改的对象
    /**
     * Type id and name start empty in add mode and are filled from the details in edit mode or
     * from the type dialog; an empty name blocks submit.
     */
    private var modelfieldTypeId = ""//模式田类型id
    private var modelfieldTypeName = ""//模式田类型名称
    /**
     * Filled from the details or the soil dialog; an empty value blocks submit.
     */
    private var soilFertility = ""//土壤肥力类型
    /**
     * Empty means add mode; set from the arguments in initView.
     */
    private var modelfieldId = ""//示范田Id
    /**
     * Picture string of the loaded record; non-empty means the stored picture is still in the
     * grid, and deleting a grid item in edit mode clears it.
     */
    private var imgInfo = ""//已存在的图片


    override fun initLayout(): Int {
        return R.layout.fragment_add_model_field_layout
    }

    override fun initView(savedInstanceState: Bundle?) {
        setDarkFont(true)
        // The id argument picks the title text; all later mode checks compare against that text
        // rather than against modelfieldId.
        if (arguments != null && arguments!!.containsKey("modelfieldId")) {
            modelfieldId = arguments?.getString("modelfieldId").toString()
        }

        if (modelfieldId.isEmpty()) {
            requireView().findViewById<TextView>(R.id.record_model_pwd_title).text = "新增示范田"
        } else {
            requireView().findViewById<TextView>(R.id.record_model_pwd_title).text = "修改示范田"
        }

        // Fresh LiveData instances are assigned here, before lazyLoadData attaches its observers
        // to these same fields.
        mViewModel.fileLiveData = UnPeekLiveData()//文件数据
        mViewModel.modelFieldTypeList = UnPeekLiveData()//示范田类型数据
        mViewModel.infoBeanLiveData = UnPeekLiveData()//查看详情
        initPicInfo()

    }

    override fun lazyLoadData() {
        //1.修改需要根据ID去查看详情
        if (requireView().findViewById<TextView>(R.id.record_model_pwd_title).text == "修改示范田") {
            // The observer below fills every form field from the result and copies type and soil
            // into the fields that submit and the dialogs use, so an unchanged edit still passes
            // validation.
            mViewModel.getModelDetailInfo(modelfieldId)
            mViewModel.infoBeanLiveData?.observe(this) {
                modifyBean = it
                modelfieldTypeName = modifyBean.modelfieldTypeName
                modelfieldTypeId = modifyBean.modelfieldTypeId
                soilFertility = modifyBean.soilFertility
                //示范田名字
                requireView().findViewById<XEditText>(R.id.add_model_report_name_tv)
                    .setText(modifyBean.modelfieldName)
                //示范田类型
                requireView().findViewById<TextView>(R.id.type_report_model_tv)
                    .text = modifyBean.modelfieldTypeName
                //种植作物
                requireView().findViewById<XEditText>(R.id.model_report_crop_tv)
                    .setText(modifyBean.plantCropName)
                //土壤类型
                requireView().findViewById<TextView>(R.id.soilFertility_report_crop_type_tv)
                    .text = modifyBean.soilFertility
                //示范田面积
                requireView().findViewById<XEditText>(R.id.work_report_used_person_tv2)
                    .setText(modifyBean.plotArea)
                //详细地址
                requireView().findViewById<XEditText>(R.id.model_address_crop_tv)
                    .setText(modifyBean.demonstrationAddress)
                //联系人
                requireView().findViewById<XEditText>(R.id.model_contacts_People_tv)
                    .setText(modifyBean.contactsPeople)
                //电话
                requireView().findViewById<XEditText>(R.id.model_tell_crop_tv)
                    .setText(modifyBean.contactsPhone)

                // A stored picture is shown as the only grid item, with no add cell; without one
                // the grid gets just the add cell at position 0.
                if (modifyBean.modelfieldPic.isNotEmpty()) {
                    imgInfo = modifyBean.modelfieldPic
                    mViewModel.mPicAdapter.setList(listOf(modifyBean.modelfieldPic))
                } else {
                    val img = mViewModel.releaseImage()
                    mViewModel.mPicAdapter.addData(0, img)
                }
            }
        }

        // Fetched in both modes; until the result arrives typeList is empty and the type dialog
        // lists nothing.
        mViewModel.getModelFieldTypeList(Parameter())
        mViewModel.modelFieldTypeList?.observe(this) {
            typeList = it
        }

        // Builds the record from the uploaded files: their small URLs are joined with commas, e.g.
        // files with URLs a and b give "a,b", and the form fields are read again at this point.
        mViewModel.fileLiveData?.observe(this) {
            var imgPathStr = StringBuilder()
            for (item in it) {
                imgPathStr.append("${item.fileSmallUrl},")
            }
            // Drops the trailing comma added by the loop; with one file, "a," becomes "a".
            imgPathStr.deleteCharAt(imgPathStr.length - 1)//去除最后一个,
            //示范田名字
            val modelName =
                requireView().findViewById<XEditText>(R.id.add_model_report_name_tv).text.toString()
            //种植作物
            val plantCropName =
                requireView().findViewById<XEditText>(R.id.model_report_crop_tv).text.toString()
            //示范田面积
            val plotArea =
                requireView().findViewById<XEditText>(R.id.work_report_used_person_tv2).text.toString()
            //详细地址
            val modelAddress =
                requireView().findViewById<XEditText>(R.id.model_address_crop_tv).text.toString()
            //联系人
            val modelContacts =
                requireView().findViewById<XEditText>(R.id.model_contacts_People_tv).text.toString()
            //电话
            val modelTell =
                requireView().findViewById<XEditText>(R.id.model_tell_crop_tv).text.toString()
            val mModelBean = ModelFieldBean()
            mModelBean.modelfieldName = modelName
            mModelBean.modelfieldPic = imgPathStr.toString()
            mModelBean.plantCropName = plantCropName
            mModelBean.plotArea = plotArea
            mModelBean.demonstrationAddress = modelAddress
            mModelBean.contactsPeople = modelContacts
            mModelBean.contactsPhone = modelTell
            //新增
            if (requireView().findViewById<TextView>(R.id.record_model_pwd_title).text == "新增示范田") {
                mModelBean.soilFertility = soilFertility
                mModelBean.modelfieldTypeId = modelfieldTypeId
                mModelBean.modelfieldTypeName = modelfieldTypeName
                mViewModel.addModelFieldTypeInfo(mModelBean, appViewModel)
            } else if (requireView().findViewById<TextView>(R.id.record_model_pwd_title).text == "修改示范田") {
                // In edit mode the id comes from the loaded details; type and soil are the picked
                // ones, which start as the loaded ones.
                mModelBean.modelfieldId = modifyBean.modelfieldId
                mModelBean.modelfieldTypeId = modelfieldTypeId
                mModelBean.modelfieldTypeName = modelfieldTypeName
                mModelBean.soilFertility = soilFertility
                mViewModel.editModelFieldDetail(mModelBean, appViewModel);
            }
        }
    }

    override fun setListener() {
        super.setListener()
        //返回
        dataBinding.recordModelBack.setOnClickListener {
            nav().navigateUp()
        }

        //模式田类别
        requireView().findViewById<TextView>(R.id.type_report_model_tv).setOnClickListener {
            initDialog("modelType", typeList)
        }

        //土壤特征-----写死
        requireView().findViewById<TextView>(R.id.soilFertility_report_crop_type_tv)
            .setOnClickListener {
                //预留
                initDialog("soilType", testData())
            }

        //提交
        dataBinding.modelFieldSubmitBtn.setOnClickListener {
            //示范田名字
            val modelName =
                requireView().findViewById<XEditText>(R.id.add_model_report_name_tv).text.toString()
            //种植作物
            val plantCropName =
                requireView().findViewById<XEditText>(R.id.model_report_crop_tv).text.toString()
            //示范田面积
            val plotArea =
                requireView().findViewById<XEditText>(R.id.work_report_used_person_tv2).text.toString()
            //详细地址
            val modelAddress =
                requireView().findViewById<XEditText>(R.id.model_address_crop_tv).text.toString()
            //联系人
            val modelContacts =
                requireView().findViewById<XEditText>(R.id.model_contacts_People_tv).text.toString()
            //电话
            val modelTell =
                requireView().findViewById<XEditText>(R.id.model_tell_crop_tv).text.toString()
            // Checks run in this order and stop at the first empty value with a toast; type and
            // soil are checked through the picked fields, not the text views.
            if (modelName.isEmpty()) {
                ToastLogUtils.toastUtil("请输入示范田名称")
                return@setOnClickListener
            }
            if (modelfieldTypeName.isEmpty()) {
                ToastLogUtils.toastUtil("请选择示范田类型")
                return@setOnClickListener
            }
            if (plantCropName.isEmpty()) {
                ToastLogUtils.toastUtil("请输入种植品种")
                return@setOnClickListener
            }
            if (soilFertility.isEmpty()) {
                ToastLogUtils.toastUtil("请选择土壤肥力")
                return@setOnClickListener
            }

            if (plotArea.isEmpty()) {
                ToastLogUtils.toastUtil("请输入面积")
                return@setOnClickListener
            }

            if (modelContacts.isEmpty()) {
                ToastLogUtils.toastUtil("请输入联系人")
                return@setOnClickListener
            }

            if (modelTell.isEmpty()) {
                ToastLogUtils.toastUtil("请输入联系电话")
                return@setOnClickListener
            }


            if (modelAddress.isEmpty()) {
                ToastLogUtils.toastUtil("请输入详细地址")
                return@setOnClickListener
            }

            val fileList = arrayListOf<UploadFiles>()//文件

            // Each picked path is read from disk and base64-encoded as a jpg upload; the Int
            // marker lives only in selectedImg, so it never reaches this loop.
            for (imgPath in requestImages) {
                fileList.add(UploadFiles("jpg", File(imgPath.toString()).file2Base64()))
            }


            if (requireView().findViewById<TextView>(R.id.record_model_pwd_title).text == "新增示范田") {
                // Add mode needs at least one newly picked picture before uploading.
                if (fileList.isEmpty()) {
                    ToastLogUtils.toastUtil("请上传图片")
                    return@setOnClickListener
                }
                mViewModel.uploadFile2(fileList)
            } else if (requireView().findViewById<TextView>(R.id.record_model_pwd_title).text == "修改示范田") {
                // With the stored picture kept and nothing newly picked, the upload is skipped and
                // the edit is sent now, using modelfieldPicBySort from the details as the picture
                // value.
                if (imgInfo.isNotEmpty() && selectedImg.isEmpty() && requestImages.isEmpty()) {
                    //示范田名字
                    val modelName =
                        requireView().findViewById<XEditText>(R.id.add_model_report_name_tv).text.toString()
                    //种植作物
                    val plantCropName =
                        requireView().findViewById<XEditText>(R.id.model_report_crop_tv).text.toString()
                    //示范田面积
                    val plotArea =
                        requireView().findViewById<XEditText>(R.id.work_report_used_person_tv2).text.toString()
                    //详细地址
                    val modelAddress =
                        requireView().findViewById<XEditText>(R.id.model_address_crop_tv).text.toString()
                    //联系人
                    val modelContacts =
                        requireView().findViewById<XEditText>(R.id.model_contacts_People_tv).text.toString()
                    //电话
                    val modelTell =
                        requireView().findViewById<XEditText>(R.id.model_tell_crop_tv).text.toString()
                    val mModelBean = ModelFieldBean()
                    mModelBean.modelfieldId = modifyBean.modelfieldId

                    // Falls back to the loaded type when the picked id is empty.
                    if (modelfieldTypeId.isEmpty()) {
                        mModelBean.modelfieldTypeId = modifyBean.modelfieldTypeId
                        mModelBean.modelfieldTypeName = modifyBean.modelfieldTypeName
                    } else {
                        mModelBean.modelfieldTypeId = modelfieldTypeId
                        mModelBean.modelfieldTypeName = modelfieldTypeName
                    }
                    // Same fallback for soil fertility.
                    if (soilFertility.isEmpty()) {
                        mModelBean.soilFertility = modifyBean.soilFertility
                    } else {
                        mModelBean.soilFertility = soilFertility
                    }
                    mModelBean.modelfieldName = modelName
                    mModelBean.modelfieldPic = modifyBean.modelfieldPicBySort
                    mModelBean.plantCropName = plantCropName
                    mModelBean.plotArea = plotArea
                    mModelBean.demonstrationAddress = modelAddress
                    mModelBean.contactsPeople = modelContacts
                    mModelBean.contactsPhone = modelTell
                    mViewModel.editModelFieldDetail(mModelBean, appViewModel);
                } else if (requestImages.isNotEmpty()) {
                    mViewModel.uploadFile2(fileList)
                } else {
                    ToastLogUtils.toastUtil("请上传图片")
                }
            }
        }
    }


    /**
     * 公用dialog弹出框
     *
     */
    private fun initDialog(type: String, list: List<ModelFieldBean>) {
        // Builds a bottom dialog listing the given beans; type decides which field a click writes:
        // "modelType" sets the type id and name, "soilType" sets soilFertility.
        val dialogView = LayoutInflater.from(requireContext())
            .inflate(R.layout.single_text_dialog_layout, null)
        val dialog = requireContext().customizeDialogBottom(
            dialogView, true
        )
        val closeTv: TextView = dialog.findViewById(R.id.single_select_cancel_title)
        val singleText: RecyclerView = dialog.findViewById(R.id.single_select_type_recyclerview)
        val singleTextAdapter = AddModelFieldTypeDialogAdapter()
        singleText.addItemDecoration(
            RecycleViewDivider(
                context,
                LinearLayoutManager.HORIZONTAL,
                2,
                ContextCompat.getColor(requireContext(), R.color.gray_color_E5E5E5)
            )
        )
        singleText.layoutManager = LinearLayoutManager(
            requireContext(),
            LinearLayoutManager.VERTICAL, false
        )
        singleTextAdapter.setTypeInfo(type)
        singleTextAdapter.setList(list)
        singleText.adapter = singleTextAdapter
        // The click position indexes the list the dialog showed: typeList for types, and a fresh
        // testData() for soil, which yields the same three items in the same order.
        singleTextAdapter.setOnItemClickListener { _, _, i ->
            if ("modelType" == type) {
                modelfieldTypeId = typeList[i].modelfieldTypeId
                modelfieldTypeName = typeList[i].modelfieldTypeName
                dataBinding.typeReportModelTv.text = modelfieldTypeName
            } else if ("soilType" == type) {
                soilFertility = testData()[i].soilFertility
                dataBinding.soilFertilityReportCropTypeTv.text = soilFertility
            }
            // Closing after each choice means one pick per opening.
            dialog.dismiss()
        }
        closeTv.setOnClickListener {
            dialog.dismiss()
        }
        dialog.show()

    }


    /**
     * 初始化图片展示信息
     *
     */
    private fun initPicInfo() {
        // Three-column grid bound to the adapter held by the view model; only the delete icon
        // raises child clicks.
        val mPicList = dataBinding.modelReportPictureRecyclerview
        mPicList.layoutManager = GridLayoutManager(requireContext(), 3)
        mPicList.adapter = mViewModel.mPicAdapter
        mPicList.addItemDecoration(RecycleGridDivider(10))
        mViewModel.mPicAdapter.addChildClickViewIds(R.id.delete_iv)
        // Delete handler: grid position i maps to requestImages[i] when no add cell is shown and
        // to requestImages[i - 1] when it is.
        mViewModel.mPicAdapter.setOnItemChildClickListener { _, _, i ->
            if (requestImages.size == 1) {
                requestImages.removeAt(i)
                selectedImg.removeAt(i)
                mViewModel.mPicAdapter.removeAt(i)
                selectedImg.add(0, 1)
                val img = mViewModel.releaseImage()
                mViewModel.mPicAdapter.addData(0, img)
            } else {
                if (requireView().findViewById<TextView>(R.id.record_model_pwd_title).text == "新增示范田") {
                    // With the add cell at 0, e.g. grid [add, p1, p2], deleting at 2 removes p2
                    // from requestImages at 1 and from selectedImg and the grid at 2.
                    requestImages.removeAt(i - 1)
                    selectedImg.removeAt(i)
                    mViewModel.mPicAdapter.removeAt(i)
                } else {
                    // In edit mode the grid entry is removed, an add cell is inserted at the
                    // front and imgInfo is cleared; the path lists are left as they are.
                    mViewModel.mPicAdapter.removeAt(i)
                    imgInfo = ""
                    val img = mViewModel.releaseImage()
                    mViewModel.mPicAdapter.addData(0, img)
                }
            }
        }

        // Tap handler: position 0 opens the picker when the add cell is there, and any other tap
        // opens the preview screen with that picture's path.
        mViewModel.mPicAdapter.setOnItemClickListener { _, _, i ->
            if (requestImages.size != 3 && requestImages.size != 1 && i == 0) {
                // Position 0 is the add cell unless exactly one or three pictures are picked. The
                // picker gets the current selection and returns the whole selection.
                ImageSelector.builder()
                    .useCamera(true) //设置是否使用拍照
                    .setSingle(false)  //设置是否单选
                    .setMaxSelectCount(1) // 图片的最大选择数量，小于等于0时，不限数量。
                    .setSelected(requestImages as java.util.ArrayList<String>)  // 把已选的图片传入默认选中。
                    .canPreview(true) //选择图片时是否可以预览大图
                    .start(this, 1)
            } else if (requestImages.size != 3 && i != 0) {
                // With the add cell present, e.g. grid [add, p1, p2], tapping position 2 previews
                // requestImages[1].
                val bundle = Bundle()
                bundle.putString("image", requestImages[i - 1] as String)
                nav().navigate(R.id.previewFragment, bundle)
            } else {
                // With one or three pictures there is no add cell, so grid position and list
                // index are the same.
                val bundle = Bundle()
                bundle.putString("image", requestImages[i] as String)
                nav().navigate(R.id.previewFragment, bundle)
            }
        }
    }


    /**
     * Handles the picker started with request code 1 and replaces both lists with its full
     * selection from "select_result".
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        //相册保存
        if (requestCode == 1 && data != null) {
            selectedImg.clear()
            requestImages.clear()
            selectedImg.addAll(data.getStringArrayListExtra("select_result")!!)
            requestImages.addAll(data.getStringArrayListExtra("select_result")!!)
            // One picture is shown alone, filling position 0 with no add cell; any other count
            // gets the marker 1 at the front, e.g. an empty result gives [1], the add cell only.
            if (selectedImg.size == 1) {
                mViewModel.mPicAdapter.setList(selectedImg)
            } else {
                selectedImg.add(0, 1)
                mViewModel.mPicAdapter.setList(selectedImg)
            }
             data.getBooleanExtra("is_camera_image", false)
            // Logs the grid list, marker included.
            logUtil("selectedImage", selectedImg)
        }
    }

    /**
     * Fixed soil fertility choices: three beans with only soilFertility set, high, medium and low
     * in that order; the soil dialog relies on each call returning the same order.
     */
    private fun testData(): MutableList<ModelFieldBean> {
        val list = mutableListOf<ModelFieldBean>()
        for (i in 0..2) {
            val bean = ModelFieldBean()
            when (i) {
                0 -> {
                    bean.soilFertility = "高肥力"
                }
                1 -> {
                    bean.soilFertility = "中肥力"
                }
                2 -> {
                    bean.soilFertility = "低肥力"
                }
            }
            list.add(bean)
        }
        return list
    }

}
