/*
 * Renders the lines of a product's details, binding each ProductDetailBean to a row and drawing a
 * divider between rows but not under the last one.
 */
package com.example.zpny.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.example.zpny.R;
import com.example.zpny.bean.ProductDetailBean;
import com.example.zpny.databinding.ItemProductDetailLayoutBinding;

import java.util.List;

public class ProductDetailAdapter extends EmptyAdapter<ProductDetailBean> {
    public ProductDetailAdapter(Context context, List<ProductDetailBean> data) {
        super(context, data);
    }

    @Override
    public RecyclerView.ViewHolder dataViewHolder(ViewGroup parent, int viewType) {
        ItemProductDetailLayoutBinding binding = getBinding(parent, R.layout.item_product_detail_layout);
        return new DetailViewHolder(binding);
    }

    @Override
    protected void onBindDataVH(RecyclerView.ViewHolder holder, int position) {
        super.onBindDataVH(holder, position);

        ItemProductDetailLayoutBinding binding = ((DetailViewHolder) holder).mBinding;
        binding.setData(mData.get(position));
        // Example: with 3 items, positions 0 and 1 show the divider and position 2 hides it. The
        // else branch is needed because a recycled holder may still have its divider hidden from
        // an earlier last row.
        if (position == mData.size() - 1) {
            binding.lineView.setVisibility(View.GONE);
        } else {
            binding.lineView.setVisibility(View.VISIBLE);
        }

    }

    static class DetailViewHolder extends RecyclerView.ViewHolder {
        private ItemProductDetailLayoutBinding mBinding;
        public DetailViewHolder(ItemProductDetailLayoutBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }
    }
}
