/*
 * Shows the traceability details for one trace source, whose id comes from the fragment arguments.
 * initView builds five lists, adding headers to three and a footer to one, and lazyLoadData asks
 * the view model for the detail. Each detail emission goes through setProductInfo, which fills the
 * banner, the text fields, the lists and the company block. Three refresh signals, two on the
 * application-wide view model and one on mViewModel, each re-run the same request, so any refresh
 * redraws the whole screen. Editing a growth-environment row opens a dialog that sends the new
 * value back through the view model.
 */
package com.example.zpny.ui.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.zpny.R
import com.example.zpny.adapter.BannerAdapter
import com.example.zpny.adapter.PesticideAddedFertilizerAdapter
import com.example.zpny.adapter.ProductCheckReportImgAdapter
import com.example.zpny.adapter.ProductGrowthEnvironmentAdapter
import com.example.zpny.adapter.TraceSourceFarmingRecordsAdapter
import com.example.zpny.app.MyApplication
import com.example.zpny.bean.GrowEnvBean
import com.example.zpny.bean.TraceSourceDetailEntity
import com.example.zpny.customview.OmnipotentDialogUtil
import com.example.zpny.customview.XEditText
import com.example.zpny.databinding.FragmentTraceabilityRecordsDetailBinding
import com.example.zpny.livedata.UnPeekLiveData
import com.example.zpny.util.displayImage
import com.example.zpny.util.nav
import com.example.zpny.util.ToastLogUtils
import com.example.zpny.viewmodel.AppViewModel
import com.example.zpny.viewmodel.TraceToTheSourceViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * 溯源信息
 */
@AndroidEntryPoint
class TraceabilityRecordsDetailFragment : com.example.zpny.base.BaseFragment<TraceToTheSourceViewModel, FragmentTraceabilityRecordsDetailBinding>() {

    private lateinit var nongyaoAndFeiAdapter: PesticideAddedFertilizerAdapter

    private lateinit var mFeiAdapter: PesticideAddedFertilizerAdapter

    /**
     * Set only by the detail observer in lazyLoadData. setProductInfo reads it, so calling that
     * method before the first emission throws UninitializedPropertyAccessException.
     */
    private lateinit var mTraceDetailBean: TraceSourceDetailEntity

    private lateinit var mAdapter: TraceSourceFarmingRecordsAdapter

    private lateinit var growthAdapter: ProductGrowthEnvironmentAdapter

    private lateinit var imgAdapter: ProductCheckReportImgAdapter

    //创建一个dialog
    private lateinit var dialogUtil: OmnipotentDialogUtil

    /**
     * Replaced in initView. When the argument or the arguments bundle is missing, the nullable
     * toString gives the text "null", and that text is what gets requested.
     */
    private var traceSourceId = ""

    //从Application获取全局的appViewModel
    private val appViewModel: AppViewModel by lazy {
        // The safe cast turns a wrong Application type into null, which the elvis turns into this
        // exception. Being lazy, it first runs at the access in initView, when the activity is
        // attached.
        val app = requireActivity().application as? MyApplication
            ?: throw NullPointerException("你的Application没有继承框架自带的BaseApp类，暂时无法使用getAppViewModel该方法")
        app.getAppViewModelProvider().get(AppViewModel::class.java)
    }

    override fun initView(savedInstanceState: Bundle?) {
        setDarkFont(true)
        traceSourceId = arguments?.getString("traceSourceId").toString()

        // These four holders are replaced with fresh objects before lazyLoadData attaches its
        // observers. The observers therefore listen only to these new instances, and anything
        // posted to the earlier ones is not delivered here.
        mViewModel.traceSourceDetailLiveData = UnPeekLiveData()

        appViewModel.refreshTraceSourceDetail = UnPeekLiveData()

        appViewModel.refreshTraceSourceFarmingList = UnPeekLiveData()

        mViewModel.refreshGrowthInfo = UnPeekLiveData()

        dataBinding.traceabilityRecordsDetailBack.setOnClickListener {
            nav().navigateUp()
        }
        //检验内容图片
        val manager = GridLayoutManager(requireContext(), 3)
        imgAdapter = ProductCheckReportImgAdapter()
        // Looked up through requireView rather than the binding. requireView throws
        // IllegalStateException if the fragment's view does not exist yet.
        requireView().findViewById<RecyclerView>(R.id.product_check_report_img_recyclerview).adapter = imgAdapter
        requireView().findViewById<RecyclerView>(R.id.product_check_report_img_recyclerview)!!.layoutManager = manager

        //生长环境
        val productGrowthEnvVerticalManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        dataBinding.traceGrowthEnvRecycler.layoutManager = productGrowthEnvVerticalManager
        growthAdapter = ProductGrowthEnvironmentAdapter()
        dataBinding.traceGrowthEnvRecycler.adapter = growthAdapter
        // attachToRoot is false, so the RecyclerView only supplies layout params. The view is
        // added as an adapter header rather than as a direct child.
        val view = layoutInflater.inflate(
            R.layout.insect_scouting_report_head_view,
            dataBinding.traceGrowthEnvRecycler, false
        )
        growthAdapter.addHeaderView(view)
        //农药使用
        nongyaoAndFeiAdapter = PesticideAddedFertilizerAdapter()
        val verticalManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        dataBinding.nongyaoRecyclerview.adapter = nongyaoAndFeiAdapter
        dataBinding.nongyaoRecyclerview.layoutManager = verticalManager

        // The pesticide and fertilizer lists inflate the same header layout. Only the label text
        // set below tells them apart.
        val headview = layoutInflater.inflate(
            R.layout.pesticide_added_fertilizer_headview,
            dataBinding.nongyaoRecyclerview, false
        )
        headview.findViewById<TextView>(R.id.use_of_pesticides_head_name_flag).text = "农药名称"
        nongyaoAndFeiAdapter.addHeaderView(headview)

        //肥料使用
        mFeiAdapter = PesticideAddedFertilizerAdapter()
        val verticalManager1 = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        dataBinding.traceFertilizerRecycler.adapter = mFeiAdapter
        dataBinding.traceFertilizerRecycler.layoutManager = verticalManager1

        val headview1 = layoutInflater.inflate(
            R.layout.pesticide_added_fertilizer_headview,
            dataBinding.traceFertilizerRecycler, false
        )
        headview1.findViewById<TextView>(R.id.use_of_pesticides_head_name_flag).text = "肥料名称"
        mFeiAdapter.addHeaderView(headview1)

        //种养记录
        val bottomView = layoutInflater.inflate(
            R.layout.trace_farming_records_bottom_view,
            dataBinding.traceFertilizerRecycler, false
        )
        // The footer was inflated against traceFertilizerRecycler. That parent only supplies
        // layout params; the view is attached here, as this adapter's footer.
        mAdapter = TraceSourceFarmingRecordsAdapter()
        val productRecordsVerticalManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        dataBinding.traceProductRecordsRecyclerview.layoutManager = productRecordsVerticalManager
        dataBinding.traceProductRecordsRecyclerview.adapter = mAdapter
        mAdapter.addFooterView(bottomView)
        // Opens the full farming-record list for the same traceSourceId, since setProductInfo
        // shows at most two records here.
        bottomView.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("traceSourceId", traceSourceId)
            nav().navigate(R.id.traceSourceFarmingRecordsFragment, bundle)
        }

    }

    override fun lazyLoadData() {
        // This is the initial request. Each of the three refresh observers below repeats the same
        // call, and each result passes through the detail observer into setProductInfo.
        mViewModel.getTraceSourceDetailData(traceSourceId)
        mViewModel.traceSourceDetailLiveData?.observe(this) {
            mTraceDetailBean = it
            setProductInfo()
        }
        val refreshTraceSourceDetail = appViewModel.refreshTraceSourceDetail
        refreshTraceSourceDetail?.observe(this) {
            mViewModel.getTraceSourceDetailData(traceSourceId)
        }
        val refreshTraceSourceFarmingList = appViewModel.refreshTraceSourceFarmingList
        refreshTraceSourceFarmingList?.observe(this) {
            mViewModel.getTraceSourceDetailData(traceSourceId)
        }
        val refreshHealthInfo = mViewModel.refreshGrowthInfo
        refreshHealthInfo?.observe(this) {
            mViewModel.getTraceSourceDetailData(traceSourceId)
        }


    }

    private fun setProductInfo() {
        // The banner is set up only for a non-empty picture string; otherwise it keeps whatever it
        // showed before. Splitting gives "a.jpg,b.jpg" two pages and "a.jpg" one. A trailing
        // comma, as in "a.jpg,", gives ["a.jpg", ""].
        if (mTraceDetailBean.traceSource.productPictures.isNotEmpty() && mTraceDetailBean.traceSource.productPictures.length > 0) {
            val mList: List<String> =
                if (mTraceDetailBean.traceSource.productPictures.contains(",")) {
                    mTraceDetailBean.traceSource.productPictures.split(",")
                } else listOf(mTraceDetailBean.traceSource.productPictures)
            dataBinding.traceabilityRecordsDetailTopImg.apply {
                this.setIndicatorSliderColor(
                    ContextCompat.getColor(dataBinding.traceabilityRecordsDetailTopImg.context, R.color.gray),
                    ContextCompat.getColor(dataBinding.traceabilityRecordsDetailTopImg.context, R.color.green)
                )
                this.setAdapter(BannerAdapter())
                this.setIndicatorSliderWidth(10)
                this.setIndicatorMargin(20, 20, 20, 40)
                this.setLifecycleRegistry(lifecycle)
                this.create(mList)
            }
        }
        dataBinding.productScannerCount.text = mTraceDetailBean.scanCount
        requireView().findViewById<TextView>(R.id.trace_product_name).text = mTraceDetailBean.traceSource.productName
        requireView().findViewById<TextView>(R.id.trace_product_batch).text = mTraceDetailBean.traceSource.batchNumber
        requireView().findViewById<TextView>(R.id.trace_product_time).text = mTraceDetailBean.traceSource.launchDate
        requireView().findViewById<TextView>(R.id.trace_product_productArea).text = mTraceDetailBean.traceSource.productArea
        requireView().findViewById<TextView>(R.id.product_text_view_info).text = mTraceDetailBean.traceSource.productDesc
        // Unlike the lists below, which are set every time, an empty report list leaves the
        // previously shown images in place.
        if (mTraceDetailBean.testReportPics.isNotEmpty()) {
            imgAdapter.setList(mTraceDetailBean.testReportPics)
        }

        growthAdapter.setList(mTraceDetailBean.growEnvList)
        // The type string is handed to each adapter before its list.
        nongyaoAndFeiAdapter.setType("nongyao")
        nongyaoAndFeiAdapter.setList(mTraceDetailBean.pesticideUseList)

        mFeiAdapter.setType("fei")
        mFeiAdapter.setList(mTraceDetailBean.fertilizerUseList)

        // At most the first two records are shown here; the footer opens the full list. An empty
        // list clears the previous rows.
        if (mTraceDetailBean.farmingRecordList.isNotEmpty()) {
            // With five records, subList(0, 2) passes records 0 and 1 as a view onto the original
            // list.
            if (mTraceDetailBean.farmingRecordList.size == 1) {
                mAdapter.setList(mTraceDetailBean.farmingRecordList)
            } else if (mTraceDetailBean.farmingRecordList.size > 1) {
                mAdapter.setList(mTraceDetailBean.farmingRecordList.subList(0, 2))
            }
        } else {
            mAdapter.setList(mTraceDetailBean.farmingRecordList)
        }

        // When companyInfo is null, the company texts and image from any earlier emission stay as
        // they were.
        if (mTraceDetailBean.companyInfo != null) {
            requireView().findViewById<TextView>(R.id.traceability_management_company_name_tv).text = mTraceDetailBean.companyInfo!!.companyName
            requireView().findViewById<TextView>(R.id.traceability_company_info_tel_tv).text = mTraceDetailBean.companyInfo!!.contactInfo
            requireView().findViewById<TextView>(R.id.traceability_company_info_address_tv).text = mTraceDetailBean.companyInfo!!.address
            // Only the first picture is shown. For "x.jpg,y.jpg" the license image gets "x.jpg".
            if (mTraceDetailBean.companyInfo!!.relatedPictures.length > 0) {
                if (mTraceDetailBean.companyInfo!!.relatedPictures.contains(",")) {
                    val split = mTraceDetailBean.companyInfo!!.relatedPictures.split(",")
                    if (split.isNotEmpty()) {
                        displayImage(requireContext(), split[0], requireView().findViewById<ImageView>(R.id.traceability_company_info_license_img))
                    }
                } else {
                    displayImage(
                        requireContext(),
                        mTraceDetailBean.companyInfo!!.relatedPictures,
                        requireView().findViewById<ImageView>(R.id.traceability_company_info_license_img)
                    )
                }
            }

        }


    }


    /**
     * Both adapters are lateinit and set in initView, so this must run after it, or it throws.
     */
    override fun setListener() {
        super.setListener()
        imgAdapter.setOnItemClickListener { adapter, _, position ->
            val item = adapter.data[position]
            // Entries equal to "" are ignored. Any other item is passed to the preview screen
            // under the "image" key.
            if (item != "") {
                val bundle = Bundle()
                bundle.putString("image", item as String)
                nav().navigate(R.id.previewFragment, bundle)
            }
        }

        growthAdapter.setOnItemChildClickListener { adapter, _, position ->
            val item = adapter.data[position]
            // The tapped row's bean and position come from the adapter's data list.
            initModifyDialog(item as GrowEnvBean, position)
        }
    }

    /**
     * 生长环境的编辑dialog
     *
     * */
    private fun initModifyDialog(bean: GrowEnvBean, i: Int) {
        // A new dialog is built on every tap, and the field is overwritten, so it always points to
        // the most recent one.
        dialogUtil = OmnipotentDialogUtil(requireContext())
        dialogUtil.setLayoutView(R.layout.product_growth_env_edit_dialog)
        dialogUtil.setDialogGravity(OmnipotentDialogUtil.DialogGravity.CENTER)
        // 统一设置宽高
        val params: WindowManager.LayoutParams? = dialogUtil.window?.attributes
        //宽高可以设置具体大小
        params?.width = (resources.displayMetrics.widthPixels / 1.2).toInt()
        params?.height = ViewGroup.LayoutParams.WRAP_CONTENT
        dialogUtil.window?.attributes = params
        // The dialog cannot be closed by touching outside it, so the cancel and ok buttons are the
        // ways to close it.
        dialogUtil.setCanceledOnTouchOutside(false)
        val cancelBtn = dialogUtil.findViewById<TextView>(R.id.agreement_dialog_cancel_btn)
        val valueEdit = dialogUtil.findViewById<XEditText>(R.id.growth_env_value)
        val okBtn = dialogUtil.findViewById<TextView>(R.id.agreement_dialog_ok_btn)
        // The cursor is placed after the existing value: "25" gives selection 2.
        valueEdit.setText(bean.indicatorValue)
        if (bean.indicatorValue.isNotEmpty() && bean.indicatorValue.length > 0) {
            valueEdit.setSelection(bean.indicatorValue.length)
        }
        cancelBtn.setOnClickListener {
            dialogUtil.dismiss()
        }
        okBtn.setOnClickListener {
            val newValue = valueEdit.text.toString()
            // Empty input only shows a toast, and the dialog stays open for another try.
            if (TextUtils.isEmpty(newValue)){
                ToastLogUtils.toastUtil("请输入内容")
                return@setOnClickListener
            }
            // Only the id, the indicator and the new value are copied into a fresh bean, and it is
            // sent as a one-element list. The local row is not changed; it shows the new value
            // only when a later detail result arrives, for example through the refreshGrowthInfo
            // observer.
            val growthEnvBean = GrowEnvBean()
            growthEnvBean.traceSourceGrowEnvId = bean.traceSourceGrowEnvId
            growthEnvBean.indicatorValue = newValue
            growthEnvBean.indicator = bean.indicator
            val growEnvBeanList = arrayListOf<GrowEnvBean>()
            growEnvBeanList.add(growthEnvBean)
            mViewModel.modifyEditGrowthInfo(growEnvBeanList)
            // The dialog closes right after the request is issued, without waiting for its result.
            dialogUtil.dismiss()
        }
        dialogUtil.show()
    }

    override fun onResume() {
        super.onResume()
        // The banner loop starts here and stops in onStop, so it keeps running while the fragment
        // is paused but still visible.
        dataBinding.traceabilityRecordsDetailTopImg?.startLoop()
    }

    override fun onStop() {
        super.onStop()
        dataBinding.traceabilityRecordsDetailTopImg?.stopLoop()
    }

    override fun initLayout(): Int = R.layout.fragment_traceability_records_detail

}
