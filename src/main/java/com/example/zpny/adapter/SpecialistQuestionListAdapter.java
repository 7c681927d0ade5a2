/*
 * Lists specialist questions. Tapping a row opens the question detail screen, and tapping the
 * delete icon removes the question through a confirm dialog and a delete task. The constructor
 * creates one delete task for the adapter and registers it, with its loading state, through the
 * base class observer. Each confirmed delete installs a callback that drops the row from mData and
 * refreshes the whole list. The flag passed in decides whether the delete icon shows.
 */
package com.example.zpny.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.example.zpny.R;
import com.example.zpny.activity.SpecialistDetailActivty;
import com.example.zpny.activity.fragment.SpecialistQuestionFragment;
import com.example.zpny.databinding.ItemSpecialistQuestionItemBinding;
import com.example.zpny.task.SpecialistMyQuestionDeleteTake;
import com.example.zpny.util.ToastLogUtils;
import com.example.zpny.vo.response.SpecialistQuestionResonseVo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SpecialistQuestionListAdapter extends EmptyAdapter<SpecialistQuestionResonseVo> {
    private SpecialistMyQuestionDeleteTake mDeleteTask;
    private boolean mFlushData;
    private String tag;

    public SpecialistQuestionListAdapter(Context context, List<SpecialistQuestionResonseVo> data, String flag) {
        super(context, data);
        // One task serves every row, so each confirmed delete sets its callback again before
        // executing.
        mDeleteTask = new SpecialistMyQuestionDeleteTake(mContext);
        addObserver(mDeleteTask, mDeleteTask.getLoading());
        tag = flag;
    }

    @Override
    public RecyclerView.ViewHolder dataViewHolder(ViewGroup parent, int viewType) {
        ItemSpecialistQuestionItemBinding binding = DataBindingUtil.inflate(mInflater, R.layout.item_specialist_question_item, parent, false);
        return new SpecialistQuestionViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof EmptyViewHolder) {
            return;
        }
        SpecialistQuestionViewHolder viewHolder = (SpecialistQuestionViewHolder) holder;
        ItemSpecialistQuestionItemBinding binding = viewHolder.mBinding;
        binding.setData(mData.get(position));
        binding.getRoot().setOnClickListener(v -> {
            Intent intent = new Intent(mContext, SpecialistDetailActivty.class);
            // REORDER_TO_FRONT brings an existing detail activity forward instead of stacking a
            // second copy.
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            intent.putExtra("questionData", mData.get(position));
            //问题详情页
            intent.putExtra("pageFlag", "myAnswer");
            intent.putExtra("questionDataPosition", position);
            mContext.startActivity(intent);
        });

        //删除问题图标 点击后 走删除问题接口
        binding.deleteImg.setVisibility(tag.equals(SpecialistQuestionFragment.tag) ? View.GONE : View.VISIBLE);
        // The permission is checked at tap time. A user without the delete permission still sees
        // the icon but only gets a toast.
        binding.deleteImg.setOnClickListener(v -> {
            if (!mPerms.contains("nzgl:wl:delete")) {
                ToastLogUtils.INSTANCE.toastUtil("您未开通权限");
                return;
            }
            mHintDialog.show("提示", "该操作将删除该条数据，是否确定删除", () -> {
                // The callback is set before execute, so the task's result removes the row at the
                // bound position and redraws all rows.
                mDeleteTask.setCallback(data -> {
                    mData.remove(position);
                    notifyDataSetChanged();
                });
                // The server identifies the question by expertQuestionId, read from the row at the
                // bound position.
                Map<String, Object> params = new HashMap<>();
                params.put("expertQuestionId", mData.get(position).getExpertQuestionId());
                mDeleteTask.execute(params);
            }, () -> {
            });
        });
    }


    static class SpecialistQuestionViewHolder extends RecyclerView.ViewHolder {
        private ItemSpecialistQuestionItemBinding mBinding;

        public SpecialistQuestionViewHolder(ItemSpecialistQuestionItemBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }
    }

    public boolean isFlushData() {
        return mFlushData;
    }
}
