/*
 * Declares the binding for an intro item that pairs a title TextView with a RichEditor content
 * view, and offers the ways to obtain one. Every inflate overload ends in inflateInternal with the
 * same layout id. The shorter forms pass DataBindingUtil's default component to the deprecated
 * forms that take one. bind wraps a view that has already been inflated. The concrete subclass
 * supplies both views through the constructor, and they stay fixed for the life of the binding.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

public abstract class ItemModelFieldIntroDapterBinding extends ViewDataBinding {

    /**
     * The RichEditor that holds the item's content. It is final, never null, and set once by the
     * constructor.
     */
    @NonNull
    public final com.sdkx.richedittext.RichEditor modelFieldInfoContentTv;

    @NonNull
    public final TextView modelFieldInfoTitle;

    /**
     * _localFieldCount tells ViewDataBinding how many observable objects the subclass tracks. The
     * views arrive already resolved from the inflated tree.
     */
    protected ItemModelFieldIntroDapterBinding(Object _bindingComponent, View _root,
                                               int _localFieldCount, com.sdkx.richedittext.RichEditor modelFieldInfoContentTv,
                                               TextView modelFieldInfoTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.modelFieldInfoContentTv = modelFieldInfoContentTv;
        this.modelFieldInfoTitle = modelFieldInfoTitle;
    }

    @NonNull
    public static ItemModelFieldIntroDapterBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component, which is null unless one
        // was set on DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemModelFieldIntroDapterBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot,
                                                           @Nullable Object component) {
        // As with LayoutInflater, attachToRoot true adds the inflated view to root. With false,
        // root only supplies layout parameters.
        return ViewDataBinding.<ItemModelFieldIntroDapterBinding>inflateInternal(inflater, R.layout.item_model_field_intro_dapter, root, attachToRoot, component);
    }

    @NonNull
    public static ItemModelFieldIntroDapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemModelFieldIntroDapterBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable Object component) {
        // No parent is given, so the returned view is detached and gets no parent layout
        // parameters.
        return ViewDataBinding.<ItemModelFieldIntroDapterBinding>inflateInternal(inflater, R.layout.item_model_field_intro_dapter, null, false, component);
    }

    public static ItemModelFieldIntroDapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemModelFieldIntroDapterBinding bind(@NonNull View view,
                                                        @Nullable Object component) {
        // The view must be the root of item_model_field_intro_dapter, since the cast relies on the
        // binding built for that layout id.
        return (ItemModelFieldIntroDapterBinding)bind(component, view, R.layout.item_model_field_intro_dapter);
    }
}
