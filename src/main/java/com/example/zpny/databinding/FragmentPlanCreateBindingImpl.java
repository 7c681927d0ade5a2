/*
 * Concrete binding for fragment_plan_create that finds every view with an id in one pass over the
 * inflated tree and passes them, cast, to the abstract parent's constructor. The static table
 * gives each id a slot in the array that mapBindings fills, with slot 0 holding the root. The
 * layout has no binding variables and no observed fields. As a result the rebind cycle of
 * invalidateAll, requestRebind and executeBindings only moves the dirty flags and writes nothing
 * into the views.
 */
package com.example.zpny.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.zpny.R;

public class FragmentPlanCreateBindingImpl extends FragmentPlanCreateBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers are array indexes: R.id.plan_create_iv1 maps to 6, so bindings[6] becomes
        // planCreateIv1 in the constructor below. Adding a view here needs a new slot and a larger
        // count in mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.plan_create_view, 2);
        sViewsWithIds.put(R.id.plan_create_progress_bg, 3);
        sViewsWithIds.put(R.id.plan_create_progress_tv, 4);
        sViewsWithIds.put(R.id.plan_create_to_massif, 5);
        sViewsWithIds.put(R.id.plan_create_iv1, 6);
        sViewsWithIds.put(R.id.plan_create_tv1, 7);
        sViewsWithIds.put(R.id.plan_create_iv2, 8);
        sViewsWithIds.put(R.id.plan_create_tv2, 9);
        sViewsWithIds.put(R.id.plan_create_iv3, 10);
        sViewsWithIds.put(R.id.plan_create_tv3, 11);
        sViewsWithIds.put(R.id.plan_create_iv4, 12);
        sViewsWithIds.put(R.id.plan_create_tv4, 13);
        sViewsWithIds.put(R.id.plan_create_iv5, 14);
        sViewsWithIds.put(R.id.plan_create_tv5, 15);
        sViewsWithIds.put(R.id.guideline20, 16);
        sViewsWithIds.put(R.id.guideline21, 17);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPlanCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the array size: the root at slot 0 plus the 17 ids in the table, numbered 1 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentPlanCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the parent there are no observable fields to track, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // The root must be a ConstraintLayout or this cast throws ClassCastException. Its tag is
        // cleared after mapping, and setRootTag then stores this binding on the root so the
        // library can find the binding from the view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Guarded by this, so a concurrent invalidate and executeBindings see a consistent flag
        // value.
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
        // Accepts any variable id, stores nothing and returns true in every case.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flags to 0, which makes hasPendingBindings false until the next
        // invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all 64 bits set. The initializer runs after the parent constructor returns, and
     * the constructor's invalidateAll then replaces the value with 0x1, so it is 1 once
     * construction ends.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
