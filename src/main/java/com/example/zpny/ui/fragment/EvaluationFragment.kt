/*
 * Collects a product evaluation form and submits it in two stages. The submit button checks each
 * field in order, turns the picked photo paths into files and passes them to upLoadsFile. Only
 * when fileLiveData later emits the uploaded entries does its observer call addEvaluate with their
 * small URLs and the form values. The photo grid uses the view model's releaseAdapter, whose data
 * mixes String paths with an Int 0 that acts as the add-photo tile, and the grid holds at most
 * three entries. lazyLoadData must run before an upload result arrives, because it creates and
 * observes both LiveData objects.
 */
package com.example.zpny.ui.fragment

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.donkingliang.imageselector.utils.ImageSelector
import com.example.zpny.R
import com.example.zpny.bean.DialogBean
import com.example.zpny.databinding.FragmentEvaluationBinding
import com.example.zpny.livedata.UnPeekLiveData
import com.example.zpny.util.RecycleGridDivider
import com.example.zpny.util.ToastLogUtils
import com.example.zpny.util.nav
import com.example.zpny.viewmodel.ComplaintViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.io.File

@AndroidEntryPoint
class EvaluationFragment : com.example.zpny.base.BaseFragment<ComplaintViewModel, FragmentEvaluationBinding>() {
    /**
     * Id of the chosen evaluation type. Each dialogLiveData emission sets it from the first entry,
     * and addEvaluate sends it. It stays empty until a type is picked.
     */
    var evaluateTypeId = ""
    override fun initView(savedInstanceState: Bundle?) {
        setDarkFont(true)
        dataBinding.apply {
            evaluationPhotoRecyclerview.layoutManager =
                GridLayoutManager(requireContext(), 3)
            evaluationPhotoRecyclerview.adapter = mViewModel.releaseAdapter
            evaluationPhotoRecyclerview.addItemDecoration(RecycleGridDivider(10))
            evaluationTelTv.setTelFilter()
        }
    }

    override fun lazyLoadData() {
        mViewModel.apply {
            // Each load replaces any earlier LiveData with a new UnPeekLiveData, and the observers
            // below follow this fragment's lifecycle.
            mViewModel.dialogLiveData = UnPeekLiveData<List<DialogBean>>()
            dialogLiveData?.observe(this@EvaluationFragment) {
                dataBinding.evaluationTypeTv.text = it[0].content
                evaluateTypeId = it[0].id
            }
            fileLiveData = UnPeekLiveData()
            fileLiveData?.observe(this@EvaluationFragment) {
                val fileUrl = arrayListOf<String>()
                for (b in it) {
                    fileUrl.add(b.fileSmallUrl)
                }
                // The fields are read when the upload result arrives, so edits made during the
                // upload are included. The star mark is sent as its Double text, e.g. "4.0".
                mViewModel.addEvaluate(
                    evaluateTypeId,
                    dataBinding.evaluationTypeTv.text.toString(),
                    dataBinding.evaluationProductTv.text.toString(),
                    dataBinding.evaluationCompanyTv.text.toString(),
                    fileUrl,
                    dataBinding.evaluationContentTv.text.toString(),
                    dataBinding.evaluationNameTv.text.toString(),
                    dataBinding.evaluationAddressTv.text.toString(),
                    dataBinding.evaluationTelTv.text.toString(),
                    dataBinding.evaluationStar.getMark().toString()
                )
            }
        }
    }

    override fun setListener() {
        super.setListener()
        dataBinding.evaluationBack.setOnClickListener {
            nav().navigateUp()
        }
        mViewModel.releaseAdapter.addChildClickViewIds(R.id.delete_iv)
        mViewModel.releaseAdapter.setOnItemChildClickListener { adapter, view, position ->
            if (mViewModel.releaseAdapter.data.size == 3 && mViewModel.releaseAdapter.data[2] != 0) {
                mViewModel.releaseAdapter.removeAt(position)
                mViewModel.releaseAdapter.addData(mViewModel.releaseImage())
            } else {
                mViewModel.releaseAdapter.removeAt(position)
            }
        }
        mViewModel.releaseAdapter.setOnItemClickListener { adapter, view, position ->
            if (mViewModel.releaseAdapter.data[position] == 0) {//如果当前是0，证明是添加照片
                ImageSelector.builder()
                    .useCamera(true) // 设置是否使用拍照
                    .setSingle(false) //设置是否单选
                    .setMaxSelectCount(4 - mViewModel.releaseAdapter.data.size) // 图片的最大选择数量
                    .canPreview(true) //是否可以预览图片
                    .start(this, 1) //选择完成后，在 onActivityResult 中返回图片数据
            } else {//预览图片
                val bundle = Bundle()
                // Entries other than 0 are String paths, so the cast holds for photo slots. The
                // path goes to the preview screen under the key "image".
                bundle.putString("image", mViewModel.releaseAdapter.data[position] as String)
                nav().navigate(R.id.previewFragment, bundle)
            }
        }
        dataBinding.evaluationTypeLl.setOnClickListener {
            // The first tap calls evaluateType to build the type dialog. Later taps reopen the
            // stored dialog.
            if (mViewModel.typeDialog == null) {
                mViewModel.evaluateType(requireContext())
            } else {
                mViewModel.typeDialog?.show()
            }
        }
        dataBinding.evaluationBtn.setOnClickListener {
            if (dataBinding.evaluationTypeTv.text.isEmpty()) {
                ToastLogUtils.toastUtil("请选择评价类型")
                return@setOnClickListener
            }
            if (dataBinding.evaluationProductTv.text.toString().isEmpty()) {
                ToastLogUtils.toastUtil("请输入评价产品名称")
                return@setOnClickListener
            }
            if (dataBinding.evaluationCompanyTv.text.toString().isEmpty()) {
                ToastLogUtils.toastUtil("请输入评价生产经营单位")
                return@setOnClickListener
            }
            // Size 1 means only the add tile remains, so no photo has been chosen.
            if (mViewModel.releaseAdapter.data.size == 1) {
                ToastLogUtils.toastUtil("请添加投诉图片")
                return@setOnClickListener
            }
            if (dataBinding.evaluationContentTv.text.toString().isEmpty()) {
                ToastLogUtils.toastUtil("请输入评价内容")
                return@setOnClickListener
            }
            // A mark of 0.0 means no star has been set.
            if (dataBinding.evaluationStar.getMark() == 0.0) {
                ToastLogUtils.toastUtil("请选择评价星级")
                return@setOnClickListener
            }
            if (dataBinding.evaluationNameTv.text.toString().isEmpty()) {
                ToastLogUtils.toastUtil("请输入评价人姓名")
                return@setOnClickListener
            }
            if (dataBinding.evaluationAddressTv.text.toString().isEmpty()) {
                ToastLogUtils.toastUtil("请输入评价人所在地")
                return@setOnClickListener
            }
            // Only the length is checked: the phone number must have exactly 11 characters.
            if (dataBinding.evaluationTelTv.text.toString().length != 11) {
                ToastLogUtils.toastUtil("请输入正确的联系电话")
                return@setOnClickListener
            }
            val list: MutableList<File> = ArrayList()
            for (imgPath in mViewModel.releaseAdapter.data) {
                // Skips the Int 0 add tile, so only real paths become File objects.
                if (imgPath != 0) {
                    list.add(File(imgPath as String))
                }
            }
            // Without files no upload starts. Since addEvaluate runs only from the fileLiveData
            // observer, nothing is submitted in that case.
            if (list.isNotEmpty()) {
                mViewModel.upLoadsFile(list)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Request code 1 matches the ImageSelector start call. The chosen paths come back in the
        // "select_result" extra.
        if (requestCode == 1 && data != null) {
            val imgs = data.getStringArrayListExtra("select_result")
            // Example: one photo plus the add tile (size 2) and two new picks gives 4. The tile is
            // removed, and the three photos fill the grid. With fewer picks, the tile stays after
            // the photos inserted at the front.
            if (mViewModel.releaseAdapter.data.size + imgs!!.size == 4) {//如果等于4   需要剔除"+号"
                mViewModel.releaseAdapter.remove(0 as Any)
                mViewModel.releaseAdapter.addData(0, imgs)
            } else {
                mViewModel.releaseAdapter.addData(0, imgs)
            }
        }
    }

    override fun initLayout(): Int {
        return R.layout.fragment_evaluation
    }
}
