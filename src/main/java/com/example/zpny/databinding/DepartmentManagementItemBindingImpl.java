/*
 * Concrete binding for department_management_item that shows the farmer's department name in the
 * layout's only bound TextView. setFarmer, called directly or through setVariable, stores the
 * farmer, raises flag 0x1 and requests a rebind. executeBindings then snapshots and clears
 * mDirtyFlags under the lock and writes farmer.getDeptName() into the text view. invalidateAll
 * raises flag 0x2, so a pass also runs before any farmer is set.
 */
package com.example.zpny.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.zpny.bean.FarmerItem;

public class DepartmentManagementItemBindingImpl extends DepartmentManagementItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because the two bound views are reached through their binding tags, not through
        // ids.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public DepartmentManagementItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the ConstraintLayout root in slot 0 and the bound TextView in slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DepartmentManagementItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        // Tags are cleared once each view has been collected into its slot.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the flag the table maps to null, standing for "rebind everything", and
                // is separate from the farmer flag 0x1L.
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
        // Any variable id other than the farmer's returns false, telling the caller this layout
        // has no such variable.
        boolean variableSet = true;
        // 44 is the generated id of the "farmer" variable
        if (44 == variableId) {
            setFarmer((FarmerItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFarmer(@Nullable FarmerItem Farmer) {
        // The field is set before the flag is raised, so the pass that reads mFarmer sees the new
        // value.
        this.mFarmer = Farmer;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered on this binding that the farmer property, id 44, has
        // changed.
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot, then clear: a setFarmer arriving during this pass raises the flag again
            // and is handled by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FarmerItem farmer = mFarmer;
        String farmerDeptName = null;

        // Mask 0x3 covers both the farmer flag and the invalidate-all flag, so either triggers the
        // read. For example, right after construction the flags are 0x2 and no farmer is set, so
        // farmerDeptName stays null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (farmer != null) {
                    // read farmer.deptName
                    farmerDeptName = farmer.getDeptName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the call when the content is unchanged. A null
            // name is passed through as null.
            TextViewBindingAdapter.setText(this.mboundView1, farmerDeptName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // FarmerItem is not observed, so changes inside the object do not refresh the view until
        // setFarmer is called again.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): farmer
        flag 1 (0x2L): null
    flag mapping end*/
}
