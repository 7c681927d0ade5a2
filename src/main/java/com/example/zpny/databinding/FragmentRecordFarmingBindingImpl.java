/*
 * Concrete binding for fragment_record_farming with no variables and no observed fields, so it
 * only hands views to the parent and tracks a pending flag. The public constructor calls
 * mapBindings, which walks the inflated tree once and fills a 31-entry array at the slots listed
 * in sViewsWithIds. The private constructor casts each entry into the parent's constructor in
 * field-name order. invalidateAll and executeBindings only set and clear mDirtyFlags, and no view
 * is ever written.
 */
package com.example.zpny.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

public class FragmentRecordFarmingBindingImpl extends FragmentRecordFarmingBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // The ids are numbered 1 to 30 because mapBindings keeps slot 0 for the root ConstraintLayout.
    // sIncludes is null because there are no included layouts.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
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
    sViewsWithIds.put(R.id.work_report_picture_recyclerview, 27);
    sViewsWithIds.put(R.id.work_report_content_ll4, 28);
    sViewsWithIds.put(R.id.work_report_content_edit, 29);
    sViewsWithIds.put(R.id.work_report_submit_btn, 30);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * The initial -1 marks everything dirty, so hasPendingBindings is true from construction until
   * the first executeBindings.
   */
  private long mDirtyFlags = -1L;

  public FragmentRecordFarmingBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 31 is the 30 ids in sViewsWithIds plus the root in slot 0. A smaller count would leave the
    // array too short for slot 30.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
  }

  private FragmentRecordFarmingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Arguments follow the parent's field-name order, not slot order. Slot 6
    // (add_farming_report_time_ll) comes first, and slot 30 (work_report_submit_btn) is the 27th
    // argument. Each cast must match the type of the view mapped to that slot, or construction
    // fails with a ClassCastException.
    super(bindingComponent, root, 0, (android.widget.LinearLayout) bindings[6], (android.widget.TextView) bindings[7], (androidx.core.widget.NestedScrollView) bindings[5], (android.widget.RadioGroup) bindings[24], (android.widget.ImageView) bindings[2], (android.view.View) bindings[4], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[23], (android.widget.RadioButton) bindings[26], (android.widget.RadioButton) bindings[25], (androidx.appcompat.widget.Toolbar) bindings[1], (com.example.zpny.customview.XEditText) bindings[29], (android.widget.LinearLayout) bindings[28], (android.widget.LinearLayout) bindings[12], (android.widget.TextView) bindings[13], (android.widget.TextView) bindings[16], (android.widget.ImageView) bindings[17], (android.widget.TextView) bindings[20], (android.widget.LinearLayout) bindings[8], (android.widget.TextView) bindings[9], (android.widget.LinearLayout) bindings[22], (androidx.recyclerview.widget.RecyclerView) bindings[27], (android.widget.ImageView) bindings[10], (android.view.View) bindings[11], (android.view.View) bindings[14], (android.view.View) bindings[21], (android.widget.Button) bindings[30], (android.widget.LinearLayout) bindings[15], (android.widget.LinearLayout) bindings[18], (com.example.zpny.customview.XEditText) bindings[19]);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's tag once mapBindings has used it. setRootTag then attaches this binding to
    // root so that DataBindingUtil.getBinding can return it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0 exists, since there are no variables to track separately.
        mDirtyFlags = 0x1L;
    }
    // requestRebind schedules executeBindings for later instead of running it now.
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
      // Accepts any variable id without storing anything, since this layout binds no values.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields were registered (the count passed up is 0), so there is never a change
    // to report.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Only resets the flag. No view value is set here, so the views keep whatever the owning
      // code gives them.
      mDirtyFlags = 0;
    }
  }
}
