/*
 * Shows one question with its paged answers, and lets a logged-in user like the question and post
 * a comment. The question comes from a serializable intent extra or, failing that, from
 * SharedViewModel. initData then asks QuestionBrowseNumTask to update the browse count, renders
 * the pictures and loads page one through QADetailsTask. Paging state (mPage, mHasMore,
 * mIsLoading) comes from BaseActivity and is reset with resetTag before each full reload: on
 * pull-to-refresh and after a comment is posted. Both the title back button and the hardware back
 * key go through setPreviousData, which picks the screen to bring forward from the page flag
 * extra.
 */
package com.example.zpny.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;

import com.example.zpny.R;
import com.example.zpny.adapter.AnswerAdapter;
import com.example.zpny.adapter.FarmCircleImgAdapter;
import com.example.zpny.bean.Bean;
import com.example.zpny.databinding.ActivityQADetailBinding;
import com.example.zpny.task.QADetailsTask;
import com.example.zpny.task.QuestionBrowseNumTask;
import com.example.zpny.task.QuestionCommentTask;
import com.example.zpny.task.QuestionSupportTask;
import com.example.zpny.util.FastClickKt;
import com.example.zpny.util.ToastLogUtils;
import com.example.zpny.viewmodel.SharedViewModel;
import com.example.zpny.vo.request.QADetailRequestVO;
import com.example.zpny.vo.response.QADetailsResponseVO;
import com.example.zpny.vo.response.QAExchangeResponseVO;
import com.example.zpny.vo.response.QSupportResponseVO;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class QADetailActivity extends BaseActivity {

    /**
     * Extra keys and page-flag values shared with the screens that open this one;
     * QAExchangeActivity reads the question and position keys back in onNewIntent.
     */
    public static final String BUNDLE_QUESTION_DATA = "questionData";
    public static final String BUNDLE_QUESTION_DATA_POSITION = "questionDataPosition";
    public static final String BUNDLE_PAGE_FLAG = "pageFlag";
    public static final String PAGE_FLAG_MY_QUESTION = "myQuestion";
    public static final String PAGE_FLAG_MY_ANSWER = "myAnswer";

    private ActivityQADetailBinding mBinding;
    /**
     * The like callback changes this object's like state and count in place, and setPreviousData
     * sends it back to the list screen.
     */
    private QAExchangeResponseVO mQuestionBean;
    private QADetailsTask mDetailsTask;
    private QuestionSupportTask mQSupportTask;
    private QuestionCommentTask mCommentTask;
    private QuestionBrowseNumTask mNumTask;
    private FarmCircleImgAdapter mImgAdapter;
    private AnswerAdapter mAnswerAdapter;
    /**
     * Null means no logged-in user, and both like and comment then stop with a toast.
     */
    private Bean mUserBean;
    private QADetailRequestVO mDetailRequestVO = new QADetailRequestVO();
    /**
     * Answers pile up here across pages; the list is cleared before every full reload.
     */
    private List<QADetailsResponseVO> mAnswerList = new ArrayList<>();
    /**
     * Index of this question in the list screen, returned so that screen can replace its row.
     */
    private int mDataPosition;
    private String mPageFlag;

    @Override
    protected void initView() {
        mBinding = bindView(R.layout.activity_q_a_detail);
        ImmersionBar.with(this).statusBarColorTransformEnable(false).statusBarDarkFont(true)
                .navigationBarColor(R.color.white).init();

        mDetailsTask = new QADetailsTask(this);
        mNumTask = new QuestionBrowseNumTask(this);
        mQSupportTask = new QuestionSupportTask(this);
        mCommentTask = new QuestionCommentTask(this);
        initRecyclerView(mBinding.refreshLayout, mBinding.recyclerView, false);
        mAnswerAdapter = new AnswerAdapter(this, mAnswerList);
        mRecyclerView.setAdapter(mAnswerAdapter);
        // Loading observers are registered for the details, browse-count and comment tasks; the
        // like task is not in this list.
        addObserver(mDetailsTask, mDetailsTask.getLoading(), mNumTask, mNumTask.getLoading(), mCommentTask, mCommentTask.getLoading());
        mUserBean = getUserBean();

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

        // Any exception during setup, such as a missing question making getQuestionId throw, shows
        // a toast and closes the screen.
        try {
            mQuestionBean = (QAExchangeResponseVO) intent.getSerializableExtra(BUNDLE_QUESTION_DATA);
            if (mQuestionBean == null) {
                // Fallback used when the question was not passed as an extra.
                SharedViewModel model = getViewModel(SharedViewModel.class);
                mQuestionBean = (QAExchangeResponseVO) model.getData();
            }

            mDataPosition = intent.getIntExtra(BUNDLE_QUESTION_DATA_POSITION, 0);
            mPageFlag = intent.getStringExtra(BUNDLE_PAGE_FLAG);
            mBinding.setQuestion(mQuestionBean);
            mDetailRequestVO.setCurrPage(String.valueOf(mPage));
            mDetailRequestVO.setQuestionId(mQuestionBean.getQuestionId());
            setImg();
            // The browse-count request is sent once per opening, before the first page of answers
            // is requested.
            flushNum();
            getData();
        } catch (Exception e) {
            ToastLogUtils.INSTANCE.toastUtil("页面初始化失败");
            finish();
        }
    }

    private void flushNum() {
        Map<String, Object> map = new HashMap<>();
        map.put("questionId", mQuestionBean.getQuestionId());
        mNumTask.execute(map);
    }

    private void getData() {
        Map<String, Object> map = new HashMap<>();
        // The page is re-read from mPage on every call, so loadMoreData and resets take effect in
        // the next request.
        mDetailRequestVO.setCurrPage(String.valueOf(mPage));
        map.put("data", mDetailRequestVO);
        mDetailsTask.execute(map);

    }

    @Override
    protected void initEvent() {
        super.initEvent();

        mBinding.titleLayout.titleBackImg.setOnClickListener(view -> {
            setPreviousData();
            finish();
        });

        // Any request still in flight is cancelled after clearing, so an old page cannot be
        // appended to the emptied list.
        mRefreshLayout.setOnRefreshListener(() -> {
            resetTag();
            mAnswerList.clear();
            mDetailsTask.cancelRequest();
            getData();
        });

        mBinding.supportLayout.setOnClickListener(view -> {
            // Rapid repeat taps are dropped so one tap sends only one like toggle.
            if (FastClickKt.isFastDoubleClick()) return;
            if (mUserBean == null) {
                ToastLogUtils.INSTANCE.toastUtil("请先登录");
                return;
            }
            Map<String, Object> map = new HashMap<>();
            map.put("questionId", mQuestionBean.getQuestionId());
            map.put("farmerId", mUserBean.getUserId());
            mQSupportTask.execute(map);
        });

        mBinding.commentTv.setOnClickListener(view -> {
            // Commenting needs the wdjl:comment permission in mPerms, checked before login.
            if (!mPerms.contains("wdjl:comment")) {
                ToastLogUtils.INSTANCE.toastUtil("您未开通权限");
                return;
            }

            if (mUserBean == null) {
                ToastLogUtils.INSTANCE.toastUtil("请先登录");
                return;
            }

            String content = mBinding.commentEt.getText().toString();
            // Text made only of spaces is rejected, because removing the spaces from "   " leaves
            // an empty string.
            if (TextUtils.isEmpty(content) || TextUtils.isEmpty(content.replaceAll(" ", ""))) {
                ToastLogUtils.INSTANCE.toastUtil("不能发送空内容");
                return;
            }
            Map<String, Object> map = new HashMap<>();
            map.put("questionId", mQuestionBean.getQuestionId());
            map.put("farmerId", mUserBean.getUserId());
            map.put("commentContent", content);
            mCommentTask.execute(map);
        });

        mDetailsTask.setCallback(data -> {
            // The refresh spinner stops whatever the result is.
            mRefreshLayout.setRefreshing(false);
            if (data != null) {
                List<QADetailsResponseVO> list = (List<QADetailsResponseVO>) data;
                mAnswerList.addAll(list);
                mAnswerAdapter.setData(mAnswerList);
                // A page with fewer than 10 answers counts as the last one; for example, 7 answers
                // sets mHasMore to false.
                if (list.size() < 10) {
                    mHasMore = false;
                }
            } else {
                mHasMore = false;
                // On a null result past page one, mPage is rolled back so the next load asks for
                // the same page again; on page one the adapter is emptied.
                if (mPage > 1) {
                    mPage--;
                } else {
                    mAnswerAdapter.setData(null);
                }
            }

            mIsLoading = false;
        });

        refreshListener(mAnswerAdapter);

        mQSupportTask.setCallback(data -> {
            if (data != null) {
                QSupportResponseVO vo = (QSupportResponseVO) data;
                // A dzStatus of "0" means the like was removed. The count drops by one but never
                // below 0: 5 becomes 4, and 0 would become -1, so it stays 0.
                if ("0".equals(vo.getDzStatus())) {
                    mQuestionBean.setThumb(false);
                    mQuestionBean.setThumbNum(mQuestionBean.getThumbNum() - 1 != -1 ? mQuestionBean.getThumbNum() - 1 : 0);
                } else {
                    mQuestionBean.setThumb(true);
                    mQuestionBean.setThumbNum(mQuestionBean.getThumbNum() + 1);
                }
            }
        });

        mCommentTask.setCallback(data -> {
            if (mAnswerAdapter != null) {
                // Marks the answers as changed, so setPreviousData notifies MyQuestionActivity on
                // exit.
                mAnswerAdapter.setIsFlushData(true);
            }
            // The input is cleared and the answers are reloaded from page one, so the new comment
            // shows up.
            mBinding.commentEt.setText("");
            resetTag();
            mAnswerList.clear();
            mDetailsTask.cancelRequest();
            getData();
        });

        mBinding.commentEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String content = s.toString();
                // This only warns once the text reaches 500 characters; unlike the publish screen,
                // it does not trim the text.
                if (!TextUtils.isEmpty(content) && content.length() >= 500) {
                    ToastLogUtils.INSTANCE.toastUtil("最多只能输入500个字符");
                }
            }
        });
    }

    @Override
    protected void loadMoreData() {
        super.loadMoreData();
        // The page change from super.loadMoreData is picked up by getData, because getData
        // re-reads mPage.
        getData();
    }

    private void setImg() {
        String questionPic = mQuestionBean.getQuestionPic();
        if (TextUtils.isEmpty(questionPic)) return;
        // Pictures are a comma-separated string. One entry such as "a" shows the single card
        // image, and "a,b" shows the grid.
        String[] pic = questionPic.split(",");
        if (pic.length == 1) {
            mBinding.cardView.setVisibility(View.VISIBLE);
            mBinding.setQuestionPic(pic[0]);
        } else if (pic.length > 1) {
            mBinding.pictures.setVisibility(View.VISIBLE);
            // The grid adapter is created only once, on the first call that finds more than one
            // picture.
            if (mImgAdapter == null) {
                mImgAdapter = new FarmCircleImgAdapter(this, pic);
                mBinding.pictures.setAdapter(mImgAdapter);
            }
        }
    }

    private void setPreviousData() {
        // With the my-question flag no screen is launched; the method only finishes.
        if (PAGE_FLAG_MY_QUESTION.equals(mPageFlag)) {
        } else if (PAGE_FLAG_MY_ANSWER.equals(mPageFlag)) {
            // MyQuestionActivity is brought forward only if a comment was posted on this screen.
            if (mAnswerAdapter != null && mAnswerAdapter.isFlushData()) {
                Intent intent = new Intent(QADetailActivity.this, MyQuestionActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                intent.putExtra("flushAnswerData", "flushAnswerData");
                startActivity(intent);
            }
        } else {
            // By default the list screen is brought forward with the updated question and its
            // position, so onNewIntent there can replace that row.
            Intent intent = new Intent(QADetailActivity.this, QAExchangeActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            intent.putExtra(BUNDLE_QUESTION_DATA, mQuestionBean);
            intent.putExtra(BUNDLE_QUESTION_DATA_POSITION, mDataPosition);
            startActivity(intent);
        }
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed after setPreviousData, so the default back handling does not
        // also run.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            setPreviousData();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
