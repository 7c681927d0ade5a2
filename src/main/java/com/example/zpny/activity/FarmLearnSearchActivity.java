/*
 * Searches learning articles by title, running the search again from page one on every edit of the
 * search box and paging further results with load-more. reGetData clears the list and the adapter
 * before asking again, so the callback only has to append each page it receives. The button beside
 * the box either closes the screen or repeats the search, depending on whether the box is empty,
 * and setSearchView switches its label and color to match.
 */
package com.example.zpny.activity;

import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.TextView;

import com.example.zpny.R;
import com.example.zpny.adapter.FarmLearnAdapter;
import com.example.zpny.databinding.ActivityFarmLearnSearchBinding;
import com.example.zpny.task.FarmLearnListTask;
import com.example.zpny.vo.response.LearnResponseVO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 描述: 农业学习搜索页
 */
public class FarmLearnSearchActivity extends BaseActivity {
    private ActivityFarmLearnSearchBinding mBinding;
    private TextView mCancelTv;
    private Map<String,Object> mParameter = new HashMap<>();
    private FarmLearnListTask mListTask;
    private List<LearnResponseVO> mDataList = new ArrayList<>();
    private FarmLearnAdapter mAdapter;

    @Override protected void initView() {
        mBinding = (ActivityFarmLearnSearchBinding) bindView(R.layout.activity_farm_learn_search);
        setBar(mBinding.barLayout);
        initRecyclerView(mBinding.refreshLayout,mBinding.recyclerView);
        mListTask = new FarmLearnListTask(this);
        mAdapter = new FarmLearnAdapter(this,mDataList);
        mRecyclerView.setAdapter(mAdapter);
        addObserver(mListTask,mListTask.getLoading());
        mCancelTv = mBinding.cancelTv;
    }

    private void getData() {
        mIsLoading = true;
        mParameter.put("pageNum",mPage);
        // The title is read from the box at send time, so load-more pages keep using the current
        // search text.
        mParameter.put("title",mBinding.searchEt.getText().toString());
        mListTask.execute(mParameter);
    }

    @Override protected void initEvent() {
        mBinding.searchEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) { }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) { }

            @Override
            public void afterTextChanged(Editable editable) {
                // Every change, including clearing the box, starts a fresh search; an empty box
                // sends an empty title.
                if (editable == null || TextUtils.isEmpty(editable.toString())) {
                    setSearchView(true);
                } else {
                    setSearchView(false);
                }
                reGetData();
            }
        });

        mBinding.clearImg.setOnClickListener(view -> {
            // Clearing an empty box is skipped; otherwise setText("") fires the watcher, which
            // resets the button and searches again.
            if (TextUtils.isEmpty(mBinding.searchEt.getText().toString())) return;
            mBinding.searchEt.setText("");
        });
        mCancelTv.setOnClickListener(view -> {
            // The label doubles as state: "取消" is shown only while the box is empty, so the button
            // closes the screen then and runs the search again otherwise.
            if ("取消".equals(mCancelTv.getText().toString())) {
                finish();
            } else {
                reGetData();
            }
        });

        mRefreshLayout.setOnRefreshListener(this::reGetData);

        mListTask.setCallback(data -> {
            mRefreshLayout.setRefreshing(false);
            if (data != null) {
                List<LearnResponseVO> dataList = (List<LearnResponseVO>) data;
                // Appending works here because reGetData cleared mDataList before the first page
                // was requested.
                mDataList.addAll(dataList);
                mAdapter.setData(mDataList);
                // Fewer than ten results ends paging; 4 results, for example, stop further
                // load-more.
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
        refreshListener(mAdapter);
    }

    private void setSearchView (boolean isShow) {
        mCancelTv.setText(isShow ? "取消" : "搜索");
        // Gray goes with the close label on an empty box, green with the search label.
        mCancelTv.setTextColor(isShow ? Color.rgb(153,153,153) : Color.rgb(40,172,93));
    }

    private void reGetData() {
        resetTag();
        // The shown list is emptied at once so results from the old query are not mixed with the
        // new ones.
        mDataList.clear();
        mAdapter.setData(mDataList);
        mListTask.cancelRequest();
        getData();
    }

    @Override protected void loadMoreData() {
        super.loadMoreData();
        getData();
    }

}
