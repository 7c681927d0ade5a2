/*
 * Shows one farm-circle post with its comments and lets the user like, unlike and comment on it.
 * initData takes the list item placed in SharedViewModel and requests the detail by that item's
 * circle id. The detail callback binds the post, sets up the video or pictures in setImg and fills
 * the comment list. Like, unlike and comment each go through their own task, and each task's
 * callback then adjusts the shared mItemBean and mCircleInfo, so the detail must arrive before
 * those actions have data to work on.
 */
package com.example.zpny.activity;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.zpny.R;
import com.example.zpny.adapter.FarmCircleDetailAdapter;
import com.example.zpny.adapter.FarmCircleImgAdapter;
import com.example.zpny.databinding.ActivityFarmCircleDetailBinding;
import com.example.zpny.task.CircleCommentTask;
import com.example.zpny.task.FarmCircleCancelSupportTask;
import com.example.zpny.task.FarmCircleDetailTask;
import com.example.zpny.task.FarmCircleSupportTask;
import com.example.zpny.util.FastClickKt;
import com.example.zpny.util.SoftKeyBoardListener;
import com.example.zpny.util.ToastLogUtils;
import com.example.zpny.viewmodel.SharedViewModel;
import com.example.zpny.vo.response.CircleDetailResponseVO;
import com.example.zpny.vo.response.FarmCircleResponseVO;
import com.gyf.immersionbar.ImmersionBar;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FarmCircleDetailActivity extends BaseActivity {

  private ActivityFarmCircleDetailBinding mBinding;
  /**
   * Comments shown by mAdapter; the detail and comment callbacks replace this reference with the
   * list they receive and hand it to the adapter.
   */
  private List<CircleDetailResponseVO.Comment> mDataList = new ArrayList<>();

  private FarmCircleDetailTask mDetailTask;
  private FarmCircleSupportTask mSupportTask;
  private FarmCircleCancelSupportTask mCancelTask;
  private CircleCommentTask mCommentTask;

  private FarmCircleDetailAdapter mAdapter;
  /**
   * Item passed in from the list screen; its thumb flag decides between liking and unliking and is
   * kept in step with mCircleInfo by the like callbacks.
   */
  private FarmCircleResponseVO mItemBean;
  private StandardGSYVideoPlayer mPlayer;
  private String mCircleId;
  /**
   * Reused argument maps; each send overwrites the same keys before executing.
   */
  private Map<String, Object> mSupportArgs = new HashMap<>();
  private Map<String, Object> mCommentArgs = new HashMap<>();

  /**
   * Post detail from the server; it stays null until the detail callback runs, which is why the
   * like click checks it.
   */
  private CircleDetailResponseVO.Circle mCircleInfo;

  @Override protected void initView() {
    mBinding = DataBindingUtil
        .setContentView(this, R.layout.activity_farm_circle_detail);
    ImmersionBar.with(this).statusBarColorTransformEnable(false).statusBarDarkFont(true)
        .statusBarColor(R.color.white).navigationBarColor(R.color.white).init();
    mDetailTask = new FarmCircleDetailTask(this);
    mSupportTask = new FarmCircleSupportTask(this);
    mCancelTask = new FarmCircleCancelSupportTask(this);
    mCommentTask = new CircleCommentTask(this);

    mPlayer = mBinding.player;
    mRecyclerView = mBinding.recyclerView;
    mAdapter = new FarmCircleDetailAdapter(this,mDataList);
    mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
    mRecyclerView.setAdapter(mAdapter);
    initEvent();
  }

  @Override protected void initData() {
    super.initData();
    // The shared view model must hold a FarmCircleResponseVO before this screen opens; when it
    // holds nothing the page shows a toast and closes without requesting anything.
    mItemBean = (FarmCircleResponseVO) getViewModel(SharedViewModel.class).getData();
    if (mItemBean == null) {
      ToastLogUtils.INSTANCE.toastUtil("页面初始化失败");
      finish();
      return;
    }
    mCircleId = mItemBean.getNongyouCircleId();
    Map<String,Object> params = new HashMap<>();
    params.put("circleId",mCircleId);
    mDetailTask.execute(params);
  }

  @Override protected void onResume() {
    super.onResume();
  }

  @Override protected void initEvent() {
    // Releasing the player before finishing stops any video that is still playing; the hardware
    // back key does the same in onKeyDown.
    mBinding.farmCircleDetailTitleLayout.titleBackImg.setOnClickListener(view -> {
      if (mPlayer != null) {
        mPlayer.release();
      }
      finish();
    });
    mDetailTask.setCallback(data -> {
      if (data == null) {
        return;
      }
      CircleDetailResponseVO vo = (CircleDetailResponseVO) data;
      mCircleInfo = vo.getCircleDet();
      // The like state is taken from the list item, not from the detail response, so both screens
      // show the same state.
      mCircleInfo.setThumb(mItemBean.isThumb());
      mBinding.setCircle(mCircleInfo);
      setImg();
      mDataList = vo.getCommentObjs();
      mAdapter.setData(mDataList);
    });

    mBinding.supportLayout.setOnClickListener(view -> {
      // Repeated taps are dropped so a double tap does not send a like or unlike twice.
      if (FastClickKt.isFastDoubleClick()) {
        return;
      }
      if (mCircleInfo == null) {
        return;
      }
      mSupportArgs.put("circleId", mCircleInfo.getCircleId());
      // If the item is already thumbed, the tap sends an unlike; otherwise it sends a like.
      if (mItemBean.isThumb()) {
        mCancelTask.execute(mSupportArgs);
      } else {
        mSupportTask.execute(mSupportArgs);
      }
    });

    mCancelTask.setCallback(data -> {
      // Decrements the like count but never below zero: 3 becomes 2, while 0 gives -1, which is
      // caught and stored as 0.
      mItemBean.setThumbNum(mItemBean.getThumbNum() - 1 == -1 ? 0 : mItemBean.getThumbNum() - 1);
      mCircleInfo.setThumbNum(
          mCircleInfo.getThumbNum() - 1 == -1 ? 0 : mCircleInfo.getThumbNum() - 1);
      mItemBean.setThumb(false);
      mCircleInfo.setThumb(false);
    });

    mSupportTask.setCallback(data -> {
      mItemBean.setThumbNum(mItemBean.getThumbNum() + 1);
      mItemBean.setThumb(true);
      mCircleInfo.setThumb(true);
      mCircleInfo.setThumbNum(mCircleInfo.getThumbNum() + 1);
    });

    mBinding.commentEt.setOnEditorActionListener((v, actionId, event) -> {
      if (actionId == EditorInfo.IME_ACTION_SEND) {
        // mPerms is the inherited permission set; without the comment permission nothing is sent.
        if (!mPerms.contains("nyq:comment")) {
          ToastLogUtils.INSTANCE.toastUtil("您未开通权限");
          return true;
        }
        String s = mBinding.commentEt.getText().toString();
        // Only plain spaces are stripped, so "   " is rejected as empty while any visible
        // character lets the comment through.
        if (TextUtils.isEmpty(s) || TextUtils.isEmpty(s.replaceAll(" ",""))) {
          ToastLogUtils.INSTANCE.toastUtil("不能发表空评论");
          return true;
        }
        mCommentArgs.put("nongyouCircleId", mCircleId);
        mCommentArgs.put("commentContent", s);
        mCommentTask.execute(mCommentArgs);
        return true;
      }
      return false;
    });

    mCommentTask.setCallback(data -> {
      // The callback data is taken as the full refreshed comment list, so it replaces the shown
      // list instead of appending one entry.
      mDataList = (List<CircleDetailResponseVO.Comment>) data;
      mAdapter.setData(mDataList);
      SoftKeyBoardListener.hideSoftKeyboard(mBinding.commentEt, this);
      // The comment count is raised locally by one rather than read again from the server.
      if (mCircleInfo != null) {
        mCircleInfo.setCommentNum(mCircleInfo.getCommentNum() + 1);
      }

      mBinding.commentEt.setText("");
    });
  }

  private void setImg() {
    // A push type of "1" is handled as a video post; any other value is handled as pictures.
    if ("1".equals(mCircleInfo.getPushType())) {
      if (!TextUtils.isEmpty(mCircleInfo.getVideoAddress())) {
        // Nothing is set up when the video address is empty, so the player stays as the layout
        // left it.
        mPlayer.getBackButton().setVisibility(View.GONE);
        //设置播放URL
        mPlayer.setUpLazy(mCircleInfo.getVideoAddress(), true, null, null, "");
        //设置全屏按键功能
        mPlayer.getFullscreenButton().setOnClickListener(v -> mPlayer.startWindowFullscreen(this, false, true));
        //自动旋转设置
        mPlayer.setAutoFullWithSize(true);
        mPlayer.setLockLand(true);
        mPlayer.setPlayTag("InfoDetails");
      }
    } else {
      //图片
      String circlePic = mCircleInfo.getCirclePic();
      if (TextUtils.isEmpty(circlePic)) {
        mBinding.singleLayout.setVisibility(View.GONE);
        return;
      }
      // Pictures arrive as one comma-separated string: "a.jpg,b.jpg" gives two entries and shows
      // the grid, while "a.jpg" gives one and shows the single-picture layout instead.
      String[] arrary = circlePic.split(",");
      if (arrary.length > 1) {
        mBinding.pictures.setVisibility(View.VISIBLE);
        FarmCircleImgAdapter adapter = new FarmCircleImgAdapter(this, arrary);
        mBinding.pictures.setAdapter(adapter);
        mBinding.singleLayout.setVisibility(View.GONE);
      } else {
        mBinding.singleLayout.setVisibility(View.VISIBLE);
      }
    }
  }

  @Override public boolean onKeyDown(int keyCode, KeyEvent event) {
    // Consuming the back key lets the player be released before the activity finishes.
    if (keyCode == KeyEvent.KEYCODE_BACK) {
      //释放所有
      if (mPlayer != null) {
        mPlayer.release();
      }
      finish();
      return true;
    }
    return super.onKeyDown(keyCode, event);
  }
}
