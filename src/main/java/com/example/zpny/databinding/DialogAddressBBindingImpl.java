/*
 * Concrete binding for dialog_address_b with no bound variables or expressions. The constructor
 * lets mapBindings walk the view tree into an array indexed by the slots in sViewsWithIds. It then
 * hands those slots to the parent constructor, tags the root with this binding and marks it dirty.
 * A later rebind only clears the dirty flag, since executeBindings has nothing to set.
 */
package com.example.zpny.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogAddressBBindingImpl extends DialogAddressBBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view ID to its slot in the bindings array; slot 0 is the root, so slots 1 to
        // 13 plus the root make the 14 passed to mapBindings, which must stay one more than the
        // highest slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.example.zpny.R.id.iv_back, 1);
        sViewsWithIds.put(com.example.zpny.R.id.tv_province, 2);
        sViewsWithIds.put(com.example.zpny.R.id.tv_province_line, 3);
        sViewsWithIds.put(com.example.zpny.R.id.tv_city, 4);
        sViewsWithIds.put(com.example.zpny.R.id.tv_city_line, 5);
        sViewsWithIds.put(com.example.zpny.R.id.tv_zone_dialog, 6);
        sViewsWithIds.put(com.example.zpny.R.id.tv_zone_dialog_line, 7);
        sViewsWithIds.put(com.example.zpny.R.id.tv_area_dialog, 8);
        sViewsWithIds.put(com.example.zpny.R.id.tv_area_dialog_line, 9);
        sViewsWithIds.put(com.example.zpny.R.id.lv_city, 10);
        sViewsWithIds.put(com.example.zpny.R.id.lv_zone, 11);
        sViewsWithIds.put(com.example.zpny.R.id.lv_area, 12);
        sViewsWithIds.put(com.example.zpny.R.id.lv_address, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogAddressBBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DialogAddressBBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent constructor's parameter order, not slot order, e.g. slot
        // 13 (lv_address) is the second view argument.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's existing tag; setRootTag then stores this binding on the root so it
        // can be found from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first rebind runs; until then hasPendingBindings returns
        // true.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the binding observes no fields, matching the zero local field
        // count.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored and true is returned for any variable ID and value, including null.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, running the bindings only clears the dirty flag,
            // which makes hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
