/*
 * Screen for posting a rescue request for a farm machine. It collects a machine choice, one photo,
 * a problem description and a location, then passes them to the view model's addSeekHelp on
 * commit. The machine choice and the upload result arrive through UnPeekLiveData objects created
 * in lazyLoadData. Location arrives through mapDataFlow on the application-wide AppViewModel. Each
 * source writes fields that are only read when commit is pressed, and the listeners set in
 * setListener start those requests.
 */
package com.example.zpny.ui.fragment

import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.os.Bundle
import android.provider.Settings
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.donkingliang.imageselector.utils.ImageSelector
import com.example.zpny.R
import com.example.zpny.app.MyApplication
import com.example.zpny.livedata.UnPeekLiveData
import com.example.zpny.util.ToastLogUtils
import com.example.zpny.util.displayImage
import com.example.zpny.util.nav
import com.example.zpny.viewmodel.AppViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect
import java.io.File

@AndroidEntryPoint
class ReleaseRescueFragment : com.example.zpny.base.BaseFragment<com.example.zpny.viewmodel.AgriculturalViewModel, com.example.zpny.databinding.FragmentReleaseRescueBinding>(){

    /**
     * Taken from the application's own provider rather than the fragment's, so it is shared with
     * other screens; it throws if the application is not a MyApplication.
     */
    private val appViewModel: AppViewModel by lazy {
        val application = requireActivity().application as? MyApplication
            ?: throw NullPointerException("你的Application没有继承框架自带的BaseApp类，暂时无法使用getAppViewModel该方法")
        application.getAppViewModelProvider().get(AppViewModel::class.java)
    }

    private var lon: String? = null
    private var lat: String? = null
    private var address: String? = null
    var machineryId = ""
    /**
     * Stays empty until an upload result arrives and is cleared whenever a new photo is picked, so
     * a commit made during an upload sends an empty value.
     */
    var fileSmallUrl = ""

    override fun initView(savedInstanceState: Bundle?) {
        setDarkFont(true)
    }

    override fun lazyLoadData() {
        // A fresh holder is created before observing, and the observer is tied to the fragment's
        // lifecycle. Only the first item of the emitted list is used, and an empty list would
        // throw on it[0].
        mViewModel.dialogLiveData = UnPeekLiveData()
        mViewModel.dialogLiveData?.observe(this, {
            machineryId = it[0].id
            dataBinding.releaseRescueAgriculturalTv.text = it[0].content
            dataBinding.releaseRescueAgriculturalTypeTv.text = it[0].remarks
            dataBinding.releaseRescueAgriculturalBrandTv.text = it[0].remarks2
            dataBinding.releaseRescueAgriculturalModelTv.text = it[0].remarks3
        })

        mViewModel.fileLiveDataBean = UnPeekLiveData()
        mViewModel.fileLiveDataBean?.observe(this, {
            fileSmallUrl = it.fileSmallUrl
        })

        // Latitude and longitude are kept as strings and stay null until the flow emits.
        lifecycleScope.launchWhenCreated {
            appViewModel.mapDataFlow.collect {
                lon = it.lon.toString()
                lat = it.lat.toString()
                address = it.name
                dataBinding.releaseRescueAgriculturalAddressTv.text = address
            }
        }
    }

    override fun setListener() {
        super.setListener()
        dataBinding.releaseRescueBack.setOnClickListener { nav().navigateUp() }
        dataBinding.releaseRescueAgriculturalLl.setOnClickListener {
            //获取农机列表
            mViewModel.getMachineryListByFarmerId(requireContext())
        }
        dataBinding.releaseRescueAgriculturalAddressLl.setOnClickListener {
            //地址
            checkGPS()
        }

        dataBinding.releaseRescueAgriculturalPhotoAdd.setOnClickListener {
            // Request code 1 is the code that onActivityResult checks.
            ImageSelector.builder()
                .useCamera(true)
                .setSingle(true)
                .canPreview(true)
                .start(this, 1)
        }

        dataBinding.releaseRescueCommit.setOnClickListener {
            // The address is read back from the TextView rather than from the address field, so it
            // matches whatever is currently displayed.
            mViewModel.addSeekHelp(
                appViewModel, machineryId, fileSmallUrl, dataBinding.releaseRescueAgriculturalQuestionTv.text.toString(),
                lon,
                lat,
                dataBinding.releaseRescueAgriculturalAddressTv.text.toString(),
               dataBinding.releaseRescueAgriculturalAddressDetailsTv.text.toString()

            )
        }
    }

    override fun initLayout(): Int {
        return R.layout.fragment_release_rescue
    }

    //图片选择回调
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The picker returns its paths in the "select_result" extra. Only the first path is shown
        // and uploaded, and a missing list makes the !! below throw.
        if (requestCode == 1 && data != null) {
            val imglist = data.getStringArrayListExtra("select_result")
            displayImage(
                requireContext(),
                imglist?.get(0),
                dataBinding.releaseRescueAgriculturalPhoto
            )
            fileSmallUrl = ""
            dataBinding.releaseRescueAgriculturalPhotoAdd.visibility = View.GONE
            dataBinding.releaseRescueAgriculturalPhoto.visibility = View.VISIBLE
            mViewModel.uploadFile(File(imglist?.get(0)!!))
        }
    }


    //检测是否开启gps定位
    private fun checkGPS() {
        val gps: LocationManager =
            requireActivity().getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // Only the GPS provider is checked. When it is off, the system location settings open with
        // request code 0; otherwise the map selection screen opens.
        val providerEnabled = gps.isProviderEnabled(LocationManager.GPS_PROVIDER)
        if (!providerEnabled) {
            ToastLogUtils.toastUtil("位置信息未开启,请开启")

            val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
            requireActivity().startActivityFromFragment(this, intent, 0)
        } else {
            nav().navigate(R.id.mapAddressSelectFragment)
        }
    }


}
