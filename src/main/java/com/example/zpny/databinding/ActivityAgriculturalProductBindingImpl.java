/*
 * Binds the agricultural product screen layout: static tables map layout slots to views, the
 * constructor takes those views from the inflated root, and a dirty-flag word records what must be
 * redrawn. invalidateAll and child changes set bits under a lock on this object. executeBindings
 * later takes and clears them in one step and pushes a fixed title into the included title layout.
 * The included title binding is kept as a child, so invalidation, pending-binding checks, the
 * lifecycle owner and binding execution are all passed on to it.
 */
package com.example.zpny.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

public class ActivityAgriculturalProductBindingImpl extends ActivityAgriculturalProductBinding  {

    /**
     * Nine binding slots. Slot 1, the app bar passed to the parent as barLayout, holds the
     * included title layout, whose binding lands in slot 2.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"title_layout"},
            new int[] {2},
            new int[] {R.layout.title_layout});
        // Views found by id take slots 3 to 8. mapBindings uses both tables to fill the array that
        // the private constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.search_layout, 3);
        sViewsWithIds.put(R.id.type_layout, 4);
        sViewsWithIds.put(R.id.type_tv, 5);
        sViewsWithIds.put(R.id.search_et, 6);
        sViewsWithIds.put(R.id.refresh_layout, 7);
        sViewsWithIds.put(R.id.recycler_view, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAgriculturalProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityAgriculturalProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: index 0 is the title layout, which onFieldChange routes by
        // that index.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (com.example.zpny.databinding.TitleLayoutBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.barLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the title binding as a child, so its changes reach this binding as local field
        // 0.
        setContainedBinding(this.titleLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them in. Only bit 0x2, the bit for constant
                // values, remains, so the next pass writes the title.
                mDirtyFlags = 0x2L;
        }
        titleLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts too, even when this binding has none of its own.
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist for this layout, so the id and value are ignored and every call
        // reports true.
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
        switch (localFieldId) {
            case 0 :
                return onChangeTitleLayout((com.example.zpny.databinding.TitleLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleLayout(com.example.zpny.databinding.TitleLayoutBinding TitleLayout, int fieldId) {
        // Field id 0 stands for a change of the whole child. Any other id is reported as
        // unhandled, so no rebind is asked for.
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
        // Copying and zeroing the flags together under the lock means a change arriving during the
        // pass sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

                this.titleLayout.setTitleName("农资管理");
        }
        // Runs the child's own pending bindings after the title has been handed to it.
        executeBindingsOn(titleLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
