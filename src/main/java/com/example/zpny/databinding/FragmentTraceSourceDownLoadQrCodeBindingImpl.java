/*
 * Finds nine views in an inflated layout by id, casts them to Button, TextView, Toolbar, ImageView
 * and plain View, and passes them to the FragmentTraceSourceDownLoadQrCodeBinding constructor. The
 * static id table fixes which slot each view gets in the array that mapBindings fills; slot 0 is
 * the root. No variables or observable fields are bound, so mDirtyFlags only records that a pass
 * is pending. invalidateAll sets it, executeBindings clears it, and hasPendingBindings reads it,
 * each under the object's lock.
 */
package com.example.zpny.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

public class FragmentTraceSourceDownLoadQrCodeBindingImpl extends FragmentTraceSourceDownLoadQrCodeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each value is an array slot. For example, down_load_qr_code_btn is stored in bindings[1]
        // and cast to Button below. The slots follow the alphabetical order of the ids, which is
        // also the parameter order of the super constructor.
        sViewsWithIds.put(R.id.down_load_qr_code_btn, 1);
        sViewsWithIds.put(R.id.scan_code_query_desc, 2);
        sViewsWithIds.put(R.id.scan_code_query_tv, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.trace_source_bar_code_img, 5);
        sViewsWithIds.put(R.id.trace_source_down_load_qr_code_back, 6);
        sViewsWithIds.put(R.id.trace_source_down_load_qr_code_line, 7);
        sViewsWithIds.put(R.id.trace_source_down_load_qr_code_title, 8);
        sViewsWithIds.put(R.id.trace_source_qr_code_img, 9);
    }

    public FragmentTraceSourceDownLoadQrCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is one root slot plus the nine mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentTraceSourceDownLoadQrCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            );
        ((View) bindings[0]).setTag(null);
        // Stores this binding on the root view so that the binding can be looked up again from
        // that view; the line above clears the root's own tag first.
        setRootTag(root);
        // Overwrites the all-ones starting value of mDirtyFlags with 0x1 and schedules the first
        // binding pass, which has nothing to evaluate.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
