/*
 * Form for publishing a work demand: the user picks a variety and work types from view-model
 * dialogs, start and end dates from a time picker, and an address through a map screen, then
 * submits every field to addWorkDemand. The `type` field records which picker was opened last. The
 * shared dialogLiveData and dateLiveData observers read it to decide which view to fill, so each
 * click handler sets `type` before asking the view model to open a picker. Location values arrive
 * only through appViewModel.mapDataFlow, which is collected for as long as the fragment is at
 * least created.
 */
package com.example.zpny.ui.fragment

import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.os.Bundle
import android.provider.Settings
import androidx.lifecycle.lifecycleScope
import com.example.zpny.R
import com.example.zpny.app.MyApplication
import com.example.zpny.databinding.FragmentReleaseWorkBinding
import com.example.zpny.livedata.UnPeekLiveData
import com.example.zpny.util.ToastLogUtils
import com.example.zpny.util.getDate
import com.example.zpny.util.isValidDate
import com.example.zpny.util.nav
import com.example.zpny.viewmodel.AMDViewModel
import com.example.zpny.viewmodel.AppViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect
import java.util.Calendar

@AndroidEntryPoint
class ReleaseWorkFragment : com.example.zpny.base.BaseFragment<AMDViewModel, FragmentReleaseWorkBinding>() {
    /**
     * Null until the first mapDataFlow emission; passed to addWorkDemand as they stand, null
     * included.
     */
    var lat: String? = null
    var lon: String? = null
    var address: String? = null


    // Picker opened last: 1 variety, 2 work type, 3 start time, 4 end time
    private var type = 0

    /**
     * Lazy because requireActivity only works once the fragment is attached; it throws if the
     * application is not a MyApplication. The instance comes from the application's provider
     * rather than this fragment's scope.
     */
    private val appViewModel: AppViewModel by lazy {
        val application = requireActivity().application as? MyApplication
            ?: throw NullPointerException("你的Application没有继承框架自带的BaseApp类，暂时无法使用getAppViewModel该方法")
        application.getAppViewModelProvider().get(AppViewModel::class.java)
    }

    /**
     * Stays empty until a variety result is observed.
     */
    var varietyId = ""
    /**
     * Rebuilt in step with typeName on every work-type result, so ids and names share the same
     * order.
     */
    var typeId = mutableListOf<String>()

    var typeName = StringBuilder()

    override fun initLayout(): Int = R.layout.fragment_release_work

    override fun initView(savedInstanceState: Bundle?) {
        setDarkFont(true)
        dataBinding.releaseWorkAreaEdt.setMaxmumFilter(9999999999.0, 2)
        dataBinding.releaseWorkPriceEdt.setMaxmumFilter(9999999999.0, 2)
        dataBinding.releaseWorkPhone.setTelFilter()
    }

    override fun lazyLoadData() {
        // Fresh LiveData instances are assigned before observing, so these observers are attached
        // to the objects the view model posts to.
        mViewModel.dialogLiveData = UnPeekLiveData()
        mViewModel.dialogLiveData?.observe(this) {
            // Any type other than 1 is handled as a work-type result. For example, items (a,
            // "Plough") and (b, "Sow") give typeId [a, b] and the text "Plough,Sow" once the
            // trailing comma is cut off.
            if (type != 1) {
                typeId.clear()
                typeName.clear()
                for (i in it) {
                    typeId.add(i.id)
                    typeName.append(i.content + ",")
                }
                dataBinding.releaseWorkTypeTv.text = typeName.substring(0, typeName.length - 1)
            } else {
                // A variety result uses only its first item.
                varietyId = it[0].id
                dataBinding.releaseWorkVarietyTv.text = it[0].content
            }
        }

        mViewModel.dateLiveData = UnPeekLiveData()
        mViewModel.dateLiveData?.observe(this) {
            // Any type other than 3, including 4, fills the end-time view.
            if (type != 3) {
                dataBinding.releaseWorkEndTimeTv.text = getDate(it)
            } else {
                dataBinding.releaseWorkStartTimeTv.text = getDate(it)
            }
        }

        // Each emission overwrites lon, lat and address and shows the new name.
        lifecycleScope.launchWhenCreated {
            appViewModel.mapDataFlow.collect {
                lon = it.lon.toString()
                lat = it.lat.toString()
                address = it.name
                dataBinding.releaseWorkAddressTv.text = address
            }
        }
    }

    override fun setListener() {
        super.setListener()
        dataBinding.releaseWorkBack.setOnClickListener {
            nav().navigateUp()
        }
        dataBinding.releaseWorkVarietyLl.setOnClickListener {
            type = 1
            mViewModel.getWorkObjectList(requireContext())
        }
        dataBinding.releaseWorkTypeLl.setOnClickListener {
            type = 2
            mViewModel.getWorkTypeList(requireContext())
        }
        dataBinding.releaseWorkAddressLl.setOnClickListener {
            checkGPS()
        }
        // The picker opens on the date already shown if it parses, otherwise on the current time.
        dataBinding.releaseWorkStartTimeLl.setOnClickListener {
            type = 3
            val date = dataBinding.releaseWorkStartTimeTv.text.toString()
            if (isValidDate(date)) {
                val calendar = Calendar.getInstance()
                calendar.time = getDate(dataBinding.releaseWorkStartTimeTv.text.toString())
                mViewModel
                    .selectTime(requireActivity(), calendar)
                    .show()
            } else {
                val startTime = Calendar.getInstance()
                mViewModel
                    .selectTime(requireActivity(), startTime)
                    .show()
            }
        }
        dataBinding.releaseWorkEndTimeLl.setOnClickListener {
            type = 4
            val date = dataBinding.releaseWorkEndTimeTv.text.toString()
            if (isValidDate(date)) {
                val calendar = Calendar.getInstance()
                calendar.time = getDate(dataBinding.releaseWorkEndTimeTv.text.toString())
                mViewModel
                    .selectTime(requireActivity(), calendar)
                    .show()
            } else {
                val endTime = Calendar.getInstance()
                mViewModel
                    .selectTime(requireActivity(), endTime)
                    .show()
            }
        }
        // Sends the current text of every field, with no checks made here; lon and lat may still
        // be null if no map emission has arrived.
        dataBinding.release.setOnClickListener {
            mViewModel.addWorkDemand(
                varietyId,
                typeId,
                dataBinding.releaseWorkAreaEdt.text.toString(),
                dataBinding.releaseWorkPriceEdt.text.toString(),
                lon,
                lat,
                dataBinding.releaseWorkAddressTv.text.toString(),
                dataBinding.releaseWorkAddressDetailsEdt.text.toString(),
                dataBinding.releaseWorkStartTimeTv.text.toString(),
                dataBinding.releaseWorkEndTimeTv.text.toString(),
                dataBinding.releaseWorkPersonNameTv.text.toString(),
                dataBinding.releaseWorkPhone.text.toString(),
                dataBinding.releaseWorkRemarksTv.text.toString(), appViewModel
            )
        }
    }

    /**
     * When the GPS provider is off, this shows a toast and opens the system location settings, so
     * the map screen is reached only on a later click. The address fields change only when
     * mapDataFlow emits.
     */
    private fun checkGPS() {
        val locationManager =
            requireActivity().getSystemService(Context.LOCATION_SERVICE) as LocationManager
        if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            ToastLogUtils.toastUtil("位置信息未开启,请开启")
            val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
            requireActivity().startActivityFromFragment(this, intent, 0)
        } else {
            nav().navigate(R.id.mapAddressSelectFragment)
        }
    }
}
