/*
 * Exposes the single ChromiumWebViewJava of the task monitor layout and supplies the usual
 * factories. Inflate overloads build fragment_task_monitor with or without a parent, and bind
 * overloads wrap a view already inflated from it. Overloads without a component fill in
 * DataBindingUtil's default one.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;
import com.example.zpny.webview.ChromiumWebViewJava;

public abstract class FragmentTaskMonitorBinding extends ViewDataBinding {
    @NonNull
    public final ChromiumWebViewJava taskMonitorWebView;
    /**
     * The web view is the only view kept, so it is the whole surface a fragment works with through
     * this binding.
     */
    protected FragmentTaskMonitorBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ChromiumWebViewJava taskMonitorWebView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.taskMonitorWebView = taskMonitorWebView;
    }
    @NonNull
    public static FragmentTaskMonitorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the tree is added under root, and the returned binding still
        // refers to the inflated layout.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentTaskMonitorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentTaskMonitorBinding>inflateInternal(inflater, R.layout.fragment_task_monitor, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentTaskMonitorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentTaskMonitorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is supplied, so the caller is responsible for placing the returned root view.
        return ViewDataBinding.<FragmentTaskMonitorBinding>inflateInternal(inflater, R.layout.fragment_task_monitor, null, false, component);
    }
    @NonNull
    public static FragmentTaskMonitorBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentTaskMonitorBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentTaskMonitorBinding)bind(component, view, R.layout.fragment_task_monitor);
    }
}
