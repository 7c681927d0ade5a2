/*
 * Shows the logged-in user's own shop listings in a paged pull-to-refresh list, and opens the
 * add-shop screen in edit mode for a tapped entry. Every resume and every pull-down goes through
 * reGetData, which resets paging, empties the shared list and asks for data again; reaching the
 * end of the list calls loadMoreData, which asks for the next page. FindPersonShopListTask hands
 * each page to the callback set in initEvent. That callback appends the page to mDataList, the
 * same list the adapter shows, and clears mIsLoading.
 */
package com.example.zpny.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.example.zpny.R;
import com.example.zpny.adapter.FindPersonMyShopAdapter;
import com.example.zpny.bean.Bean;
import com.example.zpny.databinding.ActivityFindPersonMyShopBinding;
import com.example.zpny.task.FindPersonShopListTask;
import com.example.zpny.util.ToastLogUtils;
import com.example.zpny.vo.response.FindSPersonhopResponseVO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FindPersonMyShopActivity extends BaseActivity {

    private ActivityFindPersonMyShopBinding mBinding;
    private List<FindSPersonhopResponseVO> mDataList;
    private FindPersonMyShopAdapter mAdapter;
    private FindPersonShopListTask mTask;
    /**
     * Reused for every request; each getData call overwrites the type and pageNum entries rather
     * than building a new map.
     */
    private Map<String, Object> mParameter = new HashMap<>();
    public static String tag = "SPECIALIST_ITEM";

    @Override
    public void onResume() {
        super.onResume();
        // A fresh list on every resume, so data fetched before pausing is not appended a second
        // time when getData runs again; reGetData resets the paging and hands the new list to
        // the adapter straight away.
        mDataList = new ArrayList<>();
        reGetData();
    }

    private void getData() {
        // Without a user id no request is sent, so the refresh spinner is stopped here because the
        // task callback, which normally stops it, will not run.
        Bean bean = getUserBean();
        if (bean == null || TextUtils.isEmpty(bean.getUserId())) {
            ToastLogUtils.INSTANCE.toastUtil("还未登录，请先登录");
            mRefreshLayout.setRefreshing(false);
            return;
        }
        // Marks a request in flight; the task callback clears it again whether or not data came
        // back.
        mIsLoading = true;
        // type "2" is sent unchanged on every request and pageNum takes the current mPage, so the
        // page number must already be reset or advanced before getData is called.
        mParameter.put("type", "2");
        mParameter.put("pageNum", mPage);
        mTask.execute(mParameter);
    }

    @Override
    protected void initView() {
        mBinding = bindView(R.layout.activity_find_person_my_shop);
        setBar(mBinding.barLayout);
        initRecyclerView(mBinding.refreshLayout, mBinding.recyclerView, false);
        mTask = new FindPersonShopListTask(this);
        mAdapter = new FindPersonMyShopAdapter(this, mDataList, tag);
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
        mTask.setCallback(data -> {
            // The spinner is stopped for both outcomes.
            mRefreshLayout.setRefreshing(false);
            if (data != null) {
                List<FindSPersonhopResponseVO> list = (List<FindSPersonhopResponseVO>) data;
                mDataList.addAll(list);
                mAdapter.setData(mDataList);
                // A page shorter than 10 rows is taken as the last one: for example, 7 rows back
                // on page 2 sets mHasMore to false.
                if (list.size() < 10) {
                    mHasMore = false;
                }
            } else {
                mHasMore = false;
                // On a null response past the first page, mPage is stepped back so it again names
                // the last page that loaded; for example, a failure on page 3 leaves mPage at 2.
                // On page 1 the adapter is given null instead.
                if (mPage > 1) {
                    mPage -= 1;
                } else {
                    mAdapter.setData(null);
                }
            }
            mIsLoading = false;
        });

        refreshListener(mAdapter);
        mAdapter.setItemClickListener(new FindPersonMyShopAdapter.OnitemClikListener() {
            @Override
            public void itemClick(String position) {
                Intent intent = new Intent(FindPersonMyShopActivity.this, FindPersonAddShopAcitivity.class);
                // The adapter reports the row as a String, so it is parsed back to an int to pick
                // the entry from mDataList; the extras open the add-shop screen in its
                // FIND_EDEIT_SHOP mode for that entry.
                intent.putExtra(FindPersonShopDetailActivity.BUNDLE_SHOP_DATA, mDataList.get(Integer.parseInt(position)));
                // SINGLE_TOP with CLEAR_TOP reuses an existing add-shop screen in the back stack
                // and removes the screens above it, instead of stacking a new copy.
                intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.putExtra("questionDataPosition", position);
                intent.putExtra("shop_status", FindPersonAddShopAcitivity.FIND_EDEIT_SHOP);
                intent.putExtra("tag","FindPersonMyShopActivity");
                startActivity(intent);
            }
        });
    }

    /**
     * 重新获取数据
     */
    private void reGetData() {
        // resetTag runs first and the list is emptied and handed to the adapter before the old
        // request is cancelled, so the request built by getData starts from the reset state and
        // its callback fills an empty list.
        resetTag();
        mDataList.clear();
        mAdapter.setData(mDataList);
        mTask.cancelRequest();
        getData();
    }

    @Override
    protected void loadMoreData() {
        // The base class step runs first, then getData sends the request with whatever mPage that
        // step leaves.
        super.loadMoreData();
        getData();
    }
}
