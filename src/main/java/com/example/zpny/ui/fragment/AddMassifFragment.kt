/*
 * Builds the add-or-edit plot screen: a measured plot arrives as the "manualInfo" argument, an
 * existing plot as "massifDetails", and having both means re-editing an existing plot with new
 * measurements. initView fills the fields from those arguments, lazyLoadData registers the
 * observers, and setListener wires the buttons, so the observers exist before any save can fire.
 * Saving validates the inputs and then either uploads cropBitMap first, with the upload observer
 * calling saveMassif, or calls saveMassif at once when smallFileUrl already holds a picture. A
 * successful add or update arrives on addMassifFlow, which refreshes the shared plot list and
 * navigates to the plot info screen.
 */
package com.example.zpny.ui.fragment

import com.example.zpny.base.BaseFragment
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.example.zpny.app.MyApplication
import com.example.zpny.bean.ManualInfo
import com.example.zpny.bean.MassifDetailsResponseDto
import com.example.zpny.chartsview.utils.StringUtils
import com.example.zpny.databinding.FragmentAddMassifBinding
import com.example.zpny.livedata.UnPeekLiveData
import com.example.zpny.util.BitmapUtils
import com.example.zpny.util.ToastLogUtils
import com.example.zpny.util.displayImage
import com.example.zpny.util.getFile
import com.example.zpny.util.glideLoad
import com.example.zpny.util.logUtil
import com.example.zpny.util.nav
import com.example.zpny.util.SystemTTS
import com.example.zpny.viewmodel.AddMassifViewModel
import com.example.zpny.viewmodel.AppViewModel
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import java.io.IOException
import java.net.HttpURLConnection
import java.net.MalformedURLException
import java.net.URL
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import com.example.zpny.R

@AndroidEntryPoint
class AddMassifFragment : BaseFragment<AddMassifViewModel, FragmentAddMassifBinding>() {

    /**
     * Plot type id sent on save; it comes from the existing plot or from the first item picked in
     * the type dialog.
     */
    var massifTypeId: String = ""
    /**
     * Picture URL sent on save; while it is empty, the save button uploads cropBitMap first, and
     * once it is set the stored URL is reused without a new upload.
     */
    var smallFileUrl: String = ""

    /**
     * Measured values for the plot; when present, area, perimeter, location and boundary are taken
     * from here rather than from massifDetails.
     */
    private var manualInfo: ManualInfo? = null

    /**
     * Existing plot being edited; when non-null the screen is in edit mode and saving calls
     * updateMassif instead of addMassif.
     */
    private var massifDetails: MassifDetailsResponseDto? = null

    private var personName: String = ""
    private var villageName: String = ""

    /**
     * Picture that gets uploaded; set by the crop-confirm button or decoded from a stored base64
     * picture.
     */
    lateinit var cropBitMap: Bitmap

    /**
     * appViewModel创建从Application作用域,通过它加共享变量pullMassifFlow
     */
    internal val appViewModel: AppViewModel by lazy {
        val application = requireActivity().application as? MyApplication
            ?: throw NullPointerException("你的Application没有继承框架自带的BaseApp类，暂时无法使用getAppViewModel该方法")
        application.getAppViewModelProvider().get(AppViewModel::class.java)
    }

    override fun initLayout() = R.layout.fragment_add_massif

    override fun initView(savedInstanceState: Bundle?) {
        setDarkFont(true)
        mViewModel.systemTTS = SystemTTS.getInstance(requireContext())
        // Each argument is read only when present, so a missing key leaves the field null and its
        // branch below is skipped.
        if (arguments?.getSerializable("manualInfo") != null) {
            manualInfo = arguments?.getSerializable("manualInfo") as ManualInfo
        }
        if (arguments?.getSerializable("massifDetails") != null) {
            massifDetails = arguments?.getSerializable("massifDetails") as MassifDetailsResponseDto
        }

        if (manualInfo != null) {
            dataBinding.loadingImg.visibility = View.VISIBLE
            displayImage(
                requireContext(),
                R.drawable.load_git,
                dataBinding.loadingImg
            )
            dataBinding.addMassifClipIv.setRatio(1f)
            dataBinding.loadingImg.visibility = View.GONE
            // Area is multiplied by 0.0015 before being passed to double2String with 1, e.g. an
            // area of 2000 gives 3.0; saveMassif repeats the same formula, so the shown and sent
            // values match.
            dataBinding.massifAreaNum1.text =
                StringUtils.double2String(manualInfo!!.area.toDouble() * 0.0015, 1).toString()
            dataBinding.massifPerimeterNum.text =
                StringUtils.double2String(manualInfo!!.distance.toDouble(), 1).toString()
        }

        if (massifDetails != null) {
            dataBinding.addMassifTitle.text = "修改地块"
            // The name is stored as village-person-plot joined by "-", e.g. "A-B-C" fills the
            // three fields; "A-B" or "A-B-C-D" splits into a count other than 3 and leaves all
            // three fields empty.
            if (massifDetails!!.massifName.isNotEmpty() && massifDetails!!.massifName.contains("-")) {
                val split = massifDetails!!.massifName.split("-")
                if (split.size == 3) {
                    dataBinding.addMassifVillageName.setText(split[0])
                    dataBinding.addMassifPersonName.setText(split[1])
                    dataBinding.addMassifName.setText(split[2])
                }
            }
            massifTypeId = massifDetails!!.massifType
            dataBinding.massifTypeName.text = massifDetails!!.massifTypeName
            dataBinding.addMassifNumber.setText(massifDetails!!.code)
            // Without new measurements the crop panel is hidden and the stored area, perimeter and
            // picture are shown as they are.
            if (manualInfo == null){
                dataBinding.addMassifCropCl.visibility = View.GONE
                dataBinding.massifAreaNum1.text = massifDetails!!.massifArea
                dataBinding.massifPerimeterNum.text = massifDetails!!.massifPerimeter
                //http:// https://会加载网络图片，其余的走base64
                if (massifDetails!!.massifTerrainPicture.startsWith("http:") || massifDetails!!.massifTerrainPicture.startsWith(
                        "https:"
                    )){
                    // For a network picture the stored short URL is kept, so saving skips the
                    // upload and reuses that picture.
                    smallFileUrl = massifDetails!!.shortMassifTerrainPicture
                    glideLoad(requireContext(), massifDetails!!.massifTerrainPicture, dataBinding.addMassifIv, R.color.gray)
                } else{
                    // For a base64 picture the URL is cleared, so saving uploads the decoded
                    // bitmap; if decoding returns null, cropBitMap is left as it was.
                    smallFileUrl = ""
                    val base64ToBitmap = BitmapUtils.base64ToBitmap(massifDetails!!.massifTerrainPicture)
                    base64ToBitmap?.let { cropBitMap = it }
                    displayImage(requireContext(), base64ToBitmap, dataBinding.addMassifIv)
                }
            }
        }
    }

    override fun lazyLoadData() {
        // Only the first selected entry of the dialog result is used for the type name and id.
        mViewModel.dialogLiveData = UnPeekLiveData()
        mViewModel.dialogLiveData?.observe(this) {
            dataBinding.massifTypeName.text = it[0].content
            massifTypeId = it[0].id
        }

        // Each emitted value is the saved plot's id; the list refresh is emitted before
        // navigating, so the list screen is told to reload even though this screen is being left.
        lifecycleScope.launchWhenCreated {
            mViewModel.addMassifFlow.collect {
                //发射刷新地块列表数据
                appViewModel.pullMassifFlow.emit(true)
                logUtil("id", it)
                val bundle = Bundle()
                bundle.putString("massifArchivesId", it)
                nav().navigate(R.id.action_addMassifFragment_to_massifInfoFragment, bundle)
            }
        }

        mViewModel.fileLiveDataBean = UnPeekLiveData()
        // The save button's add or update runs here with the uploaded small URL as the picture.
        mViewModel.fileLiveDataBean?.observe(this) {
            smallFileUrl = it.fileSmallUrl
            saveMassif()
        }

        // A new source picture clears smallFileUrl, so any previously uploaded picture is not
        // reused and the next save uploads the new crop.
        appViewModel.picUrl?.observe(this) {
            //用base64生成图片交给裁切控件，并将smallFileUrl置为空
            smallFileUrl = ""
            val base64ToBitmap = BitmapUtils.base64ToBitmap(it)
            dataBinding.addMassifClipIv.setBitmapData(base64ToBitmap)
        }
    }

    override fun setListener() {
        super.setListener()
        //裁剪确认提交
        dataBinding.addMassifCropSure.setOnClickListener {
            dataBinding.addMassifCropCl.visibility = View.GONE
            //裁剪部分生成bitmap数据
            cropBitMap = dataBinding.addMassifClipIv.clipImage()
            //用来展示裁剪后的裁剪图片
            dataBinding.addMassifIv.setImageBitmap(cropBitMap)
        }

        //土地类型
        dataBinding.massifTypeLl.setOnClickListener {
            // The dialog's result comes back through dialogLiveData, registered in lazyLoadData.
            mViewModel.selectDialog(
                requireContext(),
                true,
                mViewModel.massifTypeData,
                "请选择土地类型"
            ).show()
        }

        dataBinding.addMassifBack.setOnClickListener {
            nav().navigateUp()
        }

        dataBinding.addMassifSave.setOnClickListener {
            // Checks run in order and stop at the first failure: village (1–5 characters), person
            // (1–4 characters), plot name, then type; only the last two are also spoken through
            // systemTTS.
            villageName = dataBinding.addMassifVillageName.text.toString()
            if (TextUtils.isEmpty(villageName)) {
                ToastLogUtils.toastUtil("请输入所属村庄")
                return@setOnClickListener
            }
            if (villageName.length > 5) {
                ToastLogUtils.toastUtil("村庄名称超过5个字")
                return@setOnClickListener
            }

            personName = dataBinding.addMassifPersonName.text.toString()
            if (TextUtils.isEmpty(personName)) {
                ToastLogUtils.toastUtil("请输入所属人姓名")
                return@setOnClickListener
            }
            if (personName.length > 4) {
                ToastLogUtils.toastUtil("所属人姓名超过4个字")
                return@setOnClickListener
            }

            if (dataBinding.addMassifName.text.toString().isEmpty()) {
                ToastLogUtils.toastUtil("请输入田地名称")
                mViewModel.systemTTS.play("请输入田地名称")
                return@setOnClickListener
            }
            if (dataBinding.massifTypeName.text.toString().isEmpty()) {
                ToastLogUtils.toastUtil("请选择土地类型")
                mViewModel.systemTTS.play("请选择土地类型")
                return@setOnClickListener
            }
            if (smallFileUrl.isEmpty()) {
                // The upload result arrives in the fileLiveDataBean observer, which stores the
                // small URL and then calls addMassif or updateMassif. cropBitMap is set by the
                // crop-confirm button, or from the stored base64 picture of an unmeasured plot.
                // A failed upload enables the button again, so the save can be retried.
                dataBinding.addMassifSave.isEnabled = false
                mViewModel.uploadFile(cropBitMap.getFile()!!) { dataBinding.addMassifSave.isEnabled = true; ToastLogUtils.toastUtil(it) }
            } else {
                // The button is disabled on both paths. On the upload path the upload observer
                // passes it to the view model.
                dataBinding.addMassifSave.isEnabled = false
                saveMassif()
            }
        }
    }

    /** Adds the plot, or updates it from the measured or the stored values, with smallFileUrl as its picture. */
    private fun saveMassif() {
        // Three cases: no existing plot adds a new one from manualInfo; an existing plot without
        // new measurements keeps its stored values; an existing plot with new measurements takes
        // all geometry from manualInfo.
        if (massifDetails == null) {
            mViewModel.addMassif(
                "${villageName}-${personName}-${dataBinding.addMassifName.text}",
                StringUtils.double2String(manualInfo!!.area.toDouble() * 0.0015, 1).toString(),
                StringUtils.double2String(manualInfo!!.distance.toDouble(), 1).toString(),
                massifTypeId,
                dataBinding.addMassifNumber.text.toString(),
                manualInfo!!.detailsAddress,
                manualInfo!!.centralLng,
                manualInfo!!.centralLat,
                Gson().toJson(manualInfo!!.massifBoundaryPoints),
                manualInfo!!.altitude,
                manualInfo!!.slope,
                smallFileUrl,
                manualInfo!!.townshipName,
                manualInfo!!.townshipCode,
                dataBinding.addMassifSave
            )
        } else {
            // Stored boundary points are passed as they are, while the measured ones below are
            // serialized to JSON with Gson.
            if (manualInfo == null) {
                //修改未测量地块,直接修改所有参数
                mViewModel.updateMassif(
                    massifDetails!!.massifArchivesId,
                    "${villageName}-${personName}-${dataBinding.addMassifName.text}",
                    massifDetails!!.massifArea,
                    massifDetails!!.massifPerimeter,
                    massifTypeId,
                    dataBinding.addMassifNumber.text.toString(),
                    massifDetails!!.detailsAddress,
                    massifDetails!!.centralLng,
                    massifDetails!!.centralLat,
                    massifDetails!!.massifBoundaryPoints,
                    massifDetails!!.altitude,
                    massifDetails!!.slope,
                    smallFileUrl,
                    massifDetails!!.townshipName,
                    massifDetails!!.townshipCode,
                    dataBinding.addMassifSave
                )
            } else {
                //只修改裁切图片, 还是传递manualInfo的其他参数进去
                mViewModel.updateMassif(
                    massifDetails!!.massifArchivesId,
                    "${villageName}-${personName}-${dataBinding.addMassifName.text}",
                    StringUtils.double2String(manualInfo!!.area.toDouble() * 0.0015, 1).toString(),
                    StringUtils.double2String(manualInfo!!.distance.toDouble(), 1).toString(),
                    massifTypeId,
                    dataBinding.addMassifNumber.text.toString(),
                    manualInfo!!.detailsAddress,
                    manualInfo!!.centralLng,
                    manualInfo!!.centralLat,
                    Gson().toJson(manualInfo!!.massifBoundaryPoints),
                    manualInfo!!.altitude,
                    manualInfo!!.slope,
                    smallFileUrl,
                    manualInfo!!.townshipName,
                    manualInfo!!.townshipCode,
                    dataBinding.addMassifSave
                )
            }
        }
    }

    /**
     * 未用，从网络地址加载图片并显示到裁切控件
     */
    private fun urlToBitMap(url: String) {
        Thread {
            // 获取网络图片
            var imageurl: URL? = null
            try {
                imageurl = URL(url)
            } catch (e: MalformedURLException) {
                e.printStackTrace()
            }
            try {
                val conn = imageurl!!.openConnection() as HttpURLConnection
                conn.doInput = true
                conn.connect()
                val `is` = conn.inputStream
                val bitMap = BitmapFactory.decodeStream(`is`)
                `is`.close()
                MainScope().launch {
                    dataBinding.loadingImg.visibility = View.GONE
                    dataBinding.addMassifClipIv.setBitmapData(bitMap)
                }
            } catch (e: IOException) {
                e.printStackTrace()
                MainScope().launch {
                    dataBinding.loadingImg.visibility = View.GONE
                    ToastLogUtils.toastUtil("图片加载失败") }
            }
        }.start()
    }
}
