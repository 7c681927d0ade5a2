/*
 * Lists products with open, modify and delete actions on each row. Open and modify put the row's
 * ProductResponseVO into the application-wide SharedViewModel and start ProductDetailActivity or
 * AddProductActivity, which read it from there; modify also sends the extra "modify". Modify and
 * delete first check a permission code in mPerms and show a toast when it is absent. Delete
 * confirms through mHintDialog, sends the row's inputsId to the single ProductDeleteTask and
 * removes the row in the task's callback.
 */
package com.example.zpny.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.example.zpny.R;
import com.example.zpny.activity.AddProductActivity;
import com.example.zpny.activity.ProductDetailActivity;
import com.example.zpny.app.MyApplication;
import com.example.zpny.databinding.ItemProductLayoutBinding;
import com.example.zpny.task.ProductDeleteTask;
import com.example.zpny.util.ToastLogUtils;
import com.example.zpny.viewmodel.SharedViewModel;
import com.example.zpny.vo.response.ProductResponseVO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProductAdapter extends EmptyAdapter<ProductResponseVO> {

    private ProductDeleteTask mTask;

    public ProductAdapter(Context context, List<ProductResponseVO> data) {
        super(context, data);

        mTask = new ProductDeleteTask(mContext);
        addObserver(mTask, mTask.getLoading());
    }

    @Override
    public RecyclerView.ViewHolder dataViewHolder(ViewGroup parent, int viewType) {
        ItemProductLayoutBinding binding = getBinding(parent, R.layout.item_product_layout);
        return new ProductViewHolder(binding);
    }

    @Override
    protected void onBindDataVH(RecyclerView.ViewHolder holder, int position) {
        super.onBindDataVH(holder, position);

        ItemProductLayoutBinding binding = ((ProductViewHolder) holder).mBinding;
        binding.setData(mData.get(position));


        binding.getRoot().setOnClickListener(view -> {
            Intent intent = new Intent(mContext, ProductDetailActivity.class);

            ((MyApplication) MyApplication.application)
                    .getAppViewModelProvider()
                    .get(SharedViewModel.class).setData(mData.get(position));

            mContext.startActivity(intent);
        });

        binding.modifyTv.setOnClickListener(view -> {
            // Only "nzgl:wl:revise" allows editing; without it the click ends after the toast.
            if (!mPerms.contains("nzgl:wl:revise")) {
                ToastLogUtils.INSTANCE.toastUtil("您未开通权限");
                return;
            }

            Intent intent = new Intent(mContext, AddProductActivity.class);
            intent.putExtra("modify", "modify");

            ((MyApplication) MyApplication.application)
                    .getAppViewModelProvider()
                    .get(SharedViewModel.class).setData(mData.get(position));

            mContext.startActivity(intent);
        });


        binding.deleteTv.setOnClickListener(view -> {
            // Deletion needs "nzgl:wl:delete", and this is checked before the confirmation dialog
            // appears.
            if (!mPerms.contains("nzgl:wl:delete")) {
                ToastLogUtils.INSTANCE.toastUtil("您未开通权限");
                return;
            }

            mHintDialog.show("提示", "该操作将删除该条数据，是否确定删除", () -> {
                // The shared task holds one callback, so it is replaced before each execute; the
                // removal uses the position captured when the row was bound.
                mTask.setCallback(data -> {
                    mData.remove(position);
                    notifyDataSetChanged();
                });
                Map<String, Object> map = new HashMap<>();
                // The id is read before execute, while the row is still in mData.
                map.put("inputsId", mData.get(position).getInputsId());
                mTask.execute(map);
            }, () -> {});

        });
    }

    static class ProductViewHolder extends RecyclerView.ViewHolder {
        private ItemProductLayoutBinding mBinding;

        public ProductViewHolder(ItemProductLayoutBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }
    }
}
