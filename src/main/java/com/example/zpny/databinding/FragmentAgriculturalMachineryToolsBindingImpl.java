/*
 * Connects the agricultural machinery tools layout to the view fields of its superclass. A static
 * table maps view ids to slot numbers, mapBindings fills the slots from the inflated tree, and the
 * private constructor casts each slot into the superclass constructor. The dirty-flag methods then
 * run the rebind cycle. No variables or observable fields are bound, so a rebind only clears the
 * flags. mDirtyFlags is the only mutable instance state and is read and written under the instance
 * lock.
 */
package com.example.zpny.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.zpny.R;

public class FragmentAgriculturalMachineryToolsBindingImpl extends FragmentAgriculturalMachineryToolsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts carry their own bindings, so mapBindings gets null here.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is left for the root layout,
        // so the ten ids use 1 through 10 and the array needs 11 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.farming_machine_tools_back, 2);
        sViewsWithIds.put(R.id.farming_machine_tools_title, 3);
        sViewsWithIds.put(R.id.farming_machine_tools_go_map, 4);
        sViewsWithIds.put(R.id.farming_machine_tools_line_toolbar, 5);
        sViewsWithIds.put(R.id.farming_machine_tools_search_ll, 6);
        sViewsWithIds.put(R.id.farming_machine_tools_search_edit, 7);
        sViewsWithIds.put(R.id.farming_machine_tools_search_img, 8);
        sViewsWithIds.put(R.id.farming_machine_tools_recyclerview, 9);
        sViewsWithIds.put(R.id.add_farming_machine_float_btn, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentAgriculturalMachineryToolsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills an 11-element array: the root goes in
        // slot 0 and each view with an id from sViewsWithIds goes in its mapped slot. The size
        // must be one more than the highest index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentAgriculturalMachineryToolsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example, the first
        // argument is bindings[10], the add_farming_machine_float_btn view, cast to LinearLayout.
        // A cast that does not match the view type in the layout fails here with
        // ClassCastException. A local field count of 0 means no observable fields.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.example.zpny.customview.XEditText) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root layout's tag once mapping has used it.
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Replaces the all-ones initial flags with 1 and schedules the first executeBindings.
        invalidateAll();
    }

    /**
     * Bit 0 is the only flag, and setting it under the lock keeps hasPendingBindings and
     * executeBindings from seeing a half-updated value before requestRebind schedules the pass.
     */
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
