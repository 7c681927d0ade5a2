/*
 * Declares the binding for the farm circle detail comment row. It exposes the delete icon and
 * support layout views and holds the current user id and a CircleDetailResponseVO.Comment for the
 * subclass to render. Static inflate and bind methods build an instance from the
 * item_farm_circle_detail_layout resource. Variants that omit a component fall back to
 * DataBindingUtil.getDefaultComponent().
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
import com.example.zpny.vo.response.CircleDetailResponseVO;

public abstract class ItemFarmCircleDetailLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView deleteImg;
    @NonNull
    public final android.widget.LinearLayout supportLayout;
    /**
     * Holds the last value passed to setUid; getUid returns it without any other work.
     */
    @Bindable
    protected String mUid;
    /**
     * Holds the last comment passed to setData, which may be null.
     */
    @Bindable
    protected CircleDetailResponseVO.Comment mData;

    /**
     * _localFieldCount tells the base class how many observable fields this binding watches; the
     * two views arrive already located by the subclass.
     */
    protected ItemFarmCircleDetailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView deleteImg, android.widget.LinearLayout supportLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.deleteImg = deleteImg;
        this.supportLayout = supportLayout;
    }
    /**
     * Implemented by the subclass, which also marks the bound views dirty and requests a rebind.
     */
    public abstract void setUid(@Nullable String Uid);
    @Nullable
    public String getUid() {
        return mUid;
    }
    public abstract void setData(@Nullable CircleDetailResponseVO.Comment Data);
    @Nullable
    public CircleDetailResponseVO.Comment getData() {
        return mData;
    }
    @NonNull
    public static ItemFarmCircleDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemFarmCircleDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemFarmCircleDetailLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_farm_circle_detail_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ItemFarmCircleDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemFarmCircleDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemFarmCircleDetailLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_farm_circle_detail_layout, null, false, component);
    }
    /**
     * Wraps a view that was already inflated from this layout, casting the result to this type.
     */
    public static ItemFarmCircleDetailLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemFarmCircleDetailLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemFarmCircleDetailLayoutBinding)bind(component, view, R.layout.item_farm_circle_detail_layout);
    }
}
