/*
 * Binding for an app bar, a ViewPager2, a TabLayout and an included title_layout, whose only bound
 * values are two fixed texts on the included TitleLayoutBinding. A full invalidation sets bit 0x2,
 * invalidates the child and schedules a pass. executeBindings writes both texts only when 0x2 is
 * set, then always runs the child. A change on local field 0 raises 0x1, which no block tests. The
 * lifecycle owner is passed on to the child.
 */
package com.example.zpny.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

public class ActivitySpecialistHomeBindingImpl extends ActivitySpecialistHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The include sits in the root (slot 0), takes slot 4 and is inflated from
        // R.layout.title_layout.
        sIncludes.setIncludes(0, new String[] {"title_layout"}, new int[] {4}, new int[] {R.layout.title_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.farm_circle_bar_layout, 1);
        sViewsWithIds.put(R.id.farm_circle_pager, 2);
        sViewsWithIds.put(R.id.tabs, 3);
        sViewsWithIds.put(R.id.title_layout, 4);
    }

    public ActivitySpecialistHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 5: the root at slot 0 plus slots 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySpecialistHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, index 0, which onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (com.example.zpny.databinding.TitleLayoutBinding) bindings[4]
            );
        ((View) bindings[0]).setTag(null);
        // titleLayout becomes a child binding of this one.
        setContainedBinding(this.titleLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-refresh bit; assignment drops any pending 0x1.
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
        // Pending work in the child also counts, so a queued title update keeps this true.
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is accepted: every id returns false.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the child on the same lifecycle owner as this binding.
        titleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // local field 0 is the title include: its change only lets executeBindingsOn run it
        if (localFieldId == 0 && fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Any other local field or fieldId is ignored and no rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are cleared under the lock before any view work, so a change during the pass
            // sets fresh bits for the next one.
            mDirtyFlags = 0;
        }
        // the fixed title and right-hand text (the entry to 我的提问), set on a full pass
        if ((dirtyFlags & 0x2L) != 0) {
            this.titleLayout.setTitleName("专家咨询");
            this.titleLayout.setRightContent("我的提问");
        }
        // Runs the child even when only 0x1 was set, so the texts set above apply in this pass.
        executeBindingsOn(titleLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
