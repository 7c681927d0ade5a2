/*
 * Shows comments on a learning item and lets the user toggle a thumbs-up on each one. A tap on the
 * support area chooses the cancel task or the support task from the comment's current thumb flag
 * and sends the comment id. Only that task's callback changes the count and the flag and redraws
 * the list. Taps elsewhere on a row go to the base adapter's item listener.
 */
package com.example.zpny.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.example.zpny.R;
import com.example.zpny.databinding.ItemLearnCommentLayoutBinding;
import com.example.zpny.task.LearnCommentCancelSupportTask;
import com.example.zpny.task.LearnCommentSupportTask;
import com.example.zpny.vo.response.LearnDetailResponseVO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LearnCommentAdapter extends EmptyAdapter<LearnDetailResponseVO.Comments> {

    /**
     * One argument map is reused for every request, and each tap overwrites learningCommentId
     * before executing.
     */
    private Map<String, Object> mArgs;
    /**
     * Both tasks are single instances shared by all rows; each tap replaces the callback, so the
     * callback refers to the row tapped last.
     */
    private LearnCommentSupportTask mTask;
    private LearnCommentCancelSupportTask mCancelTask;

    public LearnCommentAdapter(Context context, List<LearnDetailResponseVO.Comments> dataList) {
        super(context, dataList);
        mArgs = new HashMap<>();
        mTask = new LearnCommentSupportTask(mContext);
        mCancelTask = new LearnCommentCancelSupportTask(mContext);
    }

    @Override
    public RecyclerView.ViewHolder dataViewHolder(ViewGroup parent, int viewType) {
        ItemLearnCommentLayoutBinding binding = getBinding(parent, R.layout.item_learn_comment_layout);
        return new CommentViewHolder(binding);
    }

    @Override
    protected void onBindDataVH(RecyclerView.ViewHolder holder, int position) {
        // Lets the base class do its binding first.
        super.onBindDataVH(holder, position);
        ItemLearnCommentLayoutBinding mBinding = ((LearnCommentAdapter.CommentViewHolder) holder).mBinding;
        mBinding.setComment(mData.get(position));
        mBinding.supportLayout.setOnClickListener(view -> {
            // An already-thumbed comment means this tap cancels the thumb; for example, thumbNum 5
            // with thumb true becomes 4 and false after the cancel succeeds.
            if (mData.get(position).isThumb()) {
                mCancelTask.setCallback(data -> {
                    LearnDetailResponseVO.Comments comments = mData.get(position);
                    comments.setThumbNum(comments.getThumbNum() - 1);
                    comments.setThumb(false);
                    mData.set(position, comments);
                    notifyDataSetChanged();
                });
                mArgs.put("learningCommentId", mData.get(position).getLearningCommentId());
                mCancelTask.execute(mArgs);
            } else {
                // Not yet thumbed: on success the count rises by one and the flag turns true, so a
                // count of 0 becomes 1.
                mTask.setCallback(data -> {
                    LearnDetailResponseVO.Comments comments = mData.get(position);
                    comments.setThumbNum(comments.getThumbNum() + 1);
                    comments.setThumb(true);
                    mData.set(position, comments);
                    notifyDataSetChanged();
                });
                mArgs.put("learningCommentId", mData.get(position).getLearningCommentId());
                mTask.execute(mArgs);
            }
        });
        mBinding.getRoot().setOnClickListener(view -> {
            // Forwards the position only when a listener has been set on the base adapter.
            if (mListener != null) {
                mListener.onItemClick(position);
            }
        });
    }

    static class CommentViewHolder extends RecyclerView.ViewHolder {
        ItemLearnCommentLayoutBinding mBinding;

        public CommentViewHolder(ItemLearnCommentLayoutBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }
    }
}
