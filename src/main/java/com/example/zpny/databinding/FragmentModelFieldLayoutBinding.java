/*
 * Holds typed references to the ten views of the fragment_model_field_layout layout, among them a
 * search row built from the app's own XEditText, and offers static factories that return them.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and every
 * bind overload ends in ViewDataBinding.bind. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to their deprecated twins. The class is abstract, and its
 * final view fields are filled only through the protected constructor.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.zpny.R;
import com.example.zpny.customview.XEditText;

public abstract class FragmentModelFieldLayoutBinding extends ViewDataBinding {

    public final ImageView modelFieldBack;
    public final View modelFieldLineToolbar;
    public final TextView modelFieldMapBtn;
    public final TextView modelFieldMineBtn;
    public final RecyclerView modelFieldRecyclerview;
    /**
     * Typed as the app's XEditText, so inflation fails if the layout declares a different class
     * for this view.
     */
    public final XEditText modelFieldSearchEdit;
    public final ImageView modelFieldSearchImg;
    public final RelativeLayout modelFieldSearchLl;
    public final TextView modelFieldTitle;
    public final Toolbar toolbar;

    /**
     * Views arrive in field order; a subclass that reorders its arguments would put views in the
     * wrong fields or fail a cast. _localFieldCount goes to ViewDataBinding unchanged.
     */
    protected FragmentModelFieldLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView modelFieldBack, View modelFieldLineToolbar,
        TextView modelFieldMapBtn, TextView modelFieldMineBtn,
        RecyclerView modelFieldRecyclerview, XEditText modelFieldSearchEdit,
        ImageView modelFieldSearchImg, RelativeLayout modelFieldSearchLl, TextView modelFieldTitle,
        Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.modelFieldBack = modelFieldBack;
        this.modelFieldLineToolbar = modelFieldLineToolbar;
        this.modelFieldMapBtn = modelFieldMapBtn;
        this.modelFieldMineBtn = modelFieldMineBtn;
        this.modelFieldRecyclerview = modelFieldRecyclerview;
        this.modelFieldSearchEdit = modelFieldSearchEdit;
        this.modelFieldSearchImg = modelFieldSearchImg;
        this.modelFieldSearchLl = modelFieldSearchLl;
        this.modelFieldTitle = modelFieldTitle;
        this.toolbar = toolbar;
    }

    /**
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * layout parameters and the caller attaches the result.
     */
    @NonNull
    public static FragmentModelFieldLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentModelFieldLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentModelFieldLayoutBinding>inflateInternal(inflater, R.layout.fragment_model_field_layout, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentModelFieldLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentModelFieldLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent and attachToRoot false leave the inflated root without parent layout
        // parameters and attached to nothing.
        return ViewDataBinding.<FragmentModelFieldLayoutBinding>inflateInternal(inflater, R.layout.fragment_model_field_layout, null, false, component);
    }

    /**
     * The view must already be the inflated root of fragment_model_field_layout; nothing is
     * inflated here.
     */
    public static FragmentModelFieldLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentModelFieldLayoutBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast to this type holds only because the layout id passed to ViewDataBinding.bind is
        // this class's own layout.
        return (FragmentModelFieldLayoutBinding)bind(component, view, R.layout.fragment_model_field_layout);
    }
}
