/*
 * Gives typed access to the five views of R.layout.fragment_trace_to_the_source: an add TextView,
 * a back ImageView, an EditText, a RecyclerView and a search ImageView. The static inflate and
 * bind factories either create the layout or wrap a view already built from it. Factories without
 * a component fetch DataBindingUtil's default component and pass it to their deprecated
 * counterparts. Those counterparts call the ViewDataBinding internals with this layout id. The
 * subclass supplies the views once, through the protected constructor, and the final fields never
 * change afterwards.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

/**
 * Views of fragment_trace_to_the_source (trace product list): back, search field and icon, add button, list.
 */
public abstract class FragmentTraceToTheSourceBinding extends ViewDataBinding {
    @NonNull
    public final TextView traceToTheSourceAddBtn;
    @NonNull
    public final ImageView traceToTheSourceBack;
    /**
     * Being an EditText, this is the only view of the layout that takes typed input.
     */
    @NonNull
    public final EditText traceToTheSourceEdit;
    @NonNull
    public final RecyclerView traceToTheSourceRecyclerview;
    @NonNull
    public final ImageView traceToTheSourceSearchImg;
    /**
     * The five views come in alphabetical field order, and each is assigned unchanged. The
     * subclass passes 0 observable fields.
     */
    protected FragmentTraceToTheSourceBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView traceToTheSourceAddBtn, ImageView traceToTheSourceBack, EditText traceToTheSourceEdit, RecyclerView traceToTheSourceRecyclerview, ImageView traceToTheSourceSearchImg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.traceToTheSourceAddBtn = traceToTheSourceAddBtn;
        this.traceToTheSourceBack = traceToTheSourceBack;
        this.traceToTheSourceEdit = traceToTheSourceEdit;
        this.traceToTheSourceRecyclerview = traceToTheSourceRecyclerview;
        this.traceToTheSourceSearchImg = traceToTheSourceSearchImg;
    }
    @NonNull
    public static FragmentTraceToTheSourceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent, which stays null unless one is
        // registered.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentTraceToTheSourceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated view to root; false leaves root only as the source
        // of layout parameters.
        return ViewDataBinding.<FragmentTraceToTheSourceBinding>inflateInternal(inflater, R.layout.fragment_trace_to_the_source, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentTraceToTheSourceBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for inflating without any parent view.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentTraceToTheSourceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Parent null and attach false, so the caller is responsible for inserting the root view
        // somewhere.
        return ViewDataBinding.<FragmentTraceToTheSourceBinding>inflateInternal(inflater, R.layout.fragment_trace_to_the_source, null, false, component);
    }
    @NonNull
    public static FragmentTraceToTheSourceBinding bind(@NonNull View view) {
        // For a view that already exists, such as a fragment's root, this wraps it in a binding.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentTraceToTheSourceBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind is asked for fragment_trace_to_the_source, and its result is cast to this
        // type.
        return (FragmentTraceToTheSourceBinding)bind(component, view, R.layout.fragment_trace_to_the_source);
    }
}
