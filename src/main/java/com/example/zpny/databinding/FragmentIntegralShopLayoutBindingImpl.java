/*
 * Concrete binding for the integral shop layout: it locates each view by id, hands the views to
 * the abstract parent's constructor and runs binding passes that have nothing to set. A static
 * table maps view ids to slots in the array that mapBindings fills, and the constructor casts each
 * slot back to its typed parameter. The dirty-flag field is the only mutable state. invalidateAll,
 * hasPendingBindings and executeBindings read and write it under the instance lock.
 */
package com.example.zpny.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.zpny.R;

public class FragmentIntegralShopLayoutBindingImpl extends FragmentIntegralShopLayoutBinding {

    /**
     * Null, so mapBindings resolves no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to its slot in the bindings array. For example, R.id.integral_records_ll
        // goes to slot 12, which the constructor casts to its first LinearLayout argument. Slot 0
        // is not listed because it holds the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.integral_shop_back, 2);
        sViewsWithIds.put(R.id.integral_shop_title, 3);
        sViewsWithIds.put(R.id.integral_shop_refresh_swipe, 4);
        sViewsWithIds.put(R.id.integral_shop_view_pager_ll, 5);
        sViewsWithIds.put(R.id.integral_shop_view_pager, 6);
        sViewsWithIds.put(R.id.sign_in_current_day, 7);
        sViewsWithIds.put(R.id.sign_in_imgView, 8);
        sViewsWithIds.put(R.id.sign_in_imgView_tv, 9);
        sViewsWithIds.put(R.id.my_integral_ll, 10);
        sViewsWithIds.put(R.id.my_address_manager_ll, 11);
        sViewsWithIds.put(R.id.integral_records_ll, 12);
        sViewsWithIds.put(R.id.integral_shop_recyclerView, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentIntegralShopLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array size: slot 0 for the root plus slots 1 to 13 from sViewsWithIds. Adding
        // an id to the table means raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentIntegralShopLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Once mapBindings has read the root's tag, the tag is cleared. setRootTag then stores
        // this binding on the root so DataBindingUtil.getBinding can find it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, so the first scheduled pass sees a complete
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single dirty bit is enough here. This overwrites the all-ones start value,
                // because field initialisers run before the constructor body calls invalidateAll.
                mDirtyFlags = 0x1L;
        }
        // requestRebind queues executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value counts as pending, including the all-ones start value.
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
        // The field count passed to the parent is 0, so no observable field is registered and no
        // change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to apply, so a pass only clears the flags. After it,
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
