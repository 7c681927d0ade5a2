/*
 * Exposes the four views of R.layout.fragment_trace_source_inspection_certification_report: an add
 * TextView, a back ImageView, a second TextView and a RecyclerView. Static factories either
 * inflate that layout or bind to an existing view from it. The overloads without a component look
 * up DataBindingUtil's default component and pass it to the deprecated overloads. Those overloads
 * then call ViewDataBinding.inflateInternal or bind with this layout id. The fields are final, so
 * the subclass fixes them once, through the protected constructor.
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
 * Views of fragment_trace_source_inspection_certification_report: report list with add.
 */
public abstract class FragmentTraceSourceInspectionCertificationReportBinding extends ViewDataBinding {
    @NonNull
    public final TextView inspectCertificationReportAdd;
    @NonNull
    public final ImageView inspectCertificationReportBack;
    /**
     * Declared as a TextView, so code that needs Button-specific calls must cast it.
     */
    @NonNull
    public final TextView inspectCertificationReportBtn;
    @NonNull
    public final RecyclerView inspectCertificationReportRecyclerview;
    /**
     * Arguments are taken in field order, which is alphabetical by name; the Impl passes 0 for
     * _localFieldCount since it observes no fields.
     */
    protected FragmentTraceSourceInspectionCertificationReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView inspectCertificationReportAdd, ImageView inspectCertificationReportBack, TextView inspectCertificationReportBtn, RecyclerView inspectCertificationReportRecyclerview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.inspectCertificationReportAdd = inspectCertificationReportAdd;
        this.inspectCertificationReportBack = inspectCertificationReportBack;
        this.inspectCertificationReportBtn = inspectCertificationReportBtn;
        this.inspectCertificationReportRecyclerview = inspectCertificationReportRecyclerview;
    }
    @NonNull
    public static FragmentTraceSourceInspectionCertificationReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; that component is null unless one was set with
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentTraceSourceInspectionCertificationReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true, the new view is added to root; otherwise root, when given, only
        // provides layout parameters.
        return ViewDataBinding.<FragmentTraceSourceInspectionCertificationReportBinding>inflateInternal(inflater, R.layout.fragment_trace_source_inspection_certification_report, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentTraceSourceInspectionCertificationReportBinding inflate(@NonNull LayoutInflater inflater) {
        // Parentless variant: no container is involved, so the returned binding's root still has
        // to be placed in a view hierarchy.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentTraceSourceInspectionCertificationReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null as the parent means the root view is created detached and without
        // parent-derived layout parameters.
        return ViewDataBinding.<FragmentTraceSourceInspectionCertificationReportBinding>inflateInternal(inflater, R.layout.fragment_trace_source_inspection_certification_report, null, false, component);
    }
    @NonNull
    public static FragmentTraceSourceInspectionCertificationReportBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout, again with the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentTraceSourceInspectionCertificationReportBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind receives this layout id, and its result is cast to this type.
        return (FragmentTraceSourceInspectionCertificationReportBinding)bind(component, view, R.layout.fragment_trace_source_inspection_certification_report);
    }
}
