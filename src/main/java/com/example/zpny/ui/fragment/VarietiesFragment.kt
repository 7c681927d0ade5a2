/*
 * Shows the list of varieties for one crop kind and lets the user add a new variety or open one.
 * The crop kind's id and name arrive as navigation arguments in initView and are reused by every
 * later request. lazyLoadData loads the list once and reloads it whenever the view model's
 * refreshList emits. A tapped row passes its variety fields plus the kind id on to the plant info
 * screen. The add button builds a dialog that checks the typed name before asking the view model
 * to add it.
 */
package com.example.zpny.ui.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.zpny.R
import com.example.zpny.bean.Parameter
import com.example.zpny.customview.OmnipotentDialogUtil
import com.example.zpny.customview.XEditText
import com.example.zpny.databinding.FragmentVarietiesBinding
import com.example.zpny.livedata.UnPeekLiveData
import com.example.zpny.util.ToastLogUtils
import com.example.zpny.util.nav
import com.example.zpny.viewmodel.CropSelectViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class VarietiesFragment : com.example.zpny.base.BaseFragment<CropSelectViewModel, FragmentVarietiesBinding>() {

    var plantCropId = ""//种类ID
    var plantCropName = ""//种类名称

    private lateinit var dialogUtil: OmnipotentDialogUtil

    override fun initLayout() = R.layout.fragment_varieties

    override fun initView(savedInstanceState: Bundle?) {
        //黑色字体
        setDarkFont(true)
        // If an argument is absent, toString on the null result stores the text "null" rather than
        // an empty string.
        plantCropId = arguments?.getString("plantCropId").toString()
        plantCropName = arguments?.getString("plantCropName").toString()
        // A new refreshList is set here so lazyLoadData has an instance to observe; its observe
        // call uses a safe call and would register nothing if the field were null.
        mViewModel.refreshList = UnPeekLiveData()
        dataBinding.varietiesRecyclerview.run {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = mViewModel.varietiesAdapter
        }
    }

    override fun lazyLoadData() {
        mViewModel.getVarietiesByPlantCropId(plantCropId)
        // Each value emitted on refreshList triggers a full reload for the same crop kind id, on
        // top of the first load just above.
        mViewModel.refreshList?.observe(this, Observer {
            mViewModel.getVarietiesByPlantCropId(plantCropId)
        })
    }

    override fun setListener() {
        super.setListener()
        dataBinding.varietiesBack.setOnClickListener {
            nav().navigateUp()
        }
        // The row position indexes straight into the adapter's current data, so the values sent
        // match the row shown at tap time.
        mViewModel.varietiesAdapter.setOnItemClickListener { _, _, position ->
            val bundle = Bundle()
            bundle.putString("plantCropName", mViewModel.varietiesAdapter.data[position].plantCropName)
            bundle.putString("plantCropVarietiesName", mViewModel.varietiesAdapter.data[position].plantCropVarietiesName)
            bundle.putString("plantCropVarietiesId", mViewModel.varietiesAdapter.data[position].plantCropVarietiesId)
            bundle.putString("plantCropId", plantCropId)
            nav().navigate(R.id.plantInfoFragment, bundle)
        }
        dataBinding.varietiesAddBtn.setOnClickListener {
            initAddInfoDialog()
        }
    }

    /**
     * AddInfoDialog
     */
    private fun initAddInfoDialog() {
        var lp: WindowManager.LayoutParams? = null
        // Each tap builds a fresh dialog and overwrites the field, so the button handlers below
        // refer to the newest instance.
        dialogUtil = OmnipotentDialogUtil(requireContext())
        /**** 必须　*****/
        dialogUtil.setLayoutView(R.layout.product_growth_env_edit_dialog) //加载布局
        dialogUtil.setDialogGravity(OmnipotentDialogUtil.DialogGravity.CENTER)
        lp = dialogUtil.window?.attributes
        // The dialog takes the screen width divided by 1.2; for example, a 1080 px wide screen
        // gives a 900 px dialog.
        lp?.width = (resources.displayMetrics.widthPixels / 1.2).toInt()
        lp?.height = ViewGroup.LayoutParams.WRAP_CONTENT
        dialogUtil.window?.attributes = lp
        dialogUtil.setCanceledOnTouchOutside(false)
        val cancelBtn = dialogUtil.findViewById<TextView>(R.id.agreement_dialog_cancel_btn)
        val okBtn = dialogUtil.findViewById<TextView>(R.id.agreement_dialog_ok_btn)
        val growthEnvValue = dialogUtil.findViewById<XEditText>(R.id.growth_env_value)
        growthEnvValue.hint = "请输入品种名称"
        //取消
        cancelBtn.setOnClickListener {
            dialogUtil.dismiss()
        }
        //确定
        okBtn.setOnClickListener {
            // The text is trimmed, so a name made only of spaces fails the empty check.
            val trim = growthEnvValue.text.toString().trim()
            if (TextUtils.isEmpty(trim)) {
                ToastLogUtils.toastUtil("请输入品种名称")
                return@setOnClickListener
            } else {
                // Names longer than 15 characters are refused; a 16 character name shows the
                // too-long toast and leaves the dialog open.
                if (trim.length > 15) {
                    ToastLogUtils.toastUtil("品种名称过长")
                    return@setOnClickListener
                } else {
                    val parameter = Parameter()
                    parameter.plantCropId = plantCropId
                    parameter.plantCropName = plantCropName
                    parameter.plantCropVarietiesName = trim
                    mViewModel.addPlantCropVarietiesInfo(parameter)
                    // The dialog closes only after a valid name has been sent; both refusals
                    // return early and keep it open for editing.
                    dialogUtil.dismiss()
                }
            }
        }
        dialogUtil.show()
    }
}
