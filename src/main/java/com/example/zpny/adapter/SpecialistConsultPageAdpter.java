/*
 * Supplies the pages of the specialist consultation screen, one per entry in TAB_TITLES. Position
 * 0 is a question list and every other position is a specialist list. Created fragments are kept
 * in mFragmentArr, which lets flushData reach the question page later and ask it to reload.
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

public class SpecialistConsultPageAdpter extends FragmentStateAdapter {
    private final Context mContext;
    public static final String[] TAB_TITLES = new String[]{"问题列表", "专家列表"};
    /**
     * Filled lazily by createFragment, so a slot stays null until its page is first requested.
     */
    private Fragment[] mFragmentArr;

    public SpecialistConsultPageAdpter(Context mContext, @NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
        this.mContext = mContext;
        mFragmentArr = new Fragment[TAB_TITLES.length];
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // The cache is checked first, so a page requested again returns the same instance.
        // getItemCount limits positions to 0 and 1.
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

    @Override
    public int getItemCount() {
        return TAB_TITLES.length;
    }

    public void flushAnswerData() {
        if (mFragmentArr.length > 1) {
            SpecialistListFragment specialistFragment = (SpecialistListFragment) mFragmentArr[1];
        }
    }

    /**
     * 是否刷新数据
     */
    public boolean isFlushData() {
        MyQuestionFragment fragment = (MyQuestionFragment) mFragmentArr[0];
        return fragment != null ? fragment.isFlushData() : false;
    }

    public void flushData() {
        SpecialistQuestionFragment fragment = (SpecialistQuestionFragment) mFragmentArr[0];
        // Does nothing until position 0 has been created, because its slot is null before then.
        if (fragment != null) {
            fragment.reGetData();
        }
    }
}
