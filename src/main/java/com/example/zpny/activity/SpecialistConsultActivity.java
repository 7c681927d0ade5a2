/*
 * Builds the tabbed expert consultation home screen: a ViewPager2 fed by
 * SpecialistConsultPageAdpter, with tab titles from its TAB_TITLES array, a green tab indicator,
 * and a title-bar link to the user's own questions. initView works out ISSPECIALIST from the
 * logged-in user's farmer type before the pager is set up, and the detail screen later reads that
 * flag. onResume asks the adapter to reload each time the screen comes back to the front.
 */
package com.example.zpny.activity;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.example.zpny.R;
import com.example.zpny.adapter.SpecialistConsultPageAdpter;
import com.example.zpny.databinding.ActivitySpecialistHomeBinding;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

public class SpecialistConsultActivity extends BaseActivity {

    private SpecialistConsultPageAdpter adapter;

    private ActivitySpecialistHomeBinding mBinding;
    /**
     * Static so SpecialistDetailActivty can read it to show or hide its answer box. It is reset
     * each time this page is built and set only when a user with a non-empty farmer type
     * exists.
     */
    public static boolean ISSPECIALIST = false;
    /**
     * Farmer type that marks a user as a specialist; it is compared with equals, so it must match
     * the user's value exactly as a string.
     */
    private String farmerType = "30";
    private String Tag;

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads the pages on every return to this screen, for example after coming back from the
        // question list or a detail page.
        adapter.flushData();
    }

    @Override
    protected void initView() {
        mBinding = (ActivitySpecialistHomeBinding) bindView(R.layout.activity_specialist_home);
        setBar(mBinding.farmCircleBarLayout);
        // Reset first because the field is static and outlives this activity; otherwise a previous
        // user's true value would survive a user with no farmer type.
        ISSPECIALIST = false;
        if (getUserBean() != null && !TextUtils.isEmpty(getUserBean().getFarmerType())){
            ISSPECIALIST = getUserBean().getFarmerType().equals(farmerType);
        }
        adapter = new SpecialistConsultPageAdpter(this, this);
        ViewPager2 viewPager = mBinding.farmCirclePager;
        viewPager.setAdapter(adapter);
        // The offscreen limit equals the tab count, so every tab page stays created while
        // switching between tabs.
        viewPager.setOffscreenPageLimit(SpecialistConsultPageAdpter.TAB_TITLES.length);
        TabLayout tabs = mBinding.tabs;
        TabLayoutMediator tabLayoutMediator = new TabLayoutMediator(tabs, viewPager,
                (tab, position) -> tab.setText(SpecialistConsultPageAdpter.TAB_TITLES[position])
        );
        tabs.setSelectedTabIndicatorColor(Color.rgb(40, 172, 93));
        tabLayoutMediator.attach();
        //专家不显示"我的提问"入口
        if (ISSPECIALIST){
            // Posting to the title view queues the hide on that view's message queue instead of
            // applying it at once.
            mBinding.titleLayout.titleRightTv.post(() ->
                    runOnUiThread(() -> mBinding.titleLayout.titleRightTv.setVisibility(View.GONE)));
        }
        // The listener is attached even for specialists; while the view is GONE it cannot be
        // clicked.
        mBinding.titleLayout.titleRightTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(SpecialistConsultActivity.this,SpecialistMyquestionActivity.class));
            }
        });
    }

    @Override
    protected void initEvent() {
        mBinding.titleLayout.titleBackImg.setOnClickListener(v -> finish());
    }
}
