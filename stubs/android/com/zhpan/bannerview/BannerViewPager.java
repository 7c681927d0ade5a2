// Stand-in for BannerViewPager (com.zhpan), which can't be had here: a ViewPager2 that pages through
// the data given to create/refreshData, with the indicator view over it. It keeps the look settings
// set on it (interval, corners, indicator slider and margins) without drawing them and doesn't turn
// the pages by itself.
package com.zhpan.bannerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.widget.ViewPager2;

import com.zhpan.indicator.base.IIndicator;

import java.util.List;

public class BannerViewPager<T> extends FrameLayout {
    public interface OnPageClickListener {
        void onPageClick(View clickedView, int position);
    }

    private final ViewPager2 pager;
    private BaseBannerAdapter<T> adapter;
    private IIndicator indicator;
    private OnPageClickListener pageClickListener;
    private Lifecycle lifecycle;
    private int interval;
    private int roundCorner;
    private int indicatorGravity;
    private int indicatorSliderWidth;
    private int indicatorNormalColor;
    private int indicatorCheckedColor;
    private final int[] indicatorMargin = new int[4];

    public BannerViewPager(Context context) {
        this(context, null);
    }

    public BannerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new ViewPager2(context);
        addView(pager, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                if (indicator != null) indicator.onPageSelected(position);
            }
        });
    }

    public BannerViewPager<T> setAdapter(BaseBannerAdapter<T> adapter) {
        this.adapter = adapter;
        adapter.pageClickListener = pageClickListener;
        return this;
    }

    public void create(List<T> data) {
        refreshData(data);
        if (pager.getAdapter() != adapter) pager.setAdapter(adapter);
    }

    public void refreshData(List<T> data) {
        if (adapter == null) return;
        adapter.data.clear();
        if (data != null) adapter.data.addAll(data);
        adapter.notifyDataSetChanged();
        if (indicator != null) {
            indicator.setPageSize(adapter.data.size());
            indicator.onPageSelected(pager.getCurrentItem());
        }
    }

    public BannerViewPager<T> setIndicatorView(IIndicator indicator) {
        if (this.indicator instanceof View) removeView((View) this.indicator);
        this.indicator = indicator;
        if (indicator instanceof View) {
            // Only gravity 4 puts the indicator at the bottom end, and any other value centres it
            // along the bottom. So a start gravity is centred here, unlike the library, which
            // places it at the start.
            LayoutParams lp = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM | (indicatorGravity == 4 ? Gravity.END : Gravity.CENTER_HORIZONTAL));
            lp.setMargins(indicatorMargin[0], indicatorMargin[1], indicatorMargin[2], indicatorMargin[3]);
            addView((View) indicator, lp);
        }
        return this;
    }

    public BannerViewPager<T> setOnPageClickListener(OnPageClickListener listener) {
        pageClickListener = listener;
        if (adapter != null) adapter.pageClickListener = listener;
        return this;
    }

    /**
     * The lifecycle is only stored here. The library's banner observes it to stop its loop on
     * pause and restart it on resume, and this stub runs no loop.
     */
    public BannerViewPager<T> setLifecycleRegistry(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
        return this;
    }

    public BannerViewPager<T> setInterval(int interval) {
        this.interval = interval;
        return this;
    }

    public BannerViewPager<T> setRoundCorner(int radius) {
        this.roundCorner = radius;
        return this;
    }

    public BannerViewPager<T> setIndicatorGravity(int gravity) {
        this.indicatorGravity = gravity;
        return this;
    }

    public BannerViewPager<T> setIndicatorSliderWidth(int width) {
        this.indicatorSliderWidth = width;
        return this;
    }

    public BannerViewPager<T> setIndicatorSliderColor(int normalColor, int checkedColor) {
        this.indicatorNormalColor = normalColor;
        this.indicatorCheckedColor = checkedColor;
        return this;
    }

    public BannerViewPager<T> setIndicatorMargin(int left, int top, int right, int bottom) {
        indicatorMargin[0] = left;
        indicatorMargin[1] = top;
        indicatorMargin[2] = right;
        indicatorMargin[3] = bottom;
        return this;
    }

    /** Auto-play on or off; this stand-in keeps the state and turns no pages by itself. */
    private boolean looping;

    public void startLoop() {
        looping = true;
    }

    public void stopLoop() {
        looping = false;
    }
}
