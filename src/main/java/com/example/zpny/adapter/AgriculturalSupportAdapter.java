/*
 * Binds production-supply items into the rows of an EmptyAdapter list, with a delete icon shown
 * only in delete mode. Before binding, each item's first picture is taken from its comma-separated
 * picture field so the row can show one image. Tapping a row or its link puts the supply id into
 * the application-wide SharedViewModel and opens SupportDetailActivity. The delete icon asks for
 * confirmation, sends the supply id through SupportDeleteTask, and removes the row when the task's
 * callback runs.
 */
package com.example.zpny.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.example.zpny.R;
import com.example.zpny.activity.SupportDetailActivity;
import com.example.zpny.databinding.ItemAgriculturalSupportLayoutBinding;
import com.example.zpny.task.SupportDeleteTask;
import com.example.zpny.viewmodel.SharedViewModel;
import com.example.zpny.vo.response.SupportResponseVO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AgriculturalSupportAdapter extends EmptyAdapter<SupportResponseVO>{

    /**
     * Read each time a row is bound.
     */
    private boolean mIsDelete;
    private SupportDeleteTask mTask;

    public AgriculturalSupportAdapter(Context context, List<SupportResponseVO> data) {
        super(context, data);
        mTask = new SupportDeleteTask(mContext);
    }


    /**
     * Affects only rows bound after the call. Binding shows or hides the icon to match.
     */
    public void isDelete(boolean isDelete){
        mIsDelete = isDelete;
    }

    @Override
    public RecyclerView.ViewHolder dataViewHolder(ViewGroup parent, int viewType) {
        ItemAgriculturalSupportLayoutBinding binding = DataBindingUtil.inflate(mInflater, R.layout.item_agricultural_support_layout, parent, false);
        return new AgriculturalViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // This override replaces EmptyAdapter's dispatch, so the placeholder row is skipped here.
        if(holder instanceof EmptyViewHolder){
            return;
        }
        AgriculturalViewHolder dataViewHoder = (AgriculturalViewHolder) holder;
        ItemAgriculturalSupportLayoutBinding binding = dataViewHoder.mBinding;
        SupportResponseVO vo = mData.get(position);
        // The picture field holds comma-separated entries, and only the first is copied into
        // singlePic on the list item itself. For example, "a.jpg,b.jpg" sets singlePic to "a.jpg";
        // an empty field leaves singlePic unchanged.
        String str = vo.getSupplyPic();
        if(!TextUtils.isEmpty(str)){
            String[] strs = str.split(",");
            if(strs != null && strs.length > 0){
                vo.setSinglePic(strs[0]);
            }
        }
        binding.setData(vo);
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
                // One SupportDeleteTask serves all rows, so its callback is set again on each
                // confirmed delete to remove the row at this binding's position.
                mTask.setCallback(data->{
                    mData.remove(position);
                    notifyDataSetChanged();
                });
                Map<String,Object> map = new HashMap<>();
                map.put("supplyId",mData.get(position).getProductionSupplyId());
                mTask.execute(map);
            },()->{});
        });
    }


    static class AgriculturalViewHolder extends  RecyclerView.ViewHolder{
        private ItemAgriculturalSupportLayoutBinding mBinding;

        public AgriculturalViewHolder(@NonNull ItemAgriculturalSupportLayoutBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }
    }

    private void toDetail(int position) {
        // The id travels through the application-scoped ViewModel; REORDER_TO_FRONT brings an
        // existing SupportDetailActivity forward instead of stacking a new one.
        SharedViewModel mSharedViewModel = getViewModel(SharedViewModel.class);
        mSharedViewModel.setData(mData.get(position).getProductionSupplyId());
        Intent intent = new Intent(mContext, SupportDetailActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        mContext.startActivity(intent);
    }
}
