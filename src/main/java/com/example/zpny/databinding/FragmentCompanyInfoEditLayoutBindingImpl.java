/*
 * Binds the fragment_company_info_edit_layout layout by locating its views only: it has no
 * variables, no observed fields and no included layouts. The constructor maps the tree into
 * seventeen slots, hands sixteen of them to the parent constructor, and keeps slot 0, the
 * ConstraintLayout root, for itself. The dirty-flag handling exists only so the rebind cycle runs
 * to completion. invalidateAll marks the single bit, and executeBindings clears it without
 * touching any view.
 */
package com.example.zpny.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;
import com.example.zpny.customview.XEditText;

public class FragmentCompanyInfoEditLayoutBindingImpl extends FragmentCompanyInfoEditLayoutBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // The layout has no include tags, so mapBindings has no nested bindings to resolve.
    sIncludes = null;
    // Each layout id maps to its slot in the bindings array; slot 0 is kept for the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.company_info_edit_back, 2);
    sViewsWithIds.put(R.id.company_info_edit_title, 3);
    sViewsWithIds.put(R.id.company_info_edit_line_toolbar, 4);
    sViewsWithIds.put(R.id.company_info_edit_all, 5);
    sViewsWithIds.put(R.id.company_info_edit_name_flag, 6);
    sViewsWithIds.put(R.id.company_info_edit_name_tv, 7);
    sViewsWithIds.put(R.id.company_info_edit_tel_flag, 8);
    sViewsWithIds.put(R.id.company_info_edit_tel_tv, 9);
    sViewsWithIds.put(R.id.company_info_edit_address_flag, 10);
    sViewsWithIds.put(R.id.company_info_edit_address_tv, 11);
    sViewsWithIds.put(R.id.company_info_edit_detail_address, 12);
    sViewsWithIds.put(R.id.company_info_edit_detail_address_tv, 13);
    sViewsWithIds.put(R.id.company_info_edit_license_flag, 14);
    sViewsWithIds.put(R.id.add_company_license_recyclerview, 15);
    sViewsWithIds.put(R.id.company_info_edit_submit, 16);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  public FragmentCompanyInfoEditLayoutBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seventeen slots: the root plus the sixteen ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }

  private FragmentCompanyInfoEditLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the parent's parameter order, not slot order. For example, slot 15, the
    // add_company_license_recyclerview ImageView, is passed first, and slot 1, the toolbar, is
    // passed last.
    super(bindingComponent, root, 0
        , (ImageView) bindings[15]
        , (TextView) bindings[10]
        , (TextView) bindings[11]
        , (LinearLayout) bindings[5]
        , (ImageView) bindings[2]
        , (TextView) bindings[12]
        , (XEditText) bindings[13]
        , (TextView) bindings[14]
        , (View) bindings[4]
        , (TextView) bindings[6]
        , (XEditText) bindings[7]
        , (Button) bindings[16]
        , (TextView) bindings[8]
        , (XEditText) bindings[9]
        , (TextView) bindings[3]
        , (Toolbar) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clears the layout tag that mapBindings used to find the root, before setRootTag stores this
    // binding on it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // One bit is enough, because only a full invalidation can make this binding dirty.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Returns true from construction until the first executeBindings clears the flag.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With a local field count of 0, there are no observed fields whose changes need a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // There is nothing to write to the views, so clearing the flag is the whole pass.
      mDirtyFlags = 0;
    }
  }
}
