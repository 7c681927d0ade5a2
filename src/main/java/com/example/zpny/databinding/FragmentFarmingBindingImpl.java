/*
 * Builds the farming screen's binding. It maps the inflated tree into a nine-slot array, with the
 * root ConstraintLayout in slot 0 and eight views found by id in slots 1 to 8. It then casts each
 * slot to its type, including the calendar layout and calendar view, in the base constructor's
 * order. No variables or observable fields are bound, so each rebind only clears the dirty flag.
 */
package com.example.zpny.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

public class FragmentFarmingBindingImpl extends FragmentFarmingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Assigns each id a slot. For example, R.id.farming_calendarView is slot 6, which the
        // constructor below casts to CalendarView and passes as the second view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.tv_month_day_framing, 2);
        sViewsWithIds.put(R.id.tv_year_farming, 3);
        sViewsWithIds.put(R.id.tv_lunar_farming, 4);
        sViewsWithIds.put(R.id.farming_calendarLayout, 5);
        sViewsWithIds.put(R.id.farming_calendarView, 6);
        sViewsWithIds.put(R.id.farming_recyclerview, 7);
        sViewsWithIds.put(R.id.farming_float_btn, 8);
    }
    /**
     * The initial -1 keeps the binding pending until the first executeBindings sets it to 0.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentFarmingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 covers slot 0 for the root plus slots 1 to 8 from the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentFarmingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order here is the base class's parameter order, not slot order. For example, slot 5
        // comes first and slot 1 comes fifth.
        super(bindingComponent, root, 0
            , (com.example.zpny.calendar.CalendarLayout) bindings[5]
            , (com.example.zpny.calendar.CalendarView) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root tag is cleared once mapping is done. setRootTag then ties this binding to the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and schedules a pass, so the binding reports pending work until it
        // runs.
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
            // Returns true whatever the id, and the value is discarded.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because there are no observable fields to watch.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag; there are no bound expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
}
