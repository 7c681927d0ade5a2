/*
 * Holds typed references to the views of the fragment_model_field_growth_status_layout layout and
 * offers static factories that return them. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and every bind overload ends in
 * ViewDataBinding.bind. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to their deprecated twins. The class is abstract, and its
 * six view fields are filled only through the protected constructor.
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

public abstract class FragmentModelFieldGrowthStatusLayoutBinding extends ViewDataBinding {

    /**
     * The view fields are final and set once in the constructor, so a binding never changes which
     * views it points to.
     */
    public final TextView growthModelAddTv;
    public final ImageView growthModelBack;
    public final View growthModelDriverLineToolbar;
    public final TextView growthModelPwdTitle;
    public final RecyclerView growthStatusInfoRecyclerview;
    public final Toolbar toolbar;

    /**
     * Views arrive in field order; _localFieldCount goes to ViewDataBinding unchanged.
     */
    protected FragmentModelFieldGrowthStatusLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView growthModelAddTv, ImageView growthModelBack,
        View growthModelDriverLineToolbar, TextView growthModelPwdTitle,
        RecyclerView growthStatusInfoRecyclerview, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.growthModelAddTv = growthModelAddTv;
        this.growthModelBack = growthModelBack;
        this.growthModelDriverLineToolbar = growthModelDriverLineToolbar;
        this.growthModelPwdTitle = growthModelPwdTitle;
        this.growthStatusInfoRecyclerview = growthStatusInfoRecyclerview;
        this.toolbar = toolbar;
    }

    /**
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static FragmentModelFieldGrowthStatusLayoutBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentModelFieldGrowthStatusLayoutBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentModelFieldGrowthStatusLayoutBinding>inflateInternal(inflater, R.layout.fragment_model_field_growth_status_layout, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentModelFieldGrowthStatusLayoutBinding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentModelFieldGrowthStatusLayoutBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false mean the inflated root gets no parent layout
        // parameters and stays detached.
        return ViewDataBinding.<FragmentModelFieldGrowthStatusLayoutBinding>inflateInternal(inflater, R.layout.fragment_model_field_growth_status_layout, null, false, component);
    }

    /**
     * The view must already be the inflated root of this layout; nothing is inflated here.
     */
    public static FragmentModelFieldGrowthStatusLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentModelFieldGrowthStatusLayoutBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast holds only because the layout id passed to ViewDataBinding.bind is this class's
        // own layout.
        return (FragmentModelFieldGrowthStatusLayoutBinding)bind(component, view, R.layout.fragment_model_field_growth_status_layout);
    }
}
