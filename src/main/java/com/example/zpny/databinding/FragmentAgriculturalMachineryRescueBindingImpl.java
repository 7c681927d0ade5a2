/*
 * Builds the rescue layout's binding by finding its fifteen id-bearing views in one pass. Each
 * view is cast to its widget type and handed to the superclass. The id table, the array size of 16
 * and the order of the casts all have to agree. After construction the binding holds no data and
 * binds nothing; its dirty flag only records whether the scheduled first rebind has happened.
 */
package com.example.zpny.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

public class FragmentAgriculturalMachineryRescueBindingImpl extends FragmentAgriculturalMachineryRescueBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // agricultural_back takes slot 1 and title takes slot 15. Slot 0 is kept for the root,
        // which is not in this table.
        sViewsWithIds.put(R.id.agricultural_back, 1);
        sViewsWithIds.put(R.id.agricultural_help, 2);
        sViewsWithIds.put(R.id.agricultural_help_iv, 3);
        sViewsWithIds.put(R.id.agricultural_help_tv, 4);
        sViewsWithIds.put(R.id.agricultural_nearby, 5);
        sViewsWithIds.put(R.id.agricultural_nearby_iv, 6);
        sViewsWithIds.put(R.id.agricultural_nearby_ll, 7);
        sViewsWithIds.put(R.id.agricultural_nearby_tv, 8);
        sViewsWithIds.put(R.id.agricultural_recyclerview, 9);
        sViewsWithIds.put(R.id.agricultural_swipe, 10);
        sViewsWithIds.put(R.id.agricultural_tab, 11);
        sViewsWithIds.put(R.id.agricultural_viewpager, 12);
        sViewsWithIds.put(R.id.release_ll, 13);
        sViewsWithIds.put(R.id.rescue_my, 14);
        sViewsWithIds.put(R.id.title, 15);
    }

    public FragmentAgriculturalMachineryRescueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Because sIncludes is null, no included layout is expanded into a binding of its own.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentAgriculturalMachineryRescueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A slot stays null when no view in the tree has its id, and that null is passed on as it
        // is.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[10]
            , (com.google.android.material.tabs.TabLayout) bindings[11]
            , (androidx.viewpager2.widget.ViewPager2) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        ((View) bindings[0]).setTag(null);
        // Lets the binding be found again from its root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The request is coalesced, so a rebind that is already pending is not scheduled twice.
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
        // This layout has no variable ids, so every call is declined.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the lock pairs with the locked read in hasPendingBindings, so a
            // caller never sees a half-updated long flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
