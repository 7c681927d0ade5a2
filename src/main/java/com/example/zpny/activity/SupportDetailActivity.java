/*
 * Shows one supply listing fetched by id. initData reads the id from the shared, application-wide
 * ViewModel and runs SupportDetailTask. The task callback binds the response to the layout and
 * fills the picture grid from a comma-separated string. The contact button opens the phone dialer
 * with the listing's number.
 */
package com.example.zpny.activity;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import androidx.databinding.DataBindingUtil;

import com.example.zpny.R;
import com.example.zpny.adapter.FarmCircleImgAdapter;
import com.example.zpny.databinding.ActivitySupportDetailBinding;
import com.example.zpny.task.SupportDetailTask;
import com.example.zpny.util.ToastLogUtils;
import com.example.zpny.viewmodel.SharedViewModel;
import com.example.zpny.vo.response.SupportDetailResponseVO;
import com.gyf.immersionbar.ImmersionBar;

import java.util.HashMap;
import java.util.Map;

public class SupportDetailActivity extends BaseActivity {
    private ActivitySupportDetailBinding mBinding;
    private SupportDetailTask mTask;

    /**
     * Null until the detail request returns; the contact handler checks for that.
     */
    private SupportDetailResponseVO mBean;
    @Override
    protected void initView() {
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_support_detail);
        ImmersionBar.with(this)
                .statusBarColorTransformEnable(false)
                .statusBarDarkFont(true)
                .navigationBarColor(R.color.white)
                .init();
        mTask = new SupportDetailTask(this);
    }

    @Override
    protected void initData() {
        super.initData();
        SharedViewModel viewModel = getViewModel(SharedViewModel.class);
        Map<String, Object> args = new HashMap<>();
        // The supply id is whatever another screen last stored in the shared ViewModel.
        args.put("supplyId", viewModel.getData());
        mTask.execute(args);
    }

    @Override
    protected void initEvent() {
        //返回
        mBinding.titleLayout.titleBackImg.setOnClickListener(v -> finish());
        mTask.setCallback(data -> {
            if (data != null) {
                mBean = (SupportDetailResponseVO) data;
                mBinding.setData(mBean);
                String pic = mBean.getSupplyPic();
                // With no picture string the grid keeps no adapter.
                if (!TextUtils.isEmpty(pic)) {
                    // Example: "a.jpg,b.jpg" becomes two entries for the grid adapter.
                    String[] array = pic.split(",");
                    FarmCircleImgAdapter adapter = new FarmCircleImgAdapter(this, array);
                    mBinding.pictures.setAdapter(adapter);
                }
            }
        });

        // 联系方式
        mBinding.linkTv.setOnClickListener(v -> {
            // Also covers a tap made before the detail has loaded, while mBean is still null.
            if (mBean == null || TextUtils.isEmpty(mBean.getPhone())) {
                ToastLogUtils.INSTANCE.toastUtil("未预留电话");
                return;
            }
            // ACTION_DIAL only opens the dialer with the number filled in; the user still has to
            // place the call.
            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + mBean.getPhone()));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        });

    }

}
