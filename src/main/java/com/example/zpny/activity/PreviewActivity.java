/*
 * Shows one image full-screen. The image path is read from SharedViewModel and loaded by a Glide
 * helper into the photo view.
 */
package com.example.zpny.activity;

import android.text.TextUtils;

import com.example.zpny.R;
import com.example.zpny.databinding.ActivityPreviewPhotoBinding;
import com.example.zpny.util.GlideLoadUtilsKt;
import com.example.zpny.util.ToastLogUtils;
import com.example.zpny.viewmodel.SharedViewModel;
import com.gyf.immersionbar.ImmersionBar;

/**
 * @Description: 图片预览
 */
public class PreviewActivity extends BaseActivity {

    //数据绑定
    private ActivityPreviewPhotoBinding mBinding;


    @Override
    protected void initView() {
        mBinding = bindView(R.layout.activity_preview_photo);
        ImmersionBar.with(this).statusBarColorTransformEnable(false).statusBarDarkFont(true)
                .statusBarColor(R.color.white)
                .navigationBarColor(R.color.white)
                .init();
        SharedViewModel shareModel =
                getViewModel(SharedViewModel.class);
        // The caller must store a String path in the shared model before opening this screen.
        String path = (String) shareModel.getData();

        // A null or empty path shows a toast and closes the screen instead of loading nothing.
        if (TextUtils.isEmpty(path)) {
            ToastLogUtils.INSTANCE.toastUtil("图片预览失败");
            finish();
        } else {
            GlideLoadUtilsKt.displayImage(this, path, mBinding.previewPhotoview);
        }


    }


}
