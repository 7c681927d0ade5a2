/*
 * Concrete binding for the add-role layout. The static table maps view ids to slots, mapBindings
 * fills an array of those views, and the private constructor casts them into the parent's fields.
 * After that only mDirtyFlags changes: invalidateAll sets it, hasPendingBindings reads it and
 * executeBindings clears it, each under the object's lock. No view property is ever written by the
 * binding itself.
 */
package com.example.zpny.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.zpny.R;

public class FragmentAddRoleBindingImpl extends FragmentAddRoleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 11. Slot 0 is the root LinearLayout, which has no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.add_role_back, 2);
        sViewsWithIds.put(R.id.employee_title, 3);
        sViewsWithIds.put(R.id.add_role_name, 4);
        sViewsWithIds.put(R.id.add_role_perm, 5);
        sViewsWithIds.put(R.id.add_role_perm_iv, 6);
        sViewsWithIds.put(R.id.add_role_perm_tv, 7);
        sViewsWithIds.put(R.id.tree_all_select, 8);
        sViewsWithIds.put(R.id.authority_all_check, 9);
        sViewsWithIds.put(R.id.tree_recyclerview, 10);
        sViewsWithIds.put(R.id.add_role, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentAddRoleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the highest slot, 11, plus one for slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentAddRoleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order. For example, the first argument, addRole,
        // is slot 11 because R.id.add_role maps to 11. Zero local fields means nothing observable
        // is tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (com.example.zpny.customview.XEditText) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag, and setRootTag then links the root to this binding for
        // later bind calls.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The initializer's all-ones flag is lowered to 1 here, and a first pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps the non-volatile long consistent across threads.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction until executeBindings first runs.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The pass only resets the flag; no view is updated.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
