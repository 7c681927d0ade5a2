// Stand-in for EasyNavigationBar (com.github.Vincent7Wong:EasyNavigation, not served by the
// registry): a bottom bar of tabs (icon over title) under a container that shows one fragment of
// the list at a time; the others stay added and hidden. A tab click asks the listener first: true
// keeps the current tab.
package com.next.easynavigation.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

public class EasyNavigationBar extends LinearLayout {

    public interface OnTabClickListener {
        boolean onTabSelectEvent(View view, int position);

        boolean onTabReSelectEvent(View view, int position);
    }

    private final FrameLayout container;
    private final LinearLayout bar;
    private final View line;
    private String[] titles = new String[0];
    private int[] normalIcons = new int[0];
    private int[] selectIcons = new int[0];
    private List<Fragment> fragments = new ArrayList<>();
    private FragmentManager fragmentManager;
    private OnTabClickListener listener;
    private int normalTextColor = 0xFF666666;
    private int selectTextColor = 0xFF333333;
    private float iconSize = 20;
    private int tabTextTop = 2;
    private int tabTextSize = 12;
    private int navigationHeight = 60;
    private int current = -1;

    public EasyNavigationBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        container = new FrameLayout(context);
        container.setId(View.generateViewId());
        addView(container, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
        line = new View(context);
        addView(line, new LayoutParams(LayoutParams.MATCH_PARENT, 1));
        bar = new LinearLayout(context);
        bar.setOrientation(HORIZONTAL);
        addView(bar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /**
     * This changes nothing here, unlike EasyNavigationBar, where it puts every setting back to its
     * default before the chain sets new ones. Settings from an earlier chain therefore stay in
     * force.
     */
    public EasyNavigationBar defaultSetting() {
        return this;
    }

    public EasyNavigationBar titleItems(String[] titles) {
        this.titles = titles;
        return this;
    }

    public EasyNavigationBar normalIconItems(int[] icons) {
        this.normalIcons = icons;
        return this;
    }

    public EasyNavigationBar selectIconItems(int[] icons) {
        this.selectIcons = icons;
        return this;
    }

    public EasyNavigationBar fragmentList(List<Fragment> fragments) {
        this.fragments = fragments;
        return this;
    }

    public EasyNavigationBar navigationBackground(int color) {
        bar.setBackgroundColor(color);
        return this;
    }

    public EasyNavigationBar setOnTabClickListener(OnTabClickListener listener) {
        this.listener = listener;
        return this;
    }

    public EasyNavigationBar lineHeight(int height) {
        line.getLayoutParams().height = dp(height);
        return this;
    }

    public EasyNavigationBar lineColor(int color) {
        line.setBackgroundColor(color);
        return this;
    }

    public EasyNavigationBar normalTextColor(int color) {
        normalTextColor = color;
        return this;
    }

    public EasyNavigationBar selectTextColor(int color) {
        selectTextColor = color;
        return this;
    }

    public EasyNavigationBar iconSize(float size) {
        iconSize = size;
        return this;
    }

    public EasyNavigationBar tabTextTop(int top) {
        tabTextTop = top;
        return this;
    }

    public EasyNavigationBar tabTextSize(int size) {
        tabTextSize = size;
        return this;
    }

    public EasyNavigationBar navigationHeight(int height) {
        navigationHeight = height;
        return this;
    }

    public EasyNavigationBar fragmentManager(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
        return this;
    }

    public EasyNavigationBar build() {
        bar.removeAllViews();
        bar.getLayoutParams().height = dp(navigationHeight);
        for (int i = 0; i < titles.length; i++) {
            final int position = i;
            LinearLayout tab = new LinearLayout(getContext());
            tab.setOrientation(VERTICAL);
            tab.setGravity(Gravity.CENTER);
            ImageView icon = new ImageView(getContext());
            tab.addView(icon, new LayoutParams(dp(iconSize), dp(iconSize)));
            TextView title = new TextView(getContext());
            title.setText(titles[i]);
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, tabTextSize);
            LayoutParams titleParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            titleParams.topMargin = dp(tabTextTop);
            tab.addView(title, titleParams);
            tab.setOnClickListener(v -> {
                if (position == current) {
                    if (listener != null) {
                        listener.onTabReSelectEvent(v, position);
                    }
                } else if (listener == null || !listener.onTabSelectEvent(v, position)) {
                    select(position);
                }
            });
            bar.addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
        // every page is added at once, the others hidden, so each page's own start-up runs now
        if (fragmentManager != null) {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            for (int i = 1; i < fragments.size(); i++) {
                if (!fragments.get(i).isAdded()) transaction.add(container.getId(), fragments.get(i)).hide(fragments.get(i));
            }
            transaction.commitAllowingStateLoss();
        }
        select(0);
        return this;
    }

    private void select(int position) {
        for (int i = 0; i < bar.getChildCount(); i++) {
            LinearLayout tab = (LinearLayout) bar.getChildAt(i);
            boolean selected = i == position;
            int[] icons = selected ? selectIcons : normalIcons;
            if (i < icons.length) {
                ((ImageView) tab.getChildAt(0)).setImageResource(icons[i]);
            }
            ((TextView) tab.getChildAt(1)).setTextColor(selected ? selectTextColor : normalTextColor);
        }
        if (fragmentManager != null && position < fragments.size()) {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            if (current >= 0 && current < fragments.size()) {
                transaction.hide(fragments.get(current));
            }
            Fragment fragment = fragments.get(position);
            if (fragment.isAdded()) {
                transaction.show(fragment);
            } else {
                transaction.add(container.getId(), fragment);
            }
            transaction.commitAllowingStateLoss();
        }
        current = position;
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getResources().getDisplayMetrics());
    }
}
