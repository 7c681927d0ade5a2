/*
 * A device list screen for one land parcel, whose id arrives in the fragment arguments; it can be
 * filtered by device type and status and is paged. The view model owns the adapter, the page
 * counter and the filter option lists, and the fragment reads them back in its listeners. Every
 * reload goes through getEquipListByMassifId with the current parcel id and both filter ids. A new
 * filter or a pull-to-refresh sets the page to 1 first, while load-more raises the page before
 * calling.
 */
package com.example.zpny.ui.fragment

import android.os.Bundle
import android.view.WindowManager

import androidx.recyclerview.widget.LinearLayoutManager

import com.example.zpny.R
import com.example.zpny.bean.PopupBean
import com.example.zpny.customview.PopupListener
import com.example.zpny.customview.PopupWindowView
import com.example.zpny.databinding.FragmentDevicesBinding
import com.example.zpny.util.nav
import com.example.zpny.viewmodel.DevicesViewModel

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DevicesFragment : com.example.zpny.base.BaseFragment<DevicesViewModel, FragmentDevicesBinding>(){

    /**
     * Set once in initView from the arguments. If the argument is absent, the nullable toString
     * gives the text "null" rather than an empty string.
     */
    private var massifArchivesId:String = ""
    /**
     * Both filter ids start empty and are replaced only by a popup pick, as that option's id
     * turned into a string.
     */
    private var devicesTypeId: String = ""
    private var devicesStatusId:String = ""

    override fun initLayout(): Int {
        return R.layout.fragment_devices
    }

    override fun initView(savedInstanceState: Bundle?) {
        setDarkFont(true)
        massifArchivesId  = arguments?.getString("massifArchivesId").toString()
        // The swipe layout is handed to the view model here, before any load runs.
        mViewModel.setSwipe(dataBinding.devicesSwipe)
        dataBinding.devicesRecyclerview.layoutManager = LinearLayoutManager(requireContext())
        // The adapter instance comes from the view model, so the item click and load-more
        // listeners attach to this same list.
        dataBinding.devicesRecyclerview.adapter = mViewModel.getDevicesAdapter()
    }

    override fun lazyLoadData() {
        // The type list is requested together with the first page of devices, which uses the
        // filters that are still empty.
        mViewModel.getEquipTypeList()
        mViewModel.getEquipListByMassifId(requireContext(),massifArchivesId,devicesTypeId,devicesStatusId)
    }

    override fun setListener() {
        super.setListener()

        //返回上级
        dataBinding.devicesBack.setOnClickListener {
            nav().navigateUp()
        }

        //跳转详情
        mViewModel.getDevicesAdapter().setOnItemClickListener{
                // Only the position is used; the row is read from the adapter's current data at
                // that index.
                _, _, position ->
            when(mViewModel.getDevicesAdapter().data[position].jumpType){
                "1" ->{ //水位流量
                    val bundle = Bundle()
                    // Codes "1" and "3" open the same details screen and differ only in this type
                    // flag, which is "0" here and "1" in the "3" branch.
                    bundle.putString("type","0")
                    bundle.putString("equipId",mViewModel.getDevicesAdapter().data[position].equipId)
                    bundle.putString("equipType",mViewModel.getDevicesAdapter().data[position].equipType)
                    nav().navigate(R.id.devicesDetailsFragment,bundle)
                }

                "2" -> { //视频
                    val bundle = Bundle()
                    bundle.putString("deviceId", mViewModel.getDevicesAdapter().data[position].equipNumber)
                    bundle.putString("channelId", mViewModel.getDevicesAdapter().data[position].channelNumber) //视频通道号
                    bundle.putString("url", mViewModel.getDevicesAdapter().data[position].ipAddress)
                    bundle.putString("equipName", mViewModel.getDevicesAdapter().data[position].equipName)
                    nav().navigate(R.id.videoDetailsFragment,bundle)
                }

                "3" ->{
                    val bundle = Bundle()
                    bundle.putString("type","1")
                    bundle.putString("equipId",mViewModel.getDevicesAdapter().data[position].equipId)
                    bundle.putString("equipType",mViewModel.getDevicesAdapter().data[position].equipType)
                    nav().navigate(R.id.devicesDetailsFragment,bundle)
                }

                else -> {
                    val bundle = Bundle()
                    bundle.putString("equipId",mViewModel.getDevicesAdapter().data[position].equipId)
                    nav().navigate(R.id.loggerFragment,bundle)
                }
            }
        }

        dataBinding.devicesSwipe.setOnRefreshListener {
            // The page goes back to 1 before the reload, so the refresh asks for the first page
            // again.
            mViewModel.setPage(1)
            mViewModel.getEquipListByMassifId(requireContext(),massifArchivesId,devicesTypeId,devicesStatusId)
        }

        mViewModel.getDevicesAdapter().loadMoreModule.setOnLoadMoreListener {
            // The page is raised before the request, so the call fetches the next page, for
            // example page 3 after pages 1 and 2.
            mViewModel.page++
            mViewModel.getEquipListByMassifId(requireContext(),massifArchivesId,devicesTypeId,devicesStatusId)

        }


        dataBinding.devicesStatusLl.setOnClickListener {
            PopupWindowView(requireContext(),WindowManager.LayoutParams.WRAP_CONTENT,"1")
                .apply {
                    initPopupData(object : PopupListener{
                        override fun initPopupData(lists: MutableList<PopupBean>?) {
                            // The popup is filled from the view model's status options, and a
                            // click then indexes that same list by position.
                            mViewModel.selectData.forEach {
                                lists?.add(it)
                            }
                        }

                        override fun onItemClick(position: Int, popupWindowView: PopupWindowView?) {
                            popupWindowView?.dismiss()
                            dataBinding.devicesStatusTv.text = mViewModel.selectData[position].title
                            // A new status keeps the type filter and starts again from page 1.
                            devicesStatusId = mViewModel.selectData[position].id.toString()
                            mViewModel.setPage(1)
                            mViewModel.getEquipListByMassifId(requireContext(),massifArchivesId,devicesTypeId,devicesStatusId)
                        }

                    })
                    // The status popup is placed with showingLocation, while the type popup below
                    // uses showAsDropDown.
                    showingLocation(dataBinding.devicesStatusLl,0)
                }
        }

        dataBinding.devicesTypeLl.setOnClickListener {
            PopupWindowView(requireContext(),WindowManager.LayoutParams.WRAP_CONTENT,"2")
                .apply {
                    initPopupData(object : PopupListener{
                        override fun initPopupData(lists: MutableList<PopupBean>?) {
                            // The type options come from devicesSelectData, which the
                            // getEquipTypeList call in lazyLoadData provides.
                            mViewModel.devicesSelectData.forEach {
                                lists?.add(it)
                            }
                        }

                        override fun onItemClick(position: Int, popupWindowView: PopupWindowView?) {
                            popupWindowView?.dismiss()
                            dataBinding.devicesTypeTv.text = mViewModel.devicesSelectData[position].title
                            devicesTypeId = mViewModel.devicesSelectData[position].id.toString()
                            mViewModel.setPage(1)
                            mViewModel.getEquipListByMassifId(requireContext(),massifArchivesId,devicesTypeId,devicesStatusId)
                        }

                    })
                    showAsDropDown(dataBinding.devicesTypeLl,0,0)
                }
        }
    }
}
