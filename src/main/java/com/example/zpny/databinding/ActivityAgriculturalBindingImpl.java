/*
 * Binds the agricultural screen layout. It gathers views into binding slots, forwards
 * invalidation, pending checks, the lifecycle owner and execution to the included title binding,
 * and on a full rebind writes two fixed strings into that title. Its only own dirty bits are bit 0
 * for title changes and bit 1 for full invalidation, both held in mDirtyFlags under the instance
 * lock.
 */
package com.example.zpny.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

public class ActivityAgriculturalBindingImpl extends ActivityAgriculturalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root, 1 is the app bar that contains the title include placed at
        // slot 2, and slots 3 to 6 hold the id-only views.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"title_layout"},
            new int[] {2},
            new int[] {R.layout.title_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.search_et, 3);
        sViewsWithIds.put(R.id.tabs, 4);
        sViewsWithIds.put(R.id.farm_circle_pager, 5);
        sViewsWithIds.put(R.id.publish, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public ActivityAgriculturalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAgriculturalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves only slot 0, for the title binding.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (com.example.zpny.databinding.TitleLayoutBinding) bindings[2]
            );
        // Clears the markers mapBindings used to locate these views.
        this.farmCircleBarLayout.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Registers the title binding as a child, so its changes come through onFieldChange slot
        // 0.
        setContainedBinding(this.titleLayout);
        setRootTag(root);
        // Sets bit 1, so the first executeBindings writes the title strings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 has no source other than this method and the initial all-ones mask.
                mDirtyFlags = 0x2L;
        }
        titleLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if any own bit is set or the title binding reports pending
            // changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleLayout((com.example.zpny.databinding.TitleLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleLayout(com.example.zpny.databinding.TitleLayoutBinding TitleLayout, int fieldId) {
        // A whole-object change of the title sets bit 0. That bit is not tested in
        // executeBindings, but the title's own work still runs through executeBindingsOn.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so changes arriving during the pass are kept for
            // the next one.
            mDirtyFlags = 0;
        }
        // Only full invalidation writes the title and right-hand text; a title change alone does
        // not reset them.
        if ((dirtyFlags & 0x2L) != 0) {

            this.titleLayout.setTitleName("农产供需");
            this.titleLayout.setRightContent("我的发布");
        }
        // Applies the title binding's pending work, including the strings set just above, in the
        // same pass.
        executeBindingsOn(titleLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
