/*
 * Binds specialist answer records to rows of a RecyclerView list. The EmptyAdapter base supplies
 * the data list, binding inflation and the current user. For each row it inflates the item binding
 * and hides a top spacer on the first row. It then gives the binding a Gson-made copy of the
 * record and the user id, so the layout never holds the object stored in mData.
 */
package com.example.zpny.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.example.zpny.R;
import com.example.zpny.bean.Bean;
import com.example.zpny.databinding.ItemSpecialistAnswerLayoutBinding;
import com.example.zpny.task.AnswerDeleteTask;
import com.example.zpny.task.AnswerSupportTask;
import com.example.zpny.util.GsonUtils;
import com.example.zpny.vo.response.SpecialistAnswerReponseVo;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class SpecialistAnswerAdpter extends EmptyAdapter<SpecialistAnswerReponseVo> {
    private AnswerSupportTask mTask;
    private AnswerDeleteTask mDeleteTask;
    private boolean mIsFlushData;

    public SpecialistAnswerAdpter(Context context, List<SpecialistAnswerReponseVo> data) {
        super(context, data);
    }

    @Override
    public RecyclerView.ViewHolder dataViewHolder(ViewGroup parent, int viewType) {
        ItemSpecialistAnswerLayoutBinding binding = getBinding(parent, R.layout.item_specialist_answer_layout);
        return new AnswerViewHolder(binding);
    }

    @Override
    protected void onBindDataVH(RecyclerView.ViewHolder holder, int position) {
        super.onBindDataVH(holder, position);
        AnswerViewHolder viewHolder = (AnswerViewHolder) holder;
        ItemSpecialistAnswerLayoutBinding binding = viewHolder.mBinding;
        // The spacer is hidden only at position 0. The first answer sits against the top, and
        // every later row keeps the gap.
        binding.emptyVeiw.setVisibility(position == 0 ? View.GONE : View.VISIBLE);
        //创建Gson实例
        Gson gson = GsonUtils.gsonBuild();
        //序列化后再反序列化，得到数据副本
        final String s = gson.toJson(mData.get(position));
        // fromJson builds a new instance, so any change the layout makes to its data object does
        // not reach the entry in mData.
        SpecialistAnswerReponseVo answerVo = gson.fromJson(s,
                new TypeToken<SpecialistAnswerReponseVo>() {
                }.getType());
        Bean bean = getUserBean();
        // With no user bean, setUid is skipped and the layout's uid variable keeps whatever value
        // it already had.
        if (bean != null) {
            binding.setUid(bean.getUserId());
        }
        binding.setData(answerVo);

    }

    static class AnswerViewHolder extends RecyclerView.ViewHolder {
        private ItemSpecialistAnswerLayoutBinding mBinding;

        public AnswerViewHolder(ItemSpecialistAnswerLayoutBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }
    }

    /**
     * This flag is only stored here and read back through isFlushData. This adapter does not act
     * on it.
     */
    public void setIsFlushData(boolean isFlush) {
        this.mIsFlushData = isFlush;
    }

    public boolean isFlushData() {
        return mIsFlushData;
    }
}
