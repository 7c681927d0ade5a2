/*
 * Drives a complaint form. The user picks a complaint type from a dialog, fills in text fields,
 * and attaches photos in a three-column grid. The grid adapter's data mixes image path strings
 * with an Int 0 that acts as the add-photo slot. Submitting validates the fields, then uploads the
 * chosen image files through the view model. When the upload result arrives on fileLiveData, its
 * fileSmallUrl values are sent with the form text to addComplaint, so the complaint is only
 * submitted after an upload result is emitted.
 */
package com.example.zpny.ui.fragment

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.donkingliang.imageselector.utils.ImageSelector
import com.example.zpny.R
import com.example.zpny.bean.Bean
import com.example.zpny.bean.DialogBean
import com.example.zpny.livedata.UnPeekLiveData
import com.example.zpny.util.nav
import com.example.zpny.util.RecycleGridDivider
import com.example.zpny.util.ToastLogUtils
import com.example.zpny.viewmodel.ComplaintViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.io.File

@AndroidEntryPoint
class ComplaintFragment : com.example.zpny.base.BaseFragment<ComplaintViewModel, com.example.zpny.databinding.FragmentComplaintBinding>() {

    /**
     * Id of the chosen complaint type, filled from the first dialogLiveData entry; stays empty
     * until a type is picked.
     */
    var complaintTypeId = ""

    override fun initView(savedInstanceState: Bundle?) {
        setDarkFont(true)
        dataBinding.complaintPhotoRecyclerview.layoutManager =
            GridLayoutManager(this.requireContext(), 3)
        dataBinding.complaintPhotoRecyclerview.adapter = mViewModel.releaseAdapter
        dataBinding.complaintPhotoRecyclerview.addItemDecoration(RecycleGridDivider(10)) //添加分割线
        dataBinding.complaintTelTv.setTelFilter()
    }


    override fun lazyLoadData() {
        // Fresh UnPeekLiveData instances are assigned before observing, so later results posted by
        // the view model reach these observers.
        mViewModel.dialogLiveData = UnPeekLiveData()
        mViewModel.dialogLiveData?.observe(this, object : Observer<List<DialogBean>> {
            override fun onChanged(t: List<DialogBean>?) {
                // Only the first item of the emitted list is used; an empty or null list would
                // throw here.
                dataBinding.complaintTypeTv.text = t!![0].content
                complaintTypeId = t!![0].id
            }
        })

        mViewModel.fileLiveData = UnPeekLiveData()
        mViewModel.fileLiveData?.observe(this, object : Observer<List<Bean>> {
            override fun onChanged(t: List<Bean>?) {
                val list = ArrayList<String>()
                // Collects the small-file URL of every uploaded item, in emission order, as the
                // complaint's image list.
                for (bean in t!!) {
                    list.add(bean.fileSmallUrl)

                }
                // Submission happens here rather than in the button handler because the image URLs
                // exist only after the upload result arrives.
                mViewModel.addComplaint(
                    complaintTypeId,
                    dataBinding.complaintTypeTv.text.toString(),
                    dataBinding.complaintProductTv.text.toString(),
                    dataBinding.complaintCompanyTv.text.toString(),
                    list,
                    dataBinding.complaintContentTv.text.toString(), dataBinding.complaintNameTv.text.toString(),
                    dataBinding.complaintAddressTv.text.toString(), dataBinding.complaintTelTv.text.toString()
                )

            }
        })

    }


    override fun setListener() {
        super.setListener()

        //返回
        dataBinding.complaintBack.setOnClickListener { nav(this).navigateUp() }
        //图片删除按钮点击事件
        mViewModel.releaseAdapter.addChildClickViewIds(R.id.delete_iv)
        mViewModel.releaseAdapter.setOnItemChildClickListener { _, _, position ->
            if (mViewModel.releaseAdapter.data.size == 3 && mViewModel.releaseAdapter.data[2] != 0) {
                mViewModel.releaseAdapter.removeAt(position)
                mViewModel.releaseAdapter.addData(mViewModel.releaseImage())
            } else {
                mViewModel.releaseAdapter.removeAt(position)
            }
        }
        mViewModel.releaseAdapter.setOnItemClickListener { _, _, i ->
            if (mViewModel.releaseAdapter.data[i] == 0) {
                ImageSelector.builder()
                    .useCamera(true)
                    .setSingle(false)
                    .setMaxSelectCount((4 - mViewModel.releaseAdapter.data.size))
                    .canPreview(true)
                    .start(this, 1);
            } else {
                // Any other entry is an image path, passed to the preview screen under the key
                // "image".
                val bundle = Bundle()
                bundle.putString("image", mViewModel.releaseAdapter.data[i] as String)
                nav(this).navigate(R.id.previewFragment, bundle)
            }
        }

        //投诉类型弹框
        dataBinding.complaintTypeLl.setOnClickListener {
            // The first tap asks the view model to build the type dialog; later taps reuse the
            // stored dialog.
            if (mViewModel.typeDialog == null) {
                mViewModel.complaintType(requireActivity())
            } else {
                mViewModel.typeDialog?.show()
            }
        }

        dataBinding.complaintBtn.setOnClickListener {
            // Checks run in form order; the first failure shows a toast and stops the submit.
            if (dataBinding.complaintTypeTv.text.isEmpty()) {
                ToastLogUtils.toastUtil("请选择投诉类型")
                return@setOnClickListener
            }
            if (dataBinding.complaintProductTv.text.toString().isEmpty()) {
                ToastLogUtils.toastUtil("请输入投诉产品名称")
                return@setOnClickListener
            }
            if (dataBinding.complaintCompanyTv.text.toString().isEmpty()) {
                ToastLogUtils.toastUtil("请输入投诉生产经营单位")
                return@setOnClickListener
            }
            // A single adapter entry is taken to be the add slot alone, meaning no photo was
            // added.
            if (mViewModel.releaseAdapter.data.size == 1) {
                ToastLogUtils.toastUtil("请添加投诉图片")
                return@setOnClickListener
            }
            if (dataBinding.complaintContentTv.text.toString().isEmpty()) {
                ToastLogUtils.toastUtil("请输入投诉内容")
                return@setOnClickListener
            }

            if (dataBinding.complaintNameTv.text.toString().isEmpty()) {
                ToastLogUtils.toastUtil("请输入投诉人姓名")
                return@setOnClickListener
            }
            if (dataBinding.complaintAddressTv.text.toString().isEmpty()) {
                ToastLogUtils.toastUtil("请输入投诉人所在地")
                return@setOnClickListener
            }
            // The phone number must be exactly 11 characters long; its content is not checked
            // further here.
            if (dataBinding.complaintTelTv.text.toString().length != 11) {
                ToastLogUtils.toastUtil("请输入正确的联系电话")
                return@setOnClickListener
            }

            var files = ArrayList<File>()
            // Skips the 0 add slot and turns each remaining path into a File.
            for (data in mViewModel.releaseAdapter.data) {
                if (data != 0) {
                    files.add(File(data as String))
                }
            }
            // With no files nothing is uploaded, so fileLiveData never fires and addComplaint is
            // not reached.
            if (files.isNotEmpty()) {
                mViewModel.upLoadsFile(files)
            }


        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Request code 1 matches the selector started above; resultCode is not checked, only that
        // data is present.
        if (requestCode == 1 && data != null) {
            val images = data.getStringArrayListExtra("select_result")
            // If the new images bring the count to 4, the 0 slot is removed first. For example,
            // two photos plus the slot (size 3) and one new photo would give three photos plus the
            // slot. In both branches the new paths are inserted at the front.
            if (mViewModel.releaseAdapter.data.size + images!!.size == 4) {
                // 移除添加图片的占位项
                mViewModel.releaseAdapter.remove(0 as Any)
                mViewModel.releaseAdapter.addData(0, images)
            } else {
                mViewModel.releaseAdapter.addData(0, images)
            }
        }
    }

    override fun initLayout(): Int {
        return R.layout.fragment_complaint
    }


}
