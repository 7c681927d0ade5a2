/*
 * Lists the user's own posts, grouped by crop, reusing the farm circle layout with its publish
 * button and right title text hidden. initData starts a crop list query for level "2". The
 * callback builds one tab and page per crop and stores the same list in SharedViewModel. The tabs
 * cannot be built until that query returns.
 */
package com.example.zpny.activity;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.viewpager2.widget.ViewPager2;

import com.example.zpny.R;
import com.example.zpny.adapter.FarmCirclePagerAdapter;
import com.example.zpny.databinding.ActivityFarmCircleBinding;
import com.example.zpny.task.PlantCropListTask;
import com.example.zpny.viewmodel.SharedViewModel;
import com.example.zpny.vo.response.CropListResponse;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @Description: 我的发布
 */
public class MyPublishActivity extends BaseActivity {
    //数据绑定对象
    private ActivityFarmCircleBinding mBinding;
    //标题栏右侧文字视图
    private TextView mRightTv;

    //农作物列表查询异步任务
    private PlantCropListTask mCropListTask;

    @Override
    protected void initView() {
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_farm_circle);
        setBar(mBinding.barLayout);
        // The right-side title text belongs to the shared farm circle layout and is not used on
        // this page.
        mRightTv = mBinding.farmCircleTitleLayout.titleRightTv;

        mCropListTask = new PlantCropListTask(this);
        // Hiding is queued on the view, so it runs after the current layout pass rather than
        // during setup.
        mRightTv.post(() -> runOnUiThread(() -> mRightTv.setVisibility(View.GONE)));

        mBinding.publish.setVisibility(View.GONE);

    }

    @Override
    protected void initData() {
        super.initData();
        Map<String, Object> args = new HashMap<>();
        args.put("level", "2");
        //查询种植列表
        mCropListTask.execute(args);
    }

    @Override
    protected void initEvent() {
        //返回
        mBinding.farmCircleTitleLayout.titleBackImg.setOnClickListener(v -> finish());
        //种植查询结果回调
        mCropListTask.setCallback(o ->
        {
            // The callback result is taken to be the crop list. It is used both for the tab titles
            // and as the shared model's data.
            @SuppressWarnings("unchecked") List<CropListResponse> data = (List<CropListResponse>) o;
            setBarLayout(data);
            SharedViewModel shareModel =
                    getViewModel(SharedViewModel.class);
            shareModel.setData(data);
        });
    }

    /**
     * 设置ViewPager2和Tab
     *
     * @param data 种植作物列表
     */
    private void setBarLayout(List<CropListResponse> data) {
        // A new adapter is built for each query result and given the crop list, and the tab titles
        // come from the same list.
        FarmCirclePagerAdapter adapter = new FarmCirclePagerAdapter(this, this, 2);
        adapter.setCircleTitle(data);
        //实例并填充ViewPage
        ViewPager2 viewPager2 = mBinding.farmCirclePager;
        // One page per crop, all kept alive. An empty list uses the default constant: ViewPager2
        // accepts only a limit of 1 or more here, or its default constant.
        viewPager2.setOffscreenPageLimit(data.isEmpty()
                ? ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT : data.size());
        viewPager2.setAdapter(adapter);
        //设置tab
        TabLayout tabLayout = mBinding.tabs;
        // Tab i is titled with crop i's name, so tabs and pages line up by position in the list.
        TabLayoutMediator mediator = new TabLayoutMediator(tabLayout, viewPager2, (tab, position) ->
                tab.setText(data.get(position).getPlantCropName()));
        //设置指示条颜色
        tabLayout.setSelectedTabIndicatorColor(Color.rgb(40, 172, 93));
        mediator.attach();
    }

}
