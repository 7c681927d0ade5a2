/*
 * Backs a grid for a publish form that holds up to three picked images or one video, where the
 * first cell can be an add tile. The same test decides in getCount, getItem and getView whether
 * the add tile takes position 0 and shifts every entry by one. That test is: fewer than three
 * entries, and either image mode or an empty list. Tapping the add tile opens a picker that
 * returns its result to the host activity under request code 101. Tapping a cell's delete removes
 * the entry, informs the listener and redraws the grid.
 */
package com.example.zpny.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;

import com.donkingliang.imageselector.utils.ImageSelector;
import com.example.zpny.R;
import com.example.zpny.databinding.ItemPublishImgLayoutBinding;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.engine.impl.GlideEngine;
import com.zhihu.matisse.internal.entity.CaptureStrategy;

import java.util.ArrayList;
import java.util.List;

public class FindPersonPictureAdapter extends BaseAdapter {

    private List<String> mImgList;
    private LayoutInflater mInflater;
    /**
     * Set through isVideo; it switches the picker to video and allows only one entry.
     */
    private boolean mIsVideo;
    private Context mContext;
    private OnitemClikListener onItemclick;

    public FindPersonPictureAdapter(Context context, List<String> imgList) {
        mInflater = LayoutInflater.from(context);
        // A null list becomes an empty one, so the add tile still shows.
        mImgList = imgList == null ? new ArrayList<>() : imgList;
        mContext = context;
    }

    public void setData(List<String> imgList) {
        // A null list is ignored and the current list is kept.
        if (imgList == null) {
            return;
        }
        mImgList = imgList;
        notifyDataSetChanged();
    }
    public List<String> getData() {
        return mImgList;
    }

    public void isVideo(boolean video) {
        mIsVideo = video;
    }

    @Override
    public int getCount() {
        // For example, two images in image mode give three cells (the add tile plus two), one
        // video in video mode gives one cell and no add tile, and three images give three cells.
        if (mImgList.size() < 3 && (!mIsVideo || mImgList.size() <= 0)) {
            return mImgList.size() + 1;
        }
        return mImgList.size();
    }

    @Override
    public Object getItem(int position) {
        if (mImgList.size() < 3 && (!mIsVideo || mImgList.size() <= 0)) {
            if (position == 0) {
                // The add tile at position 0 is reported as an empty string, and real entries
                // follow at position minus one.
                return "";
            }
            return mImgList.get(position - 1);
        }
        return mImgList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        PublishImgViewHolder holder;
        // Standard view recycling: a new binding is inflated only when no recycled view is given,
        // and the holder travels in the view's tag.
        if (convertView == null) {
            ItemPublishImgLayoutBinding binding = DataBindingUtil.inflate(mInflater, R.layout.item_publish_img_layout, parent, false);
            holder = new PublishImgViewHolder(binding);
            convertView = binding.getRoot();
            convertView.setTag(holder);
        } else {
            holder = (PublishImgViewHolder) convertView.getTag();
        }
        if (mImgList.size() < 3 && (!mIsVideo || mImgList.size() <= 0)) {
            showAddView(holder.mBinding, position == 0);
            if (position > 0) {
                holder.mBinding.setPicture(mImgList.get(position - 1));
            }
        } else {
            // This layout has no add tile, so positions map straight to list indexes.
            showAddView(holder.mBinding, false);
            holder.mBinding.setPicture(mImgList.get(position));
        }

        holder.mBinding.addLayout.setOnClickListener(view -> {
            if (mIsVideo) {
                // mContext must be an Activity here, because both pickers start from it. The video
                // picker allows at most one video, captures through the app's file provider, and
                // returns its result to the activity with request code 101.
                Matisse.from((Activity) mContext)
                        .choose(MimeType.ofVideo(), true)
                        .countable(true)
                        .capture(true)
                        .showSingleMediaType(true)
                        .captureStrategy(new CaptureStrategy(true, "com.example.zpny.provider"))
                        .maxSelectable(1)
                        .gridExpectedSize(400)
                        .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                        .theme(R.style.Matisse_Zhihu)
                        .imageEngine(new GlideEngine())
                        .forResult(101);
            } else {
                // The image limit is three minus the entries whose path contains http; for
                // example, one such entry plus one local path leaves maxCount at 2.
                int maxCount = 3;
                for (String str : mImgList        ) {
                    if(str.contains("http")){
                        maxCount--;
                    }
                }
                // The current list is passed in as the preselection, so it must be an ArrayList
                // for this cast to work.
                ImageSelector.builder()
                        .useCamera(true) // 设置是否使用拍照
                        .setSingle(mIsVideo)  //设置是否单选
                        .setMaxSelectCount(mIsVideo ? 1 : maxCount) // 图片的最大选择数量，小于等于0时，不限数量。
                        .canPreview(true) //是否可以预览图片
                        .setSelected((ArrayList<String>) mImgList) // 把已选的图片传入默认选中。
                        .start((Activity) mContext, 101); // 打开相册

            }
        });
        holder.mBinding.deleteImg.setOnClickListener(view -> {
            // In image mode with fewer than three entries the add tile sits at 0, so tapping
            // delete on cell 2 removes index 1; the listener is told the list index after the
            // removal.
            if (mImgList.size() < 3 && !mIsVideo) {
                mImgList.remove(position - 1);
                if(onItemclick!=null){
                    onItemclick.itemClick(position - 1);
                }
            } else {

                // Otherwise positions are list indexes, and here the listener is told before the
                // entry is removed.
                if(onItemclick!=null){
                    onItemclick.itemClick(position);

                }
                mImgList.remove(position);
            }
            notifyDataSetChanged();
        });
        return convertView;
    }

    /**
     * The add tile and the image layout are exclusive: one is visible and the other is gone.
     */
    private void showAddView(ItemPublishImgLayoutBinding binding, boolean isShow) {
        binding.addLayout.setVisibility(isShow ? View.VISIBLE : View.GONE);
        binding.imgLayout.setVisibility(isShow ? View.GONE : View.VISIBLE);
    }

    static class PublishImgViewHolder {
        private ItemPublishImgLayoutBinding mBinding;
        public PublishImgViewHolder(ItemPublishImgLayoutBinding binding) {
            mBinding = binding;
        }

    }
    public interface OnitemClikListener {
        void itemClick(int place);
    }
    public void setItemClickListener(OnitemClikListener onItemclick) {
        this.onItemclick=onItemclick;
    }
}
