/*
 * Lets the user enter a title and description for a model field's demonstration intro, pick images
 * and submit them. Picked paths come back in onActivityResult and go into two lists: selectedImage
 * mirrors the adapter rows, with the marker 1 at index 0 while the add slot is shown, and
 * selectedImage2 holds only the paths. Commit validates the form, base64-encodes the files and
 * calls uploadFile2. The intro itself is sent from the fileLiveData observer, using the returned
 * picture URLs.
 */
package com.example.zpny.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.donkingliang.imageselector.utils.ImageSelector
import com.example.zpny.R
import com.example.zpny.bean.Bean
import com.example.zpny.bean.ModelFieldBean
import com.example.zpny.bean.UploadFiles
import com.example.zpny.databinding.FragmentModelFieldDemoInfoBinding
import com.example.zpny.livedata.UnPeekLiveData
import com.example.zpny.util.RecycleGridDivider
import com.example.zpny.util.ToastLogUtils
import com.example.zpny.util.file2Base64
import com.example.zpny.util.logUtil
import com.example.zpny.util.nav
import com.example.zpny.viewmodel.ModelFieldViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.io.File

@AndroidEntryPoint
class ModelFieldDemonstrationInfoFragment : com.example.zpny.base.BaseFragment<ModelFieldViewModel, FragmentModelFieldDemoInfoBinding>() {
    // 适配器展示用的图片列表（可能含本地默认图片）
    private val selectedImage: MutableList<Any> = ArrayList()
    //单删的时候不能添加默认图片
    private val selectedImage2: MutableList<Any> = ArrayList()
    private var modelfieldId:String=""

    override fun initLayout(): Int {
        return R.layout.fragment_model_field_demo_info
    }

    override fun initView(savedInstanceState: Bundle?) {
        setDarkFont(true)
        getDataBinding().toolbarTitle ="示范简介"
        // A missing argument becomes the text "null", because toString is called on the nullable
        // result.
        modelfieldId=arguments?.getString("modelfieldId").toString()
        //图片选择器
        val gridLayoutManager = GridLayoutManager(requireContext(), 3)
        getDataBinding().feedbackRecyclerview.layoutManager = gridLayoutManager
        getDataBinding().feedbackRecyclerview.adapter = getMViewModel().mPicAdapter

        val itemdecoration = RecycleGridDivider(10)

        getDataBinding().feedbackRecyclerview.addItemDecoration(itemdecoration)
    }

    override fun lazyLoadData() {
        //上传图片回调
        getMViewModel().fileLiveData = UnPeekLiveData()
        getMViewModel().fileLiveData?.observe(this, object : Observer<List<Bean>> {
            override fun onChanged(t: List<Bean>?) {
                var introBean = ModelFieldBean()
                introBean.modelfieldId = modelfieldId
                introBean.modelfieldName="简介"
                // Title and content are read when the upload result arrives, not when commit was
                // tapped, so edits made in between are included.
                introBean.title = getDataBinding().titleInfoNameTv.text.toString()
                introBean.content = getDataBinding().feedbackEdt.text.toString()
                introBean.pictures = t.orEmpty().map { it.fileSmallUrl }

                getMViewModel().addModelFieldIntroData(introBean)
            }
        })

    }

    override fun setListener() {
        super.setListener()
        getMViewModel().mPicAdapter.addChildClickViewIds(R.id.delete_iv)
        getMViewModel().mPicAdapter.setOnItemChildClickListener(object : OnItemChildClickListener {
            override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, i: Int) {
                // With three images there is no add slot, so position i is also the index into
                // selectedImage2. After removal, the marker 1 and the add view go back to position
                // 0; for example, deleting row 1 of [a, b, c] leaves [add, a, c].
                if (selectedImage2.size == 3) {
                    selectedImage2.removeAt(i)
                    selectedImage!!.removeAt(i)
                    getMViewModel().mPicAdapter.removeAt(i)

                    selectedImage.add(0, 1)//把本地默认图片手动填进去
                    //然后再把view加回去
                    getMViewModel().mPicAdapter.addData(0, getMViewModel().releaseImage())
                } else {
                    // Position 0 is the add slot, so image i is selectedImage2[i - 1].
                    selectedImage2.removeAt(i - 1)            //selectedImage2只保存已选的图片,不能去添加本地的默认图片
                    // Example: adapter [add, a, b] with i = 2 removes b at index 1 of
                    // selectedImage2, and row 2 from selectedImage and the adapter.
                    selectedImage!!.removeAt(i)
                    getMViewModel().mPicAdapter.removeAt(i)
                }
            }
        })

        getMViewModel().mPicAdapter.setOnItemClickListener { adapter, view, i ->
            //view 根据条件来设置
            if (selectedImage2.size != 3 && i == 0) {
                ImageSelector.builder()
                    .useCamera(true) // 设置是否使用拍照
                    .setSingle(false)  //设置是否单选
                    .setMaxSelectCount(1) // 图片的最大选择数量，小于等于0时，不限数量。
                    .setSelected(selectedImage2 as ArrayList<String>) // 把已选的图片传入默认选中。
                    .canPreview(true) //是否可以预览图片，默认为true
                    .start(this, 1) // 打开相册
            } else if (selectedImage2.size != 3 && i != 0) {
                val bundle = Bundle()
                // Below three images the add slot takes position 0, so row i shows
                // selectedImage2[i - 1].
                bundle.putString("image", selectedImage2[i - 1] as String)
                nav().navigate(R.id.previewFragment, bundle)
            } else {
                val bundle = Bundle()
                // With three images, rows map one to one onto selectedImage2.
                bundle.putString("image", selectedImage2[i] as String)
                nav().navigate(R.id.previewFragment, bundle)
            }
        }


        //提交反馈
        getDataBinding().feedbackEdt.setToast(255)//设置最大输入字数为255字
        getDataBinding().feedbackEdt.getNumListener { num ->
            //输入框监听字数，num根据已经输入的文字数量进行返回
            getDataBinding().feedbackNum.setText("$num/255")
        }

        getDataBinding().commit.setOnClickListener {
            if(getDataBinding().titleInfoNameTv.text.toString().isEmpty()){
                ToastLogUtils.toastUtil("名称不能为空")
                return@setOnClickListener
            }
            // Counts characters, so a four-character text is rejected and five passes.
            var num=getDataBinding().feedbackEdt.text?.length!!
            if (num   <5){
                ToastLogUtils.toastUtil("反馈内容不能少于5字")
                return@setOnClickListener
            }
            // Each path is read from disk and sent as a base64 "jpg" entry.
            if (selectedImage2.size>0){
                val files: MutableList<UploadFiles> = ArrayList()
                for (data in selectedImage2) {
                    files.add(UploadFiles("jpg",file2Base64(File(data?.toString()))))
                }
                getMViewModel().uploadFile2(files)
            }else{
                ToastLogUtils.toastUtil("请上传图片")
            }

        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            // A null intent leaves both lists unchanged. Otherwise both are replaced, not
            // appended, by the returned selection, and the !! throws if "select_result" is
            // missing.
            1 -> if (data != null) {//相册返回
                selectedImage.clear()
                selectedImage2.clear()
                selectedImage.addAll(
                    data.getStringArrayListExtra(
                        "select_result"
                    )!!
                )
                selectedImage2.addAll(                             //为了处理单删的时候能添加本地默认图片问题
                    data.getStringArrayListExtra(
                        "select_result"
                    )!!
                )
                // Three images fill the grid with no add slot. Otherwise, the marker 1 and
                // releaseImage() go to index 0 so positions match the click handlers.
                if (selectedImage!!.size == 3) {
                    getMViewModel().mPicAdapter.setList(selectedImage)
                } else {
                    getMViewModel().mPicAdapter.setList(selectedImage)
                    selectedImage.add(0, 1)//把本地默认图片手动填进去
                    getMViewModel().mPicAdapter.addData(0, getMViewModel().releaseImage())
                }
                data.getBooleanExtra("is_camera_image", false) // 是否是使用相机拍的照片
                logUtil("selectedImage", selectedImage)
            }
        }
    }
}
