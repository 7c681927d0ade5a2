/*
 * Binds a list of farm-circle posts into RecyclerView rows and picks one media layout per row: a
 * video with its length, a single picture, a picture grid, or nothing. A video's length is read on
 * a background thread with MediaPlayer. Tapping the support area sends a like or unlike request
 * through a shared task, and the task's callback updates the cached item. The delete icon appears
 * only when the constructor flag is set, and it removes a row after the user confirms and the
 * server replies. Tapping the row or its expanded text opens the detail screen, with the item
 * passed through a shared view model.
 */
package com.example.zpny.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.example.zpny.R;
import com.example.zpny.activity.FarmCircleDetailActivity;
import com.example.zpny.databinding.ItemFarmCircleLayoutBinding;
import com.example.zpny.task.CircleDeleteTask;
import com.example.zpny.task.FarmCircleCancelSupportTask;
import com.example.zpny.task.FarmCircleSupportTask;
import com.example.zpny.util.DisplayUtilsKt;
import com.example.zpny.util.FastClickKt;
import com.example.zpny.viewmodel.SharedViewModel;
import com.example.zpny.vo.response.FarmCircleResponseVO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FarmCircleAdapter extends EmptyAdapter<FarmCircleResponseVO> {

    /**
     * The like, unlike and delete tasks are created once and shared by every row, so each click
     * replaces the task's callback before executing it.
     */
    private FarmCircleSupportTask mTask;
    private boolean mShowDelete;
    /**
     * One argument map is reused for all support clicks, and its circleId entry is overwritten
     * with the tapped item's id each time; the delete map works the same way.
     */
    private Map<String, Object> mArgs = new HashMap<>();
    private Map<String, Object> mDeleteArgs = new HashMap<>();
    private FarmCircleCancelSupportTask mCancelTask;
    private CircleDeleteTask mDeleteTask;

    public FarmCircleAdapter(Context context, List<FarmCircleResponseVO> data, boolean show) {
        super(context, data);
        mShowDelete = show;
        mTask = new FarmCircleSupportTask(mContext);
        mCancelTask = new FarmCircleCancelSupportTask(mContext);
        mDeleteTask = new CircleDeleteTask(mContext);
    }

    @Override
    public RecyclerView.ViewHolder dataViewHolder(ViewGroup parent, int viewType) {
        ItemFarmCircleLayoutBinding binding = DataBindingUtil.inflate(mInflater, R.layout.item_farm_circle_layout, parent, false);
        return new FarmCircleViewHolder(binding);
    }

    @Override
    protected void onBindDataVH(RecyclerView.ViewHolder holder, int position) {
        super.onBindDataVH(holder, position);
        ItemFarmCircleLayoutBinding binding = ((FarmCircleViewHolder) holder).mBinding;
        final FarmCircleResponseVO vo = mData.get(position);
        binding.setData(vo);
        binding.content.setmMaxShowLines(3);
        binding.content.setMyText(vo.getCircleContent());
        binding.deleteImg.setVisibility(mShowDelete ? View.VISIBLE : View.GONE);
        //处理图片
        String url = vo.getCirclePic();
        // The picture field holds comma-separated URLs, so "a.jpg,b.jpg" gives two entries and the
        // grid. An empty field leaves the array null, which leads to the no-picture branch.
        String[] urlArr = null;
        if (!TextUtils.isEmpty(url)) {
            urlArr = url.split(",");
        }
        final String videoAddress = vo.getVideoAddress();

        final String pushType = vo.getPushType();
        // Push type "1" shows the single layout with the play icon and duration. Other types start
        // with the grid, and the picture count below adjusts the layout.
        setShowView(binding, "1".equals(pushType));
        if ("1".equals(pushType)) {
            setShowImg(binding, false);
        } else {
            if (null != urlArr && urlArr.length > 0) {
                // Two or more pictures go to the grid adapter. Exactly one picture uses the single
                // layout with side padding and no play icon.
                if (urlArr.length > 1) {
                    setShowView(binding, false);
                    setShowImg(binding, false);
                    FarmCircleImgAdapter adapter = new FarmCircleImgAdapter(mContext, urlArr);
                    binding.pictures.setAdapter(adapter);
                } else {
                    setShowView(binding, true);
                    setShowImg(binding, true);
                    binding.setPicUrl(urlArr[0]);
                }
            } else {
                binding.pictures.setVisibility(View.GONE);
            }
        }

        // Each row's time view is tagged with its item, so the background thread can check that
        // the recycled view still shows this post before it writes. A result for an older item is
        // dropped.
        binding.timeTv.setTag(vo);
        if ("1".equals(vo.getPushType()) && !TextUtils.isEmpty(videoAddress)) {

            // MediaPlayer.prepare blocks while the remote source loads, so the length is read off
            // the main thread, and every bind starts a new thread. The context must be an Activity
            // to post the result back.
            new Thread(() -> {
                MediaPlayer player = new MediaPlayer();
                try {
                    String texTime;
                    player.setDataSource(videoAddress);
                    player.prepare();
                    int time = player.getDuration();
                    // The duration arrives in milliseconds and is cut to whole seconds, then split
                    // into minutes and seconds: 75000 ms gives 75 s, then min 1 and remainder 15,
                    // shown as "1:15".
                    time = time / 1000;
                    if (time < 60) {
                        texTime = "00:" + time;
                    } else {
                        int min = time / 60;
                        time = time % 60;
                        texTime = min + ":" + time;
                    }
                    String finalTexTime = texTime;
                    ((Activity) mContext).runOnUiThread(() -> {
                        if (binding.timeTv.getTag() == vo) {
                            binding.timeTv.setText(finalTexTime);
                        }
                    });
                } catch (Exception e) {
                    // If loading fails, timeTv is cleared.
                    e.printStackTrace();
                    ((Activity) mContext).runOnUiThread(() -> {
                        if (binding.timeTv.getTag() == vo) {
                            binding.timeTv.setText("");
                        }
                    });
                } finally {
                    // The player is released on both the success and the failure path.
                    player.release();
                }
            }).start();

        }



        binding.supportLayout.setOnClickListener(v -> {
            // Repeated taps within the fast-click window are ignored, which limits duplicate like
            // requests.
            if (!FastClickKt.isFastDoubleClick()){
                mArgs.put("circleId", vo.getNongyouCircleId());
                // The item's current thumb flag decides between unlike and like. The callbacks run
                // only after the task reports back, and they change the cached item in place.
                if (vo.isThumb()) {
                    mCancelTask.setCallback(data -> {
                        final FarmCircleResponseVO responseVO = mData.get(position);
                        int num;
                        // The count is clamped at zero: a count of 0 would give -1, so 0 is
                        // stored, while a count of 5 becomes 4.
                        if (responseVO.getThumbNum() - 1 == -1) {
                            num = 0;
                        } else {
                            num = responseVO.getThumbNum() - 1;
                        }
                        responseVO.setThumbNum(num);
                        responseVO.setThumb(false);
                        mData.set(position, responseVO);
                    });
                    mCancelTask.execute(mArgs);
                } else {
                    mTask.setCallback(data -> {
                        final FarmCircleResponseVO responseVO = mData.get(position);
                        int num = responseVO.getThumbNum() + 1;
                        responseVO.setThumbNum(num);
                        responseVO.setThumb(true);
                        mData.set(position, responseVO);
                    });
                    mTask.execute(mArgs);
                }
            }
        });

        // Deletion happens only after the user confirms in the hint dialog; the cancel action does
        // nothing.
        binding.deleteImg.setOnClickListener(v -> {
            mHintDialog.show("提示", "该操作将删除该条数据，是否确定删除", () -> {
                mDeleteTask.setCallback(data -> {
                    // The row leaves the list and the whole list is redrawn only once the delete
                    // task's callback fires.
                    mData.remove(position);
                    notifyDataSetChanged();
                });
                mDeleteArgs.put("circleId", mData.get(position).getNongyouCircleId());
                mDeleteTask.execute(mDeleteArgs);
            }, () -> {
            });
        });

        // Both the text's expand span and the row itself open the detail screen.
        binding.content.setmOnAllSpanClickListener(v -> toDetail(position));

        binding.getRoot().setOnClickListener(v -> {
            toDetail(position);
        });

    }

    /**
     * True means a picture: the play icon and duration are hidden and the layout gets 23 dp side
     * padding. False means a video: the icons show and only the 14 dp top padding applies.
     */
    private void setShowImg(ItemFarmCircleLayoutBinding binding, boolean isImg) {
        binding.playImg.setVisibility(isImg ? View.GONE : View.VISIBLE);
        binding.timeTv.setVisibility(!isImg ? View.VISIBLE : View.GONE);
        RelativeLayout layout = binding.singleLayout;
        int left = DisplayUtilsKt.dpToPx(mContext, 23f);
        int top = DisplayUtilsKt.dpToPx(mContext, 14f);
        if (isImg) {
            layout.setPadding(left, top, left, 0);
        } else {
            layout.setPadding(0, top, 0, 0);
        }
    }

    /**
     * Switches between the single media layout and the picture grid, so exactly one of them is
     * visible after the call.
     */
    private void setShowView(ItemFarmCircleLayoutBinding binding, boolean isVideo) {
        binding.singleLayout.setVisibility(isVideo ? View.VISIBLE : View.GONE);
        binding.pictures.setVisibility(isVideo ? View.GONE : View.VISIBLE);
    }

    /**
     * The item reaches the detail activity through the shared view model, not the intent, so it is
     * set before the activity starts. The reorder-to-front flag brings an existing detail activity
     * forward instead of stacking another.
     */
    private void toDetail(int position) {
        Intent intent = new Intent(mContext, FarmCircleDetailActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        SharedViewModel viewModel = getViewModel(SharedViewModel.class);
        viewModel.setData(mData.get(position));
        mContext.startActivity(intent);
    }


    static class FarmCircleViewHolder extends RecyclerView.ViewHolder {

        private ItemFarmCircleLayoutBinding mBinding;

        public FarmCircleViewHolder(ItemFarmCircleLayoutBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }
    }
}
