/*
 * Shows one land parcel's details and routes the user to its edit, share, navigation and per-topic
 * screens. initView reads the permission list and parcel id from storage and arguments;
 * lazyLoadData requests details from MassifInfoViewModel and collects the result flow, which fills
 * massifDetails, the binding and the shared AppViewModel. It then toggles between a detail scroll
 * view and an empty "add crop" layout. The inner Click class gates each feature button on a
 * permission string. Navigation is two-step: a click stores converted coordinates in lon2/lat2,
 * and the dialog observer later reads them to launch a route.
 */
package com.example.zpny.ui.fragment

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.example.zpny.R
import com.example.zpny.app.MyApplication
import com.example.zpny.bean.MassifDetailsResponseDto
import com.example.zpny.databinding.FragmentMassifInfoBinding
import com.example.zpny.livedata.UnPeekLiveData
import com.example.zpny.util.MMKVUtils
import com.example.zpny.util.MapUtil
import com.example.zpny.util.ToastLogUtils
import com.example.zpny.util.nav
import com.example.zpny.viewmodel.AppViewModel
import com.example.zpny.viewmodel.MassifInfoViewModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lzf.easyfloat.EasyFloat
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect
import java.lang.reflect.Type

/**
 * The generic arguments give the base class MassifInfoViewModel as mViewModel and
 * FragmentMassifInfoBinding as dataBinding, both used throughout.
 */
@AndroidEntryPoint
class MassifInfoFragment : com.example.zpny.base.BaseFragment<MassifInfoViewModel, FragmentMassifInfoBinding>() {

    /**
     * The base class inflates this layout id, and the result becomes dataBinding.
     */
    override fun initLayout(): Int {
        return R.layout.fragment_massif_info
    }

    /**
     * Built on first access from the application's own provider, so this view model outlives the
     * fragment. Any Application that is not MyApplication makes the first access throw.
     */
    private val appViewModel: AppViewModel by lazy {
        val application = requireActivity().application as? MyApplication
            ?: throw NullPointerException("你的Application没有继承框架自带的BaseApp类，暂时无法使用getAppViewModel该方法")
        application.getAppViewModelProvider().get(AppViewModel::class.java)
    }
    /**
     * Set in initView from the "massifArchivesId" argument. It decides whether lazyLoadData
     * requests details, and it is forwarded to most feature screens.
     */
    private lateinit var massifArchivesId:String
    /**
     * Hold the converted navigation coordinates between the navigation click and the map-choice
     * callback. Both stay empty until a navigation button is pressed.
     */
    private var lon2 = ""
    private var lat2 = ""
    /**
     * Assigned only by the details collector. Handlers that read it (edit, share, navigation,
     * more, pw scheme) rely on a details emission having arrived first.
     */
    internal lateinit var massifDetails: MassifDetailsResponseDto
    /**
     * Permission codes checked by every gated button in Click.
     */
    private lateinit var perms: MutableList<String>

    /**
     * Runs before lazyLoadData, so perms and massifArchivesId are ready before any request or
     * click.
     */
    override fun initView(savedInstanceState: Bundle?) {
        setDarkFont(true) //状态栏黑色字体
        // The permissions are stored as a JSON array string under "perms" and parsed here into a
        // list of strings.
        val json = MMKVUtils.decodeString("perms")
        val type: Type = object : TypeToken<List<String?>?>() {}.type
        perms = Gson().fromJson(json, type)!!
        // Reads the parcel id passed by the caller through the navigation arguments.
        massifArchivesId = arguments?.getString("massifArchivesId").toString()
        // One Click instance serves every clickable view in the layout, which dispatches on view
        // id.
        dataBinding.click = Click()
    }

    /**
     * Either starts the details request or, with no parcel id, shows the empty crop layout at
     * once. It then registers the collectors and the dialog observer.
     */
    override fun lazyLoadData() {
        // With a non-empty id, the view updates wait for massifDetailsFlow to emit.
        if (massifArchivesId.isNotEmpty()){
            mViewModel.getMassifDetails(massifArchivesId)
        }else{
            dataBinding.massifInfoScroll.visibility = View.GONE
            dataBinding.massifInfoCl.visibility = View.VISIBLE
            dataBinding.massifInfoCropSl.visibility = View.VISIBLE
            dataBinding.massifInfoCropAddSl.visibility = View.VISIBLE
        }


        // launchWhenCreated pauses collection while the lifecycle is below CREATED, so emissions
        // are handled only while the fragment is created.
        lifecycleScope.launchWhenCreated {
            mViewModel.massifDetailsFlow.collect {
                // Publishing to appViewModel first lets other screens read the same details. The
                // local field and the binding then drive this screen and its click handlers.
                appViewModel.massifDetails.value = it
                massifDetails = it
                dataBinding.massifDetails = it
                // An empty plantCropName means no crop is planted. The detail scroll is hidden and
                // the empty-state and add-crop sections are shown; otherwise it is the reverse.
                if (it.plantCropName == ""){
                    dataBinding.massifInfoScroll.visibility = View.GONE
                    dataBinding.massifInfoCl.visibility = View.VISIBLE
                    dataBinding.massifInfoCropSl.visibility = View.VISIBLE
                    dataBinding.massifInfoCropAddSl.visibility = View.VISIBLE
                }else{
                    dataBinding.massifInfoScroll.visibility = View.VISIBLE
                    dataBinding.massifInfoCl.visibility = View.GONE
                    dataBinding.massifInfoCropSl.visibility = View.GONE
                    dataBinding.massifInfoCropAddSl.visibility = View.GONE
                }


            }
        }

        // A crop deletion signalled through the app-wide view model switches this screen to the
        // empty-crop layout without reloading details.
        lifecycleScope.launchWhenCreated {
            appViewModel.deleteCropFlow.collect {
                dataBinding.massifInfoScroll.visibility = View.GONE
                dataBinding.massifInfoCl.visibility = View.VISIBLE
                dataBinding.massifInfoCropSl.visibility = View.VISIBLE
                dataBinding.massifInfoCropAddSl.visibility = View.VISIBLE
            }
        }

        // A new UnPeekLiveData is assigned before observing, so this observer is attached to the
        // instance that mapDialog will use.
        mViewModel.dialogLiveData = UnPeekLiveData()
        mViewModel.dialogLiveData?.observe(this, Observer {
            // The first item's id picks the route helper. With "1", baiduRoute gets lat2/lon2
            // unchanged; with any other id, the coordinates are first passed through bd09tToGcj02
            // and the result goes to gaoDeRoute.
            if (it[0].id == "1"){
                MapUtil().baiduRoute(requireActivity(),lat2,lon2)
            }else{
                val lonLat = MapUtil().bd09tToGcj02(lat2.toDouble(),lon2.toDouble())
                MapUtil().gaoDeRoute(requireActivity(),lonLat.latitude.toString(),lonLat.longitude.toString())
            }
        })

    }

    /**
     * Inner, so it can read the fragment's fields and call nav with this@MassifInfoFragment. Each
     * gated branch toasts and returns early when the permission code is absent.
     */
    inner class Click : View.OnClickListener {
        override fun onClick(v: View?) {
            when (v?.id) {
                // Leaving the screen re-shows the "addMassif" floating button that onResume hid.
                R.id.massif_info_back -> {
                    nav(this@MassifInfoFragment).navigateUp()
                    //显示悬浮按钮
                    EasyFloat.show("addMassif")
                }
                //编辑地块
                R.id.edit_ll,R.id.edit_ll2->{
                    // Both edit buttons require "scda:revise" under the massif scope. They hand
                    // the whole details object to the paint screen.
                    if (!perms.contains("scda:massif:revise")) {
                        ToastLogUtils.toastUtil("您未开通权限")
                        return
                    } else {
                        val bundle = Bundle()
                        // The details object is passed as Serializable, so
                        // MassifDetailsResponseDto must be serializable for the bundle to accept
                        // it.
                        bundle.putSerializable("massifDetails",massifDetails)
                        nav(this@MassifInfoFragment).navigate(R.id.paintMassifFragment,bundle)
                    }
                }
                //分享地块
                R.id.share_ll,R.id.share_ll2->{
                    val clipboard = requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    // Copies the parcel's sharePageAddress to the clipboard as plain text. No
                    // permission is checked here.
                    val clip = ClipData.newPlainText("Label", massifDetails.sharePageAddress)
                    clipboard.setPrimaryClip(clip)
                    ToastLogUtils.toastUtil("链接已复制")
                }
                //导航
                R.id.navigation_ll,R.id.navigation_ll2->{
                    // Converts the parcel centre with wgs84ToBd09, passing latitude first, and
                    // keeps the results as strings. mapDialog then lets the user choose a map, and
                    // the dialog observer reads these fields.
                    val lonLat = MapUtil().wgs84ToBd09(massifDetails.centralLat.toDouble(),massifDetails.centralLng.toDouble())
                    lon2 = lonLat.longitude.toString()
                    lat2 = lonLat.latitude.toString()
                    mViewModel.mapDialog(requireContext())
                }
                // The more screen gets the full details object and has no permission check.
                R.id.massif_info_more->{
                    val bundle = Bundle()
                    bundle.putSerializable("massifDetails",massifDetails)
                    nav(this@MassifInfoFragment).navigate(R.id.massifInfoMoreFragment,bundle)
                }
                //添加作物
                R.id.massif_info_no_data_add -> {
                    if (!perms.contains("scda:crop:add")) {
                        ToastLogUtils.toastUtil("您未开通权限")
                        return
                    } else {
                        val bundle = Bundle()
                        bundle.putString("from", "massifInfo")
                        nav(this@MassifInfoFragment).navigate(
                            R.id.cropSelectFragment,
                            bundle
                        )
                    }

                }
                // Plant scheme, fertilization, soil moisture, accumulated, growth, warning, data,
                // devices and video screens all receive massifArchivesId under the same key.
                R.id.plant_scheme_iv,R.id.plant_scheme_tv->{
                    if (!perms.contains("scda:zzfa")) {
                        ToastLogUtils.toastUtil("您未开通权限")
                        return
                    } else {
                        val bundle = Bundle()
                        bundle.putString("massifArchivesId",massifArchivesId)
                        nav(this@MassifInfoFragment).navigate(
                            R.id.plantSchemeFragment,
                           bundle
                        )
                    }
                }
                R.id.fertilization_scheme_iv,R.id.fertilization_scheme_tv->{
                    if (!perms.contains("scda:sffa")) {
                        ToastLogUtils.toastUtil("您未开通权限")
                        return
                    } else {
                        val bundle = Bundle()
                        bundle.putString("massifArchivesId",massifArchivesId)
                        nav(this@MassifInfoFragment).navigate(
                            R.id.fertilizationSchemeFragment,
                            bundle
                        )
                    }
                }
                // Unlike the other scheme screens, this one is keyed by the details' plantCropId
                // rather than the parcel id.
                R.id.pw_scheme_iv,R.id.pw_scheme_tv->{
                    if (!perms.contains("scda:bcch")) {
                        ToastLogUtils.toastUtil("您未开通权限")
                        return
                    } else {
                        val bundle = Bundle()
                        bundle.putString("plantCropId",massifDetails.plantCropId)
                        nav(this@MassifInfoFragment).navigate(
                            R.id.PWSchemeFragment,
                            bundle
                        )
                    }
                }
                R.id.soil_moisture_iv,R.id.soil_moisture_tv->{
                    if (!perms.contains("scda:trsq")) {
                        ToastLogUtils.toastUtil("您未开通权限")
                        return
                    } else {
                        val bundle = Bundle()
                        bundle.putString("massifArchivesId",massifArchivesId)
                        nav(this@MassifInfoFragment).navigate(
                            R.id.soilMoistureFragment,
                            bundle
                        )
                    }
                }
                // Pest identification, field irrigation, soil measurement and weather open with no
                // arguments, after their own permission checks.
                R.id.pest_identification_iv,R.id.pest_identification_tv->{
                    if (!perms.contains("bchsb")) {
                        ToastLogUtils.toastUtil("您未开通权限")
                        return
                    } else {
                        nav(this@MassifInfoFragment).navigate(R.id.pestIdentificationFragment)
                    }
                }
                R.id.accumulated_tr_iv,R.id.accumulated_tr_tv->{
                    if (!perms.contains("scda:jwjy")) {
                        ToastLogUtils.toastUtil("您未开通权限")
                        return
                    } else {
                        val bundle = Bundle()
                        bundle.putString("massifArchivesId",massifArchivesId)
                        nav(this@MassifInfoFragment).navigate(
                            R.id.accumulatedTRFragment,
                            bundle
                        )
                    }
                }
                R.id.growth_monitoring_iv,R.id.growth_monitoring_tv->{
                    if (!perms.contains("scda:zsjc")) {
                        ToastLogUtils.toastUtil("您未开通权限")
                        return
                    } else {
                        val bundle = Bundle()
                        bundle.putString("massifArchivesId",massifArchivesId)
                        nav(this@MassifInfoFragment).navigate(
                            R.id.growthMonitoringFragment,
                            bundle
                        )
                    }

                }
                R.id.warning_iv,R.id.warning_tv->{
                    if (!perms.contains("scda:sqyj")) {
                        ToastLogUtils.toastUtil("您未开通权限")
                        return
                    } else {
                        val bundle = Bundle()
                        bundle.putString("massifArchivesId",massifArchivesId)
                        nav(this@MassifInfoFragment).navigate(
                            R.id.warningFragment,
                            bundle
                        )
                    }
                }
                R.id.data_iv,R.id.data_tv->{
                    if (!perms.contains("scda:sjbg")) {
                        ToastLogUtils.toastUtil("您未开通权限")
                        return
                    } else {
                        val bundle = Bundle()
                        bundle.putString("massifArchivesId",massifArchivesId)
                        nav(this@MassifInfoFragment).navigate(
                            R.id.dataFragment,
                            bundle
                        )
                    }
                }
                R.id.field_irrigation_iv,R.id.field_irrigation_tv->{
                    if (!perms.contains("scda:dtgg")) {
                        ToastLogUtils.toastUtil("您未开通权限")
                        return
                    } else {
                        nav(this@MassifInfoFragment).navigate(R.id.fieldIrrigationFragment)
                    }
                }
                R.id.soil_measurement_iv,R.id.soil_measurement_tv->{
                    if (!perms.contains("scda:ydct")) {
                        ToastLogUtils.toastUtil("您未开通权限")
                        return
                    } else {
                        nav(this@MassifInfoFragment).navigate(R.id.soilMeasurementFragment)
                    }
                }
                R.id.devices_manager_iv,R.id.devices_manager_tv->{
                    if (!perms.contains("scda:sbgl")) {
                        ToastLogUtils.toastUtil("您未开通权限")
                        return
                    } else {
                        val bundle = Bundle()
                        bundle.putString("massifArchivesId",massifArchivesId)
                        nav(this@MassifInfoFragment).navigate(
                            R.id.devicesFragment,
                            bundle
                        )
                    }
                }
                // Video is gated by the same "scda:sbgl" code as device management.
                R.id.video_iv,R.id.video_tv->{
                    if (!perms.contains("scda:sbgl")) {
                        ToastLogUtils.toastUtil("您未开通权限")
                        return
                    } else {
                        val bundle = Bundle()
                        bundle.putString("massifArchivesId",massifArchivesId)
                        nav(this@MassifInfoFragment).navigate(
                            R.id.videoFragment,
                            bundle
                        )
                    }

                }
                R.id.weather_iv,R.id.weather_tv->{
                    if (!perms.contains("scda:qxjc")) {
                        ToastLogUtils.toastUtil("您未开通权限")
                        return
                    } else {
                        nav(this@MassifInfoFragment).navigate(R.id.weatherFragment)
                    }
                }
            }
        }

    }

    /**
     * Hides the "addMassif" floating button whenever this screen is in front. The back handler
     * shows it again.
     */
    override fun onResume() {
        super.onResume()
        EasyFloat.hide("addMassif")
    }
}
