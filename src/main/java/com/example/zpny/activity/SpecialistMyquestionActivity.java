/*
 * Lists the current user's own expert questions page by page. onResume starts the first request
 * only once; getData requires a logged-in user with a user id, puts the page into mParameter and
 * runs SpecialMyQuestionListTask, whose callback appends each page to mDataList. Pull-to-refresh
 * clears the list and starts again, and loadMoreData fetches the next page using the paging state
 * inherited from BaseActivity.
 */
package com.example.zpny.activity;

import android.text.TextUtils;
import android.view.View;

import com.example.zpny.R;
import com.example.zpny.adapter.SpecialistQuestionListAdapter;
import com.example.zpny.bean.Bean;
import com.example.zpny.databinding.ActivitySpecialistMyQuestionBinding;
import com.example.zpny.task.SpecialMyQuestionListTask;
import com.example.zpny.util.ToastLogUtils;
import com.example.zpny.vo.response.SpecialistQuestionResonseVo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SpecialistMyquestionActivity extends BaseActivity {

    private SpecialMyQuestionListTask mTask;
    private Map<String, Object> mParameter = new HashMap<>();
    /**
     * Created in onResume when still null, before the first request fills it.
     */
    private List<SpecialistQuestionResonseVo> mDataList;
    private boolean mRequested;
    private SpecialistQuestionListAdapter mAdapter;

    private ActivitySpecialistMyQuestionBinding mBinding;

    public static String tag = "SPECIALIST_ITEM";

    @Override
    public void onResume() {
        super.onResume();
        // mRequested marks that the first page has been requested. The first page therefore
        // loads once, and coming back to the screen neither reloads nor duplicates rows.
        if (mPage == 1 && !mRequested) {
            if (mDataList == null) {
                mDataList = new ArrayList<>();
            }
            getData();
        }
    }

    private void getData() {
        Bean userBean = getUserBean();
        // Without a logged-in user no request is sent and mRequested stays false, so the next
        // onResume tries the first page again.
        if (userBean == null || TextUtils.isEmpty(userBean.getUserId())) {
            ToastLogUtils.INSTANCE.toastUtil("还未登录，请先登录");
            mRefreshLayout.setRefreshing(false);
            return;
        }
        mIsLoading = true;
        // The page goes in as a number under "currPage", replacing the previous value on each call
        // because the same map is reused.
        mParameter.put("currPage", mPage);
        // Set before execute so a later onResume on page 1 does not start a second first-page
        // request.
        mRequested = true;
        mTask.execute(mParameter);
    }


    @Override
    protected void initView() {
        mBinding = (ActivitySpecialistMyQuestionBinding) bindView(R.layout.activity_specialist_my_question);
        setBar(mBinding.barLayout);
        initRecyclerView(mBinding.refreshLayout, mBinding.recyclerView);
        mTask = new SpecialMyQuestionListTask(this);

        mAdapter = new SpecialistQuestionListAdapter(this, mDataList, tag);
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
        mRefreshLayout.setOnRefreshListener(() -> reGetData());
        // A non-null page is appended, and fewer than 10 rows ends paging. A null reply also ends
        // it: past page 1 it steps mPage back, and on page 1 it clears the adapter.
        mTask.setCallback(data -> {
            mRefreshLayout.setRefreshing(false);
            if (data != null) {
                List<SpecialistQuestionResonseVo> dataList = (List<SpecialistQuestionResonseVo>) data;
                mDataList.addAll(dataList);
                mAdapter.setData(mDataList);
                if (dataList.size() < 10) {
                    mHasMore = false;
                }
            } else {
                mHasMore = false;
                if (mPage > 1) {
                    --mPage;
                } else {
                    mAdapter.setData(null);
                }
            }
            mIsLoading = false;
        });
        refreshListener(mAdapter);
    }

    @Override
    protected void loadMoreData() {
        super.loadMoreData();
        getData();
    }

    /**
     * The list and adapter are emptied and the running request is cancelled before reloading, so
     * stale rows or a late old reply cannot mix into the fresh first page.
     */
    private void reGetData() {
        resetTag();
        mDataList.clear();
        mAdapter.setData(mDataList);
        mTask.cancelRequest();
        getData();
    }
}
