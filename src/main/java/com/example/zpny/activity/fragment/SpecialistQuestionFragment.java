/*
 * Shows a paged, searchable list of specialist questions loaded by SpecialQuestionListTask.
 * initView builds the binding, task and adapter, and initEvent wires the task callback,
 * pull-to-refresh, load-more and the search box. onResume starts the first load the first time
 * mDataList is still null. Every request goes through getData, which sends the current page and
 * the search text; reGetData empties the shown list and cancels the running request before
 * reloading. The callback appends each page to mDataList and ends paging on a short page or a null
 * result.
 */
package com.example.zpny.activity.fragment;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;

import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;
import com.example.zpny.activity.SpecialistConsultActivity;
import com.example.zpny.activity.SpecialistQuestionPutActivity;
import com.example.zpny.adapter.SpecialistQuestionListAdapter;
import com.example.zpny.bean.Bean;
import com.example.zpny.databinding.FragmentSpecialistQuestionBinding;
import com.example.zpny.task.SpecialQuestionListTask;
import com.example.zpny.util.FloatViewUtilsKt;
import com.example.zpny.util.ToastLogUtils;
import com.example.zpny.vo.response.SpecialistQuestionResonseVo;
import com.lzf.easyfloat.EasyFloat;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SpecialistQuestionFragment extends BaseFragment{

    private FragmentSpecialistQuestionBinding mBinding;
    private EasyFloat.Builder mFloatView;
    /**
     * One map is reused for all requests; each getData call overwrites both keys before executing.
     */
    private Map<String,Object> mParameter = new HashMap<>();
    private SpecialistQuestionListAdapter mAdapter;
    private SpecialQuestionListTask mTask;
    /**
     * Null until the first onResume creates it; that null check is what limits the automatic first
     * load to a single time.
     */
    private List<SpecialistQuestionResonseVo> mDataList;
    public static String tag = "SPECIALIST_LIST";
    @Override
    protected ViewDataBinding initView(LayoutInflater mInflater, ViewGroup mViewGroup) {
        mBinding = (FragmentSpecialistQuestionBinding) bindView(mInflater,mViewGroup,R.layout.fragment_specialist_question);
        initRecyclerView(mBinding.refreshLayout,mBinding.recyclerView);
        mTask = new SpecialQuestionListTask(mContext);
        // mDataList is still null here, so the adapter gets the real list only later, through
        // setData in the task callback or in reGetData.
        mAdapter = new SpecialistQuestionListAdapter(mContext,mDataList,tag);
        mRecyclerView.setAdapter(mAdapter);
        addObserver(mTask,mTask.getLoading());
        return mBinding;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The floating ask-a-question button appears only while the static ISSPECIALIST flag is
        // false; tapping it opens SpecialistQuestionPutActivity with PUBLISH_FLAG_ANSWER.
        if(!SpecialistConsultActivity.ISSPECIALIST){
            mFloatView = FloatViewUtilsKt.addMassifDialog(getActivity(),R.layout.foat_fb_question_layout,"SpecialistQuestionFragment",()->{
                Intent intent = new Intent(getActivity(), SpecialistQuestionPutActivity.class);
                intent.putExtra("publishCircleTypeFlag", SpecialistQuestionPutActivity.PUBLISH_FLAG_ANSWER);
                startActivity(new Intent(intent));
            });
            mFloatView.show();
            EasyFloat.show("SpecialistQuestionFragment");
        }
        // Later resumes find mDataList non-null and keep the existing list instead of reloading.
        if(mPage == 1 && mDataList == null){
            mDataList = new ArrayList<>();
            getData();
        }
    }

    private void getData(){
        Bean userBean = getUserBean();
        // Without a stored user id no request is sent: the refresh spinner stops, a login prompt
        // toast is shown, and mIsLoading is left as it was.
        if(userBean == null || TextUtils.isEmpty(userBean.getUserId())){
            mRefreshLayout.setRefreshing(false);
            ToastLogUtils.INSTANCE.toastUtil("还未登录，请先登录");
            return;
        }
        // Set before the request and cleared only at the end of the task callback.
        mIsLoading = true;
        String value = mBinding.searchEt.getText().toString();
        // The search box text is sent with every page, including load-more pages, so paging stays
        // within the same search.
        mParameter.put("currPage",mPage);
        mParameter.put("expertQuestionTitle",value);
        mTask.execute(mParameter);
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        mRefreshLayout.setOnRefreshListener(this::reGetData);
        // A page with fewer than 10 items ends paging; for example, page 2 returning 4 items
        // appends them and sets mHasMore false. A null result also ends paging; on page 3 mPage
        // drops back to 2 so the next load asks for page 3 again, and on page 1 the adapter is
        // cleared to its empty state.
        mTask.setCallback(data -> {
            mRefreshLayout.setRefreshing(false);
            if(data != null){
                List<SpecialistQuestionResonseVo> list = (List<SpecialistQuestionResonseVo>)data;
                mDataList.addAll(list);
                mAdapter.setData(mDataList);
                if (list.size()<10){
                    mHasMore =false;
                }
            } else{
                mHasMore = false;
                if(mPage > 1){
                    mPage --;
                } else {
                    mAdapter.setData(null);
                }
            }
            mIsLoading = false;
        });
        refreshListener(mAdapter);
        mBinding.searchEt.setOnEditorActionListener((v, actionId, event) -> {
            // Handles both the keyboard search action and a hardware Enter key; returning true
            // consumes the event.
            if (actionId == EditorInfo.IME_ACTION_SEARCH || (null != event && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)){
                reGetData();
                return true;
            }
            return false;
        });

        mBinding.searchEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Clearing the box reloads without a title filter; typed text only searches when
                // the search action fires.
                if(TextUtils.isEmpty(s.toString())){
                    reGetData();
                }
            }
        });
    }

    /**
     * Order matters: resetTag runs first, the list is emptied and shown empty, the running request
     * is cancelled, and only then is the new request sent.
     */
    public void reGetData(){
        resetTag();
        mDataList.clear();
        mAdapter.setData(mDataList);
        mTask.cancelRequest();
        getData();
    }

    /**
     * The base handling runs first, then the next page is requested with the current search text.
     */
    @Override
    protected void loadMoreData() {
        super.loadMoreData();
        getData();
    }
}
