/*
 * Shows the details of one machinery work item, either a work demand notice or a dispatch message,
 * depending on the "type" argument. initView reads the id and type from the fragment arguments.
 * lazyLoadData then adjusts the shared layout, asks the view model for the matching detail, and
 * collects workFlow to fill the views from each emitted Machinery. setListener wires up back
 * navigation and a call button that dials whatever phone text is currently shown.
 */
package com.example.zpny.ui.fragment

import android.os.Bundle
import androidx.core.view.isGone
import androidx.lifecycle.lifecycleScope
import com.example.zpny.R
import com.example.zpny.bean.Machinery
import com.example.zpny.databinding.FragmentWorkDetailsBinding
import com.example.zpny.util.callPhone
import com.example.zpny.util.glideLoad
import com.example.zpny.util.nav
import com.example.zpny.viewmodel.AMDViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class WorkDetailsFragment : com.example.zpny.base.BaseFragment<AMDViewModel, FragmentWorkDetailsBinding>() {

    private var machineryWorkDemandId: String = ""
    private var type: String? = null
    private var machinery: Machinery? = null

    override fun initView(savedInstanceState: Bundle?) {
        setDarkFont(true)
        // If the arguments or the key are missing, the null result's toString() yields the text
        // "null", and that text is what gets sent as the id.
        machineryWorkDemandId = arguments?.getString("machineryWorkDemandId").toString()
        type = arguments?.getString("type")
    }

    /**
     * 真正开始加载数据的时候回调
     */
    override fun lazyLoadData() {
        // A null type or "1" selects the work demand path; any other value, for example "2",
        // selects the dispatch path.
        if (type != null && type != "1") {
            // The dispatch path reuses the demand layout: it relabels the area, address and remark
            // captions, and hides the price and time rows that it never fills.
            dataBinding.workAreaTv.text = "作业对象:"
            dataBinding.workAddressDetails.text = "标题"
            dataBinding.workRemark.text = "内容"
            dataBinding.workPriceLl.isGone = true
            dataBinding.workPriceView.isGone = true
            dataBinding.workStartTimeLl.isGone = true
            dataBinding.workStartTimeView.isGone = true
            dataBinding.workEndTimeLl.isGone = true
            dataBinding.workEndTimeView.isGone = true
            //调用获取派单详情接口
            mViewModel.dispatchMessageDetails(machineryWorkDemandId)
        } else {
            //调用获取需求通知详情数据接口
            mViewModel.getWorkDemandDetail(machineryWorkDemandId)
        }

        // Collection runs in the fragment's lifecycleScope, so each Machinery the view model emits
        // re-renders the views until that scope ends.
        lifecycleScope.launchWhenCreated {
            mViewModel.workFlow.collect { machinery ->

                this@WorkDetailsFragment.machinery = machinery

                // This repeats the type test from the request above, so each response is read with
                // the fields of the detail that was requested.
                if (type != null && type != "1") {

                    glideLoad(requireContext(),machinery.userPhoto,dataBinding.rescueDetailsIv, R.color.gray)

                    dataBinding.workDetailsPerson.text = "发布人:${machinery.userName}"

                    dataBinding.workDetailsTime.text = "发布时间:${machinery.releaseTime}"

                    dataBinding.workType.text = machinery.workTypeName

                    dataBinding.workArea.text = machinery.workObjectName

                    dataBinding.workAddressDetails.text = machinery.dispatchTitle

                    dataBinding.workRemark.text = machinery.dispatchContent

                    dataBinding.workPersonName.text = machinery.userName

                    dataBinding.workPersonPhone.text = machinery.phone

                    dataBinding.workAddress.text = machinery.addressDetails

                } else {

                    glideLoad(requireContext(),machinery.farmerImage,dataBinding.rescueDetailsIv, R.color.gray)

                    dataBinding.workDetailsPerson.text = "发布人:${machinery.releaseUser}"

                    dataBinding.workDetailsTime.text = "发布时间:${machinery.releaseTime}"

                    dataBinding.workType.text = machinery.machineryWorkTypeName

                    dataBinding.workArea.text = machinery.workArea

                    dataBinding.workPrice.text = machinery.expectedPrice

                    dataBinding.workStartTime.text = machinery.workStartTime

                    dataBinding.workEndTime.text = machinery.workEndTime

                    dataBinding.workAddress.text = machinery.workAddress

                    dataBinding.workAddressDetails.text = machinery.detailsAddress

                    dataBinding.workRemark.text = machinery.remarks

                    dataBinding.workPersonName.text = machinery.contactName

                    dataBinding.workPersonPhone.text = machinery.contactPhone

                }
            }
        }
    }

    override fun setListener() {
        super.setListener()
        with(dataBinding){
            workDetailsBack.setOnClickListener {
                nav().navigateUp()
            }
            workPersonPhoneCall.setOnClickListener {
                // The number comes from the displayed text, so it is phone on the dispatch path
                // and contactPhone on the demand path.
                callPhone(requireContext(), workPersonPhone.text.toString())
            }
        }
    }

    override fun initLayout(): Int = R.layout.fragment_work_details
}
