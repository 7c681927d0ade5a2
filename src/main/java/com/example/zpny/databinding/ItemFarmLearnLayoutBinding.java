/*
 * Declares the views and bindable data of the farm-learning list row, plus the static ways to
 * obtain a binding for layout item_farm_learn_layout. inflate builds the view tree from that
 * layout, bind wraps a tree that already exists, and both cast the concrete binding they get back
 * to this type. setData is left abstract; a subclass stores mData there and schedules the refresh.
 */
package com.example.zpny.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemFarmLearnLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView contentImg;
    @NonNull
    public final android.widget.TextView contentTitle;
    @NonNull
    public final android.widget.ImageView playImg;
    @NonNull
    public final android.widget.ImageView singleImg;
    @NonNull
    public final android.widget.LinearLayout supportLayout;
    @NonNull
    public final android.widget.TextView timeTv;
    @NonNull
    public final android.widget.RelativeLayout videoLayout;
    /**
     * Written by a subclass's setData; getData returns it as stored and gives null before any data
     * has been set.
     */
    @Bindable
    protected com.example.zpny.vo.response.LearnResponseVO mData;

    /**
     * Stores the views handed over by the subclass; _localFieldCount goes on to ViewDataBinding as
     * the number of observable slots.
     */
    protected ItemFarmLearnLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView contentImg
        , android.widget.TextView contentTitle
        , android.widget.ImageView playImg
        , android.widget.ImageView singleImg
        , android.widget.LinearLayout supportLayout
        , android.widget.TextView timeTv
        , android.widget.RelativeLayout videoLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentImg = contentImg;
        this.contentTitle = contentTitle;
        this.playImg = playImg;
        this.singleImg = singleImg;
        this.supportLayout = supportLayout;
        this.timeTv = timeTv;
        this.videoLayout = videoLayout;
    }
    public abstract void setData(@Nullable com.example.zpny.vo.response.LearnResponseVO Data);
    @Nullable
    public com.example.zpny.vo.response.LearnResponseVO getData() {
        return mData;
    }
    /**
     * Uses the default binding component; with attachToRoot false the new view is not added to
     * root, which then only supplies layout parameters.
     */
    @NonNull
    public static ItemFarmLearnLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts whatever inflateInternal returns for this layout id to this type, using the given
     * component.
     */
    @NonNull
    @Deprecated
    public static ItemFarmLearnLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemFarmLearnLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.example.zpny.R.layout.item_farm_learn_layout, root, attachToRoot, bindingComponent);
    }
    /**
     * No parent and no attaching, so the caller must add the returned root view to a container
     * itself.
     */
    @NonNull
    public static ItemFarmLearnLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFarmLearnLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemFarmLearnLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.example.zpny.R.layout.item_farm_learn_layout, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from this layout, using the default component, instead of
     * inflating a new tree.
     */
    @NonNull
    public static ItemFarmLearnLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFarmLearnLayoutBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (ItemFarmLearnLayoutBinding)bind(bindingComponent, view, com.example.zpny.R.layout.item_farm_learn_layout);
    }
}
