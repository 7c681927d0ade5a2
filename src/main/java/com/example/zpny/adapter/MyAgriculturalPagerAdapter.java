/*
 * Provides the two ViewPager2 pages of the user's agricultural screen, one per TITLE entry. Both
 * pages are MyNeedFragment instances, and each is cached in mFragmentArr after its first creation
 * so later requests return the same fragment.
 */
package com.example.zpny.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.example.zpny.activity.fragment.MyNeedFragment;

public class MyAgriculturalPagerAdapter extends FragmentStateAdapter {

    private final Context mContext;
    public static final String[] TITLE = new String[]{"我的需求", "我的供应"};

    private Fragment[] mFragmentArr;
    public MyAgriculturalPagerAdapter(Context context, FragmentActivity fm) {
        super(fm);
        mContext = context;
        mFragmentArr = new Fragment[TITLE.length];
    }
    @NonNull
    @Override
    public Fragment createFragment(int position) {
        Fragment fragment = mFragmentArr[position];
        if (fragment == null) {
            // The value passed to newInstance is one-based: position 0 gets 1 and position 1 gets
            // 2.
            fragment = MyNeedFragment.newInstance(position + 1);
            mFragmentArr[position] = fragment;
        }
        return fragment;
    }

    @Override
    public int getItemCount() {
        return TITLE.length;
    }
}
