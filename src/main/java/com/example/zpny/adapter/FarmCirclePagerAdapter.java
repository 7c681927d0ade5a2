/*
 * Feeds a ViewPager2 with one FarmCircleFragment per crop entry and passes each fragment a 1-based
 * page number and the mode flag given at construction. setCircleTitle must run before the pager
 * asks for its count, because getItemCount reads that list.
 */
package com.example.zpny.adapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.example.zpny.activity.fragment.FarmCircleFragment;
import com.example.zpny.vo.response.CropListResponse;

import java.util.List;

public class FarmCirclePagerAdapter extends FragmentStateAdapter {

    private List<CropListResponse> mCircleList;
    private Fragment[] mPageArr;
    private final Context mContext;
    private int mPageFlag;

    /**
     * These mode values are passed unchanged to every fragment this adapter creates.
     */
    public static final int PAGE_FLAG_CIRCLE = 1;
    public static final int PAGE_FLAG_MY_PUBLISH = 2;


    public FarmCirclePagerAdapter(Context context, FragmentActivity fm, int pageFlag) {
        super(fm);
        mContext = context;
        mPageFlag = pageFlag;
    }

    public void setCircleTitle(List<CropListResponse> list) {
        mCircleList = list;
        // Resets the fragment cache to the new list size, and later createFragment calls fill it
        // by position.
        mPageArr = new Fragment[list.size()];
    }


    @Override
    public int getItemCount() {
        return mCircleList.size();
    }


    @Override
    public Fragment createFragment(int position) {
        // Pages are numbered from 1, so position 0 creates page 1. Every call creates a new
        // fragment, and the latest one for that position is kept in the cache.
        Fragment page = FarmCircleFragment.newInstance(position + 1, mPageFlag);
        mPageArr[position] = page;

        return page;
    }
}
