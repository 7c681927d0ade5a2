/*
 * Shows one product's traceability record, using the TraceSourceBean passed in the arguments under
 * "TraceSourceBean". initView reads that bean, fills the header text views and image, and lists
 * six record categories through LeftSingleTextAdapter. Tapping a category navigates to its screen
 * with a bundle that carries the bean's traceSourceId. The back and submit buttons post "200" to
 * the shared AppViewModel's refreshTraceSourceList and navigate up, while the review button opens
 * the detail screen. setListener registers on the adapter that initView assigns, so it relies on
 * initView having run first.
 */
package com.example.zpny.ui.fragment

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.zpny.R
import com.example.zpny.adapter.LeftSingleTextAdapter
import com.example.zpny.app.MyApplication
import com.example.zpny.bean.FarmingManagerBean
import com.example.zpny.bean.TraceSourceBean
import com.example.zpny.databinding.FragmentTraceabilityRecordsLayoutBinding
import com.example.zpny.util.displayImage
import com.example.zpny.util.nav
import com.example.zpny.viewmodel.AppViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList

/**
 * @Description: 溯源记录
 */
@AndroidEntryPoint
class TraceabilityRecordsFragment : com.example.zpny.base.BaseFragment<com.example.zpny.base.BaseViewModel, FragmentTraceabilityRecordsLayoutBinding>(),
    View.OnClickListener {

    /**
     * Assigned only in initView, and only when the arguments contain the key; item clicks and the
     * review button read its traceSourceId.
     */
    private lateinit var mTraceSourceBean: TraceSourceBean
    private lateinit var traceabilityRecordsTypeAdapter: LeftSingleTextAdapter

    /**
     * Row labels in display order; each index is also the position that setListener's when maps to
     * a destination.
     */
    private var dataList = listOf("生长环境","企业信息","农事记录","农药使用","肥料使用","检测认证报告")

    /**
     * 初始化view
     */
    override fun initView(savedInstanceState: Bundle?) {
        setDarkFont(true)
        // Without this key the lateinit field stays unassigned, and any later read of it throws.
        if (arguments?.containsKey("TraceSourceBean") == true) {
            mTraceSourceBean = arguments?.getSerializable("TraceSourceBean") as TraceSourceBean
        }

        dataBinding.traceabilityRecordsBack.setOnClickListener(this)
        dataBinding.traceabilityRecordsReviewBtn.setOnClickListener(this)
        dataBinding.traceabilityRecordsSubmit.setOnClickListener(this)
        traceabilityRecordsTypeAdapter = LeftSingleTextAdapter()
        // 布局管理器
        val manager = LinearLayoutManager(requireContext())
        // 设置布局管理器
        dataBinding.traceabilityRecordsProductRecyclerview.adapter = traceabilityRecordsTypeAdapter
        dataBinding.traceabilityRecordsProductRecyclerview.layoutManager = manager

        traceabilityRecordsTypeAdapter.setParamType("trace_records")
        traceabilityRecordsTypeAdapter.setList(testData())


        if (mTraceSourceBean != null){
            requireView().findViewById<TextView>(R.id.traceability_records_product_name_tv).text = mTraceSourceBean.productName
            requireView().findViewById<TextView>(R.id.traceability_records_product_address_tv).text = mTraceSourceBean.productArea
            requireView().findViewById<TextView>(R.id.traceability_records_product_time_tv).text = mTraceSourceBean.launchDate
            requireView().findViewById<TextView>(R.id.product_desc_detail).text = mTraceSourceBean.productDesc

            // productPictures holds one or more comma-separated paths, and only the first is
            // shown; for example "a.jpg,b.jpg" displays "a.jpg", and "c.jpg" with no comma is
            // passed whole.
            if (mTraceSourceBean.productPictures.isNotEmpty()){
                if (mTraceSourceBean.productPictures.contains(",")){
                    val pictureList = mTraceSourceBean.productPictures.split(",")
                    if (pictureList.isNotEmpty()){
                        requireContext().displayImage(pictureList[0],requireView().findViewById<ImageView>(R.id.traceability_records_img))
                    }
                }else {
                    requireContext().displayImage(mTraceSourceBean.productPictures,requireView().findViewById<ImageView>(R.id.traceability_records_img))
                }
            }
        }
    }

    /**
     * Wraps each label in a FarmingManagerBean with only plotName set, which the adapter shows;
     * the range 0..5 expects dataList to hold exactly six entries.
     */
    private fun testData(): List<FarmingManagerBean> {
        val list = ArrayList<FarmingManagerBean>()
        for(index in 0..5){
            val item = FarmingManagerBean()
            item.plotName = dataList[index]
            list.add(item)
        }
        return list
    }

    override fun setListener() {
        super.setListener()

        // Positions follow dataList order; every destination receives traceSourceId, and positions
        // 3 and 4 share one screen.
        traceabilityRecordsTypeAdapter.setOnItemClickListener { adapter, view, position ->
            val mBundle = Bundle()
            mBundle.putString("traceSourceId",mTraceSourceBean.traceSourceId)
            when(position){
                0 ->{    nav().navigate(R.id.productGrowthEnvironmentFragment,mBundle)  }
                1 ->{    nav().navigate(R.id.companyInfoFragment,mBundle)    }
                2 ->{    nav().navigate(R.id.traceSourceFarmingRecordsFragment,mBundle)    }
                3 ->{
                    // isUsedType is the only thing that tells the shared useOfPesticidesFragment
                    // whether to show pesticide or fertilizer records.
                    mBundle.putString("isUsedType","农药使用记录")
                    nav().navigate(R.id.useOfPesticidesFragment,mBundle)}
                4 ->{
                    mBundle.putString("isUsedType","肥料使用记录")
                    nav().navigate(R.id.useOfPesticidesFragment,mBundle)}
                5 ->{   nav().navigate(R.id.inspectionCertificationReportFragment,mBundle)
                }
            }

        }

    }

    /**
     * 懒加载
     */
    override fun lazyLoadData() {

    }

    /**
     * 布局文件id
     */
    override fun initLayout(): Int {
        return R.layout.fragment_traceability_records_layout
    }

    /**
     * Resolved on first access, which happens on a back or submit click. It takes the instance
     * from MyApplication's appViewModelProvider and throws NullPointerException when the
     * application is another class.
     */
    private val appViewModel: AppViewModel by lazy {
        if (requireActivity().application is MyApplication){
            (requireActivity().application as MyApplication).appViewModelProvider.get(
                AppViewModel::class.java)
        }else{
            throw NullPointerException("你的Application没有继承框架自带的BaseApp类，暂时无法使用getAppViewModel该方法")
        }
    }

    override fun onClick(v: View?) {
        when(v?.id){
            R.id.traceability_records_back -> {
                // The safe call skips posting when refreshTraceSourceList is null; postValue hands
                // the value to observers on the main thread after this click handler returns.
                appViewModel.refreshTraceSourceList?.postValue("200")
                nav().navigateUp()
            }
            R.id.traceability_records_review_btn -> {
                val navBundle = Bundle()
                navBundle.putString("traceSourceId",mTraceSourceBean.traceSourceId)
                nav().navigate(R.id.traceabilityRecordsDetailFragment,navBundle) }
            // Behaves the same as the back button: signals a refresh, then pops this screen.
            R.id.traceability_records_submit -> {
                appViewModel.refreshTraceSourceList?.postValue("200")
                nav().navigateUp()  }
        }

    }
}
