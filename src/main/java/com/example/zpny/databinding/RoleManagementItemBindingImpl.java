/*
 * Shows a FarmerItem's role name in a role list row. mapBindings fills a five-slot array that the
 * constructor casts into the four child fields and the root. setFarmer marks bit 0x1 and requests
 * a rebind, and invalidateAll marks bit 0x2. executeBindings clears the flags under the lock and
 * writes getRoleName() into roleName. No other view receives data from here.
 */
package com.example.zpny.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

public class RoleManagementItemBindingImpl extends RoleManagementItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Delete, view and update are found by resource id, into slots 2, 3 and 4. roleName (slot
        // 1) and the root (slot 0) are resolved from binding markers instead.
        sViewsWithIds.put(R.id.role_delete, 2);
        sViewsWithIds.put(R.id.role_view, 3);
        sViewsWithIds.put(R.id.role_update, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RoleManagementItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RoleManagementItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casting by slot: roleDelete is slot 2, roleName slot 1, roleUpdate slot 4 and roleView
        // slot 3. The order must stay in step with the slot numbers.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the two marker-located views, the root and roleName, need their tags cleared.
        this.mboundView0.setTag(null);
        this.roleName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 replaces the all-ones start value. Bit 0x2 alone still passes the 0x3
                // mask, so the first bind runs without a FarmerItem.
                mDirtyFlags = 0x2L;
        }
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
        boolean variableSet = true;
        // Any variable id other than 44 is reported as not set by returning false.
        if (44 == variableId) {
            setFarmer((com.example.zpny.bean.FarmerItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFarmer(@Nullable com.example.zpny.bean.FarmerItem Farmer) {
        this.mFarmer = Farmer;
        synchronized(this) {
            // The bit is set under the lock so a concurrent executeBindings cannot clear it
            // unseen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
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
            // Flags are read and zeroed together, so an update during the text write below is kept
            // for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String farmerRoleName = null;
        com.example.zpny.bean.FarmerItem farmer = mFarmer;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null FarmerItem leaves farmerRoleName null, which is then written into
                // roleName.
                if (farmer != null) {
                    // read Farmer.RoleName
                    farmerRoleName = farmer.getRoleName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs for either dirty bit. A role name of "Admin" is written as-is, and roleDelete,
            // roleUpdate and roleView are never touched here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.roleName, farmerRoleName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
