/*
 * Fills the farming-record binding from an inflated view tree. The static table gives each of 35
 * ids a slot from 1 to 35, mapBindings gathers the views into a 36-slot array with the root at
 * slot 0, and the private constructor casts the slots and passes them to the parent in its
 * parameter order. The layout binds no variables or observed fields, so the remaining methods only
 * keep a dirty flag: invalidateAll sets it and requests a rebind, and executeBindings clears it.
 */
package com.example.zpny.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.zpny.R;

public class FragmentModifyFarmingRecordsBindingImpl extends FragmentModifyFarmingRecordsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow the order in which ids are listed here, which differs from the parent's
        // parameter order; the constructor bridges the two by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.record_Farming_back, 2);
        sViewsWithIds.put(R.id.record_Farming_pwd_title, 3);
        sViewsWithIds.put(R.id.record_farming_driver_line_toolbar, 4);
        sViewsWithIds.put(R.id.farming_record_nestedScrollview, 5);
        sViewsWithIds.put(R.id.add_farming_report_time_ll, 6);
        sViewsWithIds.put(R.id.add_farming_report_time_tv, 7);
        sViewsWithIds.put(R.id.work_report_massif_ll, 8);
        sViewsWithIds.put(R.id.work_report_massif_tv, 9);
        sViewsWithIds.put(R.id.work_report_start_time_iv, 10);
        sViewsWithIds.put(R.id.work_report_start_time_line1, 11);
        sViewsWithIds.put(R.id.work_report_crop_ll, 12);
        sViewsWithIds.put(R.id.work_report_crop_tv, 13);
        sViewsWithIds.put(R.id.work_report_start_time_line2, 14);
        sViewsWithIds.put(R.id.work_report_used_person_count_ll, 15);
        sViewsWithIds.put(R.id.work_report_crop_type_tv, 16);
        sViewsWithIds.put(R.id.work_report_end_time_iv1, 17);
        sViewsWithIds.put(R.id.work_report_used_person_count_ll2, 18);
        sViewsWithIds.put(R.id.work_report_used_person_tv2, 19);
        sViewsWithIds.put(R.id.work_report_end_time_iv2, 20);
        sViewsWithIds.put(R.id.work_report_start_time_line3, 21);
        sViewsWithIds.put(R.id.work_report_picture_info_ll, 22);
        sViewsWithIds.put(R.id.records_farming_upload_tv, 23);
        sViewsWithIds.put(R.id.picture_or_video_radio_group, 24);
        sViewsWithIds.put(R.id.take_a_picture_record, 25);
        sViewsWithIds.put(R.id.shoot_video_record, 26);
        sViewsWithIds.put(R.id.modify_farming_records_img, 27);
        sViewsWithIds.put(R.id.modify_farming_img1, 28);
        sViewsWithIds.put(R.id.modify_farming_img2, 29);
        sViewsWithIds.put(R.id.modify_farming_img3, 30);
        sViewsWithIds.put(R.id.farming_records_modify_player, 31);
        sViewsWithIds.put(R.id.work_report_picture_recyclerview, 32);
        sViewsWithIds.put(R.id.work_report_content_ll4, 33);
        sViewsWithIds.put(R.id.work_report_content_edit, 34);
        sViewsWithIds.put(R.id.work_report_submit_btn, 35);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentModifyFarmingRecordsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 36 is the slot count: the root at slot 0 plus the 35 numbered ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private FragmentModifyFarmingRecordsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Worked trace: farming_records_modify_player was put at 31, so bindings[31] is cast to
        // StandardGSYVideoPlayer and passed fourth, landing in farmingRecordsModifyPlayer;
        // add_farming_report_time_ll at slot 6 becomes the first view argument. A cast to the
        // wrong class throws ClassCastException while the binding is built.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer) bindings[31]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.RadioGroup) bindings[24]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[23]
            , (android.widget.RadioButton) bindings[26]
            , (android.widget.RadioButton) bindings[25]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.example.zpny.customview.XEditText) bindings[34]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (android.widget.ImageView) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[21]
            , (android.widget.Button) bindings[35]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[18]
            , (com.example.zpny.customview.XEditText) bindings[19]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's previous tag, then setRootTag stores this binding on the root so later
        // lookups from the view return it; invalidateAll comes last and queues the first rebind.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 1 is the single flag bit this binding uses; any nonzero value makes
                // hasPendingBindings return true until executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        // Schedules a later binding pass rather than running executeBindings now.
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
        // No variables exist in this layout, so nothing is stored and true is returned for any
        // variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the count passed to the parent is 0, so no
        // field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound from data, so a pass only marks the binding clean; the write
            // happens under the lock so it cannot interleave with invalidateAll.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits are set until the constructor's invalidateAll replaces the value with 1; the
     * methods above read and write it only inside synchronized(this) blocks.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
