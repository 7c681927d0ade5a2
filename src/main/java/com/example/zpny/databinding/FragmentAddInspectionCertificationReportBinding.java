/*
 * Typed handle to the six id-tagged views of fragment_add_inspection_certification_report, held as
 * final fields. The static inflate and bind overloads delegate to ViewDataBinding with the layout
 * resource id, and the overloads without a component use the default DataBindingComponent. The
 * concrete subclass that comes back supplies the views to the protected constructor, which only
 * stores them. Unlike several sibling bindings, both bind overloads here carry @NonNull.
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
 * Views of fragment_add_inspection_certification_report: report name, date, pictures and save.
 */
public abstract class FragmentAddInspectionCertificationReportBinding extends ViewDataBinding {
    @NonNull
    public final ImageView addInspectCertificationReportBack;
    @NonNull
    public final TextView addInspectCertificationReportBtn;
    /**
     * Declared as an EditText, so the report name can be typed in directly.
     */
    @NonNull
    public final EditText addItemReportNameTv;
    /**
     * A RecyclerView holds the report pictures. Its adapter is set by the code that uses this
     * binding.
     */
    @NonNull
    public final RecyclerView addItemReportPicImg;
    /**
     * The date has its own ImageView trigger, next to the TextView that shows the chosen value.
     */
    @NonNull
    public final ImageView addItemReportTimeBtn;
    @NonNull
    public final TextView addItemReportTimeTv;
    /**
     * The six views are stored in the order the concrete subclass passes them, which is the same
     * order as the fields. _localFieldCount is 0 from that subclass.
     */
    protected FragmentAddInspectionCertificationReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView addInspectCertificationReportBack, TextView addInspectCertificationReportBtn, EditText addItemReportNameTv, RecyclerView addItemReportPicImg, ImageView addItemReportTimeBtn, TextView addItemReportTimeTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addInspectCertificationReportBack = addInspectCertificationReportBack;
        this.addInspectCertificationReportBtn = addInspectCertificationReportBtn;
        this.addItemReportNameTv = addItemReportNameTv;
        this.addItemReportPicImg = addItemReportPicImg;
        this.addItemReportTimeBtn = addItemReportTimeBtn;
        this.addItemReportTimeTv = addItemReportTimeTv;
    }
    @NonNull
    public static FragmentAddInspectionCertificationReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false the parent only supplies layout params, and the caller adds the
        // returned root itself.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentAddInspectionCertificationReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // The component parameter is typed Object and goes to inflateInternal unchanged together
        // with the layout id.
        return ViewDataBinding.<FragmentAddInspectionCertificationReportBinding>inflateInternal(inflater, R.layout.fragment_add_inspection_certification_report, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentAddInspectionCertificationReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentAddInspectionCertificationReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so LayoutInflater ignores the layout params on the root
        // element.
        return ViewDataBinding.<FragmentAddInspectionCertificationReportBinding>inflateInternal(inflater, R.layout.fragment_add_inspection_certification_report, null, false, component);
    }
    @NonNull
    public static FragmentAddInspectionCertificationReportBinding bind(@NonNull View view) {
        // Binds an existing view tree that was inflated from this layout, using the default
        // component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentAddInspectionCertificationReportBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of the base bind call is cast to this type, and the @NonNull annotation
        // promises callers a non-null binding.
        return (FragmentAddInspectionCertificationReportBinding)bind(component, view, R.layout.fragment_add_inspection_certification_report);
    }
}
