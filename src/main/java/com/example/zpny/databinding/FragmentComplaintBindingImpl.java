/*
 * Builds the complaint form binding. mapBindings walks the tree once and fills a 21-slot array
 * with the root and twenty identified views, and the constructor casts each slot and forwards it
 * to the parent. The layout binds no variables and watches no observables. The only binding state
 * is mDirtyFlags, which invalidateAll sets and executeBindings clears, with requestRebind
 * scheduling the pass between them.
 */
package com.example.zpny.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.zpny.R;

public class FragmentComplaintBindingImpl extends FragmentComplaintBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns slots 1 through 20 to the twenty ids and keeps slot 0 for the root LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.complaint_back, 2);
        sViewsWithIds.put(R.id.complaint_type_ll, 3);
        sViewsWithIds.put(R.id.complaint_type_tv, 4);
        sViewsWithIds.put(R.id.complaint_type_more, 5);
        sViewsWithIds.put(R.id.complaint_product_ll, 6);
        sViewsWithIds.put(R.id.complaint_product_tv, 7);
        sViewsWithIds.put(R.id.complaint_company_ll, 8);
        sViewsWithIds.put(R.id.complaint_company_tv, 9);
        sViewsWithIds.put(R.id.complaint_picture_ll, 10);
        sViewsWithIds.put(R.id.complaint_photo_recyclerview, 11);
        sViewsWithIds.put(R.id.complaint_content_ll, 12);
        sViewsWithIds.put(R.id.complaint_content_tv, 13);
        sViewsWithIds.put(R.id.complaint_name_ll, 14);
        sViewsWithIds.put(R.id.complaint_name_tv, 15);
        sViewsWithIds.put(R.id.complaint_address_ll, 16);
        sViewsWithIds.put(R.id.complaint_address_tv, 17);
        sViewsWithIds.put(R.id.complaint_tel_ll, 18);
        sViewsWithIds.put(R.id.complaint_tel_tv, 19);
        sViewsWithIds.put(R.id.complaint_btn, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentComplaintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 21 is one root slot plus the twenty mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentComplaintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the parent's alphabetical parameters. For example, the
        // first argument, the address row LinearLayout, comes from slot 16 and its XEditText from
        // slot 17, while the toolbar comes last from slot 1. The 0 tells the base class there are
        // no local observable fields.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[16]
            , (com.example.zpny.customview.XEditText) bindings[17]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[8]
            , (com.example.zpny.customview.XEditText) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (com.example.zpny.customview.XEditText) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (com.example.zpny.customview.XEditText) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (com.example.zpny.customview.XEditText) bindings[7]
            , (android.widget.LinearLayout) bindings[18]
            , (com.example.zpny.customview.XEditText) bindings[19]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag mapBindings read from the root. setRootTag then records this
        // binding on the root view so it can be found again from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so every field is assigned before a pass can be scheduled. The all-ones
        // initial flags become 1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps the flag write atomic with respect to hasPendingBindings and
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending. It is true from construction until the first
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing anything, because no code here reads a variable.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is no expression to apply, so clearing the flags is all a pass does.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
