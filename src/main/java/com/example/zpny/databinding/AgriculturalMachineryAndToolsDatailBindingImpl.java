/*
 * Finds the views of the agricultural_machinery_and_tools_datail layout and passes them to the
 * abstract parent's fields. A static table maps 45 view ids to slots 1 to 45. The public
 * constructor has mapBindings walk the root into a 46-slot array, with slot 0 holding the root
 * ConstraintLayout, and the private constructor casts each slot into its field. The binding has no
 * variables or observable fields, so its dirty-flag cycle of invalidateAll, requestRebind and
 * executeBindings only sets and clears a single bit.
 */
package com.example.zpny.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AgriculturalMachineryAndToolsDatailBindingImpl extends AgriculturalMachineryAndToolsDatailBinding {

    /**
     * Null because the layout has no included layouts, so mapBindings creates no sub-bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each key is a view id and each value is a slot in the bindings array. Slots must stay
        // unique and below the 46 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is not listed because it holds the root view itself, so the numbering starts at
        // 1.
        sViewsWithIds.put(com.example.zpny.R.id.toolbar, 1);
        sViewsWithIds.put(com.example.zpny.R.id.detail_farming_machine_tools_back, 2);
        sViewsWithIds.put(com.example.zpny.R.id.detail_farming_machine_tools_title, 3);
        sViewsWithIds.put(com.example.zpny.R.id.detail_farming_driver_line_toolbar, 4);
        sViewsWithIds.put(com.example.zpny.R.id.farming_device_tools_detail_nestedScrollview, 5);
        sViewsWithIds.put(com.example.zpny.R.id.farming_device_tools_detail_img, 6);
        sViewsWithIds.put(com.example.zpny.R.id.detail_farming_device_tools_name_ll, 7);
        sViewsWithIds.put(com.example.zpny.R.id.detail_farming_device_tools_name_tv, 8);
        sViewsWithIds.put(com.example.zpny.R.id.detail_farming_machine_tools_area_ll, 9);
        sViewsWithIds.put(com.example.zpny.R.id.detail_machine_tools_area_tv, 10);
        sViewsWithIds.put(com.example.zpny.R.id.detail_machine_tools_type_ll, 11);
        sViewsWithIds.put(com.example.zpny.R.id.detail_farming_machine_tools_type_tv, 12);
        sViewsWithIds.put(com.example.zpny.R.id.detail_farming_machine_tools_type_iv, 13);
        sViewsWithIds.put(com.example.zpny.R.id.detail_farming_machine_tools_guo_chan_ll, 14);
        sViewsWithIds.put(com.example.zpny.R.id.detail_farming_machine_tools_guo_chan_tv, 15);
        sViewsWithIds.put(com.example.zpny.R.id.detail_farming_machine_tools_guo_chan_iv, 16);
        sViewsWithIds.put(com.example.zpny.R.id.detail_farming_machine_tools_brand_ll, 17);
        sViewsWithIds.put(com.example.zpny.R.id.detail_farming_machine_tools_brand_edit, 18);
        sViewsWithIds.put(com.example.zpny.R.id.detail_farming_machine_tools_model_ll, 19);
        sViewsWithIds.put(com.example.zpny.R.id.detail_farming_machine_tools_model_edit, 20);
        sViewsWithIds.put(com.example.zpny.R.id.fdetail_arming_device_tools_num_ll, 21);
        sViewsWithIds.put(com.example.zpny.R.id.detail_farming_device_tools_num_tv, 22);
        sViewsWithIds.put(com.example.zpny.R.id.detail_farming_device_tools_sign_num_ll, 23);
        sViewsWithIds.put(com.example.zpny.R.id.detail_farming_device_tools_sign_num_tv, 24);
        sViewsWithIds.put(com.example.zpny.R.id.detail_farming_device_tools_type_ll, 25);
        sViewsWithIds.put(com.example.zpny.R.id.detail_report_used_person_tv, 26);
        sViewsWithIds.put(com.example.zpny.R.id.detail_device_tools_type_iv1, 27);
        sViewsWithIds.put(com.example.zpny.R.id.detail_device_tools_buy_data_ll, 28);
        sViewsWithIds.put(com.example.zpny.R.id.detail_device_tools_buy_data_tv, 29);
        sViewsWithIds.put(com.example.zpny.R.id.detail_device_tools_buy_data_iv1, 30);
        sViewsWithIds.put(com.example.zpny.R.id.detail_device_tools_buy_price_ll, 31);
        sViewsWithIds.put(com.example.zpny.R.id.detail_device_tools_buy_price_tv, 32);
        sViewsWithIds.put(com.example.zpny.R.id.detail_device_tools_ancillary_facility_ll, 33);
        sViewsWithIds.put(com.example.zpny.R.id.detail_device_tools_ancillary_facility_tv, 34);
        sViewsWithIds.put(com.example.zpny.R.id.detail_device_car_owner_ll, 35);
        sViewsWithIds.put(com.example.zpny.R.id.detail_device_car_owner_tv, 36);
        sViewsWithIds.put(com.example.zpny.R.id.detail_device_car_owner_tel_ll, 37);
        sViewsWithIds.put(com.example.zpny.R.id.detail_device_car_owner_tel_tv, 38);
        sViewsWithIds.put(com.example.zpny.R.id.detail_report_picture_info_ll, 39);
        sViewsWithIds.put(com.example.zpny.R.id.detail_device_car_driving_license_iv, 40);
        sViewsWithIds.put(com.example.zpny.R.id.detail_device_car_driving_license_iv2, 41);
        sViewsWithIds.put(com.example.zpny.R.id.detail_report_content_ll4, 42);
        sViewsWithIds.put(com.example.zpny.R.id.detail_device_picture_iv, 43);
        sViewsWithIds.put(com.example.zpny.R.id.detail_device_picture_iv2, 44);
        sViewsWithIds.put(com.example.zpny.R.id.detail_modify_device_tools_btn, 45);
    }
    /**
     * The root ConstraintLayout from slot 0; in the code here it is used only to clear its tag in
     * the constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AgriculturalMachineryAndToolsDatailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 46 is the array size: the root plus the 45 ids in sViewsWithIds. An id given slot 46 or
        // higher would not fit without raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private AgriculturalMachineryAndToolsDatailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, which matches onFieldChange never reporting a change. Arguments
        // follow the parent's parameter order, not slot order: the first,
        // detailDeviceCarDrivingLicenseIv, takes bindings[40], the slot registered for
        // R.id.detail_device_car_driving_license_iv.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[36]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (android.view.View) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.Button) bindings[45]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ImageView) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root view's tag before setRootTag stores this binding on the root, so the
        // root can later be mapped back to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag and stands for rebinding everything; hasPendingBindings
                // reports true until it is cleared.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock, so scheduling the rebind does not hold this object's monitor.
        requestRebind();
    }

    /**
     * Worked case: right after invalidateAll, mDirtyFlags is 0x1 and 1 != 0, so the result is
     * true. After executeBindings it is 0, so the result is false.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and value and stores nothing, since the class holds no bound
        // variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the count is 0), so no field change can call for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to write into the views, so the pass only resets the flags and
            // hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set. Field initializers run right after super() returns, and the
     * constructor's invalidateAll then narrows the value to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
