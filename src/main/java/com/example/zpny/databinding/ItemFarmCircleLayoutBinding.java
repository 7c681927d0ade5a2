/*
 * Declares the binding for a farm circle feed item. It exposes eight views: expandable text,
 * delete icon, picture grid, play icon, single image with its container, support layout and time
 * label. It also holds a picture URL and a FarmCircleResponseVO for the subclass to render. Static
 * inflate and bind methods create an instance from the item_farm_circle_layout resource. Overloads
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;
import com.example.zpny.vo.response.FarmCircleResponseVO;

/**
 * The public view fields are final, so a maintainer can hold them for listeners and adapters, but
 * they cannot be swapped after construction.
 */
public abstract class ItemFarmCircleLayoutBinding extends ViewDataBinding {
    @NonNull
    public final com.example.zpny.customview.ShowAllTextView content;
    @NonNull
    public final android.widget.ImageView deleteImg;
    @NonNull
    public final android.widget.GridView pictures;
    @NonNull
    public final android.widget.ImageView playImg;
    @NonNull
    public final android.widget.ImageView singleImg;
    @NonNull
    public final android.widget.RelativeLayout singleLayout;
    @NonNull
    public final android.widget.LinearLayout supportLayout;
    @NonNull
    public final android.widget.TextView timeTv;
    /**
     * Holds the last value passed to setPicUrl; getPicUrl just returns it.
     */
    @Bindable
    protected String mPicUrl;
    /**
     * Holds the feed entry last passed to setData, which may be null.
     */
    @Bindable
    protected FarmCircleResponseVO mData;

    /**
     * The subclass locates all eight views from the inflated layout and passes them here in this
     * fixed order; _localFieldCount sizes the base class's observed field slots.
     */
    protected ItemFarmCircleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.example.zpny.customview.ShowAllTextView content, android.widget.ImageView deleteImg
        , android.widget.GridView pictures, android.widget.ImageView playImg
        , android.widget.ImageView singleImg, android.widget.RelativeLayout singleLayout
        , android.widget.LinearLayout supportLayout, android.widget.TextView timeTv
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.deleteImg = deleteImg;
        this.pictures = pictures;
        this.playImg = playImg;
        this.singleImg = singleImg;
        this.singleLayout = singleLayout;
        this.supportLayout = supportLayout;
        this.timeTv = timeTv;
    }
    /**
     * The setters are abstract because the subclass must also raise dirty flags and request a
     * rebind, not just store the value.
     */
    public abstract void setPicUrl(@Nullable String PicUrl);
    @Nullable
    public String getPicUrl() {
        return mPicUrl;
    }
    public abstract void setData(@Nullable FarmCircleResponseVO Data);
    @Nullable
    public FarmCircleResponseVO getData() {
        return mData;
    }
    @NonNull
    public static ItemFarmCircleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemFarmCircleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemFarmCircleLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_farm_circle_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ItemFarmCircleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemFarmCircleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemFarmCircleLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_farm_circle_layout, null, false, component);
    }
    /**
     * Creates the binding for an existing view inflated from this layout, casting the base result
     * to this type.
     */
    public static ItemFarmCircleLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemFarmCircleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemFarmCircleLayoutBinding)bind(component, view, R.layout.item_farm_circle_layout);
    }
}
