/*
 * Shows a paged list of farm-circle posts in a swipe-refresh list, fed by one FarmCircleTask whose
 * callback serves both refreshes and page loads. The first onResume loads page one,
 * pull-to-refresh goes through reGetData and scrolling further goes through loadMoreData, and all
 * three end in getData, which fills the shared argument map and runs the task. The isReGetData
 * flag set by reGetData and loadMoreData tells the callback whether to replace or append the list.
 * The adapter is built lazily in the first callback and reattached in initView when the view is
 * rebuilt.
 */
package com.example.zpny.activity.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;
import com.example.zpny.adapter.FarmCircleAdapter;
import com.example.zpny.databinding.FragmentFarmCircleBinding;
import com.example.zpny.task.FarmCircleTask;
import com.example.zpny.viewmodel.SharedViewModel;
import com.example.zpny.vo.response.CropListResponse;
import com.example.zpny.vo.response.FarmCircleResponseVO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FarmCircleFragment extends BaseFragment {
    private static final String ARG_SECTION_NUMBER = "section_number";
    private static final String CIRCLE_PAGE_FLAG = "pageFLag";
    private FragmentFarmCircleBinding mBinding;
    private int mIndex;
    /**
     * Reused for every request, so a key once put stays; plantCropId is only written when mIndex
     * is not 0.
     */
    private Map<String, Object> mCircleArgs = new HashMap<>();
    /**
     * Instance field, so the first page is fetched once per fragment instance rather than on every
     * resume.
     */
    private boolean mIsLoad;
    private FarmCircleTask mCircleTask;
    /**
     * On refresh this field is replaced by the list the task returned, and later pages are
     * appended to that list.
     */
    private List<FarmCircleResponseVO> mCircleList = new ArrayList<>();
    private int mPageFlag;
    private FarmCircleAdapter mAdapter;
    /**
     * Read from SharedViewModel in initView; getData reads entry mIndex - 1, so index 3 uses entry
     * 2.
     */
    private List<CropListResponse> mCircleTitles;

    /**
     * Index 0 means no crop filter, and index n uses entry n-1 of the shared crop titles. Only a
     * pageFlag of 2 makes the adapter be built with true.
     */
    public static FarmCircleFragment newInstance(int index, int pageFlag) {
        FarmCircleFragment fragment = new FarmCircleFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_SECTION_NUMBER, index);
        args.putInt(CIRCLE_PAGE_FLAG, pageFlag);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected ViewDataBinding initView(LayoutInflater inflater, ViewGroup container) {
        mBinding = (FragmentFarmCircleBinding) bindView(inflater, container, R.layout.fragment_farm_circle);
        if (getArguments() != null) {
            mIndex = getArguments().getInt(ARG_SECTION_NUMBER);
            mPageFlag = getArguments().getInt(CIRCLE_PAGE_FLAG);
        }
        mCircleTask = new FarmCircleTask(mContext);
        initRecyclerView(mBinding.farmCircleSwipeRefresh, mBinding.farmCircleRecyclerView,false);
        // When the view is rebuilt after data has arrived, the existing adapter and its items go
        // onto the new RecyclerView.
        if (mAdapter != null) {
            refreshListener(mAdapter);
            mRecyclerView.setAdapter(mAdapter);
        }
        SharedViewModel viewModel = (SharedViewModel) getViewModel(SharedViewModel.class);
        // May be null, which getData checks before indexing it.
        mCircleTitles = (List<CropListResponse>) viewModel.getData();
        return mBinding;
    }


    @Override
    public void onResume() {
        super.onResume();
        if (mIsLoad)
            return;
        mIsLoad = true;
        mCircleList.clear();
        getData();
    }

    @Override
    protected void initEvent() {
        //刷新事件
        mRefreshLayout.setOnRefreshListener(() -> reGetData());
        //加载数据回调
        mCircleTask.setCallback(data -> {
            if (mAdapter == null) {
                // Built here rather than in initView, so the first response creates it with the
                // current mCircleList.
                mAdapter = new FarmCircleAdapter(mContext, mCircleList, mPageFlag == 2 ? true : false );
                refreshListener(mAdapter);
                mRecyclerView.setAdapter(mAdapter);
            }
            mRefreshLayout.setRefreshing(false);
            if (null != data) {
                List<FarmCircleResponseVO> fetchResult = (List<FarmCircleResponseVO>) data;
                if (isReGetData) {//刷新
                    // Replacing rather than clearing drops the old items in one step and takes the
                    // returned list as the backing list.
                    mCircleList = fetchResult;
                } else {
                    mCircleList.addAll(fetchResult);
                }
                mAdapter.setData(mCircleList);
                // Fewer than 10 items marks the last page: 7 items sets mHasMore false, while
                // exactly 10 leaves it unchanged, so one more request may come back null.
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
            // Reset in every branch so the next load can start.
            mIsLoading = false;
        });
    }

    /**
     * 获取圈子动态内容
     */
    private void getData() {
        mCircleArgs.put("pageNum", mPage);
        mCircleArgs.put("type", mPageFlag);
        // Both the index and the titles list must be present, otherwise no crop filter is added.
        if (mIndex != 0 && mCircleTitles != null)
            mCircleArgs.put("plantCropId", mCircleTitles.get(mIndex - 1).getPlantCropId());
        mIsLoading = true;
        mCircleTask.execute(mCircleArgs);
    }

    /**
     * 重新获取
     */
    private void reGetData() {
        resetTag();
        isReGetData = true;
        mCircleTask.cancelRequest();
        // A refresh passes false to showLoading, while loadMoreData passes true.
        mCircleTask.showLoading(false);
        getData();
    }

    /**
     * 加载更多
     */
    @Override
    protected void loadMoreData() {
        super.loadMoreData();
        isReGetData = false;
        mCircleTask.showLoading(true);
        getData();
    }
}
