/*
 * Binds a row layout of one LinearLayout and three TextViews into typed fields, with no data
 * variables to apply. mapBindings fills a five-slot array, with slot 0 the root and slots 1 to 4
 * from sViewsWithIds, and the private constructor casts them in that order. mDirtyFlags is raised
 * by invalidateAll and only cleared by executeBindings.
 */
package com.example.zpny.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

public class PesticideAddedFertilizerAdapterBindingImpl extends PesticideAddedFertilizerAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The item layout sits in slot 1 and the three text views follow in slots 2 to 4;
        // reordering these entries without reordering the casts below would mix up the fields.
        sViewsWithIds.put(R.id.use_of_pesticides_item_layout, 1);
        sViewsWithIds.put(R.id.use_of_pesticides_name_tv1, 2);
        sViewsWithIds.put(R.id.use_of_pesticides_num_tv1, 3);
        sViewsWithIds.put(R.id.use_of_pesticides_time_tv1, 4);
    }

    public PesticideAddedFertilizerAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PesticideAddedFertilizerAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        ((View) bindings[0]).setTag(null);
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
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are registered (the local field count is 0), so there is no field
        // change to react to and false is returned.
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
