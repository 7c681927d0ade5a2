/*
 * Binds production-demand items into the rows of an EmptyAdapter list, with a delete icon shown
 * only in delete mode. Tapping a row or its link puts the item's demand id into the
 * application-wide SharedViewModel and opens NeedDetailActivity. The delete icon asks for
 * confirmation, sends the demand id through NeedDeleteTask, and removes the row when the task's
 * callback runs.
 */
package com.example.zpny.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.example.zpny.R;
import com.example.zpny.activity.NeedDetailActivity;
import com.example.zpny.databinding.ItemAgriculturalLayoutBinding;
import com.example.zpny.task.NeedDeleteTask;
import com.example.zpny.viewmodel.SharedViewModel;
import com.example.zpny.vo.response.NeedResponseVO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AgriculturalAdapter extends EmptyAdapter<NeedResponseVO> {

    /**
     * Read each time a row is bound.
     */
    private boolean mIsDelete;
    private NeedDeleteTask mTask;

    public AgriculturalAdapter(Context context, List<NeedResponseVO> data) {
        super(context, data);
        mTask = new NeedDeleteTask(mContext);
    }


    /**
     * Affects only rows bound after the call. Binding shows the icon when this is true and hides
     * it otherwise.
     */
    public void isDelete(boolean isDelete){
        mIsDelete = isDelete;
    }

    @Override
    public RecyclerView.ViewHolder dataViewHolder(ViewGroup parent, int viewType) {
        ItemAgriculturalLayoutBinding binding = DataBindingUtil.inflate(mInflater, R.layout.item_agricultural_layout, parent, false);
        return new AgriculturalViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // This override replaces EmptyAdapter's dispatch, so the placeholder row is skipped here
        // and onBindDataVH is never reached.
        if(holder instanceof EmptyViewHolder){
            return;
        }
        AgriculturalViewHolder dataViewHoder = (AgriculturalViewHolder) holder;
        ItemAgriculturalLayoutBinding binding = dataViewHoder.mBinding;
        binding.setData(mData.get(position));
        if(mIsDelete){
            binding.deleteImg.setVisibility(View.VISIBLE);
        }else{
            binding.deleteImg.setVisibility(View.GONE);
        }
        // The link and the whole row both open the same detail screen.
        binding.link.setOnClickListener(view -> {
            toDetail(position);
        });
        binding.getRoot().setOnClickListener(view -> {
            toDetail(position);
        });
        binding.deleteImg.setOnClickListener(view -> {
            mHintDialog.show("提示","该操作将删除该条数据，是否确定删除",()->{
                // One NeedDeleteTask serves all rows, so its callback is set again on each
                // confirmed delete to remove the row at this binding's position before the request
                // goes out.
                mTask.setCallback(data->{
                    mData.remove(position);
                    notifyDataSetChanged();
                });
                Map<String,Object> map = new HashMap<>();
                map.put("demandId",mData.get(position).getProductionDemandId());
                mTask.execute(map);
            },()->{});
        });
    }


    static class AgriculturalViewHolder extends  RecyclerView.ViewHolder{
        private ItemAgriculturalLayoutBinding mBinding;

        public AgriculturalViewHolder(@NonNull ItemAgriculturalLayoutBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }
    }

    private void toDetail(int position) {
        // The id travels through the application-scoped ViewModel rather than the intent;
        // REORDER_TO_FRONT brings an existing NeedDetailActivity forward instead of stacking a new
        // one.
        SharedViewModel mSharedViewModel = getViewModel(SharedViewModel.class);
        mSharedViewModel.setData(mData.get(position).getProductionDemandId());
        mContext.startActivity(new Intent(mContext, NeedDetailActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
    }
}
