/*
 * Shows one demand's details and lets the user dial its contact phone. initData reads the demand
 * id from SharedViewModel and sends it as "demandId". The callback stores the response and binds
 * it, and the link handler reads that stored response for the phone number.
 */
package com.example.zpny.activity;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import androidx.databinding.DataBindingUtil;

import com.example.zpny.R;
import com.example.zpny.databinding.ActivityNeedDetailBinding;
import com.example.zpny.task.NeedDetailTask;
import com.example.zpny.util.ToastLogUtils;
import com.example.zpny.viewmodel.SharedViewModel;
import com.example.zpny.vo.response.NeedDetailResponseVO;
import com.gyf.immersionbar.ImmersionBar;

import java.util.HashMap;
import java.util.Map;

/**
 * @Description: 需求详情
 */
public class NeedDetailActivity extends BaseActivity {
    //拨打电话权限
    private static final String[] PERMISSIONS = {
            Manifest.permission.CALL_PHONE
    };
    //绑定对象
    private ActivityNeedDetailBinding mBinding;
    //详情实体
    private NeedDetailResponseVO mBean;
    //详情查询异步任务
    private NeedDetailTask mTask;

    @Override
    protected void initView() {
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_need_detail);
        ImmersionBar.with(this).statusBarColorTransformEnable(false).statusBarDarkFont(true)
                .navigationBarColor(R.color.white)
                .init();

        mTask = new NeedDetailTask(this);

    }

    @Override
    protected void initData() {
        super.initData();
        SharedViewModel shareModel =
                getViewModel(SharedViewModel.class);
        Object id = shareModel.getData();
        Map<String, Object> args = new HashMap<>();
        // The id is passed on exactly as stored in the shared model, without a type check.
        args.put("demandId", id);
        mTask.execute(args);
    }

    @Override
    protected void initEvent() {
        //返回
        mBinding.titleLayout.titleBackImg.setOnClickListener(v -> finish());
        //详情异步任务回调
        mTask.setCallback(o -> {
            // The response is kept in mBean because the dial handler reads the phone number from
            // it later.
            mBean = (NeedDetailResponseVO) o;
            mBinding.setData(mBean);
        });
        //拨打电话
        mBinding.linkTv.setOnClickListener(v -> {
            // Before the response arrives, or when it has no phone, only a toast is shown.
            // ACTION_DIAL opens the dialer with the number filled in and does not place the call.
            if (mBean != null && !TextUtils.isEmpty(mBean.getPhone())) {
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + mBean.getPhone()));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            } else {
                ToastLogUtils.INSTANCE.toastUtil("未预留电话");
            }
        });

    }
}
