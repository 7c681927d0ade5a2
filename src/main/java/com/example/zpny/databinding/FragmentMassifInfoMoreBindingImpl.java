/*
 * Implements the massif-info-more binding for a layout that declares no variables or expressions.
 * The constructor maps ten views into an array, passes nine of them to the superclass and keeps
 * the root privately. Its single dirty bit only records that a bind is pending. executeBindings
 * clears that bit without changing any view.
 */
package com.example.zpny.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.zpny.R;

public class FragmentMassifInfoMoreBindingImpl extends FragmentMassifInfoMoreBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 9 are views found by id; slot 0 is the root, filled from its tag.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.massif_info_more_back, 2);
        sViewsWithIds.put(R.id.massif_info_more_delete, 3);
        sViewsWithIds.put(R.id.massif_info_iv, 4);
        sViewsWithIds.put(R.id.massif_info_crop, 5);
        sViewsWithIds.put(R.id.massif_info_crop_varieties, 6);
        sViewsWithIds.put(R.id.massif_info_area, 7);
        sViewsWithIds.put(R.id.massif_info_perimeter, 8);
        sViewsWithIds.put(R.id.massif_info, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentMassifInfoMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the slot count, covering indices 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentMassifInfoMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, and the casts follow the superclass parameter order, so bindings[9]
        // becomes massifInfo and bindings[1] becomes toolbar.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // The root LinearLayout has no public field, so it is kept here and its lookup tag is
        // cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit, so hasPendingBindings reports true until executeBindings runs
        // once.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to bind, so the pass only resets the flags, which ends the pending
        // state.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
