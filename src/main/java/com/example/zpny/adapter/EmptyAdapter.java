/*
 * Base RecyclerView adapter that shows one placeholder row when its list is empty and hands real
 * rows to subclasses. getItemCount and getItemViewType both depend on whether the list is empty.
 * onCreateViewHolder builds either the empty layout or the subclass's dataViewHolder, and
 * onBindViewHolder sends each row to onBindEmptyVH or onBindDataVH. Subclasses also get a
 * HintDialog for confirmations, the logged-in user read from MMKV, lifecycle registration on the
 * hosting activity, and the application-level ViewModel provider.
 */
package com.example.zpny.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.RecyclerView;

import com.example.zpny.R;
import com.example.zpny.app.MyApplication;
import com.example.zpny.bean.Bean;
import com.example.zpny.databinding.EmptyLayout2Binding;
import com.example.zpny.dialog.HintDialog;
import com.example.zpny.util.AppUtilsKt;
import com.example.zpny.util.MMKVUtils;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public abstract class EmptyAdapter<D> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    protected List<D> mData;
    protected Context mContext;
    protected LayoutInflater mInflater;
    protected List<String> mPerms;

    protected HintDialog mHintDialog;
    protected OnItemClickListener mListener;

    public static final int VIEW_TYPE_ITEM = 1;
    public static final int VIEW_TYPE_EMPTY = 2;

    public EmptyAdapter(Context context, List<D> data){
        // mData is never null after construction because a null list becomes an empty ArrayList; a
        // non-null list is kept by reference, so it is shared with the caller.
        this.mData = data == null ? new ArrayList<>() : data;
        this.mContext = context;
        this.mInflater = LayoutInflater.from(context);
        mHintDialog = new HintDialog(mContext);
        mPerms = AppUtilsKt.getPer();
    }

    public void setData(List<D> data){
        // Same null rule as the constructor; the whole list is then redrawn.
        mData = data ==null? new ArrayList<>() : data;
        notifyDataSetChanged();
    }

    public void addData(List<D> data){
        // Null is ignored; otherwise items are appended to the current list object, which may be
        // the caller's own list.
        if(data == null){
           return;
        }
        mData.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Only VIEW_TYPE_EMPTY gets the shared placeholder layout; every other type is built by
        // the subclass.
        if (viewType == VIEW_TYPE_EMPTY) {
            EmptyLayout2Binding binding = getBinding(parent,R.layout.empty_layout2);
            return new EmptyViewHolder(binding);
        }
        return dataViewHolder(parent,viewType);
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof EmptyViewHolder) {
            onBindEmptyVH((EmptyViewHolder) holder, position);
        } else {
            onBindDataVH(holder, position);
        }
    }

    public abstract RecyclerView.ViewHolder dataViewHolder(ViewGroup parent, int viewType);

    protected void onBindDataVH(RecyclerView.ViewHolder holder, int position){

    }

    protected void onBindEmptyVH(EmptyViewHolder holder, int position){

    }

    protected <T extends ViewDataBinding> T getBinding(ViewGroup parent, int layout){
        return DataBindingUtil.inflate(mInflater, layout, parent, false);
    }

    static class EmptyViewHolder extends RecyclerView.ViewHolder{
        private ViewDataBinding mBinding;
        public EmptyViewHolder(@NonNull ViewDataBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }
    }

    @Override
    public int getItemCount() {
        // An empty list still yields one row, the placeholder. For example, 0 items give a count
        // of 1 with VIEW_TYPE_EMPTY, and 3 items give a count of 3, all VIEW_TYPE_ITEM.
        return mData==null||mData.size()==0? 1 : mData.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Every position has the same type, chosen only by whether the list is empty.
        return mData==null||mData.size()==0? VIEW_TYPE_EMPTY : VIEW_TYPE_ITEM;
    }

    protected Bean getUserBean() {
        // Any parse exception returns null, which the subclasses treat as not logged in.
        try {
            return new Gson().fromJson(MMKVUtils.INSTANCE.decodeString("userInfo"),Bean.class);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Each non-null observer joins the lifecycle of mContext, and the cast throws
     * ClassCastException if mContext is not an AppCompatActivity.
     */
    protected void addObserver(LifecycleObserver ...observes){
        if(observes != null){
            for(LifecycleObserver observer:observes){
                if(observer != null){
                    ((AppCompatActivity)mContext).getLifecycle().addObserver(observer);
                }
            }
        }
    }

    protected <T extends ViewModel> T getViewModel(Class<T> mClass){
        // Resolved through MyApplication's application-level provider, not through the activity in
        // mContext.
        return ((MyApplication)(MyApplication.application)).getAppViewModelProvider().get(mClass);
    }

    public void setOnItemClickListener(OnItemClickListener listener){
        mListener = listener;
    }

    public interface OnItemClickListener{
        void onItemClick(int position);
    }
}
