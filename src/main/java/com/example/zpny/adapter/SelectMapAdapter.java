/*
 * Lists Baidu map search suggestions, showing each SuggestionInfo's key and address. A tapped row
 * is reported to the inherited item listener. Only the position is passed, so the receiver must
 * look up the suggestion by index in the same list.
 */
package com.example.zpny.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mapapi.search.sug.SuggestionResult;
import com.example.zpny.R;
import com.example.zpny.databinding.ItemSelectMapLayoutBinding;

import java.util.List;

public class SelectMapAdapter extends EmptyAdapter<SuggestionResult.SuggestionInfo> {
    public SelectMapAdapter(Context context, List<SuggestionResult.SuggestionInfo> data) {
        super(context, data);
    }

    @Override
    public RecyclerView.ViewHolder dataViewHolder(ViewGroup parent, int viewType) {
        ItemSelectMapLayoutBinding binding = getBinding(parent, R.layout.item_select_map_layout);
        return new SelectMapViewHolder(binding);
    }

    @Override
    protected void onBindDataVH(RecyclerView.ViewHolder holder, int position) {
        super.onBindDataVH(holder, position);

        ItemSelectMapLayoutBinding binding = ((SelectMapViewHolder) holder).mBinding;
        SuggestionResult.SuggestionInfo info = mData.get(position);
        binding.keyTv.setText(info.getKey());
        binding.addressTv.setText(info.getAddress());

        binding.getRoot().setOnClickListener(view -> {
            // The listener is optional; with none set, taps do nothing.
            if (mListener != null) {
                mListener.onItemClick(position);
            }
        });
    }

    static class SelectMapViewHolder extends RecyclerView.ViewHolder {

        private ItemSelectMapLayoutBinding mBinding;

        public SelectMapViewHolder(ItemSelectMapLayoutBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }
    }
}
