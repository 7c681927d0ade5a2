/*
 * Exposes the views of the exposure-table details layout as final fields: back and main images,
 * title and content text, and a toolbar. It also supplies static factories that inflate
 * R.layout.fragment_exposure_table_details or bind a view already built from it. Every factory
 * goes through ViewDataBinding.inflateInternal or the base bind, with the component defaulting to
 * DataBindingUtil.getDefaultComponent().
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

import com.example.zpny.R;

public abstract class FragmentExposureTableDetailsBinding extends ViewDataBinding {
    /**
     * Has the same name as a field in the exposure-table list binding, but belongs to a different
     * layout, so the two refer to different views.
     */
    @NonNull
    public final ImageView exposureTableBack;

    @NonNull
    public final TextView exposureTableContent;

    @NonNull
    public final ImageView exposureTableIv;

    @NonNull
    public final TextView exposureTableTitle;

    @NonNull
    public final Toolbar toolbar;

    protected FragmentExposureTableDetailsBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView exposureTableBack, TextView exposureTableContent,
        ImageView exposureTableIv, TextView exposureTableTitle, Toolbar toolbar) {
        // The base class receives the root and field count first. The views are then stored and
        // never reassigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.exposureTableBack = exposureTableBack;
        this.exposureTableContent = exposureTableContent;
        this.exposureTableIv = exposureTableIv;
        this.exposureTableTitle = exposureTableTitle;
        this.toolbar = toolbar;
    }

    @NonNull
    public static FragmentExposureTableDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the new view is added to root. Otherwise root, which may be
        // null, only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentExposureTableDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_exposure_table_details, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentExposureTableDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentExposureTableDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Same layout id as the other overloads; only the parent and attach arguments are fixed.
        return ViewDataBinding.<FragmentExposureTableDetailsBinding>inflateInternal(inflater, R.layout.fragment_exposure_table_details, null, false, component);
    }

    public static FragmentExposureTableDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentExposureTableDetailsBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The view must come from fragment_exposure_table_details for the cast to this type to
        // hold.
        return (FragmentExposureTableDetailsBinding)bind(component, view, R.layout.fragment_exposure_table_details);
    }
}
