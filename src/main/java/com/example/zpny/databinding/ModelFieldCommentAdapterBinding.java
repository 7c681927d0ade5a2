/*
 * Holds typed references to six views of the model_field_comment_adapter layout: four text views,
 * a RoundedImageView and an ImageView. It declares no bindable variables, so callers fill these
 * views directly through the public fields. The static inflate and bind overloads create or attach
 * the binding by passing the layout id to ViewDataBinding, using the default component when none
 * is given.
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

import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ModelFieldCommentAdapterBinding extends ViewDataBinding {
    @NonNull
    public final TextView commentMFName;
    @NonNull
    public final RoundedImageView mFCommentImg;
    @NonNull
    public final TextView mFContent;
    @NonNull
    public final TextView mFContentTime;
    @NonNull
    public final TextView mFContentZan;
    @NonNull
    public final ImageView mFContentZanImg;
    /**
     * Stores the views exactly as passed; the concrete subclass supplies them already cast.
     */
    protected ModelFieldCommentAdapterBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView commentMFName, RoundedImageView mFCommentImg,
        TextView mFContent, TextView mFContentTime, TextView mFContentZan,
        ImageView mFContentZanImg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commentMFName = commentMFName;
        this.mFCommentImg = mFCommentImg;
        this.mFContent = mFContent;
        this.mFContentTime = mFContentTime;
        this.mFContentZan = mFContentZan;
        this.mFContentZanImg = mFContentZanImg;
    }
    @NonNull
    public static ModelFieldCommentAdapterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ModelFieldCommentAdapterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated row joins root at once; when false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ModelFieldCommentAdapterBinding>inflateInternal(inflater, com.example.zpny.R.layout.model_field_comment_adapter, root, attachToRoot, component);
    }
    @NonNull
    public static ModelFieldCommentAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ModelFieldCommentAdapterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller places the detached root.
        return ViewDataBinding.<ModelFieldCommentAdapterBinding>inflateInternal(inflater, com.example.zpny.R.layout.model_field_comment_adapter, null, false, component);
    }
    @NonNull
    public static ModelFieldCommentAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ModelFieldCommentAdapterBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast holds only when view is the root of a model_field_comment_adapter layout.
        return (ModelFieldCommentAdapterBinding)bind(component, view, com.example.zpny.R.layout.model_field_comment_adapter);
    }
}
