/*
 * Shows one farm entry taken from the "questionData" extra, and lets the user call its phone
 * number or start navigation to its address. A missing intent or a failure while reading the extra
 * shows a toast and closes the screen.
 */
package com.example.zpny.activity;

import android.content.Intent;
import android.view.View;

import com.example.zpny.R;
import com.example.zpny.bean.Bean;
import com.example.zpny.databinding.ActivityFindFarmBinding;
import com.example.zpny.util.MapUtil;
import com.example.zpny.util.PhoneUtilsKt;
import com.example.zpny.util.ToastLogUtils;
import com.example.zpny.viewmodel.AgriculturalVpViewModel;
import com.example.zpny.vo.response.FindPersonFarmResponseVO;
import com.gyf.immersionbar.ImmersionBar;

import java.text.DecimalFormat;

public class FindPersonFarmDatelActivity extends BaseActivity {
    private ActivityFindFarmBinding mBinding;

    private Bean mUserBean;
    /**
     * Holds the farm entry, despite its name; the phone and navigation handlers read it.
     */
    private FindPersonFarmResponseVO FindPersonPutResponseVO;
    private int mDataPosition;
    private AgriculturalVpViewModel model;

    @Override
    protected void initView() {
        mBinding = (ActivityFindFarmBinding) bindView(R.layout.activity_find_farm);
        ImmersionBar.with(this)
                .statusBarColorTransformEnable(false)
                .statusBarDarkFont(true)
                .navigationBarColor(R.color.white)
                .init();
        mUserBean = getUserBean();
    }

    @Override
    protected void initData() {
        super.initData();
        model = new AgriculturalVpViewModel(getApplication());
        Intent intent = this.getIntent();
        if (intent == null) {
            ToastLogUtils.INSTANCE.toastUtil("页面初始化失败");
            this.finish();
            return;
        }
        try {
            FindPersonPutResponseVO = (FindPersonFarmResponseVO) intent.getSerializableExtra("questionData");
            mDataPosition = intent.getIntExtra("questionDataPosition", 0);
            mBinding.setBean(FindPersonPutResponseVO);
            // The "#" pattern rounds the cost to a whole number, so 120.6 becomes 121 before
            // "元/人天" is appended.
            int cost = Integer.parseInt(new DecimalFormat("#").format(FindPersonPutResponseVO.getCost()));
            mBinding.tvCost.setText(cost+"元/人天");

        } catch (Exception e) {
            ToastLogUtils.INSTANCE.toastUtil("页面初始化失败");
            this.finish();
        }
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        mBinding.titleLayout.titleBackImg.setOnClickListener(view -> finish());
        mBinding.llPhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PhoneUtilsKt.callPhone(FindPersonFarmDatelActivity.this, FindPersonPutResponseVO.getPhone());
            }
        });
        mBinding.llNavigation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the entry's latitude, longitude and address unchanged to the navigation
                // helper.
                MapUtil.showDaoHang(FindPersonFarmDatelActivity.this, FindPersonPutResponseVO.getLatitude(), FindPersonPutResponseVO.getLongitude(), FindPersonPutResponseVO.getAddress());

            }
        });


    }

}
