/*
 * Screen that shows crop categories as tabs over a ViewPager2, with a floating publish button.
 * initData requests the crop list at level "1". The callback stores the list in SharedViewModel,
 * builds the pager adapter, and links tabs to pages through TabLayoutMediator. A new intent can
 * name a page position and a crop tag to refresh. onNewIntent flushes that position at once, and
 * the page-change callback flushes the page whose crop name matches the pending tag, then clears
 * the tag. The floating view is created on each resume under the tag "AgriculturalActivity". The
 * back arrow and the back key both dismiss it before finishing.
 */
package com.example.zpny.activity;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.databinding.DataBindingUtil;
import androidx.viewpager2.widget.ViewPager2;

import com.example.zpny.R;
import com.example.zpny.adapter.AgriculturalPagerAdapter;
import com.example.zpny.databinding.ActivityAgriculturalBinding;
import com.example.zpny.dialog.PublishSNDialog;
import com.example.zpny.task.PlantCropListTask;
import com.example.zpny.util.FloatViewUtilsKt;
import com.example.zpny.viewmodel.SharedViewModel;
import com.example.zpny.vo.response.CropListResponse;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.lzf.easyfloat.EasyFloat;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AgriculturalActivity extends BaseActivity {

    private ViewPager2 viewPager;
    AgriculturalPagerAdapter adapter;
    private PlantCropListTask mCropListTask;
    private ActivityAgriculturalBinding mBinding;
    private EasyFloat.Builder mFloatView;
    private PublishSNDialog mDialog;
    /**
     * Intent extra holding a crop name; the page whose tab has this name is refreshed when it is
     * selected.
     */
    public static final String BUNDLE_TAG_NAME = "tagName";
    /**
     * Intent extra holding a page index that onNewIntent refreshes at once.
     */
    public static final String BUNDLE_PAGE_POSITION = "pagePositionFlag";
    String mTagName;
    /**
     * -1 means no pending refresh; it is reset to -1 once the tagged page has been refreshed.
     */
    int mFlushPosition = -1;

    @Override
    protected void initView() {
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_agricultural);
        mCropListTask = new PlantCropListTask(this);
        setBar(mBinding.farmCircleBarLayout);
        mDialog = new PublishSNDialog(this);
        // Registering the dialog as a lifecycle observer lets it receive this activity's lifecycle
        // events.
        getLifecycle().addObserver(mDialog);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (null != intent) {
            mFlushPosition = intent.getIntExtra(BUNDLE_PAGE_POSITION, -1);
            mTagName = intent.getStringExtra(BUNDLE_TAG_NAME);
            // adapter is only assigned in the crop list callback, so this path assumes the list
            // has already loaded.
            adapter.flushData(mFlushPosition);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The floating view is rebuilt on every resume under a fixed tag, which the back handlers
        // use to dismiss it. Its click opens the publish dialog for the current page. viewPager
        // stays null until the crop list arrives, so clicks before then do nothing.
        mFloatView = FloatViewUtilsKt.addMassifDialog(
                this, R.layout.float_publish_view, "AgriculturalActivity",
                () -> {
                    if (viewPager != null) {
                        mDialog.show(viewPager.getCurrentItem());
                    }
                }
        );
        mFloatView.show();
        EasyFloat.show("AgriculturalActivity");
    }

    @Override
    protected void initData() {
        super.initData();
        Map<String, Object> map = new HashMap<>();
        map.put("level", "1");
        mCropListTask.execute(map);
    }

    @Override
    protected void initEvent() {
        mBinding.titleLayout.titleBackImg.setOnClickListener(v -> {
            finish();
            EasyFloat.dismiss("AgriculturalActivity");
        });
        TabLayout tabs = mBinding.tabs;
        mCropListTask.setCallback(data -> {
            // The callback result is untyped and is cast to the crop list, which drives the pages,
            // the tab titles and the tag matching.
            List<CropListResponse> list = (List<CropListResponse>) data;
            // The full list is published to SharedViewModel before any page is built.
            getViewModel(SharedViewModel.class).setData(list);
            adapter = new AgriculturalPagerAdapter(this, this, list);
            adapter.setBinding(mBinding);
            viewPager = mBinding.farmCirclePager;
            viewPager.setAdapter(adapter);
            if (!list.isEmpty()) {
                // Keeping as many offscreen pages as there are crops keeps every page alive; for
                // example, 5 crops gives a limit of 5. An empty list is skipped because ViewPager2
                // rejects a limit of 0.
                viewPager.setOffscreenPageLimit(list.size());
            }
            viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
                @Override
                public void onPageSelected(int position) {
                    super.onPageSelected(position);
                    // position is an index into list, because the adapter and the tab mediator
                    // were both built from this same list.
                    CropListResponse response = list.get(position);
                    // For example, if an intent carried the tag "Rice", selecting the "Rice" tab
                    // refreshes that page once. Clearing the tag stops later visits from
                    // refreshing it again.
                    if (!TextUtils.isEmpty(response.getPlantCropName())
                            && response.getPlantCropName().equals(mTagName)) {
                        adapter.flushData(position);
                        mFlushPosition = -1;
                        mTagName = null;
                    }
                }
            });
            TabLayoutMediator mediator = new TabLayoutMediator(tabs, viewPager,
                    (tab, position) -> tab.setText(list.get(position).getPlantCropName()));
            tabs.setSelectedTabIndicatorColor(Color.rgb(40, 172, 93));
            mediator.attach();
        });
        mBinding.titleLayout.titleRightTv.setOnClickListener(view -> {
            // With REORDER_TO_FRONT, an existing instance of that screen is brought forward
            // instead of a second one being stacked.
            startActivity(new Intent(AgriculturalActivity.this, MyAgriculturalActivity.class)
                    .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed here so the floating view is dismissed before the screen finishes.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            EasyFloat.dismiss("AgriculturalActivity");
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
