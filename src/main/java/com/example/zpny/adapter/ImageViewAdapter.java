/*
 * Data-binding adapters that load an imgUrl into an ImageView with Glide. Each method shows its
 * own default image while loading and when loading fails. All three bind the same attribute name
 * and differ only in that default: the farm circle, the default head drawable, or the head
 * portrait.
 */
package com.example.zpny.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.example.zpny.R;

public class ImageViewAdapter {
    @BindingAdapter(value = "imgUrl")
    public static void loadImage(ImageView imageView, String imgUrl) {
        // Null and empty URLs are both turned into an empty string before loading.
        if (TextUtils.isEmpty(imgUrl)) {
            imgUrl = "";
        }
        Glide.with(imageView.getContext())
                .load(imgUrl)
                .placeholder(R.mipmap.farm_circle_default)
                .error(R.mipmap.farm_circle_default)
                .into(imageView);
    }

    @BindingAdapter(value = "imgUrl")
    public static void headImg(ImageView imageView, String imgUrl) {
        // Same loading path as above, but the default is the default head drawable.
        if (TextUtils.isEmpty(imgUrl)) {
            imgUrl = "";
        }
        Glide.with(imageView.getContext())
                .load(imgUrl)
                .placeholder(R.drawable.ic_default_head)
                .error(R.drawable.ic_default_head)
                .into(imageView);
    }

    @BindingAdapter(value = "imgUrl")
    public static void specialistheadImg(ImageView imageView, String imgUrl) {
        if (TextUtils.isEmpty(imgUrl)) {
            imgUrl = "";
        }
        Glide.with(imageView.getContext())
                .load(imgUrl)
                .placeholder(R.mipmap.head_portrait)
                .error(R.mipmap.head_portrait)
                .into(imageView);
    }
}
