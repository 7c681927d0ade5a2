/*
 * Shows specialist profiles in a list and opens the specialist info detail screen when a row is
 * tapped. Each bind sets the row's record on the layout binding. It also installs a click listener
 * that puts that record and its position into the intent.
 */
package com.example.zpny.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.example.zpny.R;
import com.example.zpny.activity.SpecialistInfoDetailActivity;
import com.example.zpny.databinding.ItemSpeicalistShowBinding;
import com.example.zpny.vo.response.SpecialistShowReponseVo;

import java.util.List;

public class SpecialistShowAdapter extends EmptyAdapter<SpecialistShowReponseVo> {

    public SpecialistShowAdapter(Context context, List<SpecialistShowReponseVo> data) {
        super(context, data);
    }

    @Override
    public RecyclerView.ViewHolder dataViewHolder(ViewGroup parent, int viewType) {
        ItemSpeicalistShowBinding binding = getBinding(parent, R.layout.item_speicalist_show);
        return new SpecialistShowHolder(binding);
    }

    @Override
    protected void onBindDataVH(RecyclerView.ViewHolder holder, int position) {
        SpecialistShowHolder goodAtHolder = (SpecialistShowHolder) holder;
        ItemSpeicalistShowBinding binding = goodAtHolder.mBinding;
        SpecialistShowReponseVo data = mData.get(position);
        binding.setReply(data);
        // The listener captures this bind's data object, so the detail screen gets the record
        // shown at bind time. putExtra accepts it only because the record type is Serializable or
        // Parcelable.
        goodAtHolder.mBinding.getRoot().setOnClickListener(v -> {
            Intent intent = new Intent(mContext, SpecialistInfoDetailActivity.class);
            intent.putExtra("specialistInfoData", data);
            intent.putExtra("questionDataPosition", position);
            mContext.startActivity(intent);
        });

    }

    /**
     * Holds the inflated binding so onBindDataVH can reach the row's views without looking them
     * up.
     */
    static class SpecialistShowHolder extends RecyclerView.ViewHolder {
        private ItemSpeicalistShowBinding mBinding;

        public SpecialistShowHolder(ItemSpeicalistShowBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }
    }

}
