/*
 * Lets the user choose between cruise and manual plot drawing, then checks that GPS is on before
 * going to the chosen screen. The two option views only change type and swap their icons. The next
 * button runs checkGPS. With GPS off, it opens the system location settings. Otherwise it
 * navigates, passing on any plot details received in the arguments.
 */
package com.example.zpny.ui.fragment

import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.os.Bundle
import android.provider.Settings
import com.example.zpny.R
import com.example.zpny.base.BaseFragment
import com.example.zpny.base.BaseViewModel
import com.example.zpny.bean.MassifDetailsResponseDto
import com.example.zpny.databinding.FragmentPaintMassifBinding
import com.example.zpny.util.ToastLogUtils
import com.example.zpny.util.nav
import dagger.hilt.android.AndroidEntryPoint

/**
 * 地块绘制
 */
@AndroidEntryPoint
class PaintMassifFragment : BaseFragment<BaseViewModel, FragmentPaintMassifBinding>() {
    /**
     * Stays null when no details argument was passed, and is then forwarded as null to the next
     * screen.
     */
    private var massifDetails: MassifDetailsResponseDto? = null
    /**
     * 0 means cruise, the default before any tap; 1 is set by the manual option, and any value
     * other than 0 leads to the manual screen.
     */
    private var type = 0
    private var flag = "0"

    override fun initView(savedInstanceState: Bundle?) {
        setDarkFont(true)
        flag = arguments?.getString("type").toString()
        if(arguments?.getSerializable("massifDetails") != null){
            massifDetails = arguments?.getSerializable("massifDetails") as MassifDetailsResponseDto
        }
        initToolbar(dataBinding.toolbar)
    }

    override fun setListener() {
        super.setListener()
        dataBinding.paintMassifBack.setOnClickListener {
            nav().navigateUp()
        }
        dataBinding.cruiseCl.setOnClickListener {
            // Both icons are updated on every tap so only the chosen option shows as selected.
            type = 0
            dataBinding.cruiseSelect.setImageResource(R.mipmap.paint_massif_select_icon)
            dataBinding.manualSelect.setImageResource(R.mipmap.paint_massif_unselect_icon)
        }
        dataBinding.manualCl.setOnClickListener {
            type = 1
            dataBinding.manualSelect.setImageResource(R.mipmap.paint_massif_select_icon)
            dataBinding.cruiseSelect.setImageResource(R.mipmap.paint_massif_unselect_icon)
        }
        dataBinding.paintMassifNext.setOnClickListener {
            checkGPS()
        }
    }

    /**
     * 检查GPS是否打开
     */
    private fun checkGPS() {
        val locationManager =
            requireActivity().getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // 判断GPS模块是否开启，如果没有开启则开启GPS模块
        if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            ToastLogUtils.toastUtil("位置信息未开启,请开启")
            //转到手机设置界面，用户设置GPS
            val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
            requireActivity().startActivityFromFragment(this, intent, 0) //此为设置完成后返回到获取界面
        } else {
            // Reached only when the GPS provider is on; the key matches the one initView reads.
            val bundle = Bundle()
            bundle.putSerializable("massifDetails", massifDetails)
            when (type) {
                0 -> {
                    nav().navigate(R.id.cruiseFragment, bundle)
                }
                else -> {
                    nav().navigate(R.id.manualFragment, bundle)
                }
            }
        }
    }


    override fun initLayout(): Int {
        return R.layout.fragment_paint_massif
    }

    /**
     * Nothing is loaded here; the page works only from its arguments and taps.
     */
    override fun lazyLoadData() {

    }
}
