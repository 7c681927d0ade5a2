/*
 * Lists the user's own questions and lets each one be opened or deleted. Rows reuse the Q&A
 * exchange layout with the answer text hidden and a delete icon shown. Opening passes the item
 * through SharedViewModel with the page flag "myQuestion". Deleting asks for confirmation, runs
 * the single MyQuestionDeleteTask with the question id and drops the row when the task calls back.
 * mFlushData records that a row was removed, so a caller can poll isFlushData and decide to
 * reload.
 */
package com.example.zpny.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.example.zpny.R;
import com.example.zpny.activity.QADetailActivity;
import com.example.zpny.databinding.ItemQaExchangeLayoutBinding;
import com.example.zpny.task.MyQuestionDeleteTask;
import com.example.zpny.viewmodel.SharedViewModel;
import com.example.zpny.vo.response.QAExchangeResponseVO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MyQuestionAdapter extends EmptyAdapter<QAExchangeResponseVO> {

    private MyQuestionDeleteTask mDeleteTask;
    /**
     * Becomes true on the first removal and is never cleared in this class.
     */
    private boolean mFlushData;

    public MyQuestionAdapter(Context context, List<QAExchangeResponseVO> data) {
        super(context, data);
        mDeleteTask = new MyQuestionDeleteTask(mContext);
        addObserver(mDeleteTask, mDeleteTask.getLoading());
    }

    @Override
    public RecyclerView.ViewHolder dataViewHolder(ViewGroup parent, int viewType) {
        ItemQaExchangeLayoutBinding binding = getBinding(parent, R.layout.item_qa_exchange_layout);
        return new QAExchangeViewHolder(binding);
    }


    @Override
    protected void onBindDataVH(RecyclerView.ViewHolder holder, int position) {
        super.onBindDataVH(holder, position);

        QAExchangeViewHolder viewHolder = (QAExchangeViewHolder) holder;
        QAExchangeResponseVO vo = mData.get(position);
        viewHolder.mBinding.setBean(vo);

        viewHolder.mBinding.answerTv.setVisibility(View.GONE);
        viewHolder.mBinding.deleteImg.setVisibility(View.VISIBLE);

        viewHolder.mBinding.getRoot().setOnClickListener(view -> {
            Intent intent = new Intent(mContext, QADetailActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            getViewModel(SharedViewModel.class).setData(mData.get(position));
            intent.putExtra("questionDataPosition", position);
            intent.putExtra("pageFlag", "myQuestion");

            mContext.startActivity(intent);
        });

        viewHolder.mBinding.deleteImg.setOnClickListener(view -> {
            mHintDialog.show("提示", "该操作将删除该条数据，是否确定删除", () -> {
                // The task is shared by all rows, so its callback is replaced just before each
                // execute and removes the row that was confirmed last.
                mDeleteTask.setCallback(data -> {
                    // The size check skips removal when the list has already shrunk below the
                    // position captured when the row was bound.
                    if (position < mData.size()) {
                        mFlushData = true;
                        mData.remove(position);
                        // A full refresh rebinds every row, so each click handler captures its
                        // row's new position.
                        notifyDataSetChanged();
                    }
                });
                Map<String, Object> map = new HashMap<>();
                map.put("questionId", vo.getQuestionId());
                mDeleteTask.execute(map);
            }, () -> {});
        });
    }

    public boolean isFlushData() {
        return mFlushData;
    }

    static class QAExchangeViewHolder extends RecyclerView.ViewHolder {
        private ItemQaExchangeLayoutBinding mBinding;

        public QAExchangeViewHolder(ItemQaExchangeLayoutBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }
    }
}
