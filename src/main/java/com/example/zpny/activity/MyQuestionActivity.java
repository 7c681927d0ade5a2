/*
 * Shows the user's questions in tabbed pages and tells the Q&A exchange screen to refresh when
 * needed. Another screen can restart this activity with BUNDLE_FLUSH_ANSWER_DATA to make the
 * adapter reload answers. On leaving, by the title button or the back key, the adapter's
 * isFlushData flag decides whether QAExchangeActivity is sent a "flushData" extra first.
 */
package com.example.zpny.activity;

import android.content.Intent;
import android.graphics.Color;
import android.view.KeyEvent;

import androidx.viewpager2.widget.ViewPager2;

import com.example.zpny.R;
import com.example.zpny.adapter.MyQuestionPagerAdapter;
import com.example.zpny.databinding.ActivityMyQuestionBinding;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

public class MyQuestionActivity extends BaseActivity {
    /**
     * Used as both the extra's key and its expected value.
     */
    public static final String BUNDLE_FLUSH_ANSWER_DATA = "flushAnswerData";
    //数据绑定
    private ActivityMyQuestionBinding mBinding;
    //页面适配器
    private MyQuestionPagerAdapter mPagerAdapter;

    @Override
    protected void initView() {
        mBinding = bindView(R.layout.activity_my_question);
        setBar(mBinding.barLayout);

        mPagerAdapter = new MyQuestionPagerAdapter(this, this);

        ViewPager2 viewPager = mBinding.viewPager;

        viewPager.setAdapter(mPagerAdapter);

        TabLayout tabs = mBinding.tabs;

        TabLayoutMediator mediator = new TabLayoutMediator(tabs, viewPager, ((tab, position) ->
                tab.setText(MyQuestionPagerAdapter.TAB_TITLES[position])));

        //设置指示条颜色
        tabs.setSelectedTabIndicatorColor(Color.rgb(40, 172, 93));
        mediator.attach();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (intent != null) {
            // Only an intent whose extra equals the key itself triggers a reload of the answer
            // data. The adapter check covers an intent that arrives before initView has built it.
            if (BUNDLE_FLUSH_ANSWER_DATA.equals(intent.getStringExtra(BUNDLE_FLUSH_ANSWER_DATA))) {
                if (mPagerAdapter != null) {
                    mPagerAdapter.flushAnswerData();
                }
            }
        }
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        //回退
        mBinding.titleLayout.titleBackImg.setOnClickListener(v ->back());
    }

    private void back(){
        // When the adapter reports a change, an existing QAExchangeActivity is brought to the
        // front rather than a new one being started, so it receives the "flushData" extra as a new
        // intent. This page finishes in either case.
        if (mPagerAdapter.isFlushData()) {
            Intent intent = new Intent(this, QAExchangeActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            intent.putExtra("flushData", "flushData");
            startActivity(intent);
        }
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The hardware back key is routed through back(), so it sends the same refresh signal as
        // the title button.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            back();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
