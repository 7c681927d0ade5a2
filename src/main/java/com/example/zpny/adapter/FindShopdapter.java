/*
 * Lists shop and labour entries in a RecyclerView built on EmptyAdapter, binding each
 * FindSPersonhopResponseVO to its row as reply. Each row offers three actions: calling the entry's
 * phone number, reporting an address tap to the registered listener, and opening
 * FindPersonShopDetailActivity when the row itself is tapped.
 */
package com.example.zpny.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.example.zpny.R;
import com.example.zpny.activity.FindPersonShopDetailActivity;
import com.example.zpny.databinding.ItemFindPersonUseBinding;
import com.example.zpny.util.PhoneUtilsKt;
import com.example.zpny.vo.response.FindSPersonhopResponseVO;

import java.util.List;

public class FindShopdapter extends EmptyAdapter<FindSPersonhopResponseVO> {
    /**
     * Optional; while none is set, address taps are ignored.
     */
    private OnitemClikListener onItemclick;

    public FindShopdapter(Context context, List<FindSPersonhopResponseVO> dataList) {
        super(context, dataList);
    }

    @Override
    public RecyclerView.ViewHolder dataViewHolder(ViewGroup parent, int viewType) {
        ItemFindPersonUseBinding binding = getBinding(parent, R.layout.item_find_person_use);
        return new FindPersonUserHolder(binding);
    }

    @Override
    protected void onBindDataVH(RecyclerView.ViewHolder holder, int position) {
        FindPersonUserHolder viewHolder = (FindPersonUserHolder) holder;
        viewHolder.mBinding.setReply(mData.get(position));
        viewHolder.mBinding.llPhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dials through PhoneUtilsKt with the phone number of the item at this position.
                PhoneUtilsKt.callPhone(mContext, mData.get(position).getPhone());
            }
        });
        viewHolder.mBinding.llAdress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemclick!=null){
                    // An address tap reports the position together with the type "1".
                    onItemclick.itemClick(position,"1");
                }

            }
        });
        viewHolder.mBinding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the shop detail screen with the item as shopData and its position; the
                // reorder flag brings an existing instance forward.
                Intent intent = new Intent(mContext, FindPersonShopDetailActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                intent.putExtra("shopData", mData.get(position));
                intent.putExtra("questionDataPosition", position);
                mContext.startActivity(intent);
            }
        });
    }

    static class FindPersonUserHolder extends RecyclerView.ViewHolder {
        private ItemFindPersonUseBinding mBinding;

        public FindPersonUserHolder(ItemFindPersonUseBinding itemBinding) {
            super(itemBinding.getRoot());
            mBinding = itemBinding;

        }


    }

    /**
     * Callback for row actions that carries the position and a type string; this adapter only ever
     * sends "1".
     */
    public interface OnitemClikListener {
        void itemClick(int place,String type);
    }

    public void setItemClickListener(OnitemClikListener onItemclick) {
        this.onItemclick = onItemclick;
    }
}
