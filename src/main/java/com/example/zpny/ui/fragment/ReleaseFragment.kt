/*
 * Lets the user pick up to three images in a three-column grid and publish a title, content and
 * those images through ReleaseViewModel. Two lists track the picks: selectedImage feeds the
 * adapter and, below three images, holds the integer 1 at index 0 as the add tile, while
 * selectedImage2 holds only the paths. On release, paths are Base64-encoded and passed to
 * uploadFile2, and the fileLiveData observer sends each returned Bean's fileSmallUrl to
 * releaseProblem. With no images, releaseProblem is called directly with an empty list.
 */
package com.example.zpny.ui.fragment

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.donkingliang.imageselector.utils.ImageSelector
import com.example.zpny.R
import com.example.zpny.bean.Bean
import com.example.zpny.bean.UploadFiles
import com.example.zpny.databinding.FragmentReleaseBinding
import com.example.zpny.livedata.UnPeekLiveData
import com.example.zpny.util.RecycleGridDivider
import com.example.zpny.util.file2Base64
import com.example.zpny.util.logUtil
import com.example.zpny.util.nav
import com.example.zpny.viewmodel.ReleaseViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.io.File

@AndroidEntryPoint
class ReleaseFragment : com.example.zpny.base.BaseFragment<ReleaseViewModel, FragmentReleaseBinding>() {
    /**
     * Adapter data: picked paths, preceded by the placeholder 1 whenever fewer than three are
     * picked.
     */
    private val selectedImage: MutableList<Any> = ArrayList();
    /**
     * Picked paths only, so its index equals the adapter position minus one while the placeholder
     * is present.
     */
    private val selectedImage2: MutableList<Any> = ArrayList();
    override fun initView(savedInstanceState: Bundle?) {
        setDarkFont(true);
        initToolbar(dataBinding.releaseToolbar);
        dataBinding.releaseRecyclerview.apply {
            layoutManager=GridLayoutManager(requireContext(),3);
            adapter=mViewModel.releaseAdapter;
            addItemDecoration(RecycleGridDivider(10))

        }
        dataBinding.releaseTitle.setToast(50);
        dataBinding.releaseContent.setToast(255);
    }

    override fun lazyLoadData() {
        // Each call assigns a new UnPeekLiveData to the view model, and this observer is attached
        // to that new instance.
        mViewModel.fileLiveData=UnPeekLiveData();
        mViewModel.fileLiveData?.observe(this,object : Observer<List<Bean>>{
            override fun onChanged(it: List<Bean>) {
                val list:MutableList<String> = ArrayList();
                for (bean in it){
                    list.add(bean.fileSmallUrl);
                }
                mViewModel.releaseProblem(dataBinding.releaseTitle.text.toString(),dataBinding.releaseContent.text.toString(),list);
            }

        })
    }

    override fun initLayout()= R.layout.fragment_release;

    override fun setListener() {
        super.setListener()
        mViewModel.releaseAdapter.addChildClickViewIds(R.id.delete_iv);
        mViewModel.releaseAdapter.setOnItemChildClickListener { adapter, view, position ->
            if(selectedImage2.size==3){
                selectedImage2.removeAt(position);
                selectedImage.removeAt(position);
                mViewModel.releaseAdapter.removeAt(position);
                selectedImage.add(0,1);
                mViewModel.releaseAdapter.addData(0,mViewModel.releaseImage());
            }else{
                // The placeholder sits at 0 here, so deleting adapter position 2 removes path
                // index 1 from selectedImage2.
                selectedImage2.removeAt(position-1);
                selectedImage.removeAt(position);
                mViewModel.releaseAdapter.removeAt(position);
            }
        };
        mViewModel.releaseAdapter.setOnItemClickListener { adapter, view, position ->
            if (selectedImage2.size !=3&&position==0){
                ImageSelector.builder()
                    .useCamera(true) // 设置是否使用拍照
                    .setSingle(false)  //设置是否单选
                    .setMaxSelectCount(3) // 图片的最大选择数量
                    .setSelected(selectedImage2 as ArrayList<String>) // 把已选的图片传入默认选中。
                    .canPreview(true) // 是否可以预览图片
                    .start(this, 1); // 打开相册

            }else{

            }
        }
        dataBinding.cancel.setOnClickListener {
            nav(this).navigateUp();
        }
        dataBinding.release.setOnClickListener{
            if(selectedImage2.size>0){
                val list:MutableList<UploadFiles> = ArrayList();
                // Each path becomes one UploadFiles entry, in the same order as the picks.
                for (url in selectedImage2){
                    val jpg = file2Base64(File(url.toString()));
                    val files = UploadFiles("jpg",jpg)
                    list.add(files);
                }
                mViewModel.uploadFile2(list);
            }else{
                mViewModel.releaseProblem(dataBinding.releaseTitle.text.toString(),dataBinding.releaseContent.text.toString(),ArrayList());
            };
        }
    }
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == 1) {
            // 图片选择结果回调
            data?.let {
                // The returned list replaces the current picks rather than adding to them, since
                // the selector starts with them preselected.
                selectedImage.clear();
                selectedImage2.clear();
                selectedImage.addAll(data.getStringArrayListExtra("select_result")!!)
                selectedImage2.addAll(data.getStringArrayListExtra("select_result")!!);
                // Three picks fill the grid, so no add tile is inserted; otherwise 1 goes in
                // front, matching the position rules in the click listeners.
                if(selectedImage.size==3){
                    mViewModel.releaseAdapter.setList(selectedImage);
                }else{
                    selectedImage.add(0,1);
                    mViewModel.releaseAdapter.setList(selectedImage);
                }
                val isCameraImage: Boolean = data.getBooleanExtra("is_camera_image", false)
                logUtil("selectedImage", selectedImage);


                //已选择的图片path为 selectedImage
                // 同时返回的可能含有拍照后的图片
            }
        }
    }

}
