/*
 * Shows specialty labels as selectable chips, colors each chip by its check flag and reports taps
 * to a listener set from outside. The adapter never changes a check flag itself. A caller receives
 * the tapped label name and its position as a string, and must update the data and refresh the
 * list.
 */
package com.example.zpny.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.example.zpny.R;
import com.example.zpny.databinding.ItemSpeicalistGoodAtBinding;
import com.example.zpny.vo.response.SpecialistLableResponseVO;

import java.util.List;

public class SpecialistGoodAtAdapter extends EmptyAdapter<SpecialistLableResponseVO> {
    private OnitemClikListener onItemclick;

    public SpecialistGoodAtAdapter(Context context, List<SpecialistLableResponseVO> data) {
        super(context, data);
    }

    @Override
    public RecyclerView.ViewHolder dataViewHolder(ViewGroup parent, int viewType) {
        ItemSpeicalistGoodAtBinding binding = getBinding(parent, R.layout.item_speicalist_good_at);
        return new SpecialistGoodAtHolder(binding);
    }

    @Override
    protected void onBindDataVH(RecyclerView.ViewHolder holder, int position) {
        SpecialistGoodAtHolder goodAtHolder = (SpecialistGoodAtHolder) holder;
        ItemSpeicalistGoodAtBinding binding = goodAtHolder.mBinding;
        SpecialistLableResponseVO data = mData.get(position);
        binding.setReply(data);
        // Checked labels get white text on the green track, and unchecked ones get the title color
        // on the gray track. Both the color and the background are set on every bind because
        // holders are recycled.
        goodAtHolder.mBinding.replyItemName.setTextColor(mContext.getResources().getColor(data.isCheck()?R.color.white:R.color.title));
        goodAtHolder.mBinding.replyItemName.setBackground(mContext.getResources().getDrawable(data.isCheck()?R.drawable.green_track:R.drawable.gray_track));
        goodAtHolder.mBinding.replyItemName.setOnClickListener(v -> {
            // Taps are ignored until setItemClickListener has been called.
            if (onItemclick!=null){
                // The position goes out as text, so the third chip reports "2". It is the position
                // captured when this row was bound.
                onItemclick.itemClick(data.getPlantCropName(),position+"");
            }
        });

    }

    static class SpecialistGoodAtHolder extends RecyclerView.ViewHolder {
        private ItemSpeicalistGoodAtBinding mBinding;

        public SpecialistGoodAtHolder(ItemSpeicalistGoodAtBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }
    }
    public interface OnitemClikListener{
        void itemClick(String label, String number);
    }
    public void setItemClickListener(OnitemClikListener listener){
        this.onItemclick=listener;
    }
}
