/*
 * Copies a FarmerItem's user image, user name and role name into the employee item's image and two
 * text views. setFarmer and invalidateAll only set bits in mDirtyFlags and request a rebind.
 * executeBindings later copies and clears those bits under the lock, reads the farmer's getters
 * and pushes the values through binding adapters. The views are found once, in the constructor,
 * through mapBindings. The views with an ID but no expression are located by sViewsWithIds; the
 * rest are located by their tags, which are then cleared.
 */
package com.example.zpny.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

public class MassifEmployeeItemBindingImpl extends MassifEmployeeItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view IDs to slots in the bindings array. For example, R.id.employee_distribute goes
        // to slot 4, which the constructor casts to TextView for employeeDistribute. Slots 0 to 3
        // are not listed because the root and the three views with expressions are found through
        // their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.employee_distribute, 4);
        sViewsWithIds.put(R.id.progress_layout, 5);
        sViewsWithIds.put(R.id.employee_view, 6);
        sViewsWithIds.put(R.id.employee_massif, 7);
        sViewsWithIds.put(R.id.employee_massif_name, 8);
    }
    @NonNull
    private final com.lihang.ShadowLayout mboundView0;

    public MassifEmployeeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, one slot for each index 0 to 8 read in the next
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MassifEmployeeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[6]
            , (android.widget.ProgressBar) bindings[5]
            );
        // Views that mapBindings located by tag get their tag reset to null once they are mapped.
        this.employeeIv.setTag(null);
        this.employeeName.setTag(null);
        this.employeeRole.setTag(null);
        this.mboundView0 = (com.lihang.ShadowLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so the same binding can later be retrieved from the
        // view.
        setRootTag(root);
        // Forces a first pass: bit 0x2 satisfies the 0x3 mask in executeBindings even if no farmer
        // is ever set, so all three views are written at least once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment instead of OR drops a pending 0x1 bit, which does no harm
                // because 0x2 alone already triggers a full rebind.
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
        // Only ID 44, the same ID setFarmer notifies, is accepted. Any other ID returns false and
        // changes nothing; an object of the wrong type throws ClassCastException at the cast.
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
        // The field is stored before the dirty bit is set, so the rebind that requestRebind
        // schedules reads the new farmer.
        this.mFarmer = Farmer;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered (the count is 0), so no field
        // change can dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A setFarmer that runs during the
            // work below sets a new bit and triggers another pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String farmerRoleName = null;
        java.lang.String farmerUserImage = null;
        java.lang.String farmerUserName = null;
        com.example.zpny.bean.FarmerItem farmer = mFarmer;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null farmer leaves all three strings null. The two TextViews then receive null
                // text, and setSrcHeadPortrait receives a null image string.
                if (farmer != null) {
                    // read farmer.roleName
                    farmerRoleName = farmer.getRoleName();
                    // read farmer.userImage
                    farmerUserImage = farmer.getUserImage();
                    // read farmer.userName
                    farmerUserName = farmer.getUserName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.example.zpny.bind.BindMethod.setSrcHeadPortrait(this.employeeIv, farmerUserImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.employeeName, farmerUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.employeeRole, farmerRoleName);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll soon replaces that with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): farmer
        flag 1 (0x2L): null
    flag mapping end*/
}
