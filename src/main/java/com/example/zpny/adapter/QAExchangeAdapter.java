/*
 * Lists public Q&A exchanges, binding each QAExchangeResponseVO to a row. A tap opens
 * QADetailActivity with the item itself as the "questionData" extra, together with its position.
 * The "my" lists instead pass the item through a shared view model and add a page flag.
 */
package com.example.zpny.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.example.zpny.R;
import com.example.zpny.activity.QADetailActivity;
import com.example.zpny.databinding.ItemQaExchangeLayoutBinding;
import com.example.zpny.vo.response.QAExchangeResponseVO;

import java.util.List;

public class QAExchangeAdapter extends EmptyAdapter<QAExchangeResponseVO> {

    public QAExchangeAdapter(Context context, List<QAExchangeResponseVO> data) {
        super(context, data);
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

        viewHolder.mBinding.getRoot().setOnClickListener(view -> {
            Intent intent = new Intent(mContext, QADetailActivity.class);
            // REORDER_TO_FRONT reuses a running detail screen instead of adding another copy to
            // the back stack.
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            // Putting the object in the Intent requires QAExchangeResponseVO to be Serializable or
            // Parcelable.
            intent.putExtra("questionData", vo);
            intent.putExtra("questionDataPosition", position);

            mContext.startActivity(intent);
        });
    }

    static class QAExchangeViewHolder extends RecyclerView.ViewHolder {
        private ItemQaExchangeLayoutBinding mBinding;

        public QAExchangeViewHolder(ItemQaExchangeLayoutBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }
    }
}
