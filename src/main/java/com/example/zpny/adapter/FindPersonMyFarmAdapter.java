/*
 * Shows the user's own farm help-demand entries in a RecyclerView built on EmptyAdapter, which
 * supplies mData, mContext, mInflater, mPerms, mHintDialog and the empty-state holder. Each data
 * row binds its item to the layout, opens a detail screen when tapped, and offers a delete action.
 * A delete runs in order through a permission check, a confirmation dialog and the shared
 * FindPersonNHDeleter task. The row is removed from mData and the list redrawn only when that task
 * calls back.
 */
package com.example.zpny.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.example.zpny.R;
import com.example.zpny.activity.FindPersonFarmDatelActivity;
import com.example.zpny.activity.SpecialistDetailActivty;
import com.example.zpny.databinding.ItemFindPersonMyFarmBinding;
import com.example.zpny.task.FindPersonNHDeleter;
import com.example.zpny.util.ToastLogUtils;
import com.example.zpny.vo.response.FindPersonFarmResponseVO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FindPersonMyFarmAdapter extends EmptyAdapter<FindPersonFarmResponseVO> {

    /**
     * One delete task serves every row, and each confirmed delete replaces its callback before
     * executing it.
     */
    private FindPersonNHDeleter mDeleteTask;
    private String tag;
    private boolean mFlushData;

    public FindPersonMyFarmAdapter(Context context, List<FindPersonFarmResponseVO> dataList, String tag) {
        super(context, dataList);
        mDeleteTask = new FindPersonNHDeleter(mContext);
        // Hands the task and its loading state to the base adapter's addObserver before any row
        // can start a delete.
        addObserver(mDeleteTask, mDeleteTask.getLoading());
        this.tag = tag;
    }

    @Override
    public RecyclerView.ViewHolder dataViewHolder(ViewGroup parent, int viewType) {
        ItemFindPersonMyFarmBinding binding =DataBindingUtil.inflate(mInflater, R.layout.item_find_person_my_farm, parent, false);
        return new FindPrsonMyFarmViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // An empty-state placeholder row has no item to bind, so no views or listeners are set up
        // for it.
        if (holder instanceof EmptyViewHolder) {
            return;
        }
        ItemFindPersonMyFarmBinding mBinding = ((FindPrsonMyFarmViewHolder) holder).mBinding;
        mBinding.setData(mData.get(position));
        mBinding.getRoot().setOnClickListener(view -> {
            Intent intent = new Intent(mContext, SpecialistDetailActivty.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            intent.putExtra("questionData", mData.get(position));
            intent.putExtra("questionDataPosition", position);
            mContext.startActivity(intent);
        });
        mBinding.deleteImg.setOnClickListener(view -> {
            // Without the delete permission string in mPerms, only a toast appears and no dialog
            // or request follows.
            if (!mPerms.contains("nzgl:wl:delete")) {
                ToastLogUtils.INSTANCE.toastUtil("您未开通权限");
                return;
            }
                   mHintDialog.show("提示", "该操作将删除该条数据，是否确定删除", () -> {
                              // The callback is set before execute so that this request's result
                              // removes this row; removal happens only in the task's callback, not
                              // when the dialog is confirmed.
                              mDeleteTask.setCallback(data -> {
                                  mData.remove(position);
                                  notifyDataSetChanged();
                              });
                              Map<String, Object> map = new HashMap<>();
                              // The request identifies the record by its lifehelp demand id under
                              // the key demandId.
                              map.put("demandId", mData.get(position).getLifehelpDemandId());
                              mDeleteTask.execute(map);
                          }, () -> {
                          }
                   );
        });
        // Tapping the row opens FindPersonFarmDatelActivity with the item under questionData and
        // its adapter position under questionDataPosition; the reorder flag brings an existing
        // instance of that activity to the front instead of stacking a new one.
        mBinding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, FindPersonFarmDatelActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                intent.putExtra("questionData", mData.get(position));
                intent.putExtra("questionDataPosition", position);
                mContext.startActivity(intent);
            }
        });
    }

    public boolean isFlushData() {
        return mFlushData;
    }

    /**
     * Keeps the data-binding object so onBindViewHolder can reach the row's views without looking
     * them up.
     */
    static class FindPrsonMyFarmViewHolder extends RecyclerView.ViewHolder {
        private ItemFindPersonMyFarmBinding mBinding;

        public FindPrsonMyFarmViewHolder(ItemFindPersonMyFarmBinding itemBinding) {
            super(itemBinding.getRoot());
            mBinding = itemBinding;
        }
    }
}
