/*
 * Holds the pesticide use screen's toolbar, back ImageView, title and add TextViews, a plain View
 * and a RecyclerView. The binding is built either by inflating
 * fragment_the_use_of_pesticides_layout or by binding an existing view from it. The public
 * overloads without a component pass DataBindingUtil's default component to the deprecated ones,
 * which call into ViewDataBinding.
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
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.zpny.R;

public abstract class FragmentTheUseOfPesticidesLayoutBinding extends ViewDataBinding {
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView useOfPesticidesAdd;
    @NonNull
    public final ImageView useOfPesticidesBack;
    /**
     * Typed only as View, so callers get no widget-specific methods for it.
     */
    @NonNull
    public final View useOfPesticidesLine;
    @NonNull
    public final RecyclerView useOfPesticidesRecyclerview;
    @NonNull
    public final TextView useOfPesticidesTitle;
    /**
     * Parameters follow alphabetical field order, not layout order. The subclass must pass views
     * in exactly this sequence, since swapping the two TextViews would still compile.
     */
    protected FragmentTheUseOfPesticidesLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Toolbar toolbar, TextView useOfPesticidesAdd, ImageView useOfPesticidesBack,
        View useOfPesticidesLine, RecyclerView useOfPesticidesRecyclerview,
        TextView useOfPesticidesTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.useOfPesticidesAdd = useOfPesticidesAdd;
        this.useOfPesticidesBack = useOfPesticidesBack;
        this.useOfPesticidesLine = useOfPesticidesLine;
        this.useOfPesticidesRecyclerview = useOfPesticidesRecyclerview;
        this.useOfPesticidesTitle = useOfPesticidesTitle;
    }
    @NonNull
    public static FragmentTheUseOfPesticidesLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentTheUseOfPesticidesLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout using root's context, and attachToRoot decides whether the result is
        // also added to root.
        return ViewDataBinding.<FragmentTheUseOfPesticidesLayoutBinding>inflateInternal(inflater, R.layout.fragment_the_use_of_pesticides_layout, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentTheUseOfPesticidesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentTheUseOfPesticidesLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attach set to false, the returned tree has no parent layout
        // params until the caller adds it.
        return ViewDataBinding.<FragmentTheUseOfPesticidesLayoutBinding>inflateInternal(inflater, R.layout.fragment_the_use_of_pesticides_layout, null, false, component);
    }
    @NonNull
    public static FragmentTheUseOfPesticidesLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentTheUseOfPesticidesLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view instead of building a new one, and returns it as this
        // type.
        return (FragmentTheUseOfPesticidesLayoutBinding)bind(component, view, R.layout.fragment_the_use_of_pesticides_layout);
    }
}
