/*
 * Wraps the farm-circle layout's list and its swipe-refresh container as typed fields. Static
 * factories inflate R.layout.fragment_farm_circle or bind a view already built from it. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent() on to the deprecated forms.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.example.zpny.R;

public abstract class FragmentFarmCircleBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView farmCircleRecyclerView;

    @NonNull
    public final SwipeRefreshLayout farmCircleSwipeRefresh;

    protected FragmentFarmCircleBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RecyclerView farmCircleRecyclerView,
        SwipeRefreshLayout farmCircleSwipeRefresh) {
        // The field count goes to the base class. The two views are then stored once as final
        // fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.farmCircleRecyclerView = farmCircleRecyclerView;
        this.farmCircleSwipeRefresh = farmCircleSwipeRefresh;
    }

    @NonNull
    public static FragmentFarmCircleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated view joins root. When false, root only shapes
        // layout params and may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFarmCircleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_farm_circle, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentFarmCircleBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with a null parent and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFarmCircleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The type argument makes inflateInternal return this binding type without a cast.
        return ViewDataBinding.<FragmentFarmCircleBinding>inflateInternal(inflater, R.layout.fragment_farm_circle, null, false, component);
    }

    public static FragmentFarmCircleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFarmCircleBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Casts whatever binding the base call produces for fragment_farm_circle, so view should
        // be that layout's root.
        return (FragmentFarmCircleBinding)bind(component, view, R.layout.fragment_farm_circle);
    }
}
