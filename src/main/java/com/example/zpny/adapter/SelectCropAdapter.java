/*
 * Shows crops as a single-choice list. Tapping a name marks that crop selected and every other
 * crop unselected in mData. It then refreshes all rows so the bound layout shows the new state,
 * and reports the crop and its position to the optional SelectCropListener. A null list becomes an
 * empty one in the constructor, while setData ignores null and keeps the current list.
 */
package com.example.zpny.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.example.zpny.R;
import com.example.zpny.databinding.ItemSelectCropLayoutBinding;
import com.example.zpny.vo.response.CropListResponse;

import java.util.ArrayList;
import java.util.List;

public class SelectCropAdapter extends RecyclerView.Adapter<SelectCropAdapter.SelectCropViewHolder> {
    private List<CropListResponse> mData;
    private LayoutInflater mInflater;
    private SelectCropListener mListener;

    public SelectCropAdapter(Context context, List<CropListResponse> data) {
        data = data == null ? new ArrayList<>() : data;
        mInflater = LayoutInflater.from(context);
        mData = data;
    }

    public void setData(List<CropListResponse> data) {
        if (data == null) return;
        mData = data;
        notifyDataSetChanged();
    }

    @Override
    public SelectCropViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemSelectCropLayoutBinding binding = DataBindingUtil.inflate(mInflater, R.layout.item_select_crop_layout, parent, false);
        return new SelectCropViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(SelectCropViewHolder holder, int position) {
        CropListResponse crop = mData.get(position);

        // A null entry is skipped, leaving that row's views as they were.
        if (crop == null) return;
        ItemSelectCropLayoutBinding binding = holder.mBinding;
        binding.setData(crop);

        binding.name.setOnClickListener(view -> {
            // Example: with 3 crops and a tap on position 1, entries 0 and 2 get false and entry 1
            // gets true, so at most one crop stays selected.
            for (int i = 0; i < mData.size(); i++) {
                CropListResponse response = mData.get(i);
                if (i == position) {
                    response.setSelect(true);
                } else {
                    response.setSelect(false);
                }
                mData.set(i, response);
            }

            // The list is updated before the listener is called, so the listener sees the new
            // selection.
            notifyDataSetChanged();

            if (mListener != null) {
                mListener.onCropSelect(crop, position);
            }

        });
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public void setOnSelectCropListener(SelectCropListener listener) {
        mListener = listener;
    }

    static class SelectCropViewHolder extends RecyclerView.ViewHolder {
        private ItemSelectCropLayoutBinding mBinding;

        public SelectCropViewHolder(ItemSelectCropLayoutBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }
    }

    /**
     * Implemented by the host to react to a choice; setting it is optional because a null listener
     * is skipped.
     */
    public interface SelectCropListener {
        void onCropSelect(CropListResponse crop, int position);
    }
}
