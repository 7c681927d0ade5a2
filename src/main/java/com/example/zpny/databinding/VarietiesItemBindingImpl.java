/*
 * Shows a PlantCrop's variety name and description in two text views of the varieties_item layout.
 * setVarieties stores the object, sets dirty bit 0x1, notifies observers of property 128 and
 * requests a rebind. executeBindings later reads both strings and writes them to the views.
 * mDirtyFlags, guarded by synchronized(this), holds the pending bits: 0x1 for the variable and 0x2
 * for a full invalidation.
 */
package com.example.zpny.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.bean.PlantCrop;

public class VarietiesItemBindingImpl extends VarietiesItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Neither included layouts nor id-mapped views exist, so mapBindings fills slots only from
        // the layout's tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives the PlantCrop variety name.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Receives the PlantCrop description.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    public VarietiesItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 for the root LinearLayout, and 1 and 2 for the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private VarietiesItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Each view's tag is cleared once it has been captured in its field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces a first pass, so the views are written even if setVarieties is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with only the full-invalidation bit; any nonzero value means
                // a rebind is pending.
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
        // 128 is the binding id of the "varieties" variable
        if (128 == variableId) {
            setVarieties((PlantCrop) variable);
        }
        else {
            // Any other id returns false, telling the caller the variable does not belong to this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVarieties(@Nullable PlantCrop Varieties) {
        // The value is stored before the dirty bit is set, so the rebind that follows sees the new
        // object.
        this.mVarieties = Varieties;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 128 is the varieties binding id, so observers of that property are told it changed.
        notifyPropertyChanged(128);
        // Schedules executeBindings rather than writing the views immediately.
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
            // Copying and clearing the flags under the lock means a setter call made during
            // binding sets a fresh bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String varietiesPlantCropVarietiesName = null;
        com.example.zpny.bean.PlantCrop varieties = mVarieties;
        java.lang.String varietiesDescribe = null;

        // 0x3 covers both bits: after setVarieties the flags are 0x1 and after invalidateAll they
        // are 0x2, and either way the strings are read.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null PlantCrop leaves both strings null, so both text views receive null text.
                if (varieties != null) {
                    // read Varieties.plantCropVarietiesName
                    varietiesPlantCropVarietiesName = varieties.getPlantCropVarietiesName();
                    // read Varieties.describe
                    varietiesDescribe = varieties.getDescribe();
                }
        }
        // Same mask, so both views are always rewritten together.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, varietiesPlantCropVarietiesName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, varietiesDescribe);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): varieties
        flag 1 (0x2L): null
    flag mapping end*/
}
