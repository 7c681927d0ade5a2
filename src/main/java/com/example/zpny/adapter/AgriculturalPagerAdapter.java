/*
 * Supplies one AgriculturalFragment per crop title to a ViewPager2 and passes each the activity
 * binding given to setBinding. Each created fragment is kept in an array indexed by page, so
 * flushData can ask the fragment on a given page to reload. setBinding has to be called before
 * pages are created, or fragments receive a null binding.
 */
package com.example.zpny.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.example.zpny.activity.fragment.AgriculturalFragment;
import com.example.zpny.databinding.ActivityAgriculturalBinding;
import com.example.zpny.vo.response.CropListResponse;

import java.util.ArrayList;
import java.util.List;

public class AgriculturalPagerAdapter extends FragmentStateAdapter {

    private List<CropListResponse> mTitleList;
    private final Context mContext;
    private ActivityAgriculturalBinding mActivity;
    private Fragment[] mFragmentArr;

    public AgriculturalPagerAdapter(Context mContext, FragmentActivity fm, List<CropListResponse> mTitleList) {
        super(fm);
        this.mContext = mContext;
        if(mTitleList == null){
            mTitleList = new ArrayList<>();
        }
        this.mTitleList = mTitleList;
        // The array length is fixed from the title count at construction, matching getItemCount.
        mFragmentArr = new Fragment[mTitleList.size()];
    }


    public void setBinding(ActivityAgriculturalBinding mActivity) {
        this.mActivity = mActivity;
    }

    public void flushData(int index){
        // An index past the array, or a page whose fragment has not been created yet, is ignored.
        if(index < mFragmentArr.length && mFragmentArr[index] != null){
            AgriculturalFragment fragment = (AgriculturalFragment)mFragmentArr[index];
            if(fragment != null){
                fragment.flushData();
            }
        }
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // The pager calls this only when it needs a new page, so a fresh fragment is always built
        // and the cached entry is replaced.
        // Fragment numbers start at 1: position 0 creates newInstance(1).
        AgriculturalFragment fragment = AgriculturalFragment.newInstance(position + 1);
        fragment.setBinding(mActivity);
        mFragmentArr[position] = fragment;
        return fragment;
    }

    @Override
    public int getItemCount() {
        return mTitleList.size();
    }
}
