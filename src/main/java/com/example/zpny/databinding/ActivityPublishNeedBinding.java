/*
 * Declares the view fields, the bindable data field and the static factories for the
 * activity_publish_need layout, leaving setData to a generated subclass. The view fields are set
 * once in the constructor and never change. Each inflate overload that takes no component passes
 * the default component, and every factory ends in inflateInternal or bind with the same layout
 * resource.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;
import com.example.zpny.vo.request.PublishNeedRequestVO;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityPublishNeedBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout barLayout;

    @NonNull
    public final TextView contentNumTv;

    @NonNull
    public final LinearLayout cropLayout;

    @NonNull
    public final LinearLayout cycleLayout;

    @NonNull
    public final EditText remarkEt;

    @NonNull
    public final TextView submitTv;

    /**
     * Binding of the included title bar layout, handed in by the subclass.
     */
    @NonNull
    public final TitleLayoutBinding titleLayout;

    @Bindable
    protected PublishNeedRequestVO mData;

    /**
     * _localFieldCount is the number of observed slots the subclass uses. It is passed straight to
     * the base class.
     */
    protected ActivityPublishNeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppBarLayout barLayout, TextView contentNumTv, LinearLayout cropLayout,
            LinearLayout cycleLayout, EditText remarkEt, TextView submitTv,
            TitleLayoutBinding titleLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barLayout = barLayout;
        this.contentNumTv = contentNumTv;
        this.cropLayout = cropLayout;
        this.cycleLayout = cycleLayout;
        this.remarkEt = remarkEt;
        this.submitTv = submitTv;
        this.titleLayout = titleLayout;
    }

    /**
     * The subclass stores the value in mData and schedules a rebind.
     */
    public abstract void setData(@Nullable PublishNeedRequestVO data);

    @Nullable
    public PublishNeedRequestVO getData() {
        // Null until setData is called with a value.
        return mData;
    }

    @NonNull
    public static ActivityPublishNeedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPublishNeedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout under root, attaching it only if attachToRoot is true.
        return ViewDataBinding.<ActivityPublishNeedBinding>inflateInternal(inflater, R.layout.activity_publish_need, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPublishNeedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPublishNeedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the root view is not attached anywhere.
        return ViewDataBinding.<ActivityPublishNeedBinding>inflateInternal(inflater, R.layout.activity_publish_need, null, false, component);
    }

    public static ActivityPublishNeedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPublishNeedBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from activity_publish_need and casts the result to this
        // type.
        return (ActivityPublishNeedBinding)bind(component, view, R.layout.activity_publish_need);
    }
}
