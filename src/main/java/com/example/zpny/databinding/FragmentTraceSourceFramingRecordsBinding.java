/*
 * Holds typed references to the add TextView, back ImageView and RecyclerView of
 * R.layout.fragment_trace_source_framing_records and offers static factories that either inflate
 * that layout or attach to a view already inflated from it. Each factory without a component
 * argument fetches DataBindingUtil's default component and forwards to its deprecated twin. The
 * twin then calls ViewDataBinding.inflateInternal or bind with this layout id. A concrete subclass
 * fills the three final fields through the protected constructor.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

/**
 * Views of fragment_trace_source_framing_records: farming record list with add.
 */
public abstract class FragmentTraceSourceFramingRecordsBinding extends ViewDataBinding {
    @NonNull
    public final TextView traceSourceFarmingRecordsAdd;
    @NonNull
    public final ImageView traceSourceFarmingRecordsBack;
    @NonNull
    public final RecyclerView traceSourceFarmingRecordsRecyclerview;
    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks; the
     * Impl passes 0. The views are stored exactly as given, so arguments must arrive in this
     * order.
     */
    protected FragmentTraceSourceFramingRecordsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView traceSourceFarmingRecordsAdd, ImageView traceSourceFarmingRecordsBack, RecyclerView traceSourceFarmingRecordsRecyclerview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.traceSourceFarmingRecordsAdd = traceSourceFarmingRecordsAdd;
        this.traceSourceFarmingRecordsBack = traceSourceFarmingRecordsBack;
        this.traceSourceFarmingRecordsRecyclerview = traceSourceFarmingRecordsRecyclerview;
    }
    @NonNull
    public static FragmentTraceSourceFramingRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, which is null unless one has been registered, and
        // delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentTraceSourceFramingRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters and the caller adds the view.
        return ViewDataBinding.<FragmentTraceSourceFramingRecordsBinding>inflateInternal(inflater, R.layout.fragment_trace_source_framing_records, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentTraceSourceFramingRecordsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentTraceSourceFramingRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attaches nothing, so the caller must add getRoot() to a
        // container itself.
        return ViewDataBinding.<FragmentTraceSourceFramingRecordsBinding>inflateInternal(inflater, R.layout.fragment_trace_source_framing_records, null, false, component);
    }
    @NonNull
    public static FragmentTraceSourceFramingRecordsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentTraceSourceFramingRecordsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_trace_source_framing_records,
        // because that layout id is the one passed to the base bind.
        return (FragmentTraceSourceFramingRecordsBinding)bind(component, view, R.layout.fragment_trace_source_framing_records);
    }
}
