/*
 * Maps the details layout into twelve slots and hands them to the superclass, keeping the root
 * LinearLayout as mboundView0. The layout declares no variables or expressions, so the dirty-flag
 * cycle uses a single bit: invalidateAll sets it, hasPendingBindings reports it and
 * executeBindings clears it. The static id table decides which slot each view lands in, and the
 * constructor must read those same slots when it passes views to the superclass.
 */
package com.example.zpny.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

public class MarketSituationLayoutDetailsBindingImpl extends MarketSituationLayoutDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot; slot 0 is the root, so the table uses 1 to 11, and its
        // eleven entries plus the root give the 12 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.before_day, 1);
        sViewsWithIds.put(R.id.after_day, 2);
        sViewsWithIds.put(R.id.date_ll, 3);
        sViewsWithIds.put(R.id.date_tv, 4);
        sViewsWithIds.put(R.id.average_tv, 5);
        sViewsWithIds.put(R.id.minimum_tv, 6);
        sViewsWithIds.put(R.id.highest_tv, 7);
        sViewsWithIds.put(R.id.average_price, 8);
        sViewsWithIds.put(R.id.lowest_price, 9);
        sViewsWithIds.put(R.id.highest_price, 10);
        sViewsWithIds.put(R.id.market_situation_recyclerview, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MarketSituationLayoutDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private MarketSituationLayoutDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in superclass parameter order, not by slot number: afterDay is slot 2 and
        // averagePrice is slot 8, matching the table above. Adding a view means updating the
        // table, the slot count and this list together.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root's tag is cleared; the other eleven views were found through the id table.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single flag, so hasPendingBindings stays true until the first executeBindings.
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
        // The layout has no variables, so nothing is stored whatever variableId is.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to write to the views; clearing the flag only ends the pending
            // state.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (the local field count is 0), so no change is reported.
        return false;
    }

    /**
     * Starts with all bits set and is replaced with 0x1 by the constructor's invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag mapping end*/
}
