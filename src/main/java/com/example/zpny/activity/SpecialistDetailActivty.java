/*
 * Shows one expert question with its pictures and a paged list of answers, and lets a specialist
 * post an answer. initData takes the question from the intent, binds it and requests the first
 * answer page through SpecialistAnswerTask; its callback appends each page to mAnswerList, using
 * the mPage, mHasMore and mIsLoading paging state inherited from BaseActivity. Posting goes
 * through SpecialistAnswerCommitTask, whose callback clears the list and reloads from the first
 * page. The answer box shows only when SpecialistConsultActivity.ISSPECIALIST is true.
 */
package com.example.zpny.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import com.example.zpny.R;
import com.example.zpny.adapter.FarmCircleImgAdapter;
import com.example.zpny.adapter.SpecialistAnswerAdpter;
import com.example.zpny.bean.Bean;
import com.example.zpny.databinding.ActivitySpecialistDetailBinding;
import com.example.zpny.task.SpecialistAnswerCommitTask;
import com.example.zpny.task.SpecialistAnswerTask;
import com.example.zpny.util.ToastLogUtils;
import com.example.zpny.vo.request.SpecialistAnswerListRequestVO;
import com.example.zpny.vo.response.SpecialistAnswerReponseVo;
import com.example.zpny.vo.response.SpecialistQuestionResonseVo;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SpecialistDetailActivty extends BaseActivity {

    private SpecialistQuestionResonseVo mQuestionBean;
    private int mDataPosition;
    private SpecialistAnswerTask mDetailsTask;
    private Bean mUserBean;
    private SpecialistAnswerListRequestVO mDetailRequestVO = new SpecialistAnswerListRequestVO();
    private FarmCircleImgAdapter mImgAdapter;

    private List<SpecialistAnswerReponseVo> mAnswerList = new ArrayList<>();
    private SpecialistAnswerAdpter mSpecialistAnswerAdpter;//回答列表适配器

    private ActivitySpecialistDetailBinding mBinding;
    private SpecialistAnswerCommitTask mSpecialistAnswerCommitTask;
    /**
     * Read from BUNDLE_PAGE_FLAG; PAGE_FLAG_MY_QUESTION and PAGE_FLAG_MY_ANSWER are the two named
     * values.
     */
    private String mPageFlag;//页面的标识
    public static final String PAGE_FLAG_MY_QUESTION = "myQuestion";
    public static final String PAGE_FLAG_MY_ANSWER = "myAnswer";
    public static final String BUNDLE_QUESTION_DATA = "questionData";
    public static final String BUNDLE_PAGE_FLAG = "pageFlag";
    public static final String BUNDLE_QUESTION_DATA_POSITION = "questionDataPosition";
    @Override
    protected void initView() {
        mBinding = (ActivitySpecialistDetailBinding) bindView(R.layout.activity_specialist_detail);
        //状态栏图标深色 导航栏白色
        ImmersionBar.with(this)
                .statusBarColorTransformEnable(false)
                .statusBarDarkFont(true)
                .navigationBarColor(R.color.white)
                .init();
        mDetailsTask = new SpecialistAnswerTask(this);
        mSpecialistAnswerCommitTask = new SpecialistAnswerCommitTask(this);


        initRecyclerView(mBinding.refreshLayout, mBinding.recyclerView);

        mSpecialistAnswerAdpter = new SpecialistAnswerAdpter(this, mAnswerList);
        mRecyclerView.setAdapter(mSpecialistAnswerAdpter);


        // Both tasks and their loading states are registered with BaseActivity so their progress
        // is observed on this screen.
        addObserver(mDetailsTask, mDetailsTask.getLoading(), mSpecialistAnswerCommitTask, mSpecialistAnswerCommitTask.getLoading());
        mUserBean = getUserBean();
        // Depends on the static flag set when SpecialistConsultActivity last built its view; if
        // that never happened, the flag keeps its default false.
        mBinding.llAnswer.setVisibility(SpecialistConsultActivity.ISSPECIALIST ? View.VISIBLE : View.GONE);

    }

    @Override
    protected void initData() {
        super.initData();
        Intent intent = getIntent();
        if (intent == null) {
            ToastLogUtils.INSTANCE.toastUtil("页面初始化失败");
            finish();
            return;
        }
        // Any exception here, such as a NullPointerException from a missing question extra at
        // getExpertQuestionId, shows the failure toast and closes the page.
        try {
            mQuestionBean = (SpecialistQuestionResonseVo) intent.getSerializableExtra(BUNDLE_QUESTION_DATA);
            mDataPosition = intent.getIntExtra(BUNDLE_QUESTION_DATA_POSITION, 0);
            mPageFlag = intent.getStringExtra(BUNDLE_PAGE_FLAG);
            mBinding.setQuestion(mQuestionBean);
            mDetailRequestVO.setCurrPage(String.valueOf(mPage));
            mDetailRequestVO.setExpertQuestionId(mQuestionBean.getExpertQuestionId());
            setImg();
            getData();
        } catch (Exception e) {
            ToastLogUtils.INSTANCE.toastUtil("页面初始化失败");
            finish();
        }
    }

    private void getData() {
        Map<String, Object> parameter = new HashMap<>();
        // The page number is re-read on every request, so each call sends whatever mPage holds at
        // that moment, not the value set in initData.
        mDetailRequestVO.setCurrPage(String.valueOf(mPage));
        parameter.put("data", mDetailRequestVO);
        mDetailsTask.execute(parameter);
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        mBinding.titleLayout.titleBackImg.setOnClickListener(v -> {
            setPreviousData();
            finish();
        });
        // The running request is cancelled before reloading, so a late reply for an old page
        // cannot be appended after the list was cleared.
        mRefreshLayout.setOnRefreshListener(() -> {
            resetTag();
            mAnswerList.clear();
            mDetailsTask.cancelRequest();
            getData();
        });


        mBinding.commentTv.setOnClickListener(v -> {
            if (mUserBean == null) {
                ToastLogUtils.INSTANCE.toastUtil("请先登录");
                return;
            }
            String answer = mBinding.commentEt.getText().toString();
            // Only the space character is stripped for this check, so "   " is rejected as empty.
            if (TextUtils.isEmpty(answer) || TextUtils.isEmpty(answer.replaceAll(" ",""))) {
                ToastLogUtils.INSTANCE.toastUtil("不能发送空内容");
                return;
            }
            Map<String, Object> parameter = new HashMap<>();
            Bean userBean = getUserBean();
                parameter.put("expertId", userBean.getUserId());

            parameter.put("commentContent", answer);
            parameter.put("expertQuestionId", mQuestionBean.getExpertQuestionId());
            mSpecialistAnswerCommitTask.execute(parameter);

        });


        // A non-null page is appended; fewer than 10 rows marks the last page, e.g. 7 rows sets
        // mHasMore false. A null reply also ends paging: past page 1 it steps mPage back, and on
        // page 1 it clears the adapter.
        mDetailsTask.setCallback(data -> {
            mRefreshLayout.setRefreshing(false);
            if (data != null) {
                List<SpecialistAnswerReponseVo> dataList = (List<SpecialistAnswerReponseVo>) data;
                mAnswerList.addAll(dataList);
                mSpecialistAnswerAdpter.setData(mAnswerList);
                if (dataList.size() < 10) {
                    mHasMore = false;
                }
            } else {
                mHasMore = false;
                if (mPage > 1) {
                    mPage--;
                } else {
                    mSpecialistAnswerAdpter.setData(null);
                }
            }
            mIsLoading = false;
        });
        refreshListener(mSpecialistAnswerAdpter);

        // Runs whatever the reply holds: the input is emptied and the list reloads from the start,
        // so the new answer shows up in place.
        mSpecialistAnswerCommitTask.setCallback(data -> {
            if(mSpecialistAnswerAdpter!=null){
                mSpecialistAnswerAdpter.setIsFlushData(true);
            }
            mBinding.commentEt.setText("");
            resetTag();
            mAnswerList.clear();
            getData();
        });

    }

    @Override
    protected void loadMoreData() {
        super.loadMoreData();
        getData();
    }


    private void setImg() {
        String expertQuestionPic = mQuestionBean.getExpertQuestionPic();
        if (!TextUtils.isEmpty(expertQuestionPic)) {
            String[] banners = expertQuestionPic.split(",");
            // One picture goes to the single card view; several go to a grid whose adapter is
            // created only once.
            if(banners.length == 1){
                mBinding.cardView.setVisibility(View.VISIBLE);
                mBinding.setQuestionPic(banners[0]);
            }else if(banners.length > 1){
                mBinding.pictures.setVisibility(View.VISIBLE);
                if (mImgAdapter == null) {
                    mImgAdapter = new FarmCircleImgAdapter(this, banners);
                    mBinding.pictures.setAdapter(mImgAdapter);
                }
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The hardware back key only closes the page; setPreviousData runs only from the title
        // back button.
        if (keyCode == KeyEvent.KEYCODE_BACK) {//拦截返回键
            finish();
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    /**
     * 跳转到之前界面(专家问答)
     */
    private void setPreviousData() {
            // REORDER_TO_FRONT brings an existing SpecialistConsultActivity forward instead of
            // stacking a new one, carrying the question and its position as extras.
            Intent intent = new Intent(this, SpecialistConsultActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            intent.putExtra(BUNDLE_QUESTION_DATA, mQuestionBean);
            intent.putExtra(BUNDLE_QUESTION_DATA_POSITION, mDataPosition);
            startActivity(intent);
            finish();
    }
}
