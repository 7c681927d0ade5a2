/*
 * One tab of the agricultural screen that lists either demand or supply entries for a single crop,
 * with paging, pull-to-refresh and search. The tab index picks a crop from the list held in the
 * shared ViewModel. getData() builds the request from the current page, search text and crop, then
 * runs one of two list tasks. Each task's callback either replaces or extends its list, depending
 * on isReGetData. reGetData() cancels requests in flight and restarts at page 1, while
 * loadMoreData() appends the next page that BaseFragment's scroll listener asks for. The host
 * activity must call setBinding before the view is created, because initEvent attaches to its
 * search field.
 */
package com.example.zpny.activity.fragment;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;
import com.example.zpny.adapter.AgriculturalAdapter;
import com.example.zpny.adapter.AgriculturalSupportAdapter;
import com.example.zpny.databinding.ActivityAgriculturalBinding;
import com.example.zpny.databinding.FragmentAgriculturalBinding;
import com.example.zpny.task.DemandListTask;
import com.example.zpny.task.SupportListTask;
import com.example.zpny.viewmodel.SharedViewModel;
import com.example.zpny.vo.request.DemandListRequestVO;
import com.example.zpny.vo.response.CropListResponse;
import com.example.zpny.vo.response.NeedResponseVO;
import com.example.zpny.vo.response.SupportResponseVO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AgriculturalFragment extends BaseFragment {
    /**
     * Bundle key for the 1-based tab index that getData() turns into a crop.
     */
    private static final String ARG_SECTION_NUMBER = "section_number";
    /**
     * Keeps onResume from loading again after the first load.
     */
    private boolean mLoaded;

    /**
     * 1 shows the demand list and 2 shows the supply list; the tab buttons switch between them.
     */
    private int mPageFlag = 1;
    private int mPageType = 1;

    private int mIndex;
    private FragmentAgriculturalBinding mBinding;
    private DemandListRequestVO mRequestVO = new DemandListRequestVO();

    private AgriculturalAdapter mAdapter;
    private AgriculturalSupportAdapter mSupportAdapter;

    private DemandListTask mListTask;
    private SupportListTask mSupportListTask;

    /**
     * A single map reused for every request; each getData() call overwrites its keys.
     */
    private Map<String, Object> mArgs;
    private List<NeedResponseVO> mNeedList;

    private String mSearchStr;
    private ActivityAgriculturalBinding mActivity;

    private List<SupportResponseVO> mSupportList;
    private List<CropListResponse> mTitleList;

    public AgriculturalFragment() {
        mArgs = new HashMap<>();
        mNeedList = new ArrayList<>();
        mSupportList = new ArrayList<>();
    }

    public static AgriculturalFragment newInstance(int index) {
        AgriculturalFragment fragment = new AgriculturalFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(ARG_SECTION_NUMBER, index);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Must be called before onCreateView, because initEvent uses the activity's search field.
     */
    public void setBinding(ActivityAgriculturalBinding binding) {
        mActivity = binding;
    }

    public void search(String search) {
        // Only stores the text; the next load that runs getData() uses it.
        mSearchStr = search;
    }

    public void flushData() {
        reGetData(false);
    }

    @Override
    protected ViewDataBinding initView(LayoutInflater inflater, ViewGroup container) {
        mBinding = (FragmentAgriculturalBinding) bindView(inflater, container, R.layout.fragment_agricultural);
        mBinding.setPageType(1);
        if (getArguments() != null) {
            mIndex = getArguments().getInt(ARG_SECTION_NUMBER);
        }
        mListTask = new DemandListTask(mContext);
        mSupportListTask = new SupportListTask(mContext);
        SharedViewModel viewModel = (SharedViewModel) getViewModel(SharedViewModel.class);
        mTitleList = (List<CropListResponse>) viewModel.getData();
        initRecyclerView(mBinding.refreshLayout, mBinding.recyclerView);
        return mBinding;
    }

    @Override
    protected void initEvent() {
        mBinding.needTv.setOnClickListener(view -> {
            // A tap on the tab that is already showing does nothing.
            if (mPageFlag == 1) return;
            mPageFlag = 1;
            mBinding.setPageType(1);
            reGetData(false);
            if (mAdapter != null) {
                refreshListener(mAdapter);
            }
        });

        mBinding.supportTv.setOnClickListener(view -> {
            if (mPageFlag == 2) return;
            mPageFlag = 2;
            mBinding.setPageType(2);
            if (mSupportAdapter != null) {
                // The supply adapter is put back before reloading, so its old rows show until the
                // new page arrives.
                mRecyclerView.setAdapter(mSupportAdapter);
            }
            reGetData(false);
            if (mSupportAdapter != null) {
                refreshListener(mSupportAdapter);
            }
        });

        mRefreshLayout.setOnRefreshListener(() -> {
            reGetData(true);
        });

        // 获取需求列表
        mListTask.setCallback(data -> {
            // During a reload a new adapter is built and gets another scroll listener; during
            // paging the existing adapter is reused.
            if (mAdapter == null || isReGetData) {
                mAdapter = new AgriculturalAdapter(mContext, mNeedList);
                refreshListener(mAdapter);
                mRecyclerView.setAdapter(mAdapter);
            }
            mRefreshLayout.setRefreshing(false);
            if (data != null) {
                List<NeedResponseVO> vos = (List<NeedResponseVO>) data;
                if (isReGetData) {
                    // A reload replaces the list with the response, and later pages are added to
                    // that list.
                    mNeedList = vos;
                } else {
                    mNeedList.addAll(vos);
                }
                mAdapter.setData(mNeedList);
                // Pages hold 10 entries, so a short page ends paging; for example, 7 entries sets
                // mHasMore to false.
                if (vos.size() < 10) {
                    mHasMore = false;
                }
            } else {
                mHasMore = false;
                // A failed page after the first steps mPage back, so the next scroll asks for the
                // same page again; a failed first page clears the list.
                if (mPage > 1) {
                    mPage--;
                } else {
                    mAdapter.setData(null);
                }
            }
            mIsLoading = false;
        });

        mSupportListTask.setCallback(data -> {
            // Unlike the demand callback, the supply adapter is created only once and then reused.
            if (mSupportAdapter == null) {
                mSupportAdapter = new AgriculturalSupportAdapter(mContext, mSupportList);
                refreshListener(mSupportAdapter);
                mRecyclerView.setAdapter(mSupportAdapter);
            }
            mRefreshLayout.setRefreshing(false);
            if (data != null) {
                List<SupportResponseVO> vos = (List<SupportResponseVO>) data;
                if (isReGetData) {
                    mSupportList = vos;
                } else {
                    mSupportList.addAll(vos);
                }
                mSupportAdapter.setData(mSupportList);
                if (vos.size() < 10) {
                    mHasMore = false;
                }
            } else {
                mHasMore = false;
                if (mPage > 1) {
                    mPage--;
                } else {
                    mSupportAdapter.setData(null);
                }
            }
            mIsLoading = false;
        });

        mActivity.searchEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every edit reloads from page 1 in pull-to-refresh mode, and the reload cancels
                // any request still in flight.
                mSearchStr = s.toString();
                reGetData(true);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mLoaded) return;
        mLoaded = true;
        getData();
    }

    private void getData() {
        mArgs.put("type", mPageType);
        mArgs.put("pageNum", mPage);
        mArgs.put("productName", mSearchStr);
        // mIndex is 1-based: newInstance(1) selects the first crop. The crop list must already be
        // in the shared ViewModel.
        mArgs.put("plantCorpId", mTitleList.get(mIndex - 1).getPlantCropId());
        if (mPageFlag == 1) {
            mListTask.execute(mArgs);
        } else {
            mSupportListTask.execute(mArgs);
        }
    }

    /**
     * hideLoading only decides whether the loading indicator is shown: it is hidden for pull-to-refresh.
     * Paging is reset to page 1 first.
     */
    private void reGetData(boolean hideLoading) {
        resetTag();
        if (mPageFlag == 1) {
            isReGetData = hideLoading;
            // The requests in flight are cancelled so that a late result cannot mix into the new
            // one.
            mListTask.cancelRequest();
            mSupportListTask.cancelRequest();
            mListTask.showLoading(!isReGetData);
        } else {
            isReGetData = hideLoading;
            mListTask.cancelRequest();
            mSupportListTask.cancelRequest();
            mSupportListTask.showLoading(!isReGetData);
        }
        // Set to true after the loading choice is made, so the callback for this request replaces
        // the list rather than appending to it.
        isReGetData = true;
        getData();
    }

    @Override
    protected void loadMoreData() {
        super.loadMoreData();
        // Clearing the flag makes the callback append the page that the scroll listener has
        // already counted up.
        isReGetData = false;
        if (mPageFlag == 1) {
            mListTask.showLoading(true);
        } else {
            mSupportListTask.showLoading(true);
        }
        getData();
    }
}
