/*
 * Shows either a list of demand items or a list of support items, chosen by the section index:
 * index 1 uses DemandListTask with AgriculturalAdapter, any other index uses SupportListTask with
 * AgriculturalSupportAdapter. Both tasks and adapters are created, but only the pair matching
 * mIndex is attached to the list, given the refresh listener, sent requests and cleared on
 * refresh. Both callbacks work on the base paging state mPage, mHasMore and mIsLoading. The first
 * onResume loads once, refresh clears the active list and reloads, and load more appends.
 */
package com.example.zpny.activity.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;
import com.example.zpny.adapter.AgriculturalAdapter;
import com.example.zpny.adapter.AgriculturalSupportAdapter;
import com.example.zpny.databinding.FragmentMyNeedBinding;
import com.example.zpny.task.DemandListTask;
import com.example.zpny.task.SupportListTask;
import com.example.zpny.vo.response.NeedResponseVO;
import com.example.zpny.vo.response.SupportResponseVO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MyNeedFragment extends BaseFragment {
    private static final String ARG_SECTION_NUMBER = "section_number";
    private FragmentMyNeedBinding mBinding;
    private List<NeedResponseVO> mNeedList = new ArrayList<>();
    private List<SupportResponseVO> mSupportList = new ArrayList<>();
    /**
     * Shared by both tasks; type stays 2 and pageNum is overwritten on each call.
     */
    private Map<String, Object> mArgs = new HashMap<>();
    private AgriculturalAdapter mAdapter;
    private AgriculturalSupportAdapter mSupportAdapter;
    private DemandListTask mListTask;
    private SupportListTask mSupportListTask;
    private int mIndex;
    /**
     * Instance field, so only the first resume of this fragment sends a request.
     */
    private boolean mLoaded;

    public static MyNeedFragment newInstance(int index) {
        MyNeedFragment fragment = new MyNeedFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_SECTION_NUMBER, index);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected ViewDataBinding initView(LayoutInflater inflater, ViewGroup container) {
        mBinding = (FragmentMyNeedBinding) bindView(inflater, container, R.layout.fragment_my_need);
        if (getArguments() != null) {
            // Without arguments mIndex stays 0, which selects the support list.
            mIndex = getArguments().getInt(ARG_SECTION_NUMBER);
        }
        initRecyclerView(mBinding.refreshLayout, mBinding.recyclerView);
        mListTask = new DemandListTask(mContext);
        mSupportListTask = new SupportListTask(mContext);
        mAdapter = new AgriculturalAdapter(mContext, mNeedList);
        mSupportAdapter = new AgriculturalSupportAdapter(mContext, mSupportList);
        // Both adapters are put in delete mode whichever is shown.
        mAdapter.isDelete(true);
        mSupportAdapter.isDelete(true);
        if (mIndex == 1)
            mRecyclerView.setAdapter(mAdapter);
        else
            mRecyclerView.setAdapter(mSupportAdapter);
        return mBinding;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mLoaded)
            return;
        mLoaded = true;
        getData();
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        if (mIndex == 1)
            refreshListener(mAdapter);
        else
            refreshListener(mSupportAdapter);
        mRefreshLayout.setOnRefreshListener(() -> reGetData());
        // Only runs for index 1, since getData runs this task only then.
        mListTask.setCallback(data -> {
            mRefreshLayout.setRefreshing(false);
            if (null != data) {
                List<NeedResponseVO> fetchResult = (List<NeedResponseVO>) data;
                // Appends every page; reGetData clears the list before page one is asked for.
                mNeedList.addAll(fetchResult);
                mAdapter.setData(mNeedList);
                // A page shorter than 10 items ends paging, e.g. 4 items sets mHasMore false.
                if (fetchResult.size() < 10)
                    mHasMore = false;
            } else {
                mHasMore = false;
                /*
                 * 加载更多时，未获取到数据，还原分页
                 */
                if (mPage > 1)
                    mPage--;
                else
                    mAdapter.setData(null);
            }
            // Reset in every branch.
            mIsLoading = false;
        });
        // Only runs for indexes other than 1.
        mSupportListTask.setCallback(data -> {
            mRefreshLayout.setRefreshing(false);
            if (null != data) {
                List<SupportResponseVO> fetchResult = (List<SupportResponseVO>) data;
                mSupportList.addAll(fetchResult);
                mSupportAdapter.setData(mSupportList);
                // Same 10-item page size as the demand list.
                if (fetchResult.size() < 10)
                    mHasMore = false;
            } else {
                mHasMore = false;
                /*
                 * 加载更多时，未获取到数据，还原分页
                 */
                if (mPage > 1)
                    mPage--;
                else
                    mSupportAdapter.setData(null);
            }
            mIsLoading = false;
        });
    }

    private void getData() {
        // Both tasks get type 2; only pageNum changes between calls.
        mArgs.put("type", 2);
        mArgs.put("pageNum", mPage);
        if (mIndex == 1)
            mListTask.execute(mArgs);
        else
            mSupportListTask.execute(mArgs);
    }

    /**
     * 重新获取
     */
    private void reGetData() {
        resetTag();
        // Clears and cancels only the list and task for the current section, leaving the other
        // untouched.
        if (mIndex == 1) {
            mNeedList.clear();
            mAdapter.setData(mNeedList);
            mListTask.cancelRequest();
        } else {
            mSupportList.clear();
            mSupportAdapter.setData(mSupportList);
            mSupportListTask.cancelRequest();
        }
        getData();
    }

    @Override
    protected void loadMoreData() {
        // Requests the next page through the same getData, so the task matches mIndex.
        super.loadMoreData();
        getData();
    }

}
