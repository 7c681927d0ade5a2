/*
 * Connects the fragment_application layout to the twenty-nine view fields of its superclass. A
 * static table assigns each view id a slot, mapBindings fills a 30-slot array from the inflated
 * tree, and the private constructor casts the slots in the superclass parameter order. The
 * dirty-flag methods run the rebind cycle. Because nothing is bound, a rebind only clears
 * mDirtyFlags. That field is the only mutable instance state and is accessed under the instance
 * lock.
 */
package com.example.zpny.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.zpny.R;

public class FragmentApplicationBindingImpl extends FragmentApplicationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts with their own bindings.
        sIncludes = null;
        // Slot 0 is taken by the root layout, so these twenty-nine ids fill slots 1 to 29 and the
        // array needs 30 slots. Adding a view means adding an entry here, raising the size in the
        // constructor, and adding its cast in the right position.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.application_back, 2);
        sViewsWithIds.put(R.id.my_application_cl, 3);
        sViewsWithIds.put(R.id.application_view, 4);
        sViewsWithIds.put(R.id.application_edit, 5);
        sViewsWithIds.put(R.id.application_my_recyclerview, 6);
        sViewsWithIds.put(R.id.application_market_cl, 7);
        sViewsWithIds.put(R.id.application_view2, 8);
        sViewsWithIds.put(R.id.application_market_recyclerview, 9);
        sViewsWithIds.put(R.id.application_bus_clue_cl, 10);
        sViewsWithIds.put(R.id.application_view3, 11);
        sViewsWithIds.put(R.id.application_bus_clue_recyclerview, 12);
        sViewsWithIds.put(R.id.application_farm_cl, 13);
        sViewsWithIds.put(R.id.application_view4, 14);
        sViewsWithIds.put(R.id.application_farm_recyclerview, 15);
        sViewsWithIds.put(R.id.application_safe_trace_cl, 16);
        sViewsWithIds.put(R.id.application_view5, 17);
        sViewsWithIds.put(R.id.application_safe_trace_recyclerview, 18);
        sViewsWithIds.put(R.id.application_i_a_m_cl, 19);
        sViewsWithIds.put(R.id.application_view6, 20);
        sViewsWithIds.put(R.id.application_i_a_m_recyclerview, 21);
        sViewsWithIds.put(R.id.application_view7, 22);
        sViewsWithIds.put(R.id.application_a_m_m_recyclerview, 23);
        sViewsWithIds.put(R.id.application_authority_manager_cl, 24);
        sViewsWithIds.put(R.id.application_view8, 25);
        sViewsWithIds.put(R.id.application_authority_manager_recyclerview, 26);
        sViewsWithIds.put(R.id.application_safe_supervise_cl, 27);
        sViewsWithIds.put(R.id.application_view9, 28);
        sViewsWithIds.put(R.id.application_safe_supervise_recyclerview, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentApplicationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings places root in slot 0 and each view with an id from sViewsWithIds in its
        // mapped slot, leaving 30 entries for the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentApplicationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts are ordered by the superclass parameter list, not by slot. For example, the first
        // argument is bindings[23] (application_a_m_m_recyclerview), the fourth is bindings[2]
        // (application_back), and the last is bindings[1] (toolbar). Each index has to match the
        // id in the table, or the field points at another view or the cast throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Slot 0 always holds the root, which this class keeps privately as a ConstraintLayout.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root layout's tag once mapping has used it.
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Overwrites the all-ones starting value of the flags with 1 and schedules the first
        // executeBindings.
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
