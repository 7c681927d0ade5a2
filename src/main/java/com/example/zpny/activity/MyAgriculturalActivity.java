/*
 * Shows the user's farm supplies as tabs over a ViewPager2. The pager adapter supplies the pages,
 * its TITLE array supplies the tab texts, and a TabLayoutMediator links tabs to pages.
 */
package com.example.zpny.activity;

import android.graphics.Color;

import androidx.viewpager2.widget.ViewPager2;

import com.example.zpny.R;
import com.example.zpny.adapter.MyAgriculturalPagerAdapter;
import com.example.zpny.databinding.ActivityMyAgriculturalBinding;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

/**
 * @Description: 我的农资
 */
public class MyAgriculturalActivity extends BaseActivity {

    //数据绑定对象
    private ActivityMyAgriculturalBinding mBinding;

    @Override
    protected void initView() {
        mBinding = bindView(R.layout.activity_my_agricultural);
        setBar(mBinding.farmCircleBarLayout);

        MyAgriculturalPagerAdapter adapter =
                new MyAgriculturalPagerAdapter(this, this);
        //实例并填充ViewPage
        ViewPager2 viewPager2 = mBinding.viewPager;
        viewPager2.setAdapter(adapter);
        //设置预加载页数
        viewPager2.setOffscreenPageLimit(MyAgriculturalPagerAdapter.TITLE.length);

        //设置导航的标题
        TabLayout tabLayout = mBinding.tabs;
        TabLayoutMediator mediator = new TabLayoutMediator(tabLayout, viewPager2, (tab, position) ->
                tab.setText(MyAgriculturalPagerAdapter.TITLE[position]));

        //设置指示条颜色
        tabLayout.setSelectedTabIndicatorColor(Color.rgb(40, 172, 93));

        // The mediator is attached only after the pager has its adapter, because attach needs an
        // adapter to build the tabs.
        mediator.attach();
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        //返回
        mBinding.titleLayout.titleBackImg.setOnClickListener(v -> finish());
    }
}
