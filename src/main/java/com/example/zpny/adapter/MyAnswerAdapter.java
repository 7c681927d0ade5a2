/*
 * Shows the user's own answers as a list, binding each QAExchangeResponseVO from mData to one row
 * layout. Tapping a row hands that item to the detail screen through the shared SharedViewModel
 * instead of the Intent. The Intent adds the row position and the page flag "myAnswer" so the
 * detail screen can tell which list it came from.
 */
package com.example.zpny.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.example.zpny.R;
import com.example.zpny.activity.QADetailActivity;
import com.example.zpny.databinding.ItemMyAnswerLayoutBinding;
import com.example.zpny.viewmodel.SharedViewModel;
import com.example.zpny.vo.response.QAExchangeResponseVO;

import java.util.List;

public class MyAnswerAdapter extends EmptyAdapter<QAExchangeResponseVO> {

    public MyAnswerAdapter(Context context, List<QAExchangeResponseVO> data) {
        super(context, data);
    }

    @Override
    public RecyclerView.ViewHolder dataViewHolder(ViewGroup parent, int viewType) {
        ItemMyAnswerLayoutBinding binding = getBinding(parent, R.layout.item_my_answer_layout);
        return new MyAnswerViewHolder(binding);
    }

    @Override
    protected void onBindDataVH(RecyclerView.ViewHolder holder, int position) {
        super.onBindDataVH(holder, position);

        MyAnswerViewHolder viewHolder = (MyAnswerViewHolder) holder;
        viewHolder.mBinding.setData(mData.get(position));

        viewHolder.mBinding.getRoot().setOnClickListener(view -> {
            Intent intent = new Intent(mContext, QADetailActivity.class);
            // With REORDER_TO_FRONT, an already running QADetailActivity is brought forward rather
            // than stacked again.
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            // The item is stored before startActivity so the detail screen finds it when it reads
            // the view model.
            getViewModel(SharedViewModel.class).setData(mData.get(position));
            intent.putExtra("questionDataPosition", position);
            intent.putExtra("pageFlag", "myAnswer");
            mContext.startActivity(intent);
        });
    }

    static class MyAnswerViewHolder extends RecyclerView.ViewHolder {
        private ItemMyAnswerLayoutBinding mBinding;

        public MyAnswerViewHolder(ItemMyAnswerLayoutBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }
    }
}
