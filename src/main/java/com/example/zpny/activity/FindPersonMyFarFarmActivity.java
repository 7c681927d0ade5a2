/*
 * Lists farm entries page by page with FindPersonFarmListTask, sending type "2", and shows them
 * through FindPersonMyFarmAdapter. The first resume creates the list and loads page 1,
 * pull-to-refresh clears it and reloads, and load-more asks for the next page. The callback
 * appends each page and ends paging on a page of fewer than 10 entries or on a null result. A
 * failed later page steps mPage back.
 */
package com.example.zpny.activity;

import android.text.TextUtils;
import android.view.View;

import com.example.zpny.R;
import com.example.zpny.adapter.FindPersonMyFarmAdapter;
import com.example.zpny.bean.Bean;
import com.example.zpny.databinding.ActivityFindPersonMyFarmBinding;
import com.example.zpny.task.FindPersonFarmListTask;
import com.example.zpny.util.ToastLogUtils;
import com.example.zpny.vo.response.FindPersonFarmResponseVO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FindPersonMyFarFarmActivity extends BaseActivity {
    public static String tag = "SPECIALIST_ITEM";

    private ActivityFindPersonMyFarmBinding mBinding;
    private FindPersonFarmListTask mTask;
    private Map<String, Object> mParameter = new HashMap<>();
    private List<FindPersonFarmResponseVO> mDataList;
    private FindPersonMyFarmAdapter mAdapter;

    @Override
    public void onResume() {
        super.onResume();
        // Loads only once: later resumes find mDataList already set and keep the loaded pages.
        if (mPage == 1 && mDataList == null) {
            mDataList = new ArrayList<>();
            getData();
        }
    }

    private void getData() {
        Bean bean = getUserBean();
        // Without a logged-in user, the refresh spinner is stopped here, since no callback will
        // come to stop it.
        if (bean == null || TextUtils.isEmpty(bean.getUserId())) {
            ToastLogUtils.INSTANCE.toastUtil("还未登录，请先登录");
            mRefreshLayout.setRefreshing(false);
        } else {
            mIsLoading = true;
            mParameter.put("type", "2");
            mParameter.put("pageNum", mPage);
            mTask.execute(mParameter);
        }
    }

    @Override
    protected void initView() {
        mBinding = (ActivityFindPersonMyFarmBinding) bindView(R.layout.activity_find_person_my_farm);
        setBar(mBinding.barLayout);
        initRecyclerView(mBinding.refreshLayout, mBinding.recyclerView);
        mTask = new FindPersonFarmListTask(this);
        mAdapter = new FindPersonMyFarmAdapter(this, mDataList, tag);
        mRecyclerView.setAdapter(mAdapter);
        addObserver(mTask, mTask.getLoading());
        mBinding.titleLayout.titleBackImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        mRefreshLayout.setOnRefreshListener(this::reGetData);
        mTask.setCallback(data -> {
            mRefreshLayout.setRefreshing(false);
            if (data != null) {
                // This local shadows the field: the page is appended to this.mDataList, while the
                // size check uses the page alone, so a page of 7 entries ends paging.
                List<FindPersonFarmResponseVO> mDataList = (List<FindPersonFarmResponseVO>) data;
                this.mDataList.addAll(mDataList);
                mAdapter.setData(this.mDataList);
                if (mDataList.size() < 10) {
                    mHasMore = false;
                }
            } else {
                mHasMore = false;
                // A failed later page steps mPage back so the next load-more retries it; a failed
                // first page clears the adapter.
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

    private void reGetData() {
        // The shown entries are cleared before the request is cancelled and reloaded, so the
        // refreshed page is not appended to stale entries.
        resetTag();
        mDataList.clear();
        mAdapter.setData(mDataList);
        mTask.cancelRequest();
        getData();
    }


    @Override
    protected void loadMoreData() {
        super.loadMoreData();
        getData();
    }


}
