/*
 * Builds a form for publishing an agricultural machinery work offer, then submits it through the
 * view model. Tapping a picker row first sets `type` and then asks the view model to load choices
 * or open a date dialog. The dialog result comes back through `dialogLiveData` or `dateLiveData`,
 * and `type` decides which field receives it. The address comes from the map selection screen
 * through the application-wide `AppViewModel`. The release button passes every collected value to
 * `addWorkApplication`.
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
import com.example.zpny.base.BaseFragment
import com.example.zpny.databinding.FragmentReleaseAgriculturalMachineryBinding
import com.example.zpny.livedata.UnPeekLiveData
import com.example.zpny.util.getDate
import com.example.zpny.util.isValidDate
import com.example.zpny.util.nav
import com.example.zpny.util.ToastLogUtils
import com.example.zpny.viewmodel.AMDViewModel
import com.example.zpny.viewmodel.AppViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class ReleaseAgriculturalMachineryFragment :
    BaseFragment<AMDViewModel, FragmentReleaseAgriculturalMachineryBinding>() {
    /**
     * Taken from the application's own ViewModel provider, so it is shared beyond this fragment;
     * this is how map results reach the form. It throws if the application is not a
     * `MyApplication`.
     */
    private val appViewModel: AppViewModel by lazy {
        val application = requireActivity().application as? MyApplication
            ?: throw NullPointerException("\u4f60\u7684Application\u6ca1\u6709\u7ee7\u627f\u6846\u67b6\u81ea\u5e26\u7684BaseApp\u7c7b\uff0c\u6682\u65f6\u65e0\u6cd5\u4f7f\u7528getAppViewModel\u8be5\u65b9\u6cd5")
        application.getAppViewModelProvider().get(AppViewModel::class.java)
    }
    /**
     * Set by each picker click before its request and read by both observers: 0 machinery, 1
     * variety, 2 work types, 3 start time, 4 end time.
     */
    private var type = 0
    var machineryId: String = ""
    var varietyId: String = ""
    /**
     * Work type is multi-select, so the ids are kept as a list and the names are joined for
     * display.
     */
    var typeId: MutableList<String> = mutableListOf()
    var typeName = StringBuilder()
    /**
     * These stay null until a map location has been collected.
     */
    private var lon: String? = null
    private var lat: String? = null
    private var address: String? = null

    override fun initView(savedInstanceState: Bundle?) {
        setDarkFont(true)
        dataBinding.releaseAgriculturalMachineryPriceEdt.setMaxmumFilter(9999999999.0, 2)
        dataBinding.releaseAgriculturalMachineryPhoneEdt.setTelFilter()
    }

    override fun lazyLoadData() {

        // New LiveData instances are created and observed here, so the view model's dialogs
        // publish to these.
        mViewModel.dialogLiveData = UnPeekLiveData()
        mViewModel.dialogLiveData?.observe(this) {
            when (type) {
                // Machinery and variety are single-select, so only the first returned item is
                // used.
                0 -> {
                    machineryId = it[0].id
                    dataBinding.releaseAgriculturalMachineryTv.text = it[0].content
                }
                1 -> {
                    varietyId = it[0].id
                    dataBinding.releaseAgriculturalMachineryVarietyTv.text = it[0].content
                }
                else -> {
                    // Clears the previous selection so that re-picking replaces it rather than
                    // appending. For example, picking A and B builds "A,B," and the substring
                    // drops the last comma to show "A,B".
                    typeId.clear()
                    typeName.clear()
                    for (data in it) {
                        typeId.add(data.id)
                        typeName.append(data.content + ",")
                    }
                    dataBinding.releaseAgriculturalMachineryTypeTv.text =
                        typeName.substring(0, typeName.length - 1)

                }
            }
        }
        mViewModel.dateLiveData = UnPeekLiveData()
        mViewModel.dateLiveData?.observe(this) {
            when (type) {
                // Any type other than 3 writes the end time, so this relies on `type` being 4 when
                // the date picker returns for the end field.
                3 -> dataBinding.releaseAgriculturalMachineryStartTimeTv.text = getDate(it)
                else -> dataBinding.releaseAgriculturalMachineryEndTimeTv.text = getDate(it)
            }
        }

        // Each location emitted by `mapDataFlow` overwrites the coordinates and the shown address.
        // The coordinates are stored as strings for the submit call.
        lifecycleScope.launchWhenCreated {
            appViewModel.mapDataFlow.collect { search ->
                lon = search.lon.toString()
                lat = search.lat.toString()
                address = search.name
                dataBinding.releaseAgriculturalMachineryAddressTv.text = address
            }
        }

    }

    override fun initLayout(): Int {
        return R.layout.fragment_release_agricultural_machinery
    }

    override fun setListener() {
        super.setListener()
        dataBinding.releaseAgriculturalMachineryBack.setOnClickListener { nav().navigateUp() }
        dataBinding.releaseAgriculturalMachineryLl.setOnClickListener {
            type = 0
            mViewModel.getMachineryListByFarmerId(requireContext())
        }
        dataBinding.releaseAgriculturalMachineryVarietyLl.setOnClickListener {
            type = 1
            mViewModel.getWorkObjectList(requireContext())
        }
        dataBinding.releaseAgriculturalMachineryTypeLl.setOnClickListener {
            type = 2
            mViewModel.getWorkTypeList(requireContext())
        }
        dataBinding.releaseAgriculturalMachineryAddressLl.setOnClickListener {
            checkGPS()
        }
        dataBinding.releaseAgriculturalMachineryStartTimeLl.setOnClickListener {
            type = 3
            // Reopens the picker at the date already shown when the text parses. Otherwise the
            // picker starts at the current time.
            if (dataBinding.releaseAgriculturalMachineryStartTimeTv.text.toString().isValidDate()) {
                val calendar = Calendar.getInstance()
                calendar.time =
                    dataBinding.releaseAgriculturalMachineryStartTimeTv.text.toString().getDate()
                mViewModel.selectTime(requireActivity(), calendar).show()
            } else {
                mViewModel.selectTime(requireActivity(), Calendar.getInstance()).show()
            }
        }
        dataBinding.releaseAgriculturalMachineryEndTimeLl.setOnClickListener {
            type = 4
            if (dataBinding.releaseAgriculturalMachineryEndTimeTv.text.toString().isValidDate()) {
                val calendar = Calendar.getInstance()
                calendar.time =
                    dataBinding.releaseAgriculturalMachineryEndTimeTv.text.toString().getDate()
                mViewModel.selectTime(requireActivity(), calendar).show()
            } else {
                mViewModel.selectTime(requireActivity(), Calendar.getInstance()).show()
            }
        }
        dataBinding.release.setOnClickListener {
            // Sends the ids held in fields together with the raw text of each view. `lon` and
            // `lat` are still null if no map location was chosen. `appViewModel` is passed so the
            // view model can use shared app state.
            mViewModel.addWorkApplication(
                machineryId,
                varietyId,
                typeId,
                dataBinding.releaseAgriculturalMachineryPriceEdt.text.toString(),
                dataBinding.releaseAgriculturalMachineryStartTimeTv.text.toString(),
                dataBinding.releaseAgriculturalMachineryEndTimeTv.text.toString(),
                dataBinding.releaseAgriculturalMachineryAddressTv.text.toString(),
                dataBinding.releaseAgriculturalMachineryAddressDetailsEdt.text.toString(),
                lon,
                lat,
                dataBinding.releaseAgriculturalMachineryPersonNameEdt.text.toString(),
                dataBinding.releaseAgriculturalMachineryPhoneEdt.text.toString(),
                appViewModel
            )
        }
    }

    /**
     * 检查手机GPS是否打开
     */
    private fun checkGPS() {
        val locationManager =
            requireActivity().getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // 返回开启
        val gps = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
        // The map screen is opened only when the GPS provider is on. Its chosen location returns
        // through `mapDataFlow`, collected in `lazyLoadData`.
        if (gps) {
            nav().navigate(R.id.mapAddressSelectFragment)

        } else {
            // 没有开启GPS
            ToastLogUtils.toastUtil("位置信息未开启,请开启")
            //打开位置信息页面
            val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
            // Opens the system location settings with request code 0. When the user comes back,
            // nothing here re-checks GPS, so tapping the row again is needed.
            requireActivity().startActivityFromFragment(this, intent, 0)
        }
    }


}
