/*
 * Supplies the two ViewPager2 pages of the find-person screen, one per entry of TAB_TITLES. Each
 * created fragment is kept in mFragmentArr so the hosting screen can reach it later through
 * flushData. Page 0 is a SpecialistQuestionFragment, and any other position gets a
 * SpecialistListFragment.
 */
package com.example.zpny.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.example.zpny.activity.fragment.MyQuestionFragment;
import com.example.zpny.activity.fragment.SpecialistListFragment;
import com.example.zpny.activity.fragment.SpecialistQuestionFragment;

public class FindPersonPageAdpter extends FragmentStateAdapter {

    private final Context mContext;
    public static final String[] TAB_TITLES = new String[]{"问题列表", "专家列表"};

    /**
     * Indexed by page position; a slot stays null until createFragment builds that page.
     */
    private Fragment[] mFragmentArr;

    public FindPersonPageAdpter(Context context, FragmentActivity fm) {
        super(fm);
        mContext = context;
        mFragmentArr = new Fragment[TAB_TITLES.length];
    }

    @Override
    public int getItemCount() {
        return TAB_TITLES.length;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Reuses the cached fragment when one exists, so asking twice for the same position
        // returns the same instance.
        Fragment fragment = mFragmentArr[position];
        if (position == 0) {
            if (fragment == null) {
                fragment = new SpecialistQuestionFragment();
                mFragmentArr[position] = fragment;
            }
        } else {
            if (fragment == null) {
                fragment = new SpecialistListFragment();
                mFragmentArr[position] = fragment;
            }
        }
        return fragment;
    }

    public void flushAnswerData() {
        if (mFragmentArr.length > 1) {
            SpecialistListFragment specialistListFragment = (SpecialistListFragment) mFragmentArr[1];
        }
    }

    public boolean isFlushData() {
        MyQuestionFragment myQuestionFragment = (MyQuestionFragment) mFragmentArr[0];
        if (myQuestionFragment != null) {
            return myQuestionFragment.isFlushData();
        }
        return false;
    }

    /**
     * Asks the question page to reload its data; it does nothing if page 0 has not been created
     * yet.
     */
    public void flushData() {
        SpecialistQuestionFragment question = (SpecialistQuestionFragment) mFragmentArr[0];
        if (question != null) {
            question.reGetData();
        }
    }
}
