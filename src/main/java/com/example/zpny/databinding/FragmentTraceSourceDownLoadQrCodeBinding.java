/*
 * Exposes the nine views of the trace source QR code download screen: a toolbar, a back ImageView,
 * a title, a plain View, two code images, two scan query TextViews and the download button. Static
 * factories either inflate fragment_trace_source_down_load_qr_code, optionally under a parent, or
 * bind a view already inflated from it. The versions without a component pass DataBindingUtil's
 * default component on to ViewDataBinding.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

public abstract class FragmentTraceSourceDownLoadQrCodeBinding extends ViewDataBinding {
    @NonNull
    public final Button downLoadQrCodeBtn;
    @NonNull
    public final TextView scanCodeQueryDesc;
    @NonNull
    public final TextView scanCodeQueryTv;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final ImageView traceSourceBarCodeImg;
    @NonNull
    public final ImageView traceSourceDownLoadQrCodeBack;
    /**
     * Declared as a plain View, so only View methods are available through this field.
     */
    @NonNull
    public final View traceSourceDownLoadQrCodeLine;
    @NonNull
    public final TextView traceSourceDownLoadQrCodeTitle;
    @NonNull
    public final ImageView traceSourceQrCodeImg;
    /**
     * Views arrive in alphabetical field order. The three ImageViews share a type, as do the three
     * TextViews, so swapped arguments would compile but bind the wrong widget.
     */
    protected FragmentTraceSourceDownLoadQrCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button downLoadQrCodeBtn, TextView scanCodeQueryDesc, TextView scanCodeQueryTv,
        Toolbar toolbar, ImageView traceSourceBarCodeImg, ImageView traceSourceDownLoadQrCodeBack,
        View traceSourceDownLoadQrCodeLine, TextView traceSourceDownLoadQrCodeTitle,
        ImageView traceSourceQrCodeImg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.downLoadQrCodeBtn = downLoadQrCodeBtn;
        this.scanCodeQueryDesc = scanCodeQueryDesc;
        this.scanCodeQueryTv = scanCodeQueryTv;
        this.toolbar = toolbar;
        this.traceSourceBarCodeImg = traceSourceBarCodeImg;
        this.traceSourceDownLoadQrCodeBack = traceSourceDownLoadQrCodeBack;
        this.traceSourceDownLoadQrCodeLine = traceSourceDownLoadQrCodeLine;
        this.traceSourceDownLoadQrCodeTitle = traceSourceDownLoadQrCodeTitle;
        this.traceSourceQrCodeImg = traceSourceQrCodeImg;
    }
    @NonNull
    public static FragmentTraceSourceDownLoadQrCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component so callers need not supply one, and the deprecated overload
        // below does the work.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentTraceSourceDownLoadQrCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout by id and returns the binding for its root. A non-null root also
        // supplies layout params even when attachToRoot is false.
        return ViewDataBinding.<FragmentTraceSourceDownLoadQrCodeBinding>inflateInternal(inflater, R.layout.fragment_trace_source_down_load_qr_code, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentTraceSourceDownLoadQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentTraceSourceDownLoadQrCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent given, the inflated root gets no layout params from a container until one
        // is added.
        return ViewDataBinding.<FragmentTraceSourceDownLoadQrCodeBinding>inflateInternal(inflater, R.layout.fragment_trace_source_down_load_qr_code, null, false, component);
    }
    @NonNull
    public static FragmentTraceSourceDownLoadQrCodeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentTraceSourceDownLoadQrCodeBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets ViewDataBinding choose the binding to create for the given view, and
        // the result is cast to this type.
        return (FragmentTraceSourceDownLoadQrCodeBinding)bind(component, view, R.layout.fragment_trace_source_down_load_qr_code);
    }
}
