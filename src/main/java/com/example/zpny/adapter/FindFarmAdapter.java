/*
 * Binds find-farm listings into RecyclerView rows and wires three tap targets in each row. The
 * phone area dials the listing's number. The address area reports the position with flag "2" to an
 * optional listener set by the host. The row itself opens a detail activity with the listing and
 * its position as intent extras. The cost is shown rounded to a whole number.
 */
package com.example.zpny.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.example.zpny.R;
import com.example.zpny.activity.FindPersonFarmDatelActivity;
import com.example.zpny.databinding.ItemFindPersonPutBinding;
import com.example.zpny.util.PhoneUtilsKt;
import com.example.zpny.vo.response.FindPersonFarmResponseVO;

import java.text.DecimalFormat;
import java.util.List;

public class FindFarmAdapter extends EmptyAdapter<FindPersonFarmResponseVO> {
    /**
     * This listener is optional, and address taps do nothing while it is null.
     */
    private OnitemClikListener onItemclick;

    public void setItemClickListener(OnitemClikListener onItemclick) {
        this.onItemclick = onItemclick;
    }


    public FindFarmAdapter(Context context, List<FindPersonFarmResponseVO> data) {
        super(context, data);
    }


    @Override
    public RecyclerView.ViewHolder dataViewHolder(ViewGroup parent, int viewType) {
        ItemFindPersonPutBinding binding = getBinding(parent, R.layout.item_find_person_put);
        return new FindPersonPutHolder(binding);
    }

    @Override
    protected void onBindDataVH(RecyclerView.ViewHolder holder, final int position) {

        FindPersonPutHolder personHolder = (FindPersonPutHolder) holder;

        ItemFindPersonPutBinding binding = personHolder.mBinding;
        FindPersonFarmResponseVO vo = mData.get(position);
        binding.setReply(vo);

        // The "#" pattern formats with no decimals, using DecimalFormat's default half-even
        // rounding, so 12.6 becomes "13". That text is parsed back to an int and shown.
        DecimalFormat decimalFormat = new DecimalFormat("#");
        int cost = Integer.parseInt(decimalFormat.format(vo.getCost()));
        personHolder.mBinding.tvCost.setText(cost + "");

        personHolder.mBinding.llPhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PhoneUtilsKt.callPhone(mContext, mData.get(position).getPhone());
            }
        });

        personHolder.mBinding.llAdress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemclick != null) {
                    onItemclick.itemClick(position, "2");
                }
            }
        });
        personHolder.mBinding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, FindPersonFarmDatelActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                // The listing is sent as an intent extra, so its type must be Serializable or
                // Parcelable. Its adapter position travels with it under a second key.
                intent.putExtra("questionData", mData.get(position));
                intent.putExtra("questionDataPosition", position);
                mContext.startActivity(intent);
            }
        });
    }

    static class FindPersonPutHolder extends RecyclerView.ViewHolder {

        private ItemFindPersonPutBinding mBinding;

        public FindPersonPutHolder(ItemFindPersonPutBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }
    }

    /**
     * The position is the adapter index captured at bind time, and the flag says which control was
     * tapped.
     */
    public interface OnitemClikListener {
        void itemClick(int position, String flag);
    }

}
