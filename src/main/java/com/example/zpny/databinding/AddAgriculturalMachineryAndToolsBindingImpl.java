/*
 * Concrete data binding for add_agricultural_machinery_and_tools: it finds every id-bearing view
 * in one pass, hands them to the parent constructor and keeps a dirty flag that drives rebinding.
 * The layout has no variables or observable fields, so setVariable, onFieldChange and
 * executeBindings do no view work, and the flag only records whether a rebind is pending.
 * Construction maps the views, stores the root, tags it with this binding and then calls
 * invalidateAll, so a new binding starts with a rebind pending.
 */
package com.example.zpny.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

public class AddAgriculturalMachineryAndToolsBindingImpl extends AddAgriculturalMachineryAndToolsBinding {

    /**
     * No included layouts are registered, so mapBindings treats every view as belonging to this
     * layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slots run 1 to 49, and slot 0 is
        // kept for the root ConstraintLayout, which has no entry here. The count of 50 passed to
        // mapBindings is these 49 ids plus the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.add_farming_machine_tools_back, 2);
        sViewsWithIds.put(R.id.add_farming_machine_tools_title, 3);
        sViewsWithIds.put(R.id.record_farming_driver_line_toolbar, 4);
        sViewsWithIds.put(R.id.farming_record_nestedScrollview, 5);
        sViewsWithIds.put(R.id.farming_device_tools_name_ll, 6);
        sViewsWithIds.put(R.id.farming_device_tools_name_tv, 7);
        sViewsWithIds.put(R.id.farming_machine_tools_area_ll, 8);
        sViewsWithIds.put(R.id.farming_machine_tools_area_tv, 9);
        sViewsWithIds.put(R.id.farming_machine_tools_area_iv, 10);
        sViewsWithIds.put(R.id.farming_machine_tools_type_ll, 11);
        sViewsWithIds.put(R.id.add_farming_machine_tools_type_tv, 12);
        sViewsWithIds.put(R.id.add_farming_machine_tools_type_iv, 13);
        sViewsWithIds.put(R.id.add_farming_machine_tools_guo_chan_ll, 14);
        sViewsWithIds.put(R.id.add_farming_machine_tools_guo_chan_tv, 15);
        sViewsWithIds.put(R.id.add_farming_machine_tools_guo_chan_iv, 16);
        sViewsWithIds.put(R.id.add_farming_machine_tools_brand_ll, 17);
        sViewsWithIds.put(R.id.add_farming_machine_tools_brand_edit, 18);
        sViewsWithIds.put(R.id.add_farming_machine_tools_brand_tv, 19);
        sViewsWithIds.put(R.id.add_farming_machine_tools_brand_iv, 20);
        sViewsWithIds.put(R.id.add_farming_machine_tools_model_ll, 21);
        sViewsWithIds.put(R.id.add_farming_machine_tools_model_edit, 22);
        sViewsWithIds.put(R.id.add_farming_machine_tools_model_tv, 23);
        sViewsWithIds.put(R.id.add_farming_machine_tools_model_iv, 24);
        sViewsWithIds.put(R.id.farming_device_tools_num_ll, 25);
        sViewsWithIds.put(R.id.farming_device_tools_num_tv, 26);
        sViewsWithIds.put(R.id.farming_device_tools_sign_num_ll, 27);
        sViewsWithIds.put(R.id.farming_device_tools_sign_num_tv, 28);
        sViewsWithIds.put(R.id.farming_device_tools_type_ll, 29);
        sViewsWithIds.put(R.id.farming_device_tools_type_tv, 30);
        sViewsWithIds.put(R.id.farming_device_tools_type_iv1, 31);
        sViewsWithIds.put(R.id.farming_device_tools_buy_data_ll, 32);
        sViewsWithIds.put(R.id.farming_device_tools_buy_data_tv, 33);
        sViewsWithIds.put(R.id.farming_device_tools_buy_data_iv1, 34);
        sViewsWithIds.put(R.id.farming_device_tools_buy_price_ll, 35);
        sViewsWithIds.put(R.id.farming_device_tools_buy_price_tv, 36);
        sViewsWithIds.put(R.id.farming_device_tools_ancillary_facility_ll, 37);
        sViewsWithIds.put(R.id.farming_device_tools_ancillary_facility_tv, 38);
        sViewsWithIds.put(R.id.farming_device_car_owner_ll, 39);
        sViewsWithIds.put(R.id.farming_device_car_owner_tv, 40);
        sViewsWithIds.put(R.id.farming_device_car_owner_tel_ll, 41);
        sViewsWithIds.put(R.id.farming_device_car_owner_tel_tv, 42);
        sViewsWithIds.put(R.id.work_report_picture_info_ll, 43);
        sViewsWithIds.put(R.id.farming_device_car_driving_license_iv, 44);
        sViewsWithIds.put(R.id.farming_device_car_driving_license_iv2, 45);
        sViewsWithIds.put(R.id.work_report_content_ll4, 46);
        sViewsWithIds.put(R.id.farming_device_picture_iv, 47);
        sViewsWithIds.put(R.id.farming_device_picture_iv2, 48);
        // Adding a view here needs a new unique slot, a larger count in the mapBindings call and a
        // matching cast argument in the private constructor.
        sViewsWithIds.put(R.id.add_device_report_submit_btn, 49);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root's hierarchy to fill a 50-element array in which element i is the
     * view whose id maps to i in sViewsWithIds, then the private constructor unpacks it.
     */
    public AddAgriculturalMachineryAndToolsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    private AddAgriculturalMachineryAndToolsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: the first is
        // bindings[49], the submit button, and the last is bindings[43]. The 0 means no observable
        // local fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[49]
            , (android.widget.ImageView) bindings[2]
            , (com.example.zpny.customview.XEditText) bindings[18]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (com.example.zpny.customview.XEditText) bindings[22]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[41]
            , (com.example.zpny.customview.XEditText) bindings[42]
            , (com.example.zpny.customview.XEditText) bindings[40]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.LinearLayout) bindings[37]
            , (com.example.zpny.customview.XEditText) bindings[38]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.LinearLayout) bindings[35]
            , (com.example.zpny.customview.XEditText) bindings[36]
            , (android.widget.LinearLayout) bindings[6]
            , (com.example.zpny.customview.XEditText) bindings[7]
            , (android.widget.LinearLayout) bindings[25]
            , (com.example.zpny.customview.XEditText) bindings[26]
            , (android.widget.LinearLayout) bindings[27]
            , (com.example.zpny.customview.XEditText) bindings[28]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.LinearLayout) bindings[29]
            , (com.example.zpny.customview.XEditText) bindings[30]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (android.view.View) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[43]
            );
        // Slot 0 is the root view, and it must be a ConstraintLayout for this cast to succeed.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the plain tag on the root view; setRootTag then records this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and written under this object's lock in invalidateAll,
        // hasPendingBindings and executeBindings, so the three see a consistent value.
        synchronized(this) {
                // 0x1 is the only flag bit this layout uses; any non-zero value means a rebind is
                // pending.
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
