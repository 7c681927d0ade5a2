/*
 * Holds the seventeen id-bearing views of the machinery details layout as typed fields of the
 * parent binding: thirteen TextViews, two ImageViews, a LinearLayout and a Toolbar. Construction
 * runs mapBindings over the root with the id-to-index table below and casts each slot to its
 * widget type in index order. It hands the views to the superclass, then tags the root and
 * requests a first rebind. There are no variables or observable fields, so each rebind only resets
 * the dirty state and writes nothing to the views.
 */
package com.example.zpny.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

public class FragmentAgriculturalMachineryDetailsBindingImpl extends FragmentAgriculturalMachineryDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The index order here fixes the order of the casts in the private constructor. An entry
        // moved in one place must move in the other, or a view lands in the wrong field or fails
        // its cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.agricultural_machinery_address, 1);
        sViewsWithIds.put(R.id.agricultural_machinery_address_details, 2);
        sViewsWithIds.put(R.id.agricultural_machinery_details_back, 3);
        sViewsWithIds.put(R.id.agricultural_machinery_details_iv, 4);
        sViewsWithIds.put(R.id.agricultural_machinery_details_person, 5);
        sViewsWithIds.put(R.id.agricultural_machinery_details_time, 6);
        sViewsWithIds.put(R.id.agricultural_machinery_end_time, 7);
        sViewsWithIds.put(R.id.agricultural_machinery_person_name, 8);
        sViewsWithIds.put(R.id.agricultural_machinery_person_phone, 9);
        sViewsWithIds.put(R.id.agricultural_machinery_person_phone_call, 10);
        sViewsWithIds.put(R.id.agricultural_machinery_price, 11);
        sViewsWithIds.put(R.id.agricultural_machinery_remark, 12);
        sViewsWithIds.put(R.id.agricultural_machinery_start_time, 13);
        sViewsWithIds.put(R.id.agricultural_machinery_type, 14);
        sViewsWithIds.put(R.id.agricultural_machinery_variety, 15);
        sViewsWithIds.put(R.id.agricultural_person_ll, 16);
        sViewsWithIds.put(R.id.toolbar, 17);
    }

    public FragmentAgriculturalMachineryDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is root slot 0 plus ids 1 through 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentAgriculturalMachineryDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which matches onFieldChange never reacting.
        // A view whose type differs from its cast throws ClassCastException here, while the
        // binding is being built.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.appcompat.widget.Toolbar) bindings[17]
            );
        ((View) bindings[0]).setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view later.
        setRootTag(root);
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
        // Returning false tells the caller that no variable with this id exists on the layout,
        // whatever value is passed.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, clearing the flag under the same lock is the whole
            // rebind. After this, hasPendingBindings answers false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
