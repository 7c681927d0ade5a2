/*
 * Concrete binding for the find-people screen. It maps the map view, two text views, the list, its
 * refresh container and the included title into the base fields, and it runs the dirty-flag cycle.
 * A full invalidate (bit 0x4) writes a fixed title and a fixed right-hand text into the included
 * title binding. setPageType stores its value under bit 0x2 and asks for a rebind. Each
 * executeBindings pass ends by flushing the title binding.
 */
package com.example.zpny.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.BR;
import com.example.zpny.R;

public class ActivityFindPresonBindingImpl extends ActivityFindPresonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root, 1 to 5 are the id'd views put below, and 6 is the
        // title_layout include under the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"title_layout"},
            new int[] {6},
            new int[] {R.layout.title_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.map_view, 1);
        sViewsWithIds.put(R.id.need_tv, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
        sViewsWithIds.put(R.id.refresh_layout, 4);
        sViewsWithIds.put(R.id.support_tv, 5);
    }
    // views
    @NonNull
    private final android.view.ViewGroup mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityFindPresonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityFindPresonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.baidu.mapapi.map.MapView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.example.zpny.databinding.TitleLayoutBinding) bindings[6]
            );
        // The root is a plain ViewGroup; its lookup tag is cleared here, and setRootTag then
        // records this binding on it.
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.titleLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 belongs to pageType and 0x4 to invalidateAll; assigning 0x4 alone
                // replaces any pending pageType bit.
                mDirtyFlags = 0x4L;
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
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.pageType is accepted, and any other id returns false without changing state; a
        // value that is not an Integer fails the cast.
        if (BR.pageType == variableId) {
            setPageType((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPageType(@Nullable java.lang.Integer PageType) {
        this.mPageType = PageType;
        synchronized(this) {
            // The OR keeps any other pending bit, such as a full invalidate, until the next pass
            // reads it.
            mDirtyFlags |= 0x2L;
        }
        // Listeners on pageType are told of the change before the rebind is scheduled.
        notifyPropertyChanged(BR.pageType);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleLayout.setLifecycleOwner(lifecycleOwner);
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
            mDirtyFlags = 0;
        }
        // Both title texts are constants, so they are written only when the full-invalidate bit is
        // set.
        if ((dirtyFlags & 0x4L) != 0) {
            this.titleLayout.setTitleName("找人用人");
            this.titleLayout.setRightContent("我的店铺");
        }
        executeBindingsOn(titleLayout);
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
}
