/*
 * Backs a grid for picking up to three images or one video for a post, with mImgList holding the
 * paths. When an "add" cell is needed it sits at position 0, and every image position shifts by
 * one. getCount, getItem, getView and the delete click all apply this offset rule, so they must
 * change together. Tapping the add cell opens Matisse for a video or ImageSelector for images,
 * both with request code 101, so results return to the hosting Activity.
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

public class PublishImgAdapter extends BaseAdapter {
    private List<String> mImgList;
    private Context mContext;
    private LayoutInflater mInflater;
    /**
     * Switches both the picker and the add-cell rule; when set, only an empty list gets an add
     * cell.
     */
    private boolean mIsVideo;

    public PublishImgAdapter(Context context, List<String> imgList) {
        mInflater = LayoutInflater.from(context);
        mImgList = imgList == null ? new ArrayList<>() : imgList;
        mContext = context;
    }

    public void setData(List<String> imgList) {
        if (imgList == null) return;
        mImgList = imgList;
        notifyDataSetChanged();
    }

    public List<String> getData() {
        return mImgList;
    }

    public void isVideo(boolean isVideo) {
        mIsVideo = isVideo;
    }

    @Override
    public int getCount() {
        // The add cell appears in image mode while fewer than 3 images are held, or whenever the
        // list is empty. Example: 2 images give 3 cells with the add cell first, 3 images give 3
        // cells with no add cell, and 1 video gives 1 cell.
        return mImgList.size() < 3 && !mIsVideo || mImgList.size() <= 0 ? mImgList.size() + 1 : mImgList.size();
    }

    @Override
    public Object getItem(int position) {
        // Uses the same offset as getCount: the add cell at 0 has no path and reports "", and cell
        // n maps to image n-1.
        return mImgList.size() < 3 && !mIsVideo || mImgList.size() <= 0
                ? (position == 0 ? "" : mImgList.get(position - 1))
                : mImgList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        PublishImgViewHolder holder;

        // A row is inflated only when no recycled view is supplied, and its holder is kept in the
        // view's tag for later reuse.
        if (convertView == null) {
            ItemPublishImgLayoutBinding binding = DataBindingUtil.inflate(mInflater, R.layout.item_publish_img_layout, parent, false);
            holder = new PublishImgViewHolder(binding);
            convertView = binding.getRoot();
            convertView.setTag(holder);
        } else {
            holder = (PublishImgViewHolder) convertView.getTag();
        }

        if (mImgList.size() < 3 && !mIsVideo || mImgList.size() <= 0) {
            showAddView(holder.mBinding, position == 0);
            if (position > 0) holder.mBinding.setPicture(mImgList.get(position - 1));
        } else {
            showAddView(holder.mBinding, false);
            holder.mBinding.setPicture(mImgList.get(position));
        }

        holder.mBinding.addLayout.setOnClickListener(view -> {
            if (mIsVideo) {
                // Video picking allows a single item with camera capture, using the file provider
                // authority passed to CaptureStrategy.
                Matisse.from((Activity) mContext)
                        .choose(MimeType.ofVideo(), true)
                        .countable(true)
                        .capture(true) //是否提供拍照功能
                        .showSingleMediaType(true)
                        .captureStrategy(new CaptureStrategy(true,"com.example.zpny.provider"))
                        .maxSelectable(1)
                        .gridExpectedSize(400)
                        .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                        .theme(R.style.Matisse_Zhihu)
                        .imageEngine(new GlideEngine())
                        .forResult(101);
            } else {
                // The current paths are passed in as preselected, so mImgList must be an ArrayList
                // or this cast fails.
                ImageSelector.builder()
                        .useCamera(true) // 设置是否使用拍照
                        .setSingle(mIsVideo) //设置是否单选
                        .setMaxSelectCount(mIsVideo ? 1 : 3) // 图片的最大选择数量
                        .canPreview(true) //是否可以预览图片
                        .setSelected((ArrayList<String>) mImgList) // 把已选的图片传入默认选中。
                        .start((Activity) mContext, 101); // 打开相册
            }
        });

        holder.mBinding.deleteImg.setOnClickListener(view -> {
            // In image mode with fewer than 3 items, the add cell sits at 0, so cell n removes
            // image n-1; otherwise cell n removes image n.
            if (mImgList.size() < 3 && !mIsVideo) {
                mImgList.remove(position - 1);
            } else {
                mImgList.remove(position);
            }

            notifyDataSetChanged();
        });

        return convertView;
    }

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
}
