/*
 * Shows the crop details of one plot, passed in as a fragment argument, and lets a user holding
 * the crop-delete permission remove that crop after confirming a dialog. initView reads the plot
 * details and the stored permission list into lateinit fields, so it must run before lazyLoadData
 * and setListener use them. lazyLoadData fills the views, routes the dialog's confirmation to the
 * delete request, and collects the delete result. On each result it signals the application-wide
 * view model and goes back to the previous screen.
 */
package com.example.zpny.ui.fragment

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.example.zpny.R
import com.example.zpny.app.MyApplication
import com.example.zpny.bean.MassifDetailsResponseDto
import com.example.zpny.databinding.FragmentMassifInfoMoreBinding
import com.example.zpny.livedata.UnPeekLiveData
import com.example.zpny.util.glideLoad
import com.example.zpny.util.MMKVUtils
import com.example.zpny.util.nav
import com.example.zpny.util.ToastLogUtils
import com.example.zpny.viewmodel.AppViewModel
import com.example.zpny.viewmodel.MassifInfoViewModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class MassifInfoMoreFragment : com.example.zpny.base.BaseFragment<MassifInfoViewModel, FragmentMassifInfoMoreBinding>() {

    private lateinit var massifDetails: MassifDetailsResponseDto
    private lateinit var perms: List<String>

    // Application-wide view model, provided by MyApplication
    private val appViewModel: AppViewModel by lazy {
        // Fails at first use with a NullPointerException when the application is not a
        // MyApplication.
        val application = requireActivity().application as? MyApplication
            ?: throw NullPointerException("你的Application没有继承框架自带的BaseApp类，暂时无法使用getAppViewModel该方法")
        application.getAppViewModelProvider().get(AppViewModel::class.java)
    }

    override fun initLayout(): Int = R.layout.fragment_massif_info_more

    override fun initView(savedInstanceState: Bundle?) {
        setDarkFont(true)
        // The cast has no safe form, so a missing "massifDetails" argument throws here.
        massifDetails = arguments?.getSerializable("massifDetails") as MassifDetailsResponseDto
        // Permissions are stored as a JSON array of strings under the "perms" key.
        perms = Gson().fromJson(MMKVUtils.decodeString("perms"), object : TypeToken<List<String>>() {}.type)
    }

    override fun lazyLoadData() {

        glideLoad(requireContext(), massifDetails.image, dataBinding.massifInfoIv, R.color.gray)
        dataBinding.massifInfoCrop.text = massifDetails.plantCropName
        dataBinding.massifInfoCropVarieties.text = massifDetails.plantCropVarietiesName
        dataBinding.massifInfoArea.text = "面积:  ${massifDetails.massifArea}亩"
        dataBinding.massifInfoPerimeter.text = "周长:  ${massifDetails.massifPerimeter}米"
        dataBinding.massifInfo.text =
            "密度:  ${massifDetails.plantDensity}株/亩\n" +
            "播种日期:  ${massifDetails.plantDate}\n"+
            "负责人:  ${massifDetails.userName}\n"+
            "联系方式:  ${massifDetails.userPhone}\n"+
            "土地类型:  ${massifDetails.massifTypeName}\n"+
            "土地类型编号:  ${massifDetails.code}"
        // A new UnPeekLiveData is set on each load, so the observer below is attached to that
        // instance.
        mViewModel.centerDialogLiveData = UnPeekLiveData()
        // Each confirmation from the dialog deletes the crop of this plot, identified by its
        // archive id.
        mViewModel.centerDialogLiveData?.observe(this, Observer {
            mViewModel.deletePlantCropOfMassif(
                massifDetails.massifArchivesId
            )
        })

        lifecycleScope.launchWhenCreated {
            // The first emit suspends inline. The second runs in its own coroutine, so navigateUp
            // does not wait for it.
            mViewModel.deleteCrop.collect {
                appViewModel.pullMassifFlow.emit(true)
                lifecycleScope.launchWhenCreated {
                    appViewModel.deleteCropFlow.emit(true)
                }
                nav().navigateUp()
            }
        }

    }
    override fun setListener() {
        super.setListener()
        dataBinding.massifInfoMoreDelete.setOnClickListener {
            // Without the permission, only a toast is shown and no dialog opens.
            if (perms.contains("scda:crop:delete")) {
                mViewModel.centerDialog(requireContext(),"删除","确定删除该作物?").show()
            } else {
                ToastLogUtils.toastUtil("您未开通权限")
            }
        }
        dataBinding.massifInfoMoreBack.setOnClickListener {
            nav().navigateUp()
        }
    }
}
