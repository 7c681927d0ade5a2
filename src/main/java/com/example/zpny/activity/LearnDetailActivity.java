/*
 * Shows the details of one learning item and lets the user like it, comment on it, change the
 * recommendations and share it. The item comes from SharedViewModel in initData, and its id drives
 * the detail request; the detail callback then fills the binding, the video player or HTML view,
 * and both lists. Two fields are shared with later handlers: mItemBean holds the like state for
 * the like toggle, and mCommentList is reused by the reply click. The player is released on both
 * back paths before finish.
 */
package com.example.zpny.activity;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebChromeClient;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.zpny.R;
import com.example.zpny.adapter.FarmLearnAdapter;
import com.example.zpny.adapter.LearnCommentAdapter;
import com.example.zpny.databinding.ActivityLearnDetailBinding;
import com.example.zpny.dialog.LearnShareDialog;
import com.example.zpny.task.LearnCancelSupportTask;
import com.example.zpny.task.LearnChangeTask;
import com.example.zpny.task.LearnCommentTask;
import com.example.zpny.task.LearnDetailTask;
import com.example.zpny.task.LearnSupportTask;
import com.example.zpny.util.BitmapUtils;
import com.example.zpny.util.DisplayUtilsKt;
import com.example.zpny.util.RecycleViewDivider;
import com.example.zpny.util.ToastLogUtils;
import com.example.zpny.viewmodel.SharedViewModel;
import com.example.zpny.vo.response.LearnDetailResponseVO;
import com.example.zpny.vo.response.LearnResponseVO;
import com.gyf.immersionbar.ImmersionBar;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @Description: 学习详情
 */
public class LearnDetailActivity extends BaseActivity {

    //数据绑定
    private ActivityLearnDetailBinding mBinding;
    /**
     * Taken from the passed item in initData and sent again as the learning id with every comment.
     */
    private String mLearnId;
    /**
     * One map is reused for every "change" request, and each click overwrites only the "pageNum"
     * key.
     */
    private Map<String, Object> mChangeArgs = new HashMap<>();
    /**
     * Reused for every comment; both keys are overwritten before each send, so no stale text is
     * sent.
     */
    private Map<String, Object> mCommentArgs = new HashMap<>();

    private LearnDetailTask mTask;
    private LearnChangeTask mChangeTask;
    private LearnCommentTask mCommentTask;
    private LearnSupportTask mSupportTask;
    private LearnCancelSupportTask mCancelTask;

    //传入的学习条目，记录点赞状态
    private LearnResponseVO mItemBean;

    //详情响应实体
    private LearnDetailResponseVO mResponse;

    private FarmLearnAdapter mAdapter;

    private StandardGSYVideoPlayer mPlayer;
    //推荐列表数据列表
    private List<LearnResponseVO> mRecommend = new ArrayList<>();
    //评论列表数据列表
    private List<LearnDetailResponseVO.Comments> mCommentList = new ArrayList<>();

    private LearnCommentAdapter mCommentAdapter;
    //换一换操作记录页码
    private int mChangePage = 1;

    private LearnShareDialog mShareDialog;

    @Override
    protected void initView() {
        mBinding = bindView(R.layout.activity_learn_detail);
        // An empty Learn gives the layout's binding expressions an object before the detail
        // response arrives; it is replaced in the detail callback.
        mBinding.setLearn(new LearnDetailResponseVO.Learn());
        ImmersionBar.with(this).statusBarColorTransformEnable(false).statusBarDarkFont(true)
                .statusBarColor(R.color.white)
                .navigationBarColor(R.color.white)
                .init();
        mPlayer = mBinding.player;
        mAdapter = new FarmLearnAdapter(this, mRecommend);
        mCommentAdapter = new LearnCommentAdapter(this, mCommentList);

        mShareDialog = new LearnShareDialog(this);

        // One divider instance, a 1dp light-grey line, decorates both the recommendation and the
        // comment lists.
        RecycleViewDivider divider = new RecycleViewDivider(this, 0,
                DisplayUtilsKt.dpToPx(this, 1.0F), Color.rgb(227, 227, 227));
        mBinding.recommendRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recommendRecyclerview.addItemDecoration(divider);

        mBinding.commentRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        mBinding.commentRecyclerview.addItemDecoration(divider);

        mAdapter.isAddTag(false);

        mTask = new LearnDetailTask(this);
        mChangeTask = new LearnChangeTask(this);
        mCommentTask = new LearnCommentTask(this);
        mSupportTask = new LearnSupportTask(this);
        mCancelTask = new LearnCancelSupportTask(this);
        // Only the like task's loading state is observed here; the other tasks get no observer in
        // this class.
        addObserver(mSupportTask, mSupportTask.getLoading());
    }

    @Override
    protected void initData() {
        super.initData();
        SharedViewModel shareModel =
                getViewModel(SharedViewModel.class);
        // The caller must put a LearnResponseVO into the shared model first; without it the page
        // cannot be built, so it shows a toast and finishes, and the return keeps the rest from
        // using a null item.
        mItemBean = (LearnResponseVO) shareModel.getData();
        if (mItemBean == null) {
            ToastLogUtils.INSTANCE.toastUtil("页面初始化失败");
            finish();
            return;
        }
        // The like icon starts from the item's own thumb flag, because the detail response is not
        // used for like state.
        if (mItemBean.isThumb()) {
            mBinding.supportImg.setImageResource(R.drawable.ic_support_check);
        }

        mLearnId = mItemBean.getAgriculturalTechnologyLearningId();

        Map<String, Object> args = new HashMap<>();
        args.put("learnId", mLearnId);
        mTask.execute(args);
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        //返回
        mBinding.titleLayout.titleBackImg.setOnClickListener(v -> {
            // The player is released before finishing so playback stops with the page; onKeyDown
            // repeats the same two steps.
            mPlayer.release();
            finish();
        });
        //详情异步回调
        mTask.setCallback(o -> {

            // The adapters are attached before the null check, so both lists are attached even
            // when the detail request returns nothing.
            mBinding.commentRecyclerview.setAdapter(mCommentAdapter);
            mBinding.recommendRecyclerview.setAdapter(mAdapter);

            if (o == null) return;
            mResponse = (LearnDetailResponseVO) o;
            LearnDetailResponseVO.Learn learn = mResponse.getLearning();
            if (learn != null) {
                mBinding.setLearn(learn);
                // Push type "1" plays the video address in the player, and every other type
                // renders the HTML content in the read-only rich editor. An empty video address
                // leaves the player unconfigured.
                if ("1".equals(learn.getPushType())) {
                    if (!TextUtils.isEmpty(learn.getVideoAddress())) {
                        mPlayer.getBackButton().setVisibility(View.GONE);
                        mPlayer.setUpLazy(learn.getVideoAddress(), true, null, null, "");
                        mPlayer.getFullscreenButton().setOnClickListener((v) -> {
                            // The custom fullscreen handler hides the action bar (false) and shows
                            // the status bar (true) in the fullscreen window.
                            mPlayer.startWindowFullscreen(this, false, true);
                        });
                        mPlayer.setAutoFullWithSize(true);
                        mPlayer.setLockLand(true);
                        mPlayer.setPlayTag("InfoDetails");
                    }
                } else {
                    mBinding.richEditor.setInputEnabled(false);
                    mBinding.richEditor.setWebChromeClient(new WebChromeClient());
                    // Text is shown at 250 percent, and network images are not loaded into the
                    // HTML view.
                    mBinding.richEditor.getSettings().setTextZoom(250);
                    mBinding.richEditor.getSettings().setBlockNetworkImage(true);
                    mBinding.richEditor.getSettings().setUseWideViewPort(true);
                    mBinding.richEditor.setHtml(learn.getContent());
                }
            }
            //推荐
            List<LearnDetailResponseVO.Recommend> recommends = mResponse.getRecommends();
            if (recommends != null && recommends.size() > 0) {
                mBinding.change.setVisibility(View.VISIBLE);
                // Recommendations are converted into LearnResponseVO items, the same type the
                // change task returns, so one FarmLearnAdapter can show both.
                mRecommend = LearnDetailResponseVO.Recommend.copyData(recommends);
                mAdapter.setData(mRecommend);
            } else {
                mBinding.change.setVisibility(View.GONE);
            }
            //评论
            mCommentList = mResponse.getComments();
            // mCommentList and the adapter are given the same list; the reply handler reads from
            // mCommentList by adapter position.
            mCommentAdapter.setData(mCommentList);
        });
        //换一换
        mBinding.change.setOnClickListener(v -> {
            // The first click asks for page 1. The page moves on only when a result arrives, so a
            // failed request is retried with the same page.
            mChangeArgs.put("pageNum", mChangePage);
            mChangeTask.execute(mChangeArgs);
        });

        //换一换回调
        mChangeTask.setCallback(o -> {
            if (o != null) {
                mRecommend = (List<LearnResponseVO>) o;
                mAdapter.setData(mRecommend);
                // For example, after two successful clicks mChangePage is 3, and the next click
                // requests page 3.
                mChangePage += 1;
            }
        });
        //评论
        mBinding.commentEt.setOnEditorActionListener((textView, actionId, keyEvent) -> {
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                // The user needs the "njxx:comment" permission. Returning true consumes the send
                // action even when the comment is refused.
                if (!mPerms.contains("njxx:comment")) {
                    ToastLogUtils.INSTANCE.toastUtil("您未开通权限");
                    return true;
                }
                String comment = mBinding.commentEt.getText().toString();
                // Only space characters are stripped for this check, so "   " is refused as empty.
                if (TextUtils.isEmpty(comment)
                        || TextUtils.isEmpty(comment.replaceAll(" ", ""))) {
                    ToastLogUtils.INSTANCE.toastUtil("不能发表空评论");
                    return true;
                }

                mCommentArgs.put("agriculturalTechnologyLearningId", mLearnId);
                mCommentArgs.put("commentContent", comment);

                mCommentTask.execute(mCommentArgs);
                return true;
            }
            return false;
        });
        //评论回调
        mCommentTask.setCallback(o -> {
            if (o == null) return;
            // The old list is cleared before it is replaced by the server's list. The reassignment
            // keeps mCommentList equal to the list the adapter shows.
            if (mCommentList != null) {
                mCommentList.clear();
            }
            mCommentList = (List<LearnDetailResponseVO.Comments>) o;
            mCommentAdapter.setData(mCommentList);
            mBinding.commentEt.setText("");
        });
        //点赞
        mBinding.supportImg.setOnClickListener(v -> {

            // The current thumb flag picks which request is sent. The matching callback is set
            // again on each click, just before execute, and it updates the count by one, the flag
            // and the icon.
            if (mItemBean.isThumb()) {
                mCancelTask.setCallback(o ->
                {
                    mItemBean.setThumbNum(mItemBean.getThumbNum() - 1);
                    mItemBean.setThumb(false);
                    mBinding.supportImg.setImageResource(R.drawable.ic_learn_support);
                });
                Map<String, Object> args = new HashMap<>();
                args.put("learnId", mItemBean.getAgriculturalTechnologyLearningId());
                mCancelTask.execute(args);
            } else {
                mSupportTask.setCallback(o ->
                {
                    mItemBean.setThumbNum(mItemBean.getThumbNum() + 1);
                    mItemBean.setThumb(true);
                    mBinding.supportImg.setImageResource(R.drawable.ic_support_check);
                });
                Map<String, Object> args = new HashMap<>();
                args.put("agriculturalTechnologyLearningId", mItemBean.getAgriculturalTechnologyLearningId());
                mSupportTask.execute(args);
            }
        });
        //评论回复
        mCommentAdapter.setOnItemClickListener(position ->
        {
            // The position is looked up in mCommentList, so this relies on that field being the
            // list last given to the adapter.
            LearnDetailResponseVO.Comments comments = mCommentList.get(position);
            // The reply prefix is followed by a space, and the cursor is moved to the end, so
            // typing continues after the name.
            mBinding.commentEt.setText("回复@" + comments.getFarmerName() + " ");
            mBinding.commentEt.setFocusable(true);
            mBinding.commentEt.setFocusableInTouchMode(true);
            mBinding.commentEt.setSelection(mBinding.commentEt.getText().toString().length());

            mBinding.commentEt.requestFocus();
            //弹出键盘
            InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            // Focus is requested first, because the keyboard only shows for a focused view.
            inputMethodManager.showSoftInput(mBinding.commentEt, 0);

        });

        //分享
        mBinding.shareImg.setOnClickListener(v ->
        {
            // Before the detail has loaded, the share link is an empty string. The image is a
            // bitmap taken from the content layout at click time.
            String url = mResponse == null ? "" : mResponse.getAddress();
            mShareDialog.show(BitmapUtils.createBitmapFromView(mBinding.contentLayout), url);

        });


    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The hardware back key takes the same path as the title back button: release the player,
        // then finish.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            mPlayer.release();
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
