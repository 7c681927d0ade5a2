/*
 * Implements the select_folr_adapter binding by copying a RoleBean's name, explain text and
 * selected state into two text views and a checkbox. setRoleBean and invalidateAll each set a bit
 * in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * instance lock and rewrites all three views when either bit is set. No observable fields are
 * tracked, so changes made inside a bean that is already set reach the views only after another
 * setRoleBean or invalidateAll.
 */
package com.example.zpny.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SelectFolrAdapterBindingImpl extends SelectFolrAdapterBinding {

    /**
     * Both stay null because this layout has no included layouts and no extra view ids to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SelectFolrAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 4 slots from the view tree. The constructor below reads
        // slot 0 as the root ConstraintLayout, slots 1 and 3 as the text views, and slot 2 as the
        // checkbox.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SelectFolrAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observables are watched, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.selectRoleCheckbox.setTag(null);
        this.selectRoleNameTv.setTag(null);
        this.selectRoleTypeTv1.setTag(null);
        // Records this binding on the root view, so the view can later be mapped back to it.
        setRootTag(root);
        // Marks the binding dirty so the first pass writes the initial bean state, which may be
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so a pending roleBean bit is dropped. Both bits fall
                // under the 0x3 mask, so a full rebind still happens.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first binding pass, because invalidateAll leaves
            // flag 1 set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 102, the id that setRoleBean announces. Any other id returns
        // false and changes nothing.
        if (102 == variableId) {
            setRoleBean((com.example.zpny.adapter.RoleBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRoleBean(@Nullable com.example.zpny.adapter.RoleBean RoleBean) {
        // The bean is stored before the flag is set, so the rebind this call requests reads the
        // new bean.
        this.mRoleBean = RoleBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(102);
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
            // Reading and clearing the flags together under the lock means a setRoleBean that
            // arrives during this pass sets a fresh bit and schedules another pass, so the update
            // is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean roleBeanSelected = false;
        java.lang.String roleBeanName = null;
        java.lang.String roleBeanExplain = null;
        com.example.zpny.adapter.RoleBean roleBean = mRoleBean;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the defaults remain: the checkbox is unchecked and both texts
                // are set to null.
                if (roleBean != null) {
                    // read roleBean.name
                    roleBeanName = roleBean.getName();
                    // read roleBean.explain
                    roleBeanExplain = roleBean.getExplain();
                    // read roleBean.selected
                    roleBeanSelected = roleBean.getSelected();
                }
        }
        // Example: after setRoleBean alone the flags are 0x1, and 0x1 & 0x3 is nonzero, so all
        // three views are rewritten.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.selectRoleCheckbox, roleBeanSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectRoleNameTv, roleBeanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectRoleTypeTv1, roleBeanExplain);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): roleBean
        flag 1 (0x2L): null
    flag mapping end*/
}
