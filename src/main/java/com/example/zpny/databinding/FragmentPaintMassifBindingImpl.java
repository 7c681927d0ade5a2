/*
 * Maps an inflated fragment_paint_massif tree into an eight-slot array and hands slots 1 to 7 to
 * the superclass. Unlike the other bindings here, it keeps no field for the root: it only clears
 * the root's tag through the array. mDirtyFlags is set by invalidateAll and cleared by
 * executeBindings, and there is no variable or expression, so no view is ever written.
 */
package com.example.zpny.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

public class FragmentPaintMassifBindingImpl extends FragmentPaintMassifBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow the parameter order of the superclass constructor; slot 0 is left
        // for the root.
        sViewsWithIds.put(R.id.cruise_cl, 1);
        sViewsWithIds.put(R.id.cruise_select, 2);
        sViewsWithIds.put(R.id.manual_cl, 3);
        sViewsWithIds.put(R.id.manual_select, 4);
        sViewsWithIds.put(R.id.paint_massif_back, 5);
        sViewsWithIds.put(R.id.paint_massif_next, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
    }

    public FragmentPaintMassifBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root plus the seven views that have ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentPaintMassifBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            );
        ((View) bindings[0]).setTag(null);
        // Stores this binding on the root so that lookups from that view find it.
        setRootTag(root);
        // Sets bit 0x1 so hasPendingBindings reports true until the first rebind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding sets.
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
        // Every id is rejected because the layout has no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is tracked.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flags without reading them, because no expression depends on which bit
            // was set.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
