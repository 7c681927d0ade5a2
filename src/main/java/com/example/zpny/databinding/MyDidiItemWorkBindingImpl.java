/*
 * Binds one Machinery item to a ConstraintLayout row whose four text views show the work area,
 * start time, address and work type. A dirty mask, guarded by the object's lock, records what
 * changed: setMachinery sets bit 0x1 and invalidateAll sets bit 0x2. executeBindings takes and
 * clears that mask, then rewrites all four texts whenever either bit is set. Construction maps the
 * views from the inflated root, clears their binding tags and schedules a first full binding.
 */
package com.example.zpny.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;
import com.example.zpny.bean.Machinery;

public class MyDidiItemWorkBindingImpl extends MyDidiItemWorkBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final ConstraintLayout mboundView0;

    static {
        sIncludes = null;
        // Maps views that have an id but no binding expression to their slots in the bindings
        // array: the item view goes to slot 5 and the delete view to slot 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.my_didi_item_view, 5);
        sViewsWithIds.put(R.id.my_didi_delete, 6);
    }

    /**
     * Starts with every bit set, so the object counts as having pending bindings until the
     * constructor's invalidateAll narrows the mask to 0x2.
     */
    private long mDirtyFlags = -1L;

    public MyDidiItemWorkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are seven slots: slot 0 is the root layout, slots 1 to 4 hold the text views with
        // expressions, and slots 5 and 6 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private MyDidiItemWorkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observable local fields, so onFieldChange is never given a field to handle.
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[1], (android.view.View) bindings[5], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[2]);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that marked these views for mapBindings now that they have been found.
        this.mboundView0.setTag(null);
        this.myDidiItemArea.setTag(null);
        this.myDidiItemWorkAddress.setTag(null);
        this.myDidiItemWorkTime.setTag(null);
        this.myDidiItemWorkType.setTag(null);
        setRootTag(root);
        // Marks the first full binding as pending; the texts are filled on the scheduled rebind,
        // not here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment replaces any pending machinery bit, but the 0x3 mask in
            // executeBindings still covers the full refresh.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 62 is the same variable id that setMachinery passes to notifyPropertyChanged. Any other
        // id returns false and changes nothing, and a non-null value that is not a Machinery fails
        // the cast.
        if (62 == variableId) {
            setMachinery((Machinery) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMachinery(@Nullable Machinery Machinery) {
        this.mMachinery = Machinery;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and then zeroing the mask inside the lock means a setMachinery call made
            // during the rest of this pass sets a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String machineryWorkAreaMachineryWorkAreaName = null;
        java.lang.String machineryWorkTimeWorkStartTime = null;
        java.lang.String machineryWorkAddressWorkAddress = null;
        com.example.zpny.bean.Machinery machinery = mMachinery;
        java.lang.String machineryWorkTypeMachineryWorkTypeName = null;

        // For example, after setMachinery the mask is 0x1, and 0x1 & 0x3 is nonzero, so the
        // getters run. With a null machinery all four strings stay null and each text view is set
        // to null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (machinery != null) {
                    // read machinery.workArea
                    machineryWorkAreaMachineryWorkAreaName = machinery.getWorkArea();
                    // read machinery.workStartTime
                    machineryWorkTimeWorkStartTime = machinery.getWorkStartTime();
                    // read machinery.workAddress
                    machineryWorkAddressWorkAddress = machinery.getWorkAddress();
                    // read machinery.machineryWorkTypeName
                    machineryWorkTypeMachineryWorkTypeName = machinery.getMachineryWorkTypeName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myDidiItemArea, machineryWorkAreaMachineryWorkAreaName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myDidiItemWorkAddress, machineryWorkAddressWorkAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myDidiItemWorkTime, machineryWorkTimeWorkStartTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myDidiItemWorkType, machineryWorkTypeMachineryWorkTypeName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
