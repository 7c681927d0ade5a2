/*
 * Lists the user's own shop and labour entries (FindSPersonhopResponseVO) in a RecyclerView built
 * on EmptyAdapter. Each row binds its item, opens FindPersonShopDetailActivity when tapped, and
 * has delete and edit controls. A delete runs through a permission check, a confirmation dialog
 * and then the shared FindPersonNZDeleterTask, and the row leaves mData only in the task's
 * callback. An edit does no work here; it reports the row position as a string to the listener
 * registered with setItemClickListener.
 */
package com.example.zpny.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.example.zpny.R;
import com.example.zpny.activity.FindPersonShopDetailActivity;
import com.example.zpny.databinding.ItemFindPersonMyShopBinding;
import com.example.zpny.task.FindPersonNZDeleterTask;
import com.example.zpny.util.ToastLogUtils;
import com.example.zpny.vo.response.FindSPersonhopResponseVO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FindPersonMyShopAdapter extends EmptyAdapter<FindSPersonhopResponseVO> {

    private FindPersonNZDeleterTask mDeleteTask;
    private String tag;
    private boolean mFlushData;
    private FindSPersonhopResponseVO findUsePersonResponseVO;
    /**
     * Optional; while it is null, tapping edit does nothing.
     */
    private OnitemClikListener onItemclick;

    public FindPersonMyShopAdapter(Context context, List<FindSPersonhopResponseVO> dataList, String tag) {
        super(context, dataList);
        mDeleteTask = new FindPersonNZDeleterTask(mContext);
        // Registers the delete task and its loading state with the base adapter before any row can
        // trigger it.
        addObserver(mDeleteTask, mDeleteTask.getLoading());
        this.tag = tag;
    }

    @Override
    public RecyclerView.ViewHolder dataViewHolder(ViewGroup parent, int viewType) {
        ItemFindPersonMyShopBinding binding =DataBindingUtil.inflate(mInflater, R.layout.item_find_person_my_shop, parent, false);
        return new FindPrsonMyShopViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The empty-state row carries no entry, so binding stops here for it.
        if (holder instanceof EmptyViewHolder) {
            return;
        }
        ItemFindPersonMyShopBinding mBinding = ((FindPrsonMyShopViewHolder) holder).mBinding;
        mBinding.setData(mData.get(position));
        // A row tap opens the shop detail screen, passing the item as shopData and its position;
        // the reorder flag reuses an open instance of that screen.
        mBinding.getRoot().setOnClickListener(view -> {
            Intent intent = new Intent(mContext, FindPersonShopDetailActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            intent.putExtra("shopData", mData.get(position));
            intent.putExtra("questionDataPosition", position);
            mContext.startActivity(intent);
        });
        mBinding.tvDeletc.setOnClickListener(view -> {
            // This is the permission gate for deleting: if the permission is missing, a toast is
            // shown and nothing else happens.
            if (!mPerms.contains("nzgl:wl:delete")) {
                ToastLogUtils.INSTANCE.toastUtil("您未开通权限");
                return;
            }
            mHintDialog.show("提示", "该操作将删除该条数据，是否确定删除", () -> {
                        // The callback must be set before execute; only a successful task result
                        // removes the row and redraws the list.
                        mDeleteTask.setCallback(data -> {
                            mData.remove(position);
                            notifyDataSetChanged();
                        });
                        Map<String, Object> map = new HashMap<>();
                        // Deletion is keyed by the entry's lifehelp human id under humanId.
                        map.put("humanId", mData.get(position).getLifehelpHumanId());
                        mDeleteTask.execute(map);



                    }, () -> {
                    }
            );

        });
        mBinding.tvEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               if(onItemclick!=null){
                   // The position is passed as text, so row 2 is reported as "2".
                   onItemclick.itemClick(position+"");
               }

            }
        });


    }

    public boolean isFlushData() {
        return mFlushData;
    }

    static class FindPrsonMyShopViewHolder extends RecyclerView.ViewHolder {
        private ItemFindPersonMyShopBinding mBinding;

        public FindPrsonMyShopViewHolder(ItemFindPersonMyShopBinding itemBinding) {
            super(itemBinding.getRoot());
            mBinding = itemBinding;
        }
    }
    /**
     * Receives edit taps; the argument is the row position written as a decimal string.
     */
    public interface OnitemClikListener {
        void itemClick(String place);
    }
    public void setItemClickListener(OnitemClikListener onItemclick) {
        this.onItemclick=onItemclick;
    }


}
