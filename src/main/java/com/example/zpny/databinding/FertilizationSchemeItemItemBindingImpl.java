/*
 * Keeps an item row's two text views in step with one FertilizerResponseDto: the title shows the
 * fertilizer element name, and the content joins minimum consumption, space, maximum consumption
 * and unit into one string. setFertilization and invalidateAll only set bits in mDirtyFlags and
 * ask for a rebind. executeBindings later takes and clears those bits under the object lock and
 * pushes the values into the views. Bit 0x1 marks a new bean and bit 0x2 a full refresh, and
 * either one rewrites both views.
 */
package com.example.zpny.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.zpny.R;

public class FertilizationSchemeItemItemBindingImpl extends FertilizationSchemeItemItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the plain view's id to slot 3 so mapBindings can place it; slot 0 is the root and
        // slots 1 and 2 hold the two text views.
        sViewsWithIds.put(R.id.fertilization_scheme_item_view, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FertilizationSchemeItemItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, one for each view handed to the super constructor plus the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FertilizationSchemeItemItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields; nothing here is watched, so onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.fertilizationSchemeItemContent.setTag(null);
        this.fertilizationSchemeItemTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a full refresh so the views are filled on the first pass, even before any
        // setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 48 must match the id that setFertilization passes to notifyPropertyChanged; any other id
        // returns false, which tells the caller the variable is not part of this layout.
        if (48 == variableId) {
            setFertilization((com.example.zpny.bean.FertilizerResponseDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFertilization(@Nullable com.example.zpny.bean.FertilizerResponseDto Fertilization) {
        this.mFertilization = Fertilization;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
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
            // Reading and clearing the flags in one locked step means a setter on another thread
            // either lands before this read or leaves its bit for the next pass, so no bit is
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.zpny.bean.FertilizerResponseDto fertilization = mFertilization;
        java.lang.String stringValId = null;
        java.lang.String fertilizationSpaceStringValId = null;
        java.lang.String fertilizationFertilizerElementName = null;
        java.lang.String fertilizationMinConsumptionStringValId = null;
        java.lang.String fertilizationMaxConsumptionStringValId = null;
        java.lang.String fertilizationUnitStringValId = null;

        // Mask 0x3 covers both the bean bit and the refresh bit.
        if ((dirtyFlags & 0x3L) != 0) {



                if (fertilization != null) {
                    // read fertilization.space
                    fertilizationSpaceStringValId = fertilization.getSpace();
                    // read fertilization.fertilizerElementName
                    fertilizationFertilizerElementName = fertilization.getFertilizerElementName();
                    // read fertilization.minConsumption
                    fertilizationMinConsumptionStringValId = fertilization.getMinConsumption();
                    // read fertilization.maxConsumption
                    fertilizationMaxConsumptionStringValId = fertilization.getMaxConsumption();
                    // read fertilization.unit
                    fertilizationUnitStringValId = fertilization.getUnit();
                }


                // Plain concatenation, e.g. min "10", space "-", max "20", unit "kg" gives
                // "10-20kg"; with a null bean every part is null and the text becomes
                // "nullnullnullnull".
                stringValId = fertilizationMinConsumptionStringValId + fertilizationSpaceStringValId + fertilizationMaxConsumptionStringValId + fertilizationUnitStringValId;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fertilizationSchemeItemContent, stringValId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fertilizationSchemeItemTitle, fertilizationFertilizerElementName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Fertilization
        flag 1 (0x2L): null
    flag mapping end*/
}
