/*
 * Holds typed references to the views of the fragment_model_field_demonstration_contrast layout
 * and offers static factories that return them. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and every bind overload ends in
 * ViewDataBinding.bind, so callers never handle the layout id themselves. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() on to their deprecated twins. The
 * class is abstract, and its view fields are filled only through the protected constructor.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.zpny.R;

public abstract class FragmentModelFieldDemonstrationContrastBinding extends ViewDataBinding {

    /**
     * The six view fields are final and set only in the constructor, so one binding object keeps
     * the same views for its whole life.
     */
    public final TextView contrastModelAddTv;
    public final ImageView contrastModelBack;
    public final View contrastModelDriverLineToolbar;
    public final TextView contrastModelPwdTitle;
    public final RecyclerView contrastStatusInfoRecyclerview;
    public final Toolbar toolbar;

    /**
     * The views arrive in the same order as the fields they fill; _localFieldCount is passed to
     * ViewDataBinding unchanged.
     */
    protected FragmentModelFieldDemonstrationContrastBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView contrastModelAddTv, ImageView contrastModelBack,
        View contrastModelDriverLineToolbar, TextView contrastModelPwdTitle,
        RecyclerView contrastStatusInfoRecyclerview, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contrastModelAddTv = contrastModelAddTv;
        this.contrastModelBack = contrastModelBack;
        this.contrastModelDriverLineToolbar = contrastModelDriverLineToolbar;
        this.contrastModelPwdTitle = contrastModelPwdTitle;
        this.contrastStatusInfoRecyclerview = contrastStatusInfoRecyclerview;
        this.toolbar = toolbar;
    }

    /**
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * layout parameters and the caller must attach the returned root view itself.
     */
    @NonNull
    public static FragmentModelFieldDemonstrationContrastBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentModelFieldDemonstrationContrastBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentModelFieldDemonstrationContrastBinding>inflateInternal(inflater, R.layout.fragment_model_field_demonstration_contrast, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentModelFieldDemonstrationContrastBinding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentModelFieldDemonstrationContrastBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false mean the inflated root gets no parent layout
        // parameters and is attached nowhere.
        return ViewDataBinding.<FragmentModelFieldDemonstrationContrastBinding>inflateInternal(inflater, R.layout.fragment_model_field_demonstration_contrast, null, false, component);
    }

    /**
     * The view must already be the inflated root of this layout; nothing is inflated here.
     */
    public static FragmentModelFieldDemonstrationContrastBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentModelFieldDemonstrationContrastBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast to this type holds only because the layout id given to ViewDataBinding.bind is
        // this class's own layout.
        return (FragmentModelFieldDemonstrationContrastBinding)bind(component, view, R.layout.fragment_model_field_demonstration_contrast);
    }
}
