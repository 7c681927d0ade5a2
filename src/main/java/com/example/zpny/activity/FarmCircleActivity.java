/*
 * Shows crop-category tabs over a ViewPager2, with a floating publish button. initView binds the
 * layout, creates the crop-list task and a floating view tagged FarmCircleActivity, and creates
 * the publish dialog. The floating button opens the dialog only when mPerms contains nyq:release.
 * initData requests crops with level 2, and the callback puts a 全国 entry first, builds the tabs
 * and pages, then stores the list in the shared view model. The float is shown again in onResume
 * and dismissed when the user leaves by the title back button or the back key.
 */
package com.example.zpny.activity;

import android.content.Intent;
import android.graphics.Color;
import android.view.KeyEvent;

import androidx.databinding.DataBindingUtil;
import androidx.viewpager2.widget.ViewPager2;

import com.example.zpny.R;
import com.example.zpny.adapter.FarmCirclePagerAdapter;
import com.example.zpny.databinding.ActivityFarmCircleBinding;
import com.example.zpny.dialog.PublishDialog;
import com.example.zpny.task.PlantCropListTask;
import com.example.zpny.util.FloatViewUtilsKt;
import com.example.zpny.util.ToastLogUtils;
import com.example.zpny.viewmodel.SharedViewModel;
import com.example.zpny.vo.response.CropListResponse;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.lzf.easyfloat.EasyFloat;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FarmCircleActivity extends BaseActivity {
    private ActivityFarmCircleBinding mBinding;
    private EasyFloat.Builder mFloatView;
    private PlantCropListTask mCropListTask;
    private PublishDialog mDialog;

    @Override
    protected void initView() {
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_farm_circle);
        setBar(mBinding.barLayout);
        mCropListTask = new PlantCropListTask(this);
        // The click lambda reads mDialog only when tapped, after initView has assigned it below.
        mFloatView = FloatViewUtilsKt.addMassifDialog(this, R.layout.float_publish_view, "FarmCircleActivity", () -> {
            if (!mPerms.contains("nyq:release"))
                ToastLogUtils.INSTANCE.toastUtil("您未开通权限");
            else
                mDialog.show();
        });
        mFloatView.show();
        mDialog = new PublishDialog(this);
        // The publish dialog receives this activity's lifecycle events.
        getLifecycle().addObserver(mDialog);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Shows the float with this tag each time the screen resumes, for example on returning
        // from MyPublishActivity.
        EasyFloat.show("FarmCircleActivity");
    }

    @Override
    protected void initData() {
        super.initData();
        Map<String, Object> params = new HashMap<>();
        params.put("level", "2");
        mCropListTask.execute(params);
    }

    @Override
    protected void initEvent() {
        // Both exits, this button and the back key, dismiss the float using the tag it was created
        // with.
        mBinding.farmCircleTitleLayout.titleBackImg.setOnClickListener(v -> {
            finish();
            EasyFloat.dismiss("FarmCircleActivity");
        });
        mBinding.farmCircleTitleLayout.titleRightTv.setOnClickListener(v -> {
            Intent intent = new Intent(FarmCircleActivity.this, MyPublishActivity.class);
            // REORDER_TO_FRONT brings an existing MyPublishActivity forward instead of stacking a
            // new one.
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            startActivity(intent);
        });
        mCropListTask.setCallback(o -> {
            // The received list is modified in place: inserting at index 0 makes tab 0 the 全国
            // entry and shifts crop n to tab n + 1.
            List<CropListResponse> circleTitle = (List<CropListResponse>) o;
            CropListResponse bean = new CropListResponse();
            bean.setPlantCropName("全国");
            circleTitle.add(0, bean);
            setBarLayout(circleTitle);
            SharedViewModel<List<CropListResponse>> viewModel = (SharedViewModel<List<CropListResponse>>) getViewModel(SharedViewModel.class);
            // The same list, including the 全国 entry, is stored after the pager is built.
            viewModel.setData(circleTitle);
        });
    }

    private void setBarLayout(List<CropListResponse> circleTitle) {
        FarmCirclePagerAdapter mAdapter = new FarmCirclePagerAdapter(this, this, 1);
        mAdapter.setCircleTitle(circleTitle);
        ViewPager2 viewPager2 = mBinding.farmCirclePager;
        // The offscreen limit equals the page count, so every page stays created; for example, 5
        // crops plus 全国 gives a limit of 6.
        viewPager2.setOffscreenPageLimit(circleTitle.size());
        //设置ViewPager的适配器
        viewPager2.setAdapter(mAdapter);
        TabLayout tabLayout = mBinding.tabs;
        //最后把TabLayout和ViewPager2进行关联
        TabLayoutMediator mediator = new TabLayoutMediator(tabLayout, viewPager2, (tab, position) -> tab.setText(circleTitle.get(position).getPlantCropName()));
        //设置指示条颜色
        tabLayout.setSelectedTabIndicatorColor(Color.rgb(40, 172, 93));
        //执行关联
        mediator.attach();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed here: the float is dismissed, the activity finishes, and returning true
        // stops default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            EasyFloat.dismiss("FarmCircleActivity");
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
