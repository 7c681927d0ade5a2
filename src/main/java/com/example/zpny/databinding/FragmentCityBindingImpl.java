/*
 * Binds the fragment_city layout: it locates its views, embeds a toolbar_layout binding, and keeps
 * that toolbar's title in step with its own toolbarTitle variable. Construction maps the tree into
 * a six-slot array, stores the views, then calls invalidateAll so that the first executeBindings
 * pushes the title. setToolbarTitle and invalidateAll mark bits in mDirtyFlags under a lock and
 * ask for a rebind. executeBindings later takes and clears those bits, forwards the title to the
 * toolbar binding, and runs that binding's pending work.
 */
package com.example.zpny.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.example.zpny.R;
import com.example.zpny.customview.SlideBar;
import com.example.zpny.customview.XEditText;

public class FragmentCityBindingImpl extends FragmentCityBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0 is the root, which contains an include tagged "toolbar_layout"; the include's binding
    // lands in slot 1. Slots 2 to 5 hold the views listed below.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, 
        new String[] {"toolbar_layout"},
        new int[] {1},
        new int[] {R.layout.toolbar_layout});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.city_search_linear, 2);
    sViewsWithIds.put(R.id.city_search_edt, 3);
    sViewsWithIds.put(R.id.city_recyclerview, 4);
    sViewsWithIds.put(R.id.slideBar, 5);
  }

  @NonNull
  private final ToolbarLayoutBinding mboundView0;

  @NonNull
  private final LinearLayout mboundView01;

  // bit 0 (0x1L): toolbarTitle changed, bit 1 (0x2L): whole binding invalidated
  private long mDirtyFlags = -1L;

  public FragmentCityBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the tree once and fills the six slots using the index tables above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private FragmentCityBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[4]
        , (XEditText) bindings[3]
        , (LinearLayout) bindings[2]
        , (SlideBar) bindings[5]
        );
    this.mboundView0 = (ToolbarLayoutBinding) bindings[1];
    setContainedBinding(this.mboundView0);
    this.mboundView01 = (LinearLayout) bindings[0];
    // Clears the layout tag that mapBindings used to find the root. setRootTag then stores this
    // binding on the root view.
    this.mboundView01.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, since a full invalidation already covers the title bit.
      mDirtyFlags = 0x2L;
    }
    // The toolbar binding keeps its own dirty state, so it has to be invalidated separately.
    mboundView0.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Work still pending in the included toolbar also counts as pending here.
    if (mboundView0.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 118 is the generated id of the toolbarTitle variable
    if (118 == variableId) {
      setToolbarTitle((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setToolbarTitle(@Nullable String ToolbarTitle) {
    this.mToolbarTitle = ToolbarTitle;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(118);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwards the owner so that the included toolbar binding observes the same lifecycle.
    mboundView0.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // The flags are read and cleared together under the lock. A title set after this point sets
      // bit 0 again and requests another pass, so the change is not lost.
      mDirtyFlags = 0;
    }
    String toolbarTitle = mToolbarTitle;
    // Either bit triggers the push. Example: right after the constructor the flags are 0x2, so 0x2
    // & 0x3 is non-zero and the title, still null, goes to the toolbar.
    if ((dirtyFlags & 0x3L) != 0) {
      this.mboundView0.setToolbarTitle(toolbarTitle);
    }
    // Runs the toolbar binding's pending work now, so the new title appears in this same pass.
    executeBindingsOn(mboundView0);
  }
}
