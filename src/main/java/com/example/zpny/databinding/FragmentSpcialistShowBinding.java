/*
 * Gives typed access to the specialist display screen's two RecyclerViews and its
 * SwipeRefreshLayout. Static methods inflate the fragment_spcialist_show layout or bind a view
 * that is already inflated. The overloads without a component use the app-wide default binding
 * component and forward to the deprecated overloads, which hand the layout id to ViewDataBinding.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.example.zpny.R;

public abstract class FragmentSpcialistShowBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerGoodatView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout refreshLayout;
    /**
     * Subclasses pass in the views already found in the inflated tree. The fields are final, so
     * they stay fixed for the binding's life.
     */
    protected FragmentSpcialistShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView recyclerGoodatView, RecyclerView recyclerView, SwipeRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerGoodatView = recyclerGoodatView;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }
    @NonNull
    public static FragmentSpcialistShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentSpcialistShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated tree is added to root. root may also be null, in
        // which case no parent layout params apply.
        return ViewDataBinding.<FragmentSpcialistShowBinding>inflateInternal(inflater, R.layout.fragment_spcialist_show, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSpcialistShowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentSpcialistShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<FragmentSpcialistShowBinding>inflateInternal(inflater, R.layout.fragment_spcialist_show, null, false, component);
    }
    @NonNull
    public static FragmentSpcialistShowBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentSpcialistShowBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds views that already exist, such as a fragment's view, rather than inflating new
        // ones. The layout id tells ViewDataBinding which binding to build.
        return (FragmentSpcialistShowBinding)bind(component, view, R.layout.fragment_spcialist_show);
    }
}
