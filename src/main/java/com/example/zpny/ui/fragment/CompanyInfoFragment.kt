/*
 * Shows the company details for one trace source. initView reads traceSourceId from the arguments
 * and creates the LiveData objects that lazyLoadData then observes, so initView must run first.
 * The company-info observer fills the name, phone, address and license image and keeps the bean
 * for the edit button. Any emission on the shared refreshCompanyInfoAddress signal re-runs the
 * same request, and its result comes back through that observer.
 */
package com.example.zpny.ui.fragment

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Observer
import com.example.zpny.R
import com.example.zpny.base.BaseFragment
import com.example.zpny.app.MyApplication
import com.example.zpny.bean.CompanyInfoBean
import com.example.zpny.databinding.FragmentCompanyInfoLayoutBinding
import com.example.zpny.livedata.UnPeekLiveData
import com.example.zpny.util.displayImage
import com.example.zpny.util.nav
import com.example.zpny.viewmodel.AppViewModel
import com.example.zpny.viewmodel.TraceToTheSourceViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
//企业信息
class CompanyInfoFragment :
    BaseFragment<TraceToTheSourceViewModel, FragmentCompanyInfoLayoutBinding>() {


    /**
     * 获取全局ViewModel
     * 通过MyApplication提供的ViewModelProvider获取，
     * 因此在不同的地方获取到的都是同一个AppViewModel对象
     */
    private val appViewModel: AppViewModel by lazy {
        // Only a MyApplication can supply the shared provider; any other Application type fails
        // fast on first access.
        requireActivity().application.run {
            if (this is MyApplication) {
                this.getAppViewModelProvider()[AppViewModel::class.java]
            } else {
                throw NullPointerException("你的Application没有继承框架自带的BaseApp类，暂时无法使用getAppViewModel该方法")
            }
        }
    }
    private var traceSourceId = ""
    private var mCompanyBean = CompanyInfoBean()
    /**
     * 当前Fragment的布局Id
     */
    override fun initLayout(): Int {
        return R.layout.fragment_company_info_layout
    }

    /**
     * 初始化视图
     */
    override fun initView(savedInstanceState: Bundle?) {
        //设置标题栏字体颜色
        setDarkFont(true)
        // Fresh instances are assigned before lazyLoadData observes them; replacing the shared
        // appViewModel field means this screen only sees refresh signals posted to the new
        // instance.
        mViewModel.companyIfo = UnPeekLiveData()
        appViewModel.refreshCompanyInfoAddress = UnPeekLiveData()
        traceSourceId = arguments?.getString("traceSourceId").toString()
    }

    /**
     * 懒加载数据
     */
    override fun lazyLoadData() {
        // The request is sent first; its result arrives later through companyIfo.
        mViewModel.getTraceCompanyInfo(traceSourceId)
        mViewModel.companyIfo?.observe(this) { bean ->
            mCompanyBean = bean

            view!!.let { root ->
                root.findViewById<TextView>(R.id.company_info_name_tv).let { tv ->
                    tv.text = bean.companyName
                }
                root.findViewById<TextView>(R.id.company_info_tel_tv).let { tv ->
                    tv.text = bean.contactInfo
                }
                root.findViewById<TextView>(R.id.company_info_address_tv).let { tv ->
                    tv.text = bean.address
                }
                // For "a.jpg,b.jpg" only "a.jpg" is shown; a value without commas is shown whole;
                // an empty string leaves the image untouched.
                if (bean.relatedPictures.isNotEmpty()) {
                    if (bean.relatedPictures.contains(",")) {
                        val images = bean.relatedPictures.split(",")
                        if (images.isNotEmpty()) {
                            displayImage(requireContext(), images[0], root.findViewById<ImageView>(R.id.company_info_license_iv))
                        }
                    } else {
                        displayImage(requireContext(), bean.relatedPictures, root.findViewById<ImageView>(R.id.company_info_license_iv))
                    }
                }

            }


        }
        // Each refresh signal repeats the request for the same traceSourceId.
        appViewModel.refreshCompanyInfoAddress?.observe(this, Observer {
            mViewModel.getTraceCompanyInfo(traceSourceId)
        })
    }

    /**
     * Fragment中所有view的点击事件统一在这个方法中集体处理
     */
    override fun setListener() {
        super.setListener()
        //返回
        dataBinding.companyInfoBack.setOnClickListener {
            nav().navigateUp()
        }
        dataBinding.companyInfoEditBtn.setOnClickListener {
            val bundle = Bundle().apply {
                // The id is copied onto the bean so the modify screen receives it. If tapped
                // before the first emission, the default-constructed bean is sent.
                mCompanyBean.traceSourceId = traceSourceId
                putSerializable("mCompanyBean", mCompanyBean)
            }
            nav().navigate(R.id.companyInfoModifyFragment,bundle)
        }
    }

}
