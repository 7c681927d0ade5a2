/*
 * Binds farm-learning items into RecyclerView rows, loads a video's length in a background
 * MediaPlayer for push type "1", and handles liking and opening the detail screen. The like and
 * unlike tasks are shared by all rows. Their callbacks change the item object captured at bind
 * time and redraw the list after the server replies. The constructor registers the like task's
 * loading state with the base adapter through addObserver. The detail screen gets its item through
 * a shared view model, and the intent carries reorder-to-front unless isAddTag(false) was called.
 */
package com.example.zpny.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.example.zpny.R;
import com.example.zpny.activity.LearnDetailActivity;
import com.example.zpny.databinding.ItemFarmLearnLayoutBinding;
import com.example.zpny.task.LearnCancelSupportTask;
import com.example.zpny.task.LearnSupportTask;
import com.example.zpny.viewmodel.SharedViewModel;
import com.example.zpny.vo.response.LearnResponseVO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FarmLearnAdapter extends EmptyAdapter<LearnResponseVO> {

    private LearnSupportTask mTask;
    private LearnCancelSupportTask mCancelTask;
    private boolean mIsAddTag = true;//false 不添加标识

    public FarmLearnAdapter(Context context, List<LearnResponseVO> data) {
        super(context, data);
        mTask = new LearnSupportTask(mContext);
        mCancelTask = new LearnCancelSupportTask(mContext);
        addObserver(mTask, mTask.getLoading());
    }

    @Override
    public RecyclerView.ViewHolder dataViewHolder(ViewGroup parent, int viewType) {
        ItemFarmLearnLayoutBinding binding = DataBindingUtil.inflate(mInflater, R.layout.item_farm_learn_layout, parent, false);
        return new FarmLearnViewHolder(binding);
    }

    @Override
    protected void onBindDataVH(RecyclerView.ViewHolder holder, int position) {
        super.onBindDataVH(holder, position);

        ItemFarmLearnLayoutBinding binding = ((FarmLearnViewHolder) holder).mBinding;
        binding.setData(mData.get(position));
        final LearnResponseVO vo = mData.get(position);

        // The time view is tagged with its item, so the worker thread writes the duration only if
        // the recycled view still shows the same item.
        binding.timeTv.setTag(vo);
        // The media source is the cover photo field, and a worker thread starts only for push type
        // "1" with a non-empty value.
        if ("1".equals(vo.getPushType()) && !TextUtils.isEmpty(vo.getCoverPhoto())) {

            new Thread(() -> {
                MediaPlayer player = new MediaPlayer();
                try {
                    String texTime;
                    player.setDataSource(vo.getCoverPhoto());
                    player.prepare();
                    int time = player.getDuration();
                    // Milliseconds become whole seconds: 130000 ms gives 130 s, then 2 minutes and
                    // 10 seconds, shown as "2:10".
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

        // An item that is already liked gets an unlike request, otherwise a like request. The two
        // requests send the same id under different keys.
        binding.supportLayout.setOnClickListener(v -> {
            if (mData.get(position).isThumb()) {
                mCancelTask.setCallback(data -> {
                    // The callback changes the same item object captured at bind time and then
                    // redraws every row.
                    vo.setThumbNum(vo.getThumbNum() - 1);
                    vo.setThumb(false);
                    mData.set(position, vo);
                    notifyDataSetChanged();
                });
                Map<String, Object> args = new HashMap<>();
                args.put("learnId", vo.getAgriculturalTechnologyLearningId());
                mCancelTask.execute(args);
            } else {
                mTask.setCallback(data -> {

                    vo.setThumbNum(vo.getThumbNum() + 1);
                    vo.setThumb(true);
                    mData.set(position, vo);
                    notifyDataSetChanged();
                });
                Map<String, Object> args = new HashMap<>();
                args.put("agriculturalTechnologyLearningId", vo.getAgriculturalTechnologyLearningId());
                mTask.execute(args);
            }
        });

        binding.getRoot().setOnClickListener(v -> {
            toDetail(position);
        });

    }

    /**
     * The shared view model is filled before the activity starts, so the item is in place when the
     * detail screen opens.
     */
    private void toDetail(int position) {
        final LearnResponseVO vo = mData.get(position);
        Intent intent = new Intent(mContext, LearnDetailActivity.class);
        SharedViewModel viewModel = getViewModel(SharedViewModel.class);
        viewModel.setData(vo);
        if (mIsAddTag) {
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        }
        mContext.startActivity(intent);
    }

    /**
     * Passing false makes later detail intents go out without the reorder-to-front flag.
     */
    public void isAddTag(boolean isAdd) {
        mIsAddTag = isAdd;
    }

    static class FarmLearnViewHolder extends RecyclerView.ViewHolder {

        private ItemFarmLearnLayoutBinding mBinding;

        public FarmLearnViewHolder(ItemFarmLearnLayoutBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }
    }
}
