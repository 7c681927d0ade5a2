/*
 * Declares the views and bindable data of the find-person my-farm item, plus the static ways to
 * get a binding for layout item_find_person_my_farm. inflate builds the view tree from the layout,
 * while bind wraps a tree that is already inflated; each casts the result to this type. A subclass
 * implements setData to store mData and refresh the item.
 */
package com.example.zpny.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemFindPersonMyFarmBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView deleteImg;
    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView img;
    /**
     * Written by a subclass's setData; getData returns it as stored and gives null before any data
     * has been set.
     */
    @Bindable
    protected com.example.zpny.vo.response.FindPersonFarmResponseVO mData;

    /**
     * Keeps the two views handed over by the subclass and passes the observable-slot count on to
     * ViewDataBinding.
     */
    protected ItemFindPersonMyFarmBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView deleteImg
        , com.makeramen.roundedimageview.RoundedImageView img
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.deleteImg = deleteImg;
        this.img = img;
    }
    public abstract void setData(@Nullable com.example.zpny.vo.response.FindPersonFarmResponseVO Data);
    @Nullable
    public com.example.zpny.vo.response.FindPersonFarmResponseVO getData() {
        return mData;
    }
    /**
     * Uses the default binding component; when attachToRoot is false, root only supplies layout
     * parameters and the returned view is not added to it.
     */
    @NonNull
    public static ItemFindPersonMyFarmBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFindPersonMyFarmBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemFindPersonMyFarmBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.example.zpny.R.layout.item_find_person_my_farm, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemFindPersonMyFarmBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root to a
     * container itself.
     */
    @NonNull
    @Deprecated
    public static ItemFindPersonMyFarmBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemFindPersonMyFarmBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.example.zpny.R.layout.item_find_person_my_farm, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from this layout, using the default component, instead of
     * creating a new tree.
     */
    @NonNull
    public static ItemFindPersonMyFarmBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts whatever the base bind returns for this layout id to this type.
     */
    @NonNull
    @Deprecated
    public static ItemFindPersonMyFarmBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (ItemFindPersonMyFarmBinding)bind(bindingComponent, view, com.example.zpny.R.layout.item_find_person_my_farm);
    }
}
