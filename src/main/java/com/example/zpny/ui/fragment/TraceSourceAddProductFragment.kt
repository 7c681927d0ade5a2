/*
 * Runs a form that adds a product to a trace-source record: the user picks a plot and a crop from
 * bottom dialogs, chooses up to three photos, a launch date and text fields, then submits.
 * Submitting checks the fields in order, Base64-encodes each chosen photo and uploads them through
 * the view model. The uploaded-file result arrives on fileLiveData, whose observer builds tempBean
 * from the stored ids and the text views and sends it on. jumpLiveData then either leaves the page
 * or opens the records page with that bean. The photo grid and its handlers share selectedImg and
 * requestImages, which must stay aligned as described at those fields.
 */
package com.example.zpny.ui.fragment

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.donkingliang.imageselector.utils.ImageSelector
import com.example.zpny.R
import com.example.zpny.adapter.ProductDialogAdapter
import com.example.zpny.base.BaseFragment
import com.example.zpny.bean.Bean
import com.example.zpny.bean.TraceSourceBean
import com.example.zpny.bean.UploadFiles
import com.example.zpny.customview.customizeDialogBottom
import com.example.zpny.databinding.FragmentAddProductTraceSourceLayoutBinding
import com.example.zpny.livedata.UnPeekLiveData
import com.example.zpny.util.RecycleGridDivider
import com.example.zpny.util.RecycleViewDivider
import com.example.zpny.util.ToastLogUtils
import com.example.zpny.util.file2Base64
import com.example.zpny.util.getDate
import com.example.zpny.util.logUtil
import com.example.zpny.util.nav
import com.example.zpny.viewmodel.TraceToTheSourceViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.util.Calendar
import java.util.Date

/**
 * One onClick handles every view registered in setListener and branches on the view id.
 */
@AndroidEntryPoint
class TraceSourceAddProductFragment :
    BaseFragment<TraceToTheSourceViewModel, FragmentAddProductTraceSourceLayoutBinding>(),
    View.OnClickListener {

    /**
     * Replaced with a new adapter each time a selection dialog opens.
     */
    private lateinit var productAdapter: ProductDialogAdapter

    //被选中的图片集合
    private val selectedImg = mutableListOf<Any>()
    /**
     * Holds only the chosen paths, in the same order as selectedImg and never with the
     * placeholder, so grid position i maps to index i - 1 while the placeholder is shown and to i
     * once three photos fill the grid.
     */
    private val requestImages = mutableListOf<Any>()
    /**
     * Reassigned on each selection dialog; the cancel title and item picks dismiss whichever
     * dialog is current.
     */
    private lateinit var dialog1: Dialog

    /**
     * Both lists stay empty until their observers in lazyLoadData fire, and
     * selectFarmingTypeDialog opens nothing for an empty list.
     */
    private var mCorpList: List<TraceSourceBean> = listOf()
    private var mPlotList: List<TraceSourceBean> = listOf()

    /**
     * -1 until a saved-product id comes back on jumpLiveData, then 1, which makes the submit
     * button show a toast instead of submitting again.
     */
    private var isEnd = -1

    //图片上传后的fileUrl
    private var fileUrl = ""

    /**
     * Set only inside the fileLiveData observer and read in the jumpLiveData observer, so a jump
     * result must follow an upload result or this lateinit throws.
     */
    private lateinit var tempBean: TraceSourceBean

    //地块id
    private var massifArchivesId = ""

    //作物id
    private var plantCorpId = ""

    //作物地块id
    private var massifArchivesPlantCorpId = ""

    //作物地块名
    private var massifName = ""

    //品种id
    private var plantCorpVarietiesId = ""


    /**
     * New LiveData holders are assigned here before lazyLoadData attaches observers to them; the
     * observers use safe calls, so a holder left null is never observed.
     */
    override fun initView(savedInstanceState: Bundle?) {
        setDarkFont(true)
        mViewModel.dateLiveData = UnPeekLiveData()
        mViewModel.fileLiveData = UnPeekLiveData()
        mViewModel.cropLiveData = UnPeekLiveData()
        mViewModel.jumpLiveData = UnPeekLiveData()
        mViewModel.plotLiveData = UnPeekLiveData()

        initPicInfo()

    }

    override fun initLayout(): Int {

        return R.layout.fragment_add_product_trace_source_layout
    }

    /**
     * 启动网络请求
     */
    override fun lazyLoadData() {
        //获取地块作物列表
        mViewModel.getPlantCropsListData()
        //获取作物列表
        mViewModel.getPlantCropListByLevel("3")

        //时间监听
        mViewModel.dateLiveData?.observe(this, object : Observer<Date> {
            // Formats the picked date into the time view, which the submit check later requires to
            // be non-empty.
            override fun onChanged(data: Date) {
                dataBinding.addFarmingProductTimeTv.text = getDate(data)
            }
        })

        //作物监听
        mViewModel.cropLiveData?.observe(this, object : Observer<List<TraceSourceBean>> {
            override fun onChanged(data: List<TraceSourceBean>) {
                // Fills the list that the plot (地块) dialog shows.
                mCorpList = data
            }
        })

        //地块列表
        mViewModel.plotLiveData?.observe(this, object : Observer<List<TraceSourceBean>> {
            override fun onChanged(data: List<TraceSourceBean>) {
                // Fills the list that the crop (作物) dialog and the more icon show.
                mPlotList = data
            }
        })

        //图片上传后的数据监听
        mViewModel.fileLiveData?.observe(this, object : Observer<List<Bean>> {
            override fun onChanged(data: List<Bean>) {

                //图片url 处理


                val sb = StringBuilder()
                // Joins the small-image urls with commas and drops the trailing one, e.g. entries
                // a and b give "a,b," and then "a,b".
                for (t in data) sb.append(t.fileSmallUrl + ",")
                sb.deleteCharAt(sb.length - 1)

                // Keeps the first file's full url; on a successful save it replaces
                // productPictures in the bean passed to the records page.
                fileUrl = data[0].fileUrl

                // A new bean is made on each upload result, so values from an earlier attempt
                // never carry over.
                tempBean = TraceSourceBean()

                tempBean.run {
                    massifArchivesId = this@TraceSourceAddProductFragment.massifArchivesId
                    massifName = this@TraceSourceAddProductFragment.massifName
                    massifArchivesPlantCorpId =
                        this@TraceSourceAddProductFragment.massifArchivesPlantCorpId
                    plantCorpId = this@TraceSourceAddProductFragment.plantCorpId

                    // The name comes from the text view, so a typed crop name is sent even when
                    // plantCorpId is empty.
                    plantCorpName = dataBinding.addFarmingCropSelectTv.text.toString()
                    plantCorpVarietiesId = this@TraceSourceAddProductFragment.plantCorpVarietiesId

                    productName = dataBinding.addFarmingProductNameTv.text.toString()
                    productArea = dataBinding.productPlaceOfOriginTv.text.toString()
                    launchDate = dataBinding.addFarmingProductTimeTv.text.toString()
                    productDesc = dataBinding.addFarmingProductContentEdit.text.toString()
                    productPictures = sb.toString()

                }


                // The save result is delivered on jumpLiveData.
                mViewModel.addTraceSourceProductInfo(tempBean)
            }
        })

        //跳转监听
        mViewModel.jumpLiveData?.observe(this, object : Observer<String> {
            override fun onChanged(data: String?) {
                // A null result leaves the page without opening the records page.
                if (data == null) {
                    nav().navigateUp()
                    return
                }
                isEnd = 1

                val bundle = Bundle()
                // Adds the returned id to the bean, and swaps the comma list for the single full
                // url, before it goes into the bundle under "TraceSourceBean".
                tempBean.traceSourceId = data
                tempBean.productPictures = fileUrl
                bundle.putSerializable("TraceSourceBean", tempBean)
                nav().navigate(
                    R.id.action_to_traceabilityRecordsFragment,
                    bundle
                )
            }
        })
    }

    /**
     * Every listed view goes to onClick; the crop text also gets a watcher, because typing into it
     * has to clear the selected crop id.
     */
    override fun setListener() {
        super.setListener()

        dataBinding.traceSourceAddProductBack.setOnClickListener(this)
        dataBinding.addFarmingCropSelectLl.setOnClickListener(this)
        dataBinding.addFarmingProductNameTv.setOnClickListener(this)
        dataBinding.addFarmingCropDialogTv.setOnClickListener(this)
        dataBinding.productPlaceOfOriginTv.setOnClickListener(this)
        dataBinding.addFarmingProductTimeTv.setOnClickListener(this)
        dataBinding.addFarmingProductSubmitBtn.setOnClickListener(this)
        dataBinding.moreIvDialog.setOnClickListener(this)
        dataBinding.addFarmingCropSelectPlot.setOnClickListener(this)
        dataBinding.addFarmingCropSelectTv.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Any edit to the crop text drops the id, so a hand-typed crop name is not sent with an
            // id left from an earlier pick.
            override fun afterTextChanged(s: Editable?) {
                plantCorpId = ""
            }
        })
    }

    /**
     * 初始化图片GridView
     */
    private fun initPicInfo() {
        // Three-column grid using the picture adapter held by the view model, so the adapter's
        // data is the same list object that other screens using this view model see.
        dataBinding.addFarmingProductPictureRecyclerview.apply {
            layoutManager = GridLayoutManager(requireContext(), 3)
            adapter = mViewModel.mPicAdapter
            addItemDecoration(RecycleGridDivider(10))
        }

        // Only the delete icon inside a tile raises the child-click callback.
        mViewModel.mPicAdapter.addChildClickViewIds(R.id.delete_iv)
        mViewModel.mPicAdapter.setOnItemChildClickListener(object : OnItemChildClickListener {
            override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, i: Int) {
                // With three photos there is no placeholder, so i indexes both lists directly;
                // after removal the add tile returns at 0. Example: deleting position 1 of [a, b,
                // c] leaves requestImages [a, c] and the grid [add, a, c].
                if (requestImages.size == 3) {
                    requestImages.removeAt(i)
                    selectedImg.removeAt(i)
                    mViewModel.mPicAdapter.removeAt(i)
                    selectedImg.add(0, 1)
                    mViewModel.mPicAdapter.addData(0, mViewModel.releaseImage())
                } else {
                    // The placeholder sits at 0 here, so the path is at i - 1 while the grid and
                    // selectedImg use i.
                    requestImages.removeAt(i - 1)
                    selectedImg.removeAt(i)
                    mViewModel.mPicAdapter.removeAt(i)
                }
            }
        })

        mViewModel.mPicAdapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, i: Int) {
                // Tapping the add tile opens the multi-select picker with camera use, a limit of
                // three and the current paths preselected; its result comes back in
                // onActivityResult under request code 1.
                if (requestImages.size != 3 && i == 0) {
                    ImageSelector.builder().useCamera(true) //设置是否使用拍照
                        .setSingle(false) //设置是否单选
                        .setMaxSelectCount(3) // 图片的最大选择数量
                        .setSelected(requestImages as ArrayList<String>?) // 把已选的图片传入默认选中。
                        .canPreview(true) //是否可以预览图片
                        .start(this@TraceSourceAddProductFragment, 1) // 打开相册
                } else if (requestImages.size != 3 && i != 0) {

                    //跳转大图
                    val bundle = Bundle()
                    // The placeholder shifts positions by one, so tile 2 previews
                    // requestImages[1].
                    bundle.putString("image", requestImages[i - 1] as String)
                    nav().navigate(
                        R.id.previewFragment,
                        bundle
                    )
                } else {
                    //跳转大图
                    val bundle = Bundle()
                    // A full grid has no placeholder, so position and path index are equal.
                    bundle.putString("image", requestImages[i] as String)
                    nav().navigate(
                        R.id.previewFragment,
                        bundle
                    )
                }
            }
        })
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.trace_source_add_product_back -> {
                //退出页面
                nav().navigateUp()
            }
            // Picks from this dialog set the crop text and then plantCorpId.
            R.id.add_farming_crop_dialog_tv, R.id.more_iv_dialog -> {
                //作物
                selectFarmingTypeDialog("作物", mPlotList)
            }
            // Picks from this dialog set the plot name and the plot, plot-crop and variety ids.
            R.id.add_farming_crop_select_plot -> {
                //地块
                selectFarmingTypeDialog("地块", mCorpList)
            }
            R.id.product_place_of_origin_tv -> {
                //产地

                val address = dataBinding.productPlaceOfOriginTv.text

            }
            // Opens a date picker that starts at the current time.
            R.id.add_farming_product_time_tv -> {

                //选择时间
                mViewModel.selectTime(
                    requireActivity(),
                    Calendar.getInstance()
                ).show()

            }
            R.id.add_farming_product_submit_btn -> {
                // Blocks a second save once a product id has come back.
                if (isEnd == 1) ToastLogUtils.toastUtil("您已提交，请勿重复提交")
                else {


                    //作物
                    var cropData: CharSequence? = dataBinding.addFarmingCropSelectTv.text
                    // Checks run in form order, and the first failing field shows its toast and
                    // ends the click without uploading.
                    if (cropData != null && cropData.isEmpty()) {

                        ToastLogUtils.toastUtil("请选择或输入作物名称")
                        return
                    }
                    //产品名称
                    cropData = dataBinding.addFarmingProductNameTv.text
                    if (cropData == null || cropData.isEmpty()) {

                        ToastLogUtils.toastUtil("请输入产品名称")
                        return
                    }

                    //产地
                    cropData = dataBinding.productPlaceOfOriginTv.text
                    if (cropData == null || cropData.isEmpty()) {

                        ToastLogUtils.toastUtil("请输入产地")
                        return
                    }
                    //时间
                    cropData = dataBinding.addFarmingProductTimeTv.text
                    if (cropData.isEmpty()) {

                        ToastLogUtils.toastUtil("请选择时间")
                        return
                    }
                    //产品介绍
                    cropData = dataBinding.addFarmingProductContentEdit.text
                    if (cropData == null || cropData.isEmpty()) {

                        ToastLogUtils.toastUtil("请输入产品介绍")
                        return
                    }
                    // Each chosen path is read from disk and Base64-encoded as a jpg before
                    // upload; the grid placeholder is never in requestImages, so it is never
                    // encoded.
                    val list = arrayListOf<UploadFiles>()
                    var t: UploadFiles
                    for (i in requestImages) {
                        t = UploadFiles("jpg", file2Base64(File(i.toString())))
                        list.add(t)
                    }
                    // The image check comes last, so field errors are reported before a missing
                    // photo.
                    if (list.isEmpty()) {
                        //上传图片
                        ToastLogUtils.toastUtil("至少上传一张照片")
                        return
                    }
                    // The upload result returns on fileLiveData, whose observer builds the bean
                    // and saves the product.
                    mViewModel.uploadFile2(list)
                }
            }
        }
    }


    /**
     * 溯源档案，添加产品的选择Dialog
     */
    private fun selectFarmingTypeDialog(type: String, listData: List<TraceSourceBean>) {
        // Opens nothing while the list is still empty.
        if (listData.isEmpty() || listData.isEmpty()) {
            return
        }
        dialog1 = customizeDialogBottom(
            requireContext(),
            LayoutInflater.from(requireContext()).inflate(R.layout.single_text_dialog_layout, null),
            true
        )
        val params = dialog1.window?.attributes
        params?.width = WindowManager.LayoutParams.MATCH_PARENT
        // Height grows with the item count and stops at half the screen. With a 2000 px screen,
        // 2000 / 10 = 200, so one item gives 200 * 1.5 = 300 px, three items give 600 px and five
        // or more give 1000 px.
        params?.height = if (listData.size < 2) {
            (requireActivity().resources.displayMetrics.heightPixels / 10 * (listData.size + 0.5)).toInt()
        } else if (listData.size < 5) {
            requireActivity().resources.displayMetrics.heightPixels / 10 * listData.size
        } else {
            requireActivity().resources.displayMetrics.heightPixels / 2
        }
        dialog1.window?.attributes = params
        // setTypeTemp passes the 作物 or 地块 label that the adapter receives for this list.
        productAdapter = ProductDialogAdapter()
        productAdapter!!.setTypeTemp(type)
        val dividerItemDecoration =
            RecycleViewDivider(context, LinearLayoutManager.HORIZONTAL, 2,
                ContextCompat.getColor(
                    requireContext(),
                    R.color.line_color
                )
            )


        productAdapter.setOnItemClickListener(object : OnItemClickListener {

            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                val bean: TraceSourceBean =
                    adapter.data[position] as TraceSourceBean
                // The dialog type decides which fragment state a pick writes: plot fields for 地块
                // and crop fields for anything else.
                if (type == "地块") {
                    massifArchivesId = bean.massifArchivesId
                    massifArchivesPlantCorpId = bean.massifArchivesPlantCorpId
                    plantCorpVarietiesId = bean.plantCorpVarietiesId
                    massifName = bean.massifName
                    dataBinding.addFarmingCropSelectPlot.text = bean.massifName
                } else {
                    // Setting the text fires the watcher, which drops the id, so the id is set
                    // after the text.
                    dataBinding.addFarmingCropSelectTv.setText(bean.plantCropName)
                    plantCorpId = bean.plantCorpId
                }
                // Closes the dialog after each pick, so one dialog yields one selection.
                dialog1.dismiss()
            }
        })
        dialog1.findViewById<TextView>(R.id.single_select_cancel_title)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    dialog1.dismiss()
                }
            })
        // The list, its layout manager and the divider are attached before setList fills it and
        // the dialog is shown.
        dialog1.findViewById<RecyclerView>(R.id.single_select_type_recyclerview).adapter =
            productAdapter
        dialog1.findViewById<RecyclerView>(R.id.single_select_type_recyclerview).layoutManager =
            LinearLayoutManager(requireContext())
        dialog1.findViewById<RecyclerView>(R.id.single_select_type_recyclerview)
            .addItemDecoration(dividerItemDecoration)
        productAdapter.setList(listData)
        dialog1.show()

    }

    /**
     * Replaces both lists with the picker's result rather than appending, since the picker was
     * given the current paths as preselected.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == 1 && data != null) {
            selectedImg.clear()
            requestImages.clear()
            selectedImg.addAll(data.getStringArrayListExtra("select_result"))
            requestImages.addAll(data.getStringArrayListExtra("select_result"))
            // Three photos fill the grid with no add tile; fewer get the Int 1 placeholder at
            // index 0 of selectedImg only, which the grid handlers account for when they offset
            // into requestImages.
            if (selectedImg.size == 3) {
                mViewModel.mPicAdapter.setList(selectedImg)
            } else {
                selectedImg.add(0, 1)
                mViewModel.mPicAdapter.setList(selectedImg)
            }
            val isCameraImage: Boolean =
                data.getBooleanExtra(
                    "is_camera_image",
                    false
                ) // 是否是拍照的图片
            logUtil("selectedImage", selectedImg)
        }
    }


}
