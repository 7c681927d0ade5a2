/*
 * Declares the view fields of the company info layout and the static ways to obtain a binding for
 * it. The inflate overloads create the layout from R.layout.trace_company_info_layout, while bind
 * wraps a view that already exists. The variants without a component pass DataBindingUtil's
 * default component to their deprecated counterparts, which do the actual work through
 * ViewDataBinding. The concrete subclass fills the four final fields through the protected
 * constructor.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

/**
 * Views of trace_company_info_layout (included in the trace detail): company name, phone, address, licence picture.
 */
public abstract class TraceCompanyInfoLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView traceabilityCompanyInfoAddressTv;
    @NonNull
    public final ImageView traceabilityCompanyInfoLicenseImg;
    @NonNull
    public final TextView traceabilityCompanyInfoTelTv;
    @NonNull
    public final TextView traceabilityManagementCompanyNameTv;
    /**
     * The field count is passed straight to ViewDataBinding. The four views are stored as given
     * and are final, so they stay tied to this inflated layout.
     */
    protected TraceCompanyInfoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView traceabilityCompanyInfoAddressTv, ImageView traceabilityCompanyInfoLicenseImg, TextView traceabilityCompanyInfoTelTv, TextView traceabilityManagementCompanyNameTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.traceabilityCompanyInfoAddressTv = traceabilityCompanyInfoAddressTv;
        this.traceabilityCompanyInfoLicenseImg = traceabilityCompanyInfoLicenseImg;
        this.traceabilityCompanyInfoTelTv = traceabilityCompanyInfoTelTv;
        this.traceabilityManagementCompanyNameTv = traceabilityManagementCompanyNameTv;
    }
    @NonNull
    public static TraceCompanyInfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component. With attachToRoot true, the new layout is
        // added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static TraceCompanyInfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding created for it, cast to this
        // type.
        return ViewDataBinding.<TraceCompanyInfoLayoutBinding>inflateInternal(inflater, R.layout.trace_company_info_layout, root, attachToRoot, component);
    }
    @NonNull
    public static TraceCompanyInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static TraceCompanyInfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<TraceCompanyInfoLayoutBinding>inflateInternal(inflater, R.layout.trace_company_info_layout, null, false, component);
    }
    @NonNull
    public static TraceCompanyInfoLayoutBinding bind(@NonNull View view) {
        // The view must be the root of a trace_company_info_layout, because the lookup below is
        // keyed by that layout id.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static TraceCompanyInfoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind returns a general binding for the layout id, and the cast narrows
        // it to this type.
        return (TraceCompanyInfoLayoutBinding)bind(component, view, R.layout.trace_company_info_layout);
    }
}
