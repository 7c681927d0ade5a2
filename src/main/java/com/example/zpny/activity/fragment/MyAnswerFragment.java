/*
 * Lists answers for the current user page by page through MyAnswerTask in a pull-to-refresh list.
 * mDataList starts null and is created by the first onResume at page one, which sends the first
 * request; the adapter is built earlier with that null list and gets the real list through setData
 * in the callback. Refresh clears the list and asks again, load more appends the next page, and
 * every request needs a user id from getUserBean. flushData lets outside code start the same
 * refresh.
 */
package com.example.zpny.activity.fragment;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;
import com.example.zpny.adapter.MyAnswerAdapter;
import com.example.zpny.bean.Bean;
import com.example.zpny.databinding.FragmentMyQuestionBinding;
import com.example.zpny.task.MyAnswerTask;
import com.example.zpny.util.ToastLogUtils;
import com.example.zpny.vo.response.QAExchangeResponseVO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MyAnswerFragment extends BaseFragment {
    private FragmentMyQuestionBinding mBinding;
    private List<QAExchangeResponseVO> mDataList;
    private MyAnswerAdapter mAdapter;
    private MyAnswerTask mTask;
    /**
     * Reused across requests; currPage and userId are overwritten on each call.
     */
    private Map<String, Object> mParameter = new HashMap<>();

    @Override
    protected ViewDataBinding initView(LayoutInflater inflater, ViewGroup container) {
        mBinding = (FragmentMyQuestionBinding) bindView(inflater, container, R.layout.fragment_my_question);
        // mDataList may still be null here; the callback supplies the list via setData.
        mAdapter = new MyAnswerAdapter(mContext, mDataList);
        initRecyclerView(mBinding.refreshLayout, mBinding.recyclerView);
        mRecyclerView.setAdapter(mAdapter);
        mTask = new MyAnswerTask(mContext);
        addObserver(mTask, mTask.getLoading());
        return mBinding;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Once mDataList exists, later resumes skip the request, so the list loads only once.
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
        // Without a user id, no request is sent and mIsLoading is left as it is; a toast is shown
        // and the refresh spinner is stopped.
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
        mTask.setCallback(o -> {
            mRefreshLayout.setRefreshing(false);
            if (null != o) {
                List<QAExchangeResponseVO> answers = (List<QAExchangeResponseVO>) o;
                // Appends for every page; a refresh has already emptied the list, so page one
                // starts from nothing.
                mDataList.addAll(answers);
                mAdapter.setData(mDataList);
                // A page shorter than 10 items ends paging.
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
        refreshListener(mAdapter);
    }

    /**
     * 刷新
     */
    private void reGetData() {
        resetTag();
        // The empty list goes to the adapter before the request, so old items vanish at once.
        mDataList.clear();
        mAdapter.setData(mDataList);
        mTask.cancelRequest();
        getData();
    }

    /**
     * Requires that the first onResume has created mDataList, since reGetData clears it.
     */
    public void flushData() {
        reGetData();
    }


    //加载更多
    @Override
    protected void loadMoreData() {
        // Uses the same login check and parameters as the first load.
        super.loadMoreData();
        getData();
    }
}
