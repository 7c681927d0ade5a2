/*
 * Shows a paged list of specialists under a horizontal strip of label chips that filters it. The
 * first onResume asks for the first list page through SpecialistShowTask and for the labels
 * through SpecialistLableTask with level "2". The label callback always puts a local "推荐" chip
 * first, so chip position "0" means no filter: tapping it clears adept and sets recommendState
 * "1", and any other chip sends its text as adept with recommendState "0". A tap resets paging to
 * page one and asks again, and refresh and load more reuse getData with the current filter.
 */
package com.example.zpny.activity.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.zpny.R;
import com.example.zpny.adapter.SpecialistGoodAtAdapter;
import com.example.zpny.adapter.SpecialistShowAdapter;
import com.example.zpny.databinding.FragmentSpcialistShowBinding;
import com.example.zpny.task.SpecialistLableTask;
import com.example.zpny.task.SpecialistShowTask;
import com.example.zpny.vo.response.SpecialistLableResponseVO;
import com.example.zpny.vo.response.SpecialistShowReponseVo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SpecialistListFragment extends BaseFragment {
    private FragmentSpcialistShowBinding mBinding;
    private List<SpecialistShowReponseVo> mDataList;
    private SpecialistShowAdapter mAdapter;
    private SpecialistShowTask mTask;
    private SpecialistLableTask mGoodAtTask;
    private Map<String, Object> mParameter = new HashMap<>();
    private Map<String, Object> mGoodAtParameter = new HashMap<>();
    /**
     * Null until a chip is tapped, so the first request sends a null adept.
     */
    private String adept;
    private RecyclerView mGoodAtRecyclerView;
    private List<SpecialistLableResponseVO> mGoodAtList = new ArrayList<>();
    private SpecialistGoodAtAdapter mGoodAtAdapter;
    /**
     * Sent as the level parameter of the label request.
     */
    private String LableTag = "2";
    private String recommendState = "1";  //0 用户筛选查询1默认

    @Override
    protected ViewDataBinding initView(LayoutInflater inflater, ViewGroup container) {
        mBinding = (FragmentSpcialistShowBinding) bindView(inflater, container, R.layout.fragment_spcialist_show);
        mTask = new SpecialistShowTask(mContext);
        mGoodAtTask = new SpecialistLableTask(mContext);
        addObserver(mTask, mTask.getLoading(), mGoodAtTask, mGoodAtTask.getLoading());
        // Base-class fields are set from the binding before initRecyclerView uses them.
        mRefreshLayout = mBinding.refreshLayout;
        mRecyclerView = mBinding.recyclerView;
        initRecyclerView(mRefreshLayout, mRecyclerView, false);
        // Both adapters start with null lists and receive data through setData.
        mAdapter = new SpecialistShowAdapter(mContext, null);
        mGoodAtAdapter = new SpecialistGoodAtAdapter(mContext, null);
        mRecyclerView.setAdapter(mAdapter);

        mGoodAtRecyclerView = mBinding.recyclerGoodatView;
        mGoodAtRecyclerView.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        mGoodAtRecyclerView.setAdapter(mGoodAtAdapter);
        mGoodAtAdapter.setItemClickListener(new SpecialistGoodAtAdapter.OnitemClikListener() {
            @Override
            public void itemClick(String goodat, String position) {
                // Chips only exist after the label request sent from onResume, by which time
                // mDataList has been created.
                mDataList.clear();
                adept = position.equals("0") ? "" : goodat;
                recommendState = position.equals("0") ? "1" : "0";
                // Paging restarts at page one with more pages allowed before the filtered request.
                mPage = 1;
                mHasMore = true;
                mTask.cancelRequest();
                getData();
                // Only the chip whose index string equals position is checked, e.g. position "3"
                // checks index 3 alone.
                for (int i = 0; i < mGoodAtList.size(); i++) {
                    mGoodAtList.get(i).setCheck(position.equals("" + i));
                }
                mGoodAtAdapter.notifyDataSetChanged();
            }
        });
        return mBinding;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs once: after this mDataList is non-null.
        if (mPage == 1 && mDataList == null) {
            mDataList = new ArrayList<>();
            getData();
            getLableData();
        }
    }

    /**
     * 获取数据
     */
    private void getData() {
        mIsLoading = true;
        // The current filter stays in the map, so refresh and load more keep it.
        mParameter.put("adept", adept);
        mParameter.put("recommendState", recommendState);
        mParameter.put("currPage", mPage);
        mTask.execute(mParameter);
    }

    /**
     * 获取标签
     */
    private void getLableData() {
        // Both requests set mIsLoading, and only the list callback clears it.
        mIsLoading = true;
        mGoodAtParameter.put("level", LableTag);
        mGoodAtTask.execute(mGoodAtParameter);
    }

    @Override
    protected void initEvent() {
        mRefreshLayout.setOnRefreshListener(() -> reGetData());
        mTask.setCallback(data -> {
            mRefreshLayout.setRefreshing(false);
            if (null != data) {
                List<SpecialistShowReponseVo> answers = (List<SpecialistShowReponseVo>) data;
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
            // Only this callback clears mIsLoading; the label callback leaves it as it is.
            mIsLoading = false;
        });

        // Rebuilds the chip list each time; on null data only the local first chip remains.
        mGoodAtTask.setCallback(data -> {
            mRefreshLayout.setRefreshing(false);
            // This local chip is level "1" and checked, matching the unfiltered first request.
            SpecialistLableResponseVO lableResponseVO = new SpecialistLableResponseVO();
            lableResponseVO.setLevel("1");
            lableResponseVO.setCheck(true);
            lableResponseVO.setPlantCropName("推荐");
            mGoodAtList.clear();
            mGoodAtList.add(lableResponseVO);
            if (null != data) {
                List<SpecialistLableResponseVO> answers = (List<SpecialistLableResponseVO>) data;
                mGoodAtList.addAll(answers);
                mGoodAtAdapter.setData(mGoodAtList);
            } else {
                mGoodAtAdapter.setData(mGoodAtList);
            }
        });
        // Only the specialist list gets the refresh listener, not the chip strip.
        refreshListener(mAdapter);
    }

    /**
     * 刷新
     */
    private void reGetData() {
        resetTag();
        // Keeps adept and recommendState, so a refresh reloads page one with the current chip's
        // filter.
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
        // Always false here.
        return false;
    }
}
