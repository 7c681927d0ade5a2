/*
 * Concrete binding for fragment_promotion_of_agricultural_machinery that binds no variables and
 * watches no observables. The public constructor has mapBindings walk the inflated tree once into
 * a 9-slot array guided by sViewsWithIds. The private constructor then casts those slots into the
 * parent's fields. mDirtyFlags only records whether a rebind is pending, and executeBindings
 * clears it without touching any view.
 */
package com.example.zpny.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

public class FragmentPromotionOfAgriculturalMachineryBindingImpl extends FragmentPromotionOfAgriculturalMachineryBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0 belongs to the root, so the ids below start at 1. sIncludes is null because no
    // included layouts need bindings of their own.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.machine_promote_back, 2);
    sViewsWithIds.put(R.id.machine_promote_title, 3);
    sViewsWithIds.put(R.id.machine_promote_title_line, 4);
    sViewsWithIds.put(R.id.farming_machine_promote_search_ll, 5);
    sViewsWithIds.put(R.id.farming_machine_promote_search_edit, 6);
    sViewsWithIds.put(R.id.farming_machine_promote_search_img, 7);
    sViewsWithIds.put(R.id.machine_promote_recyclerview, 8);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Starts as -1, with all bits set, so the binding counts as pending even before the
   * constructor's invalidateAll runs.
   */
  private long mDirtyFlags = -1L;

  public FragmentPromotionOfAgriculturalMachineryBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 9 slots: the root at 0 plus the eight ids at 1 to 8.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private FragmentPromotionOfAgriculturalMachineryBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast reads the slot that sViewsWithIds gave that id. For example,
    // farming_machine_promote_search_edit was put at 6, so bindings[6] becomes
    // farmingMachinePromoteSearchEdit, the first view argument.
    super(bindingComponent, root, 0, (com.example.zpny.customview.XEditText) bindings[6], (android.widget.ImageView) bindings[7], (android.widget.RelativeLayout) bindings[5], (android.widget.ImageView) bindings[2], (androidx.recyclerview.widget.RecyclerView) bindings[8], (android.widget.TextView) bindings[3], (android.view.View) bindings[4], (androidx.appcompat.widget.Toolbar) bindings[1]);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on root so that DataBindingUtil.getBinding on that view can return this
    // instance.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0 is the only flag, since no variables need separate tracking.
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
      // Clearing the flag is the whole binding step, so hasPendingBindings stays false until
      // invalidateAll sets bit 0 again.
      mDirtyFlags = 0;
    }
  }
}
