/*
 * Shows one shop's details and offers to call its phone or navigate to it. The shop arrives whole
 * in the intent as a serialized FindSPersonhopResponseVO under BUNDLE_SHOP_DATA. initData reads
 * that extra, binds it to the layout and lays out its images, and the click handlers in initEvent
 * read the same object. A missing intent, or any exception while reading and binding, shows a
 * toast and closes the screen.
 */
package com.example.zpny.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.example.zpny.R;
import com.example.zpny.adapter.FarmCircleImgAdapter;
import com.example.zpny.bean.Bean;
import com.example.zpny.databinding.ActivityShopDetailBinding;
import com.example.zpny.util.MapUtil;
import com.example.zpny.util.PhoneUtilsKt;
import com.example.zpny.util.ToastLogUtils;
import com.example.zpny.viewmodel.AgriculturalVpViewModel;
import com.example.zpny.vo.response.FindSPersonhopResponseVO;
import com.gyf.immersionbar.ImmersionBar;

/**
 * 店铺详情
 */
public class FindPersonShopDetailActivity extends BaseActivity {
    /**
     * Extra key for the shop object; the shop list screen also uses it when opening the add-shop
     * screen.
     */
    public static final String BUNDLE_SHOP_DATA = "shopData";
    private ActivityShopDetailBinding mBinding;

    private Bean mUserBean;
    private FindSPersonhopResponseVO findUsePersonResponseVO;
    private FarmCircleImgAdapter mImgAdapter;
    private int mDataPosition;

    private AgriculturalVpViewModel model;

    @Override
    protected void initView() {
        mBinding = bindView(R.layout.activity_shop_detail);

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

        Intent intent = getIntent();
        if (intent == null) {
            ToastLogUtils.INSTANCE.toastUtil("页面初始化失败");
            finish();
        } else {
            try {
                // A missing extra yields null here; setImg then throws on it, which lands in the
                // catch below.
                findUsePersonResponseVO = (FindSPersonhopResponseVO) intent.getSerializableExtra(BUNDLE_SHOP_DATA);
                // Defaults to 0 when the extra is absent.
                mDataPosition = intent.getIntExtra("questionDataPosition", 0);

                mBinding.setBean(findUsePersonResponseVO);
                setImg();

            } catch (Exception e) {
                ToastLogUtils.INSTANCE.toastUtil("页面初始化失败");
                finish();
            }
        }
    }

    private void setImg() {
        String images = findUsePersonResponseVO.getStoreImages();
        if (TextUtils.isEmpty(images)) {
            return;
        }
        // Store images come as one comma-separated string: "a.jpg" gives one entry and the single
        // card view, while "a.jpg,b.jpg" gives two and the pictures view with
        // FarmCircleImgAdapter.
        String[] imgs = images.split(",");
        if (imgs.length == 1) {
            mBinding.cardView.setVisibility(View.VISIBLE);
            mBinding.setQuestionPic(imgs[0]);

        } else if (imgs.length > 1) {
            mBinding.pictures.setVisibility(View.VISIBLE);
            // The adapter is created only once, so a second call keeps the first image array.
            if (mImgAdapter==null) {
                mImgAdapter = new FarmCircleImgAdapter(this, imgs);
                mBinding.pictures.setAdapter(mImgAdapter);
            }
        }
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        mBinding.titleLayout.titleBackImg.setOnClickListener(v -> finish());


        //拨打电话
        mBinding.llPhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The phone number is read from the shop object at click time.
                PhoneUtilsKt.callPhone(FindPersonShopDetailActivity.this,findUsePersonResponseVO.getPhone());
            }
        });

        //导航到店铺：纬度、经度、地址
        mBinding.llNavigation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MapUtil.showDaoHang(FindPersonShopDetailActivity.this,findUsePersonResponseVO.getWeidu(), findUsePersonResponseVO.getJingdu(),findUsePersonResponseVO.getStoreAddress());
            }
        });

    }


}
