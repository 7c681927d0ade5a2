/*
 * Collects a planting record for the plot held in the shared AppViewModel and submits it through
 * AddMassifViewModel. initView loads the plot details and the crop and variety arguments, and sets
 * the input filters. lazyLoadData links the date LiveData to the sowing-time label and listens on
 * addCropFlow. setListener handles navigation and the date picker, and validates the form before
 * calling addPlantCropOfMassif. Each addCropFlow emission signals pullMassifFlow and then moves on
 * to plan creation.
 */
package com.example.zpny.ui.fragment

import android.os.Bundle

import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope

import com.example.zpny.R
import com.example.zpny.app.MyApplication
import com.example.zpny.bean.MassifDetailsResponseDto
import com.example.zpny.databinding.FragmentPlantInfoBinding
import com.example.zpny.livedata.UnPeekLiveData
import com.example.zpny.util.getDate
import com.example.zpny.util.isValidDate
import com.example.zpny.util.nav
import com.example.zpny.util.SystemTTS
import com.example.zpny.util.ToastLogUtils
import com.example.zpny.viewmodel.AddMassifViewModel
import com.example.zpny.viewmodel.AppViewModel

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.flow.collect

import java.util.Calendar
import java.util.Date

@AndroidEntryPoint
class PlantInfoFragment : com.example.zpny.base.BaseFragment<AddMassifViewModel, FragmentPlantInfoBinding>() {
    /**
     * Assigned only in initView, so the submit handler depends on initView having run first.
     */
    private lateinit var massifDetails : MassifDetailsResponseDto
    /**
     * Resolved on first use from the application-wide provider, so it is shared beyond this
     * fragment; it throws if the application is not MyApplication.
     */
    private val appViewModel: AppViewModel by lazy {
        val application = requireActivity().application as? MyApplication
            ?: throw NullPointerException("你的Application没有继承框架自带的BaseApp类，暂时无法使用getAppViewModel该方法")
        application.getAppViewModelProvider().get(AppViewModel::class.java)
    }
    /**
     * Values stay empty until arguments supply them, and the submit check treats an empty id as no
     * crop chosen.
     */
    var plantCropVarietiesName = ""
    var plantCropVarietiesId = ""
    var plantCropName = ""
    var plantCropId = ""
    override fun initView(savedInstanceState: Bundle?) {
        setDarkFont(true)
        mViewModel.systemTTS = SystemTTS.getInstance(requireContext())
        // The !! throws if the plot details were not set before this fragment opened.
        massifDetails = appViewModel.massifDetails.value!!

        // A missing argument or a null arguments bundle becomes an empty string.
        plantCropVarietiesName = arguments?.getString("plantCropVarietiesName").orEmpty()
        plantCropVarietiesId = arguments?.getString("plantCropVarietiesId").orEmpty()
        plantCropName = arguments?.getString("plantCropName").orEmpty()
        plantCropId = arguments?.getString("plantCropId").orEmpty()

        dataBinding.plantInfoCrop.text = plantCropName
        dataBinding.plantInfoVarieties.text = plantCropVarietiesName
        //设置小数点后两位
        dataBinding.plantInfoDensity.setMaxmumFilter(9999999999.0,2)
        dataBinding.plantInfoPhone.setTelFilter()


    }

    override fun lazyLoadData() {
        // A new instance replaces any earlier one on each lazy load. The label shows every Date
        // posted to it, formatted by getDate, for as long as the fragment lifecycle lasts.
        mViewModel.dateLiveData = UnPeekLiveData<Date>()
        mViewModel.dateLiveData?.observe(this, Observer<Date> {
            dataBinding.plantInfoTime.text = getDate(it)
        })

        // The true is emitted on pullMassifFlow before navigating, so its collectors receive it
        // before this screen is left.
        lifecycleScope.launchWhenCreated {
            mViewModel.addCropFlow.collect {
                    appViewModel.pullMassifFlow.emit(true)
                    nav().navigate(R.id.action_plantInfoFragment_to_planCreateFragment)
            }
        }
    }

    override fun setListener() {
        super.setListener()
        dataBinding.plantInfoBack.setOnClickListener {
            nav().navigateUp()
        }
        dataBinding.plantInfoSelectCrop.setOnClickListener {
            val bundle = Bundle().apply {
                putString("from", "plantInfo")
            }
            // The "from" argument tells the crop selection screen which caller opened it.
            nav().navigate(R.id.action_plantInfoFragment_to_cropSelectFragment, bundle)
        }

        dataBinding.plantInfoTimeLl.setOnClickListener {
            // The picker opens on the date already shown if it parses. Otherwise, for example when
            // the label is empty, it starts on the current date.
            if(isValidDate(dataBinding.plantInfoTime.text.toString())){
                val calendar = Calendar.getInstance()

                calendar.time = getDate(dataBinding.plantInfoTime.text.toString())
                mViewModel.selectTime(requireActivity(), calendar).show()
            }else{
                mViewModel.selectTime(requireActivity(), Calendar.getInstance()).show()
            }
        }

        dataBinding.plantInfoGetPlan.setOnClickListener {
            // The checks run in a fixed order, and the first failure shows a toast and returns, so
            // at most one message appears per tap. Both a crop and a variety are required.
            if(plantCropId.isEmpty() || plantCropVarietiesId.isEmpty())
            {
                ToastLogUtils.toastUtil("请选择作物")
                return@setOnClickListener
            }
            if(!isValidDate(dataBinding.plantInfoTime.text.toString()))
            {
                ToastLogUtils.toastUtil("请选择播种时间")
                return@setOnClickListener
            }
            if(dataBinding.plantInfoDensity.text.toString().isEmpty())
            {
                ToastLogUtils.toastUtil("请输入种植密度")
                return@setOnClickListener
            }
            if(dataBinding.plantInfoFarmer.text.toString().isEmpty())
            {
                ToastLogUtils.toastUtil("请输入种植农户")
                return@setOnClickListener
            }
            if(dataBinding.plantInfoPhone.text.toString().isEmpty())
            {
                ToastLogUtils.toastUtil("请输入联系方式")
                return@setOnClickListener
            }
            if(dataBinding.plantInfoPerson.text.toString().isEmpty())
            {
                ToastLogUtils.toastUtil("请输入负责人")
                return@setOnClickListener
            }

            // Every field is passed as raw text, so density is not parsed here. The plot id and
            // name come from massifDetails.
            mViewModel.addPlantCropOfMassif(
                massifDetails.massifArchivesId,
                massifDetails.massifName,
                plantCropId,
                plantCropName,
                plantCropVarietiesId,
                plantCropVarietiesName,
                dataBinding.plantInfoTime.text.toString(),
                dataBinding.plantInfoDensity.text.toString(),
                dataBinding.plantInfoPerson.text.toString(),
                dataBinding.plantInfoFarmer.text.toString(),
                dataBinding.plantInfoPhone.text.toString()
            )

        }

    }


    /**
     * Supplies the layout resource that the base fragment uses for its binding.
     */
    override fun initLayout(): Int {
        return R.layout.fragment_plant_info
    }

}
