/*
 * Declares the binding for a product detail item: a plain View field named lineView and a
 * ProductDetailBean variable held in mData. The concrete subclass implements setData and passes
 * lineView in through the constructor; getData reads the variable back. Static inflate and bind
 * methods produce the binding for item_product_detail_layout. The short overloads forward
 * DataBindingUtil's default component to the deprecated ones.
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
import com.example.zpny.bean.ProductDetailBean;

public abstract class ItemProductDetailLayoutBinding extends ViewDataBinding {

    /**
     * A plain View, so only View methods such as setVisibility apply to it. It is final and never
     * null after construction.
     */
    @NonNull
    public final View lineView;

    @Bindable
    protected ProductDetailBean mData;

    /**
     * _localFieldCount is the number of observable objects the subclass will track.
     */
    protected ItemProductDetailLayoutBinding(Object _bindingComponent, View _root,
                                             int _localFieldCount, View lineView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lineView = lineView;
    }

    /**
     * Abstract because the subclass decides how a new bean marks views dirty and schedules a
     * rebind.
     */
    public abstract void setData(@Nullable ProductDetailBean data);

    @Nullable
    public ProductDetailBean getData() {
        // Null until setData runs with a bean.
        return mData;
    }

    @NonNull
    public static ItemProductDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, which is null unless one was set on
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemProductDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot,
                                                         @Nullable Object component) {
        // attachToRoot true adds the view to root. With false, root only supplies layout
        // parameters.
        return ViewDataBinding.<ItemProductDetailLayoutBinding>inflateInternal(inflater, R.layout.item_product_detail_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ItemProductDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemProductDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable Object component) {
        // With no parent, the view comes back detached and without parent layout parameters.
        return ViewDataBinding.<ItemProductDetailLayoutBinding>inflateInternal(inflater, R.layout.item_product_detail_layout, null, false, component);
    }

    public static ItemProductDetailLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemProductDetailLayoutBinding bind(@NonNull View view,
                                                      @Nullable Object component) {
        // The cast assumes view is the root of item_product_detail_layout.
        return (ItemProductDetailLayoutBinding)bind(component, view, R.layout.item_product_detail_layout);
    }
}
