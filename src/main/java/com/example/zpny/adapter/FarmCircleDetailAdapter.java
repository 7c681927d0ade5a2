/*
 * Binds the comments of one farm-circle post into RecyclerView rows and gives the layout binding
 * each comment plus the signed-in user's id. Tapping a comment's support area sends a like or
 * unlike request through shared task objects. Once the server replies, the callback adjusts the
 * cached count and flag and redraws the list. The delete icon asks for confirmation before the
 * delete task removes the row. If no user is signed in, binding shows a login prompt and closes
 * the hosting activity.
 */
package com.example.zpny.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.example.zpny.R;
import com.example.zpny.bean.Bean;
import com.example.zpny.databinding.ItemFarmCircleDetailLayoutBinding;
import com.example.zpny.task.CircleCommentCancelSupportTask;
import com.example.zpny.task.CircleCommentDeleteTask;
import com.example.zpny.task.CircleCommentSupportTask;
import com.example.zpny.util.FastClickKt;
import com.example.zpny.util.ToastLogUtils;
import com.example.zpny.vo.response.CircleDetailResponseVO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FarmCircleDetailAdapter extends EmptyAdapter<CircleDetailResponseVO.Comment> {

    /**
     * These tasks are created once and shared by all rows, so each click sets a new callback
     * before executing.
     */
    private CircleCommentSupportTask mSupportTask;
    private CircleCommentCancelSupportTask mCancelTask;
    private CircleCommentDeleteTask mDeleteTask;

    public FarmCircleDetailAdapter(Context context, List<CircleDetailResponseVO.Comment> data) {
        super(context, data);
        mSupportTask = new CircleCommentSupportTask(mContext);
        mCancelTask = new CircleCommentCancelSupportTask(mContext);
        mDeleteTask = new CircleCommentDeleteTask(mContext);
    }

    @Override
    public RecyclerView.ViewHolder dataViewHolder(ViewGroup parent, int viewType) {
        ItemFarmCircleDetailLayoutBinding binding = DataBindingUtil.inflate(mInflater, R.layout.item_farm_circle_detail_layout, parent, false);
        return new FarmCircleDetailViewHolder(binding);
    }

    @Override
    protected void onBindDataVH(RecyclerView.ViewHolder holder, int position) {
        super.onBindDataVH(holder, position);
        final ItemFarmCircleDetailLayoutBinding binding = ((FarmCircleDetailViewHolder) holder).mBinding;
        binding.setData(mData.get(position));
        // If there is no user bean, the hosting Activity is finished and the method returns before
        // any listener is attached. Otherwise the user id is given to the binding next to the
        // comment data.
        Bean bean = getUserBean();
        if (null == bean) {
            ToastLogUtils.INSTANCE.toastUtil("还未登录，请先登录");
            ((Activity) mContext).finish();
            return;
        }
        binding.setUid(bean.getUserId());
        binding.supportLayout.setOnClickListener(v -> {
            if (FastClickKt.isFastDoubleClick()) {
                return;
            }
            // A new argument map is built for each click, so one request's commentId never carries
            // over to another.
            Map<String, Object> args = new HashMap<>();
            args.put("commentId", mData.get(position).getNongyouCircleCommentId());
            if (mData.get(position).isThumb()) {
                mCancelTask.setCallback(data -> {
                    final CircleDetailResponseVO.Comment responseVO = mData.get(position);
                    // When the count is already 0, the callback leaves the comment unchanged.
                    // Otherwise a count of 3 becomes 2, the flag clears and the list redraws.
                    if (responseVO.getThumbNum() - 1 < 0) {
                    } else {
                        responseVO.setThumbNum(responseVO.getThumbNum() - 1);
                        responseVO.setThumb(false);
                        mData.set(position, responseVO);
                        notifyDataSetChanged();
                    }
                });
                mCancelTask.execute(args);
            } else {
                mSupportTask.setCallback(data -> {
                    final CircleDetailResponseVO.Comment responseVO = mData.get(position);
                    int num = responseVO.getThumbNum() + 1;
                    responseVO.setThumbNum(num);
                    responseVO.setThumb(true);
                    mData.set(position, responseVO);
                    notifyDataSetChanged();
                });
                mSupportTask.execute(args);
            }
        });

        binding.deleteImg.setOnClickListener(v -> {
            // The comment id is read from the list when the user confirms, and the row is removed
            // only in the task's callback.
            mHintDialog.show("提示", "该操作将删除该条数据，是否确定删除", () -> {
                mDeleteTask.setCallback(data -> {
                    mData.remove(position);
                    notifyDataSetChanged();
                });
                Map<String, Object> args = new HashMap<>();
                args.put("commentId", mData.get(position).getNongyouCircleCommentId());
                mDeleteTask.execute(args);
            }, () -> {
            });
        });

    }


    static class FarmCircleDetailViewHolder extends RecyclerView.ViewHolder {

        private ItemFarmCircleDetailLayoutBinding mBinding;

        public FarmCircleDetailViewHolder(ItemFarmCircleDetailLayoutBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }
    }
}
