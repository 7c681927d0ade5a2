/*
 * Binds the work details layout by collecting its twenty-two id'd views in one mapBindings pass.
 * Each slot is then cast for the superclass constructor, which stores the views as fields. Nothing
 * in the layout is data-bound, so invalidateAll, hasPendingBindings and executeBindings only set,
 * test and clear a dirty flag under the object's lock.
 */
package com.example.zpny.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

public class FragmentWorkDetailsBindingImpl extends FragmentWorkDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids are numbered 1 to 22 in the same order as the superclass constructor parameters, and
        // slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rescue_details_iv, 1);
        sViewsWithIds.put(R.id.work_address, 2);
        sViewsWithIds.put(R.id.work_address_details, 3);
        sViewsWithIds.put(R.id.work_area, 4);
        sViewsWithIds.put(R.id.work_area_tv, 5);
        sViewsWithIds.put(R.id.work_details_back, 6);
        sViewsWithIds.put(R.id.work_details_person, 7);
        sViewsWithIds.put(R.id.work_details_time, 8);
        sViewsWithIds.put(R.id.work_end_time, 9);
        sViewsWithIds.put(R.id.work_end_time_ll, 10);
        sViewsWithIds.put(R.id.work_end_time_view, 11);
        sViewsWithIds.put(R.id.work_person_name, 12);
        sViewsWithIds.put(R.id.work_person_phone, 13);
        sViewsWithIds.put(R.id.work_person_phone_call, 14);
        sViewsWithIds.put(R.id.work_price, 15);
        sViewsWithIds.put(R.id.work_price_ll, 16);
        sViewsWithIds.put(R.id.work_price_view, 17);
        sViewsWithIds.put(R.id.work_remark, 18);
        sViewsWithIds.put(R.id.work_start_time, 19);
        sViewsWithIds.put(R.id.work_start_time_ll, 20);
        sViewsWithIds.put(R.id.work_start_time_view, 21);
        sViewsWithIds.put(R.id.work_type, 22);
    }

    public FragmentWorkDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 23 is the twenty-two id'd views plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentWorkDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked. Each cast must match
        // the view type declared for that id in the layout, otherwise construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.view.View) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.view.View) bindings[21]
            , (android.widget.TextView) bindings[22]
            );
        ((View) bindings[0]).setTag(null);
        // Stores this binding in the root's tag so DataBindingUtil.getBinding can find it from the
        // view.
        setRootTag(root);
        // Schedules the first executeBindings; the flag was all ones from its initializer and
        // becomes 0x1.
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
                // Any nonzero flag means a bind was requested but has not run yet.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist in this layout, so every id is rejected.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 is all a bind does here, and no view property is set.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
