/*
 * Supplies image cells for a post's picture grid from an array of URLs, one cell per entry. Cells
 * are recycled through the convert view, which keeps a holder in its tag. Tapping a cell puts that
 * URL into the application-wide shared view model and opens the preview screen, bringing it
 * forward if it is already open.
 */
package com.example.zpny.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;

import com.example.zpny.R;
import com.example.zpny.activity.PreviewActivity;
import com.example.zpny.app.MyApplication;
import com.example.zpny.databinding.ItemCircleImgLayoutBinding;
import com.example.zpny.viewmodel.SharedViewModel;

public class FarmCircleImgAdapter extends BaseAdapter {

    private LayoutInflater mInflater;
    private String[] mImgList;
    private Context mContext;

    public FarmCircleImgAdapter(Context context, String[] imgList) {
        mInflater = LayoutInflater.from(context);
        mImgList = imgList;
        mContext = context;
    }

    @Override
    public int getCount() {
        // The count comes straight from the array, so an empty array gives no cells.
        return mImgList.length;
    }

    @Override
    public Object getItem(int position) {
        return mImgList[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        FarmCircleImgViewHolder holder = null;
        // A new cell is inflated only when no recycled view is offered. Otherwise the holder
        // stored in the view's tag is reused and rebound to this position's URL.
        if (convertView == null) {
            ItemCircleImgLayoutBinding binding = DataBindingUtil.inflate(mInflater, R.layout.item_circle_img_layout, parent, false);
            holder = new FarmCircleImgViewHolder(binding);
            convertView = binding.getRoot();
            convertView.setTag(holder);
        } else {
            holder = (FarmCircleImgViewHolder) convertView.getTag();
        }
        holder.mBinding.setPictureUrl(mImgList[position]);
        holder.mBinding.img.setOnClickListener(v -> {
            // The view model comes from the application-scoped provider, so the URL is held at
            // application level rather than by this adapter's context.
            SharedViewModel viewModel = ((MyApplication) MyApplication.application).getAppViewModelProvider().get(SharedViewModel.class);
            viewModel.setData(mImgList[position]);
            mContext.startActivity(new Intent(mContext, PreviewActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
        });
        return convertView;
    }


    static class FarmCircleImgViewHolder {
        private ItemCircleImgLayoutBinding mBinding;

        public FarmCircleImgViewHolder(ItemCircleImgLayoutBinding binding) {
            mBinding = binding;
        }
    }
}
