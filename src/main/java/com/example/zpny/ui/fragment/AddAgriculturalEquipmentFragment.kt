/*
 * Creates a new farm-machinery record, or edits one passed in through the fragment arguments, by
 * collecting text fields, three pick-lists and four photos and sending them through the view
 * model. initView picks the mode, fills the form when editing, creates the live-data holders and
 * starts the region and type requests. lazyLoadData then observes those holders for regions,
 * machinery types, the picked purchase date and upload results. Each photo slot sets selectPic,
 * opens the image selector and, in onActivityResult, previews and uploads the file; the upload
 * response is filed into a URL list by the same selectPic value. Submit validates every field in a
 * fixed order, joins the URL lists into comma-separated strings and calls either the add or the
 * modify request.
 */
package com.example.zpny.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.donkingliang.imageselector.utils.ImageSelector
import com.example.zpny.R
import com.example.zpny.adapter.SingleTextDialogAdapter
import com.example.zpny.app.MyApplication
import com.example.zpny.bean.FarmingMachineToolsBean
import com.example.zpny.bean.UploadFiles
import com.example.zpny.customview.customizeDialogBottom
import com.example.zpny.databinding.AddAgriculturalMachineryAndToolsBinding
import com.example.zpny.livedata.UnPeekLiveData
import com.example.zpny.util.RecycleViewDivider
import com.example.zpny.util.ToastLogUtils
import com.example.zpny.util.displayImage
import com.example.zpny.util.file2Base64
import com.example.zpny.util.getDate
import com.example.zpny.util.logUtil
import com.example.zpny.util.nav
import com.example.zpny.viewmodel.AppViewModel
import com.example.zpny.viewmodel.FarmingMachineToolsViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.util.Calendar

@AndroidEntryPoint
class AddAgriculturalEquipmentFragment : com.example.zpny.base.BaseFragment<FarmingMachineToolsViewModel, AddAgriculturalMachineryAndToolsBinding>(), View.OnClickListener {
    override fun initLayout(): Int {
        return R.layout.add_agricultural_machinery_and_tools
    }
    /**
     * Non-null only in edit mode; both the title choice in initView and the add/modify branch on
     * submit test it.
     */
    private var machineryEntity: FarmingMachineToolsBean? = null
    /**
     * Id of the record being edited; it is copied onto the bean only on the modify path.
     */
    private var machineryId: String = ""
    /**
     * Resolved on first use, which is a submit call. It throws if the application is not
     * MyApplication, and it comes from the provider the application exposes, not from this
     * fragment's scope.
     */
    private val appViewModel: AppViewModel by lazy {
        val app = requireActivity().application as? MyApplication
            ?: throw NullPointerException("你的Application没有继承框架自带的BaseApp类，暂时无法使用getAppViewModel该方法")
        app.getAppViewModelProvider().get(AppViewModel::class.java)
    }

    /**
     * machinePic, machinePic1, driverPic and driverPic1 each hold at most one entry: the Base64 of
     * the file last picked for slots 2, 3, 0 and 1. Outside onActivityResult only driverPic is
     * read, as the gate for the second licence slot.
     */
    private var machinePic: MutableList<UploadFiles> = mutableListOf()
    private var machinePic1: MutableList<UploadFiles> = mutableListOf()
    private var driverPic: MutableList<UploadFiles> = mutableListOf()
    private var driverPic1: MutableList<UploadFiles> = mutableListOf()
    /**
     * picDriver, pic_Driver, picMachine and pic_Machine each hold at most one server URL, taken
     * from upload responses for slots 0, 1, 2 and 3. These URL lists, not the Base64 lists, are
     * what submit joins into the request.
     */
    var picDriver = mutableListOf<String>()
    var pic_Driver = mutableListOf<String>()
    var picMachine = mutableListOf<String>()
    var pic_Machine = mutableListOf<String>()
    /**
     * Slot the selector was opened for: 0 and 1 are the two licence images, 2 and 3 the two
     * machine images, and -1 means none yet. onActivityResult and the upload observer both read it
     * when they run, so a response that arrives after another slot was tapped is filed under the
     * newer slot.
     */
    private var selectPic = -1
    /**
     * Filled by the observers in lazyLoadData. Until a response arrives, the area and type dialogs
     * open with empty lists.
     */
    private var areaList: List<FarmingMachineToolsBean> = emptyList()
    private var nongjitype: List<FarmingMachineToolsBean> = emptyList()
    /**
     * areaCode and machineryTypeId are set by a dialog pick or by setModifyData and copied onto
     * the submitted bean. An empty machineryTypeId makes the modify path look the id up by name.
     */
    private var areaCode: String = ""
    private var machineryTypeId: String = ""
    private var isDomestic: String = ""

    /**
     * The entity argument decides the mode: without it the form starts empty under the add title,
     * with it the form is filled in. The live-data holders are replaced before the two requests
     * start, so each response lands in a holder that lazyLoadData observes.
     */
    override fun initView(savedInstanceState: Bundle?) {
        setDarkFont(true)
        machineryId = arguments?.getString("machineryId", machineryId).toString()
        if (arguments != null && arguments!!.containsKey("machineryEntity")) {
            machineryEntity = arguments?.getSerializable("machineryEntity") as FarmingMachineToolsBean
        }
        if (machineryEntity == null) {
            dataBinding.addFarmingMachineToolsTitle.text = "添加农机信息"
        } else {
            dataBinding.addFarmingMachineToolsTitle.text = "修改农机信息"
            setModifyData()
        }
        mViewModel.fileLiveDataBean = UnPeekLiveData()
        mViewModel.dateLiveData = UnPeekLiveData()
        mViewModel.mMachineToolsTypeLiveData = UnPeekLiveData()
        mViewModel.mRegionListLiveData = UnPeekLiveData()
        // The region request uses the same code that setModifyData and submit write into
        // districtCode.
        mViewModel.getRegionListById("1768")
        mViewModel.getMachineToolsType()
    }

    /**
     * Copies the entity into the form and overwrites the entity's district name and code with the
     * fixed values submit also uses. Codes are kept in fields because the text views hold only
     * names, and submit reads the codes from those fields.
     */
    private fun setModifyData() {
        dataBinding.farmingDeviceToolsNameTv.setText(machineryEntity?.machineryName)
        machineryEntity?.districtName = "邹平市"
        machineryEntity?.districtCode = "1768"
        dataBinding.farmingMachineToolsAreaTv.setText(machineryEntity?.townshipName)
        // A code the server left out is an unset lateinit, so it is read as empty.
        areaCode = runCatching { machineryEntity?.townshipCode }.getOrNull() ?: ""
        dataBinding.addFarmingMachineToolsTypeTv.setText(machineryEntity?.machineryTypeName)
        machineryTypeId = runCatching { machineryEntity?.machineryTypeId }.getOrNull() ?: ""
        dataBinding.addFarmingMachineToolsGuoChanTv.setText(machineryEntity?.isDomestic)
        dataBinding.addFarmingMachineToolsBrandEdit.setText(machineryEntity?.machineryBrand)
        dataBinding.addFarmingMachineToolsModelEdit.setText(machineryEntity?.machineryModel)
        dataBinding.farmingDeviceToolsNumTv.setText(machineryEntity?.equipNumber)
        dataBinding.farmingDeviceToolsSignNumTv.setText(machineryEntity?.machineryLicense)
        dataBinding.farmingDeviceToolsTypeTv.setText(machineryEntity?.machineryCategory)
        dataBinding.farmingDeviceToolsBuyDataTv.setText(machineryEntity?.buyTime)
        dataBinding.farmingDeviceToolsBuyPriceTv.setText(machineryEntity?.buyPrice)
        dataBinding.farmingDeviceToolsAncillaryFacilityTv.setText(machineryEntity?.toolName)
        dataBinding.farmingDeviceCarOwnerTv.setText(machineryEntity?.ownerName)
        dataBinding.farmingDeviceCarOwnerTelTv.setText(machineryEntity?.ownerPhone)
        // One licence image fills only the first view, and two or more fill the first two while
        // further entries are not shown. A null or empty list leaves both views as laid out.
        if (machineryEntity?.drivingLicenseList!=null&& machineryEntity?.drivingLicenseList!!.isNotEmpty()&&machineryEntity?.drivingLicenseList!!.size==1){
            displayImage(requireContext(), machineryEntity?.drivingLicenseList!![0],dataBinding.farmingDeviceCarDrivingLicenseIv)
        }else if (machineryEntity?.drivingLicenseList!=null&& machineryEntity?.drivingLicenseList!!.size>=2){
            displayImage(requireContext(), machineryEntity?.drivingLicenseList!![0],dataBinding.farmingDeviceCarDrivingLicenseIv)
            displayImage(requireContext(), machineryEntity?.drivingLicenseList!![1],dataBinding.farmingDeviceCarDrivingLicenseIv2)
        }
        // Machinery photos follow the same one-or-two rule with their own pair of views.
        if (machineryEntity?.machineryPicList!=null&& machineryEntity?.machineryPicList!!.isNotEmpty()&&machineryEntity?.machineryPicList!!.size==1){
            displayImage(requireContext(), machineryEntity?.machineryPicList?.get(0),dataBinding.farmingDevicePictureIv)
        }else if (machineryEntity?.machineryPicList!=null&& machineryEntity?.machineryPicList!!.size>=2){
            displayImage(requireContext(), machineryEntity?.machineryPicList!![0],dataBinding.farmingDevicePictureIv)
            displayImage(requireContext(), machineryEntity?.machineryPicList!![1],dataBinding.farmingDevicePictureIv2)
        }
    }

    /**
     * Observers are attached with this fragment as owner. The ?. calls attach only to holders that
     * already exist, and initView creates them.
     */
    override fun lazyLoadData() {
        // The picked date is formatted by getDate into the purchase-date field, and submit reads
        // it back from there as text.
        mViewModel.dateLiveData?.observe(this) { date ->
            dataBinding.farmingDeviceToolsBuyDataTv.text = getDate(date)
        }
        mViewModel.mRegionListLiveData?.observe(this) { list -> areaList = list }
        mViewModel.mMachineToolsTypeLiveData?.observe(this) { list ->
            nongjitype = list
        }
        // An upload response replaces the single URL in the list chosen by selectPic. With
        // selectPic at -1, or any value outside 0..3, the response is dropped.
        mViewModel.fileLiveDataBean?.observe(this) { bean ->
            if (selectPic == 0) {
                picDriver.clear()
                picDriver.add(bean.fileSmallUrl)
            } else if (selectPic == 1) {
                pic_Driver.clear()
                pic_Driver.add(bean.fileSmallUrl)
            } else if (selectPic == 2) {
                picMachine.clear()
                picMachine.add(bean.fileSmallUrl)
            } else if (selectPic == 3) {
                pic_Machine.clear()
                pic_Machine.add(bean.fileSmallUrl)
            }
        }
    }

    /**
     * Every registered view uses this fragment as its listener, so onClick dispatches on the view
     * id.
     */
    override fun setListener() {
        super.setListener()
        dataBinding.addFarmingMachineToolsBack.setOnClickListener(this)
        dataBinding.farmingMachineToolsAreaLl.setOnClickListener(this)
        dataBinding.farmingMachineToolsTypeLl.setOnClickListener(this)
        dataBinding.addFarmingMachineToolsGuoChanLl.setOnClickListener(this)
        dataBinding.farmingDeviceToolsBuyDataLl.setOnClickListener(this)
        dataBinding.farmingDeviceCarDrivingLicenseIv.setOnClickListener(this)
        dataBinding.farmingDeviceCarDrivingLicenseIv2.setOnClickListener(this)
        dataBinding.farmingDevicePictureIv.setOnClickListener(this)
        dataBinding.farmingDevicePictureIv2.setOnClickListener(this)
        dataBinding.addDeviceReportSubmitBtn.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.add_farming_machine_tools_back -> {
                nav().navigateUp()
            }
            R.id.farming_machine_tools_area_ll -> {
                // Each dialog opens with whatever list has arrived so far.
                initDialog("quyu", areaList)
            }
            R.id.farming_machine_tools_type_ll -> {
                initDialog("nongjiType", nongjitype)
            }
            R.id.add_farming_machine_tools_guo_chan_ll -> {
                initDialog("isDomestic", isDomesticImports())
            }
            R.id.add_farming_machine_tools_brand_ll -> {

            }
            R.id.add_farming_machine_tools_model_tv -> {

            }
            R.id.farming_device_tools_type_ll -> {

            }
            R.id.farming_device_tools_buy_data_ll -> {

                mViewModel.selectTime(requireActivity(), Calendar.getInstance(), 3).show()
            }
            R.id.farming_device_car_driving_license_iv -> {
                selectPic = 0
                initCamera()
            }
            R.id.farming_device_car_driving_license_iv2 -> {
                // The back licence image can be picked only after a front image has been selected
                // in this session, because driverPic is filled when a file is picked, not when its
                // upload returns. In edit mode this holds even if the entity already has licence
                // images.
                if (driverPic.isEmpty()) {
                    ToastLogUtils.toastUtil("请先上传完成行驶证正面照片")
                    return
                }
                selectPic = 1
                initCamera()
            }
            R.id.farming_device_picture_iv -> {
                selectPic = 2
                initCamera()
            }
            R.id.farming_device_picture_iv2 -> {
                selectPic = 3
                initCamera()
            }
            // Validation stops at the first empty field with a toast, checking fields in the order
            // written. The bean is filled alongside the checks but is sent only when every check
            // passes.
            R.id.add_device_report_submit_btn -> {
                val bean = FarmingMachineToolsBean()
                val machineryName = dataBinding.farmingDeviceToolsNameTv.text.toString()
                if (machineryName.isEmpty()) {
                    ToastLogUtils.toastUtil("请填写农机名称")
                    return
                }

                bean.machineryName = machineryName
                // District name and code are fixed values, whatever the entity held.
                bean.districtName = "邹平市"
                bean.districtCode = "1768"
                // The township text comes from the view, so after a dialog pick it includes the
                // district prefix that initDialog adds.
                val townshipName = dataBinding.farmingMachineToolsAreaTv.text.toString()

                if (townshipName.isEmpty()) {
                    ToastLogUtils.toastUtil("请填写区域")
                    return
                }
                bean.townshipName = townshipName
                bean.townshipCode = areaCode
                val machineryTypeName = dataBinding.addFarmingMachineToolsTypeTv.text.toString()
                if (machineryTypeName.isEmpty()) {
                    ToastLogUtils.toastUtil("请选择农机类型")
                    return
                }
                bean.machineryTypeName = machineryTypeName
                bean.machineryTypeId = machineryTypeId
                val domestic = dataBinding.addFarmingMachineToolsGuoChanTv.text.toString()
                if (domestic.isEmpty()) {
                    ToastLogUtils.toastUtil("请选择国产进口")
                    return
                }
                bean.isDomestic = domestic
                val machineryBrand =
                    dataBinding.addFarmingMachineToolsBrandEdit.text.toString()
                val machineryModel =
                    dataBinding.addFarmingMachineToolsModelEdit.text.toString()
                val equipNumber = dataBinding.farmingDeviceToolsNumTv.text.toString()
                val machineryLicense =
                    dataBinding.farmingDeviceToolsSignNumTv.text.toString()
                val machineryCategory =
                    dataBinding.farmingDeviceToolsTypeTv.text.toString()
                val buyTime =
                    dataBinding.farmingDeviceToolsBuyDataTv.text.toString()
                val buyPrice =
                    dataBinding.farmingDeviceToolsBuyPriceTv.text.toString()
                val toolName =
                    dataBinding.farmingDeviceToolsAncillaryFacilityTv.text.toString()
                val ownerName = dataBinding.farmingDeviceCarOwnerTv.text.toString()
                val ownerPhone =
                    dataBinding.farmingDeviceCarOwnerTelTv.text.toString()
                if (machineryBrand.isEmpty()) {
                    ToastLogUtils.toastUtil("请输入农机品牌")
                    return
                }
                if (machineryModel.isEmpty()) {
                    ToastLogUtils.toastUtil("请输入农机型号")
                    return
                }
                if (equipNumber.isEmpty()) {
                    ToastLogUtils.toastUtil("请输入终端设备号")
                    return
                }
                if (machineryLicense.isEmpty()) {
                    ToastLogUtils.toastUtil("请输入农机号牌")
                    return
                }
                if (machineryCategory.isEmpty()) {
                    ToastLogUtils.toastUtil("请输入农机类别")
                    return
                }
                if (buyTime.isEmpty()) {
                    ToastLogUtils.toastUtil("请输入购买时间")
                    return
                }
                if (buyPrice.isEmpty()) {
                    ToastLogUtils.toastUtil("请输入购买价格")
                    return
                }
                if (toolName.isEmpty()) {
                    ToastLogUtils.toastUtil("请输入配套设备")
                    return
                }
                if (ownerName.isEmpty()) {
                    ToastLogUtils.toastUtil("请输入机主姓名")
                    return
                }
                if (ownerPhone.isEmpty()) {
                    ToastLogUtils.toastUtil("请输入联系电话")
                    return
                }
                bean.machineryBrand = machineryBrand
                bean.machineryModel = machineryModel
                bean.equipNumber = equipNumber
                bean.machineryLicense = machineryLicense
                bean.machineryCategory = machineryCategory
                bean.buyTime = buyTime
                bean.buyPrice = buyPrice
                bean.toolName = toolName
                bean.ownerName = ownerName
                bean.ownerPhone = ownerPhone
                // Every entry is followed by a comma. For example, picMachine [a] with pic_Machine
                // [b] gives "a,b," for machineryPic.
                val imageBase64 = StringBuffer() //农机照片
                val drivingLicenseBase64 = StringBuffer() //行驶证照片
                if (machineryEntity == null) {
                    // In add mode both strings are built before the presence checks and are simply
                    // discarded if a check fails.
                    for (string in picMachine + pic_Machine) {
                        imageBase64.append("$string,")
                    }
                    for (string in picDriver + pic_Driver) {
                        drivingLicenseBase64.append("$string,")
                    }

                    // Both sides are required.
                    if (picDriver.isEmpty() || pic_Driver.isEmpty()) {
                        ToastLogUtils.toastUtil("请上传行驶证照片")
                        return
                    }
                    if (picMachine.isEmpty() || pic_Machine.isEmpty()) {
                        ToastLogUtils.toastUtil("请上传农机照片")
                        return
                    }

                    bean.machineryPic = imageBase64.toString()
                    bean.drivingLicense = drivingLicenseBase64.toString()
                    mViewModel.addMachineTools(bean, appViewModel)
                } else {
                    // In edit mode each photo pair is all-or-nothing. With no new picks the
                    // entity's stored short paths are reused, and that list must be non-null.
                    // Exactly one new side is rejected with a toast. Two new sides replace the
                    // pair with the new URLs.
                    if (picDriver.isEmpty() && pic_Driver.isEmpty()) {
                        bean.drivingLicenseShortPath =
                            machineryEntity?.drivingLicenseShortPath!!
                        for (path in bean.drivingLicenseShortPath) {
                            drivingLicenseBase64.append("$path,")
                        }
                    } else if (picDriver.isEmpty() || pic_Driver.isEmpty()) {
                        ToastLogUtils.toastUtil("请上传行驶证另一面")
                        return
                    } else if (picDriver.isNotEmpty() && pic_Driver.isNotEmpty()) {
                        for (path in picDriver + pic_Driver) {
                            drivingLicenseBase64.append("$path,")
                        }
                    }
                    // Machinery photos follow the same all-or-nothing rule, reusing
                    // machineryShortPathList when neither slot was picked again.
                    if (picMachine.isEmpty() && pic_Machine.isEmpty()) {
                        bean.machineryShortPathList =
                            machineryEntity?.machineryShortPathList!!
                        for (path in bean.machineryShortPathList) {
                            imageBase64.append("${path},")
                        }
                    } else if (picMachine.isEmpty() || pic_Machine.isEmpty()) {
                        ToastLogUtils.toastUtil("请上传农机另一张照片")
                        return
                    } else if (picMachine.isNotEmpty() && pic_Machine.isNotEmpty()) {
                        for (path in picMachine + pic_Machine) {
                            imageBase64.append("$path,")
                        }
                    }
                    // No type id was picked or loaded from the entity, so the id is looked up by the displayed
                    // type name. If several entries share the name, the last one wins. If the type
                    // list has not loaded yet, bean.machineryTypeId keeps its default.
                    if (machineryTypeId.isEmpty()) {
                        for (tact in nongjitype) {
                            if (machineryTypeName == tact.machineryTypeName) {
                                bean.machineryTypeId = tact.machineryTypeId
                            }
                        }
                    } else {
                        bean.machineryTypeId = machineryTypeId
                    }
                    // Only the modify path sets machineryId; the add bean leaves it at its
                    // default.
                    bean.machineryId = machineryId
                    bean.machineryPic = imageBase64.toString()
                    bean.drivingLicense = drivingLicenseBase64.toString()
                    mViewModel.modifyFarmingMachineryData(bean, appViewModel)
                }
            }
        }
    }

    /**
     * Opens the selector in single mode with camera and preview enabled. The result arrives in
     * onActivityResult, which reads only the first returned path.
     */
    private fun initCamera() {
        // request code 1 is handled in onActivityResult
        ImageSelector.builder()
            .useCamera(true)
            .setSingle(true)
            .canPreview(true)
            .start(this, 1)
    }

    /**
     * Builds the two fixed choices for the domestic/import dialog: code "1" with the first label,
     * then code "2" with the second. So position 0 picks "1" and position 1 picks "2".
     */
    private fun isDomesticImports(): MutableList<FarmingMachineToolsBean> {
        val list: MutableList<FarmingMachineToolsBean> = ArrayList()
        for (i in 0..1) {
            val modelBean = FarmingMachineToolsBean()
            if (i == 0) {
                modelBean.isDomestic = "1"
                modelBean.isDomesticValue = "国产"
                list.add(modelBean)
            } else {
                modelBean.isDomestic = "2"
                modelBean.isDomesticValue = "进口"
                list.add(modelBean)
            }
        }
        return list
    }

    /**
     * Shows a bottom dialog that lists dataList through SingleTextDialogAdapter. The type string
     * goes to the adapter and also decides which field a tap writes. Any tap or cancel dismisses
     * the dialog, and a type other than the three handled ones only dismisses it.
     */
    private fun initDialog(type: String, dataList: List<FarmingMachineToolsBean>) {
        val dialogView = LayoutInflater.from(requireContext())
            .inflate(R.layout.single_text_dialog_layout, null)
        val dialog =
            customizeDialogBottom(requireContext(), dialogView, true)
        val cancel = dialog.findViewById<TextView>(R.id.single_select_cancel_title)
        val recyclerView = dialog.findViewById<RecyclerView>(R.id.single_select_type_recyclerview)
        val singleTextDialogAdapter = SingleTextDialogAdapter()
        // Rows are separated by a two-unit light-gray divider.
        recyclerView.addItemDecoration(
            RecycleViewDivider(
                context, LinearLayoutManager.HORIZONTAL, 2,
                ContextCompat.getColor(requireContext(), R.color.gray_color_E5E5E5)
            )
        )
        recyclerView.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        singleTextDialogAdapter.setParamType(type)
        singleTextDialogAdapter.setList(dataList)
        recyclerView.adapter = singleTextDialogAdapter
        singleTextDialogAdapter.setOnItemClickListener { _, _, position ->
            when (type) {
                "quyu" -> {
                    // areaCode takes the entry's code. The visible text is the entry's name
                    // prefixed with the same fixed district name that submit writes into
                    // districtName.
                    areaCode = dataList[position].code
                    dataBinding.farmingMachineToolsAreaTv.text =
                        "邹平市" + dataList[position].name
                }
                "nongjiType" -> {
                    // Both the id and the visible name come from the same entry, so the modify
                    // path's lookup by name is skipped after a pick.
                    machineryTypeId = dataList[position].machineryTypeId
                    dataBinding.addFarmingMachineToolsTypeTv.text =
                        dataList[position].machineryTypeName
                }
                "isDomestic" -> {
                    isDomestic = dataList[position].isDomestic
                    dataBinding.addFarmingMachineToolsGuoChanTv.text =
                        dataList[position].isDomesticValue
                }
            }
            dialog.dismiss()
        }
        cancel.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }

    /**
     * Handles only request code 1 with data present. Each slot clears its Base64 list, shows the
     * picked image in its own view, stores the file's Base64 with a "jpg" label and starts an
     * upload. The resulting URL comes back through fileLiveDataBean.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == 1 && data != null) {
            // The selector returns paths under "select_result". Single mode yields one entry, so
            // only index 0 is read.
            val selectedImages = data.getStringArrayListExtra("select_result")
            data.getBooleanExtra("is_camera_image", false)
            logUtil("selectedImage", selectedImages)
            when (selectPic) {
                0 -> {
                    driverPic.clear()
                    displayImage(requireContext(), selectedImages?.get(0),dataBinding.farmingDeviceCarDrivingLicenseIv)
                    driverPic.add(UploadFiles("jpg",file2Base64(File(selectedImages?.get(0)))))
                    mViewModel.uploadFile(File(selectedImages?.get(0)))
                }
                1 -> {
                    driverPic1.clear()
                    displayImage(requireContext(), selectedImages?.get(0),dataBinding.farmingDeviceCarDrivingLicenseIv2)
                    driverPic1.add(UploadFiles("jpg",file2Base64(File(selectedImages?.get(0)))))
                    mViewModel.uploadFile(File(selectedImages?.get(0)))
                }
                2 -> {
                    machinePic.clear()
                    displayImage(requireContext(), selectedImages?.get(0), dataBinding.farmingDevicePictureIv)
                    machinePic.add(UploadFiles("jpg",file2Base64(File(selectedImages?.get(0)))))
                    mViewModel.uploadFile(File(selectedImages?.get(0)))
                }
                3 -> {
                    machinePic1.clear()
                    displayImage(requireContext(), selectedImages?.get(0),dataBinding.farmingDevicePictureIv2)
                    machinePic1.add(UploadFiles("jpg",file2Base64(File(selectedImages?.get(0)))))
                    mViewModel.uploadFile(File(selectedImages?.get(0)))
                }
            }
        }
    }
}
