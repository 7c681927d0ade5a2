/*
 * Lists learning articles page by page with pull-to-refresh and load-more, and opens the search
 * screen from the title bar. getData sends the inherited page number to FarmLearnListTask. The
 * callback replaces the list after a refresh or appends to it after load-more. It marks the end of
 * the data when a page comes back short or empty.
 */
package com.example.zpny.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import com.example.zpny.R;
import com.example.zpny.adapter.FarmLearnAdapter;
import com.example.zpny.databinding.ActivityFarmLearnBinding;
import com.example.zpny.task.FarmLearnListTask;
import com.example.zpny.vo.response.LearnResponseVO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 描述: 农业学习首页
 */
public class FarmLearnActivity extends BaseActivity {
    private ActivityFarmLearnBinding mBinding;
    private Map<String,Object> mParameter = new HashMap<>();
    private FarmLearnListTask mListTask;
    private List<LearnResponseVO> mDataList = new ArrayList<>();
    private FarmLearnAdapter mAdapter;
    private ImageView mSearchImg;

    @Override protected void initView() {
        mBinding = (ActivityFarmLearnBinding) bindView(R.layout.activity_farm_learn);
        setBar(mBinding.barLayout);
        initRecyclerView(mBinding.refreshLayout,mBinding.recyclerView);
        mListTask = new FarmLearnListTask(this);
        mSearchImg = mBinding.titleLayout.rightImg;
        // Posting to the view shows the search icon once the title bar has been laid out.
        mSearchImg.post(() -> runOnUiThread(() -> mSearchImg.setVisibility(View.VISIBLE)));
        addObserver(mListTask,mListTask.getLoading());
    }

    @Override protected void initData() {
        super.initData();
        getData();
    }

    private void getData() {
        mIsLoading = true;
        mParameter.put("pageNum",mPage);
        mListTask.execute(mParameter);
    }

    @Override protected void initEvent() {
        mBinding.titleLayout.titleBackImg.setOnClickListener(view -> finish());
        // Reorder-to-front brings an existing search screen forward instead of stacking a new one.
        mSearchImg.setOnClickListener(view -> startActivity(new Intent(this,FarmLearnSearchActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)));
        mRefreshLayout.setOnRefreshListener(this::reGetData);

        mListTask.setCallback(data -> {
            // The adapter is built on the first response, so the list has no adapter until then.
            if (mAdapter == null) {
                mAdapter = new FarmLearnAdapter(this,mDataList);
                refreshListener(mAdapter);
                mRecyclerView.setAdapter(mAdapter);
            }
            mRefreshLayout.setRefreshing(false);
            if (data != null) {
                List<LearnResponseVO> dataList = (List<LearnResponseVO>) data;
                // isReGetData is set by reGetData and cleared by loadMoreData, which picks between
                // replacing and appending.
                if (isReGetData) {
                    mDataList = dataList;
                } else {
                    mDataList.addAll(dataList);
                }
                mAdapter.setData(mDataList);
                // A full page is ten items; a page of 7, for example, means no further page is
                // requested.
                if (dataList.size() < 10) {
                    mHasMore = false;
                }
            } else {
                mHasMore = false;
                // When no data comes back, a later page steps mPage back by one, and the first
                // page clears the list.
                if (mPage > 1) {
                    mPage--;
                } else {
                    mAdapter.setData(null);
                }
            }
            mIsLoading = false;
        });
    }

    private void reGetData() {
        resetTag();
        isReGetData = true;
        // The pending request is cancelled before the first page is asked for again, and
        // pull-to-refresh asks for no loading indicator.
        mListTask.cancelRequest();
        mListTask.showLoading(false);
        getData();
    }

    @Override protected void loadMoreData() {
        super.loadMoreData();
        isReGetData = false;
        mListTask.showLoading(true);
        getData();
    }
}
