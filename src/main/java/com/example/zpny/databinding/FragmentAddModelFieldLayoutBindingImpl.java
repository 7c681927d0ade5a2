/*
 * Concrete binding for fragment_add_model_field_layout. The static sViewsWithIds table maps view
 * ids to slot numbers. The public constructor has ViewDataBinding.mapBindings walk the root tree
 * and fill a 30-slot array, and the private constructor passes those slots to the superclass in
 * field order, keeping slot 0 as the root ConstraintLayout. The dirty state in mDirtyFlags is
 * guarded by synchronized(this): invalidateAll raises it and executeBindings clears it. No
 * observed fields are handled, and a rebind writes nothing to any view.
 */
package com.example.zpny.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

public class FragmentAddModelFieldLayoutBindingImpl extends FragmentAddModelFieldLayoutBinding  {

    /**
     * Null, so mapBindings expands no child into an included-layout binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are indexes into the bindings array. Entries start at 1
        // because slot 0 holds the root view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131299005, 1);
        sViewsWithIds.put(R.id.record_model_back, 2);
        sViewsWithIds.put(R.id.record_model_pwd_title, 3);
        sViewsWithIds.put(R.id.record_model_driver_line_toolbar, 4);
        sViewsWithIds.put(R.id.model_record_nestedScrollview, 5);
        sViewsWithIds.put(R.id.add_model_report_time_ll, 6);
        sViewsWithIds.put(2131296498, 7);
        sViewsWithIds.put(R.id.type_report_model_ll, 8);
        sViewsWithIds.put(R.id.type_report_model_tv, 9);
        sViewsWithIds.put(R.id.work_report_type_iv, 10);
        sViewsWithIds.put(2131298129, 11);
        sViewsWithIds.put(R.id.work_report_start_time_line2, 12);
        sViewsWithIds.put(R.id.work_report_used_person_count_ll, 13);
        sViewsWithIds.put(2131298852, 14);
        sViewsWithIds.put(R.id.work_report_end_time_iv1, 15);
        sViewsWithIds.put(R.id.work_report_used_person_count_ll2, 16);
        sViewsWithIds.put(2131299380, 17);
        sViewsWithIds.put(R.id.work_report_end_time_iv2, 18);
        sViewsWithIds.put(R.id.work_report_start_time_line3, 19);
        sViewsWithIds.put(R.id.work_report_picture_info_ll, 20);
        sViewsWithIds.put(R.id.model_report_picture_recyclerview, 21);
        sViewsWithIds.put(R.id.work_report_crop_ll, 22);
        sViewsWithIds.put(2131298070, 23);
        sViewsWithIds.put(R.id.model_tel_crop_ll, 24);
        sViewsWithIds.put(2131298133, 25);
        sViewsWithIds.put(R.id.work_report_address_line1, 26);
        sViewsWithIds.put(R.id.address_report_crop_ll, 27);
        sViewsWithIds.put(2131298069, 28);
        sViewsWithIds.put(R.id.model_field_submit_btn, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * The count 30 must be one more than the highest slot in sViewsWithIds, which is 29. Adding a
     * view id means updating both the table and this count.
     */
    public FragmentAddModelFieldLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Slots are read in the order of the superclass constructor's parameters, not in slot order.
     * For example, addModelReportNameTv is slot 7 and the next field, addModelReportTimeLl, is
     * slot 6. The local field count is 0, which matches onFieldChange handling nothing.
     */
    private FragmentAddModelFieldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.example.zpny.customview.XEditText) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[27]
            , (com.example.zpny.customview.XEditText) bindings[28]
            , (com.example.zpny.customview.XEditText) bindings[23]
            , (android.widget.Button) bindings[29]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (com.example.zpny.customview.XEditText) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.LinearLayout) bindings[24]
            , (com.example.zpny.customview.XEditText) bindings[25]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[26]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[20]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[19]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (com.example.zpny.customview.XEditText) bindings[17]
            );
        // Slot 0 holds the root view, which has no entry in sViewsWithIds.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag from the layout. setRootTag then records this binding on root so
        // it can be found again from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Raises the dirty flag and schedules the first rebind, so hasPendingBindings reports true
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0, the single flag this class uses. It replaces the all-ones
                // starting value of the field.
                mDirtyFlags = 0x1L;
        }
        // Called after leaving the synchronized block, so the monitor is not held while the rebind
        // is scheduled.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flag under the same lock that invalidateAll and executeBindings use, so it
        // never sees a half-written long.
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
