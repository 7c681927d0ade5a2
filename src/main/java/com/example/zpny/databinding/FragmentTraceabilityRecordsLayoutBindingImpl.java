/*
 * Concrete binding for the traceability records layout. A static table lists the views mapBindings
 * should collect into a 20-slot array, and the private constructor casts each slot to the type the
 * abstract parent's constructor expects. The root ConstraintLayout sits in slot 0 and the other
 * views in slots 1 to 19. With no variables and no includes, the dirty flag is the only state:
 * invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it without
 * touching any view.
 */
package com.example.zpny.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.zpny.R;

public class FragmentTraceabilityRecordsLayoutBindingImpl extends FragmentTraceabilityRecordsLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because this layout has no included layouts for mapBindings to bind.
        sIncludes = null;
        // For example, the submit button id maps to slot 19, which the constructor casts to Button
        // and passes as the second-to-last argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131299005, 1);
        sViewsWithIds.put(R.id.traceability_records_back, 2);
        sViewsWithIds.put(R.id.traceability_records_title, 3);
        sViewsWithIds.put(R.id.traceability_records_review_btn, 4);
        sViewsWithIds.put(R.id.traceability_records_line_toolbar, 5);
        sViewsWithIds.put(2131299085, 6);
        sViewsWithIds.put(R.id.traceability_records_product_name_img, 7);
        sViewsWithIds.put(R.id.traceability_records_product_name_flag, 8);
        sViewsWithIds.put(2131299098, 9);
        sViewsWithIds.put(R.id.traceability_records_product_address_img, 10);
        sViewsWithIds.put(R.id.traceability_records_product_address_flag, 11);
        sViewsWithIds.put(2131299090, 12);
        sViewsWithIds.put(R.id.traceability_records_product_time_img, 13);
        sViewsWithIds.put(R.id.traceability_records_product_time_flag, 14);
        sViewsWithIds.put(2131299104, 15);
        sViewsWithIds.put(R.id.traceability_records_product_detail_flag, 16);
        sViewsWithIds.put(2131298459, 17);
        sViewsWithIds.put(R.id.traceability_records_product_recyclerview, 18);
        sViewsWithIds.put(R.id.traceability_records_submit, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * 20 is the bindings array length, one more than the highest slot in the id table.
     */
    public FragmentTraceabilityRecordsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentTraceabilityRecordsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the parent constructor's parameters, not slot order. For
        // example, slot 17 comes first as productDescDetail.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[17]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[19]
            , (android.widget.TextView) bindings[3]
            );
        // The root ConstraintLayout has no id entry and no parent field, so it is taken from slot
        // 0 and kept here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the flag to 0x1 under the lock and schedules a rebind; there is no included binding to
     * invalidate as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True while the flag is nonzero, which holds from construction until executeBindings runs.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores nothing and returns true for any variableId.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * No observable fields are registered, so a change never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the flag to 0 under the lock, since no expressions write to the views.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
