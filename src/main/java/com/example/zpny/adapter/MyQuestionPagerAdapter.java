/*
 * Supplies the two pages of a ViewPager2: "my questions" at position 0 and "my answers" at
 * position 1. It keeps a reference to each page fragment in mFragmentArr so the host can reach
 * them. createFragment fills a slot when it builds a page. getCachedFragment searches the
 * FragmentManager when a slot is empty, which covers fragments the manager holds that this adapter
 * instance did not create. flushAnswerData and isFlushData use these references to reload answers
 * and to ask whether a question was deleted.
 */
package com.example.zpny.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.example.zpny.activity.fragment.MyAnswerFragment;
import com.example.zpny.activity.fragment.MyQuestionFragment;

public class MyQuestionPagerAdapter extends FragmentStateAdapter {

    /**
     * Its length sets both the page count and the size of mFragmentArr, and its order must match
     * the positions used in createFragment.
     */
    public static final String[] TAB_TITLES = {"我的提问", "我的回答"};
    private final Context mContext;
    private Fragment[] mFragmentArr = new Fragment[TAB_TITLES.length];
    private final FragmentManager mFragmentManager;

    public MyQuestionPagerAdapter(Context context, @NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
        mContext = context;
        mFragmentManager = fragmentActivity.getSupportFragmentManager();
    }

    private Fragment getCachedFragment(int position) {
        if (mFragmentArr[position] == null) {
            for (Fragment f : mFragmentManager.getFragments()) {
                // Position 0 matches MyQuestionFragment and any other position matches
                // MyAnswerFragment; if several match, the last one in the manager's list wins.
                if (position == 0 ? f instanceof MyQuestionFragment : f instanceof MyAnswerFragment) {
                    mFragmentArr[position] = f;
                }
            }
        }
        return mFragmentArr[position];
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        Fragment fragment = null;
        if (position == 0) {
            if (fragment == null) {
                fragment = new MyQuestionFragment();
                mFragmentArr[position] = fragment;
            }
        } else {
            if (fragment == null) {
                fragment = new MyAnswerFragment();
                mFragmentArr[position] = fragment;
            }
        }

        return fragment;
    }

    @Override
    public int getItemCount() {
        return TAB_TITLES.length;
    }

    public void flushAnswerData() {
        if (mFragmentArr.length > 1) {
            MyAnswerFragment fragment = (MyAnswerFragment) getCachedFragment(1);
            if (fragment != null) {
                fragment.flushData();
            }
        }
    }

    public boolean isFlushData() {
        MyQuestionFragment fragment = (MyQuestionFragment) getCachedFragment(0);
        return fragment != null && fragment.isFlushData();
    }
}
