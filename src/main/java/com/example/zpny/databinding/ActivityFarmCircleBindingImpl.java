/*
 * Concrete binding for the farm circle screen. It maps six slots from the inflated view, keeps the
 * included title binding, and on a full rebind writes a fixed title and right-side text into it.
 * It has no variables or observables of its own, so its dirty state uses two bits: 0x1 for a
 * change in the title binding and 0x2 for a full rebind set by invalidateAll.
 */
package com.example.zpny.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

public class ActivityFarmCircleBindingImpl extends ActivityFarmCircleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1 is the app bar holding the included title_layout, whose binding goes into slot 2;
        // tabs, pager and publish are found by id in slots 3 to 5, and slot 0 is the root
        // RelativeLayout.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"title_layout"},
            new int[] {2},
            new int[] {R.layout.title_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabs, 3);
        sViewsWithIds.put(R.id.farm_circle_pager, 4);
        sViewsWithIds.put(R.id.publish, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityFarmCircleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityFarmCircleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: the only observed slot is the included title binding, handled as
        // case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            , (com.example.zpny.databinding.TitleLayoutBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            );
        this.barLayout.setTag(null);
        setContainedBinding(this.farmCircleTitleLayout);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 selects the fixed title text in executeBindings, so setting this bit is
                // what makes a rebind rewrite it.
                mDirtyFlags = 0x2L;
        }
        farmCircleTitleLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings count as pending if either this object or the included title has unprocessed
        // changes.
        if (farmCircleTitleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // this layout declares no variables
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        farmCircleTitleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFarmCircleTitleLayout((com.example.zpny.databinding.TitleLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFarmCircleTitleLayout(com.example.zpny.databinding.TitleLayoutBinding FarmCircleTitleLayout, int fieldId) {
        // Bit 0x1 is not tested in executeBindings; it only keeps hasPendingBindings true until
        // the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change that arrives during the pass sets
        // fresh bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The title and right text are constants, so they are written only on a full rebind: once
        // after construction and again after each invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            this.farmCircleTitleLayout.setTitleName("农友圈");
            this.farmCircleTitleLayout.setRightContent("我的发布");
        }
        // Runs the included title binding's own pending updates, which apply the two texts set
        // above.
        executeBindingsOn(farmCircleTitleLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): farmCircleTitleLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
