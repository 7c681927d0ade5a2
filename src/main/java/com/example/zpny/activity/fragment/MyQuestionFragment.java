/*
 * Lists question-and-answer items for the current user page by page through QAExchangeTask. The
 * first onResume at page one creates mDataList and sends the request, refresh clears the list and
 * asks for page one again, and load more appends the next page. Each request carries currPage and
 * userId and is skipped with a toast when there is no user id. isFlushData passes the adapter's
 * flag to the host and returns false before the adapter exists.
 */
package com.example.zpny.activity.fragment;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;
import com.example.zpny.adapter.MyQuestionAdapter;
import com.example.zpny.bean.Bean;
import com.example.zpny.databinding.FragmentMyQuestionBinding;
import com.example.zpny.task.QAExchangeTask;
import com.example.zpny.util.ToastLogUtils;
import com.example.zpny.vo.response.QAExchangeResponseVO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MyQuestionFragment extends BaseFragment {
    private FragmentMyQuestionBinding mBinding;
    private List<QAExchangeResponseVO> mDataList;
    private MyQuestionAdapter mAdapter;
    private QAExchangeTask mTask;
    /**
     * Reused across requests; currPage and userId are overwritten on each call.
     */
    private Map<String, Object> mParameter = new HashMap<>();

    @Override
    protected ViewDataBinding initView(LayoutInflater inflater, ViewGroup container) {
        mBinding = (FragmentMyQuestionBinding) bindView(inflater, container, R.layout.fragment_my_question);
        initRecyclerView(mBinding.refreshLayout, mBinding.recyclerView);
        mTask = new QAExchangeTask(mContext);
        // mDataList may still be null here; the callback hands the real list over through setData.
        mAdapter = new MyQuestionAdapter(mContext, mDataList);
        mRecyclerView.setAdapter(mAdapter);
        addObserver(mTask, mTask.getLoading());
        return mBinding;
    }

    @Override
    public void onResume() {
        super.onResume();
        // After the first resume mDataList is non-null, so later resumes do not reload.
        if (mPage == 1 && mDataList == null) {
            mDataList = new ArrayList<>();
            getData();
        }
    }

    /**
     * 获取数据
     */
    private void getData() {
        Bean userBean = getUserBean();
        // Without a user id, a toast is shown and the refresh spinner is stopped. No request is
        // sent and mIsLoading is not changed.
        if (userBean != null && !TextUtils.isEmpty(userBean.getUserId())) {
            mIsLoading = true;
            mParameter.put("currPage", mPage);
            mParameter.put("userId", userBean.getUserId());
            mTask.execute(mParameter);
        } else {
            ToastLogUtils.INSTANCE.toastUtil("还未登录，请先登录");
            mRefreshLayout.setRefreshing(false);
        }
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        mRefreshLayout.setOnRefreshListener(() -> reGetData());
        mTask.setCallback(data -> {
            mRefreshLayout.setRefreshing(false);
            if (null != data) {
                List<QAExchangeResponseVO> answers = (List<QAExchangeResponseVO>) data;
                // Appends every page; reGetData empties the list before page one.
                mDataList.addAll(answers);
                mAdapter.setData(mDataList);
                // Fewer than 10 items means the last page, e.g. 6 items sets mHasMore false.
                if (answers.size() < 10)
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
            mIsLoading = false;
        });
        // Registered after the task callback is set.
        refreshListener(mAdapter);
    }

    /**
     * 刷新
     */
    private void reGetData() {
        resetTag();
        // The empty list reaches the adapter before the request, so stale items vanish at once.
        mDataList.clear();
        mAdapter.setData(mDataList);
        mTask.cancelRequest();
        getData();
    }

    //加载更多
    @Override
    protected void loadMoreData() {
        super.loadMoreData();
        getData();
    }

    public boolean isFlushData() {
        // False when mAdapter is null, as before initView.
        return mAdapter != null ? mAdapter.isFlushData() : false;
    }
}
