/*
 * Declares typed handles for the device-details layout's views, plus static factories that create
 * the binding. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_devices_details. Each bind overload ends in the base class bind for a view
 * already inflated from that layout. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated forms.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.zpny.R;

public abstract class FragmentDevicesDetailsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView devicesDetailsBack;

    @NonNull
    public final TextView devicesDetailsCar;

    @NonNull
    public final TextView devicesDetailsContent;

    @NonNull
    public final ImageView devicesDetailsIv;

    @NonNull
    public final RecyclerView devicesDetailsRecyclerview;

    /**
     * Held as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View devicesDetailsView;

    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    protected FragmentDevicesDetailsBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView devicesDetailsBack, TextView devicesDetailsCar,
        TextView devicesDetailsContent, ImageView devicesDetailsIv,
        RecyclerView devicesDetailsRecyclerview, View devicesDetailsView,
        androidx.appcompat.widget.Toolbar toolbar) {
        // The view fields are assigned once here and are final. A subclass passes them in after
        // finding them in the inflated tree.
        super(_bindingComponent, _root, _localFieldCount);
        this.devicesDetailsBack = devicesDetailsBack;
        this.devicesDetailsCar = devicesDetailsCar;
        this.devicesDetailsContent = devicesDetailsContent;
        this.devicesDetailsIv = devicesDetailsIv;
        this.devicesDetailsRecyclerview = devicesDetailsRecyclerview;
        this.devicesDetailsView = devicesDetailsView;
        this.toolbar = toolbar;
    }

    @NonNull
    public static FragmentDevicesDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated view is added to root. When it is false, root
        // only supplies the new view's layout params; root may also be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDevicesDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_devices_details, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDevicesDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and does not attach, so the root view gets no layout params from a
        // parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDevicesDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The type argument on inflateInternal fixes the return type without a cast.
        return ViewDataBinding.<FragmentDevicesDetailsBinding>inflateInternal(inflater, R.layout.fragment_devices_details, null, false, component);
    }

    public static FragmentDevicesDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDevicesDetailsBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast expects view to be the root of a fragment_devices_details layout. The base call
        // builds the binding from that layout id.
        return (FragmentDevicesDetailsBinding)bind(component, view, R.layout.fragment_devices_details);
    }
}
