/*
 * Fills the employee list item from a FarmerItem. setFarmer stores the item, sets dirty bit 0x1
 * and requests a rebind; executeBindings later copies the user image, user name and app role name
 * into the avatar and two text views. mDirtyFlags, guarded by synchronized(this), is the state
 * shared between setters and the rebind pass, which snapshots and clears it before reading
 * mFarmer. The constructor maps the inflated tree into a bindings array whose slot indices decide
 * which view each field gets. It then calls invalidateAll so the views are bound once even before
 * any item is set.
 */
package com.example.zpny.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

public class EmployeeManagementItemBindingImpl extends EmployeeManagementItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 8 are filled by looking up these ids; slots 0 to 3 are the root and the views
        // with bound expressions, whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.employee_view, 4);
        sViewsWithIds.put(R.id.employee_time_iv, 5);
        sViewsWithIds.put(R.id.employee_time, 6);
        sViewsWithIds.put(R.id.employee_switch, 7);
        sViewsWithIds.put(R.id.employee_switch_iv, 8);
    }
    /**
     * The root ShadowLayout has no public field; it is kept only so its tag can be cleared.
     */
    @NonNull
    private final com.lihang.ShadowLayout mboundView0;

    public EmployeeManagementItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the length of the bindings array, covering slots 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private EmployeeManagementItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: for example, slot 7
        // becomes employeeSwitch and slot 4 employeeView.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Switch) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[4]
            );
        // These tags served only to locate the bound views during mapBindings and are cleared once
        // the fields hold the views.
        this.employeeIv.setTag(null);
        this.employeeName.setTag(null);
        this.employeeRole.setTag(null);
        this.mboundView0 = (com.lihang.ShadowLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind call on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value. The 0x2 bit alone passes the 0x3 test in
                // executeBindings, so all three bound views refresh, with nulls if no farmer is
                // set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the initial all-ones value, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 44 is the id of the farmer variable
        if (44 == variableId) {
            setFarmer((com.example.zpny.bean.FarmerItem) variable);
        }
        else {
            // False tells the caller that this layout declares no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFarmer(@Nullable com.example.zpny.bean.FarmerItem Farmer) {
        this.mFarmer = Farmer;
        synchronized(this) {
            // Set under the same lock executeBindings uses to take and clear the flags, so a
            // change made during a pass is kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class was given a local field count of 0, so no observable fields are tracked
        // and nothing needs handling.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing before reading mFarmer means a setFarmer arriving mid-pass sets the bit
            // again, and its requestRebind brings another pass.
            mDirtyFlags = 0;
        }
        java.lang.String stringFarmerAppRoleName = null;
        java.lang.String stringFarmerUserName = null;
        com.example.zpny.bean.FarmerItem farmer = mFarmer;
        java.lang.String stringFarmerUserImage = null;

        // 0x3 covers the farmer bit and the invalidate-all bit. After invalidateAll the flags are
        // 0x2, and 0x2 & 0x3 = 0x2 is nonzero, so the values are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null farmer the three strings stay null and the adapters below receive
                // null, so a recycled row doesn't keep an earlier item's values.
                if (farmer != null) {
                    // read farmer.userImage
                    stringFarmerUserImage = farmer.getUserImage();
                    // read farmer.userName
                    stringFarmerUserName = farmer.getUserName();
                    // read farmer.appRoleName
                    stringFarmerAppRoleName = farmer.getAppRoleName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // setSrcHeadPortrait is the project's own adapter for the avatar; the two texts use
            // the stock TextViewBindingAdapter.
            com.example.zpny.bind.BindMethod.setSrcHeadPortrait(this.employeeIv, stringFarmerUserImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.employeeName, stringFarmerUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.employeeRole, stringFarmerAppRoleName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): farmer
        flag 1 (0x2L): null
    flag mapping end*/
}
