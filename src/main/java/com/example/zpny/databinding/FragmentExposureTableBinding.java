/*
 * Gives typed access to four views of the exposure-table layout: a back image, a list, a
 * swipe-refresh container and a toolbar. It also offers static inflate and bind factories for
 * R.layout.fragment_exposure_table. The short overloads supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated forms that take a component.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.example.zpny.R;

public abstract class FragmentExposureTableBinding extends ViewDataBinding {
    @NonNull
    public final ImageView exposureTableBack;

    @NonNull
    public final RecyclerView exposureTableRecyclerview;

    @NonNull
    public final SwipeRefreshLayout exposureTableSwipe;

    @NonNull
    public final Toolbar toolbar;

    protected FragmentExposureTableBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView exposureTableBack, RecyclerView exposureTableRecyclerview,
        SwipeRefreshLayout exposureTableSwipe, Toolbar toolbar) {
        // _localFieldCount tells the base class how many observable fields to track. The views
        // that follow are stored as final fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.exposureTableBack = exposureTableBack;
        this.exposureTableRecyclerview = exposureTableRecyclerview;
        this.exposureTableSwipe = exposureTableSwipe;
        this.toolbar = toolbar;
    }

    @NonNull
    public static FragmentExposureTableBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated view is added to root. With false, root only shapes
        // the view's layout params, and root may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentExposureTableBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_exposure_table, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentExposureTableBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form called with a null parent and no attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentExposureTableBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The explicit type argument lets inflateInternal return this binding type directly.
        return ViewDataBinding.<FragmentExposureTableBinding>inflateInternal(inflater, R.layout.fragment_exposure_table, null, false, component);
    }

    public static FragmentExposureTableBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentExposureTableBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Expects the root view of a fragment_exposure_table layout; the result of the base bind
        // is cast to this type.
        return (FragmentExposureTableBinding)bind(component, view, R.layout.fragment_exposure_table);
    }
}
