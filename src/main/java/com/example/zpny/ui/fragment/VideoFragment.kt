/*
 * Lists the cameras of one land plot and filters them by status or by device type chosen from two
 * popup menus. The plot id comes from the navigation arguments, and every request to the view
 * model sends it together with a type id and a status id. The first load uses no type and the
 * first status entry. Each popup choice replaces both stored filters, which pull-to-refresh then
 * reuses. Tapping a camera opens the detail screen with its device number, channel, address and
 * name.
 */
package com.example.zpny.ui.fragment

import android.os.Bundle
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.zpny.R
import com.example.zpny.bean.PopupBean
import com.example.zpny.customview.PopupListener
import com.example.zpny.customview.PopupWindowView
import com.example.zpny.databinding.FragmentVideoBinding
import com.example.zpny.util.nav
import com.example.zpny.viewmodel.VideoViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class VideoFragment : com.example.zpny.base.BaseFragment<VideoViewModel, FragmentVideoBinding>() {

    //地块档案id
    var massifArchivesId = ""

    //当前筛选条件
    private var typeId = ""
    /**
     * Null means no popup choice has been made yet; pull-to-refresh then falls back to the first
     * status entry.
     */
    private var statusId: String? = null

    override fun initLayout() = R.layout.fragment_video

    override fun initView(savedInstanceState: Bundle?) {
        //黑色字体
        setDarkFont(true)
        mViewModel.setSwipe(dataBinding.videoSwipe)
        massifArchivesId = arguments?.getString("massifArchivesId").toString()
        dataBinding.videoRecyclerview.run {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = mViewModel.videoAdapter
        }
    }

    override fun lazyLoadData() {
        // The first load sends an empty type and the id of the first entry in selectData, so
        // selectData must hold at least one entry here.
        mViewModel.getCameraEquipListByMassifId(requireContext(), "", massifArchivesId, mViewModel.selectData[0].id.toString())
    }

    override fun setListener() {
        super.setListener()
        dataBinding.videoBack.setOnClickListener {
            nav().navigateUp()
        }
        // After a type choice, statusId is an empty string rather than null, so the fallback does
        // not apply and the refresh sends an empty status with that type.
        dataBinding.videoSwipe.setOnRefreshListener {
            // Pull-to-refresh reloads with the filter last chosen from the popups, or the first
            // status entry if none was chosen.
            mViewModel.getCameraEquipListByMassifId(requireContext(), typeId, massifArchivesId, statusId ?: mViewModel.selectData[0].id.toString())
        }
        mViewModel.videoAdapter.setOnItemClickListener { _, _, position ->
            val bundle = Bundle()
            // The detail screen receives the equipment number as deviceId and the IP address as
            // url.
            bundle.putString("deviceId", mViewModel.videoAdapter.data[position].equipNumber)
            bundle.putString("channelId", mViewModel.videoAdapter.data[position].channelNumber)
            bundle.putString("url", mViewModel.videoAdapter.data[position].ipAddress)
            bundle.putString("equipName", mViewModel.videoAdapter.data[position].equipName)
            nav().navigate(R.id.videoDetailsFragment, bundle)
        }
        dataBinding.videoStatusLl.setOnClickListener {
            val popupWindowView = PopupWindowView(requireContext(), ViewGroup.LayoutParams.WRAP_CONTENT, "1")
            popupWindowView.initPopupData(object : PopupListener {
                override fun initPopupData(lists: MutableList<PopupBean>?) {
                    // All status entries are copied into the popup's list; if the list passed in
                    // is null, nothing is added.
                    for (index in mViewModel.selectData) {
                        lists?.add(index)
                    }
                }

                override fun onItemClick(position: Int, popupWindowView: PopupWindowView?) {
                    popupWindowView?.dismiss()
                    dataBinding.videoStatusTv.text = mViewModel.selectData[position].title
                    // A status choice clears the type filter, so the two filters are never sent
                    // together.
                    typeId = ""
                    statusId = mViewModel.selectData[position].id.toString()
                    mViewModel.getCameraEquipListByMassifId(
                        requireContext(),
                        "",
                        massifArchivesId,
                        mViewModel.selectData[position].id.toString(),
                    )
                }

            })
            popupWindowView.showingLocation(dataBinding.videoStatusLl, 0)
        }
        dataBinding.videoTypeLl.setOnClickListener {
            val popupWindowView = PopupWindowView(requireContext(), ViewGroup.LayoutParams.WRAP_CONTENT, "2")
            popupWindowView.initPopupData(object : PopupListener {
                override fun initPopupData(lists: MutableList<PopupBean>?) {
                    // The type popup is filled from devicesSelectData, not from the status entries
                    // used above.
                    for (index in mViewModel.devicesSelectData) {
                        lists?.add(index)
                    }
                }

                override fun onItemClick(position: Int, popupWindowView: PopupWindowView?) {
                    popupWindowView?.dismiss()
                    dataBinding.videoTypeTv.text = mViewModel.devicesSelectData[position].title
                    // A type choice works the other way round: it stores the type id and sets the
                    // status to an empty string, which the request below also sends.
                    typeId = mViewModel.devicesSelectData[position].id.toString()
                    statusId = ""
                    mViewModel.getCameraEquipListByMassifId(
                        requireContext(),
                        mViewModel.devicesSelectData[position].id.toString(),
                        massifArchivesId,
                        "",
                    )
                }

            })
            popupWindowView.showAsDropDown(dataBinding.videoTypeLl, 0, 0)
        }
    }

}
