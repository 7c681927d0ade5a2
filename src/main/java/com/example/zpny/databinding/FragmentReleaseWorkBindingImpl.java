/*
 * Maps eighteen view ids of the inflated layout to slots 1 to 18. It passes the found views, cast
 * in slot order, to FragmentReleaseWorkBinding's constructor. Nothing is bound to data:
 * setVariable and onFieldChange refuse everything. The dirty flag only lets one empty bind pass
 * run after construction or after invalidateAll.
 */
package com.example.zpny.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

public class FragmentReleaseWorkBindingImpl extends FragmentReleaseWorkBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The order of these puts fixes the slot numbers. For example,
        // release_work_address_details_edt gets slot 2, matching the second cast, which is to
        // XEditText. Moving an entry without moving its cast breaks that pairing.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.release, 1);
        sViewsWithIds.put(R.id.release_work_address_details_edt, 2);
        sViewsWithIds.put(R.id.release_work_address_ll, 3);
        sViewsWithIds.put(R.id.release_work_address_tv, 4);
        sViewsWithIds.put(R.id.release_work_area_edt, 5);
        sViewsWithIds.put(R.id.release_work_back, 6);
        sViewsWithIds.put(R.id.release_work_end_time_ll, 7);
        sViewsWithIds.put(R.id.release_work_end_time_tv, 8);
        sViewsWithIds.put(R.id.release_work_person_name_tv, 9);
        sViewsWithIds.put(R.id.release_work_phone, 10);
        sViewsWithIds.put(R.id.release_work_price_edt, 11);
        sViewsWithIds.put(R.id.release_work_remarks_tv, 12);
        sViewsWithIds.put(R.id.release_work_start_time_ll, 13);
        sViewsWithIds.put(R.id.release_work_start_time_tv, 14);
        sViewsWithIds.put(R.id.release_work_type_ll, 15);
        sViewsWithIds.put(R.id.release_work_type_tv, 16);
        sViewsWithIds.put(R.id.release_work_variety_ll, 17);
        sViewsWithIds.put(R.id.release_work_variety_tv, 18);
    }

    public FragmentReleaseWorkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 covers slots 0 to 18: the root plus the eighteen ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentReleaseWorkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, so no observable fields are tracked; that is why
        // onFieldChange never reports a change.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.example.zpny.customview.XEditText) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.example.zpny.customview.XEditText) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (com.example.zpny.customview.XEditText) bindings[10]
            , (com.example.zpny.customview.XEditText) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[18]
            );
        ((View) bindings[0]).setTag(null);
        // Tags the root with this binding once its own tag has been cleared.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets just bit 0, while the field initializer sets all 64 bits; either makes a
                // bind pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a bind pass is still owed. The read happens under the same
            // lock as the writes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for every id, since the layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flags, so hasPendingBindings is false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
