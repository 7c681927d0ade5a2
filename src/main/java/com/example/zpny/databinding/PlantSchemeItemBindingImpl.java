/*
 * Tracks changes to the plant variable with two dirty bits and applies them on the next binding
 * pass. setPlant stores the object, sets bit 0x1, notifies property 81 and requests a rebind,
 * while invalidateAll sets bit 0x2 instead. executeBindings copies and clears the bits under the
 * lock, then updates the stage text when either bit was set. As a result, several setPlant calls
 * made before one pass cost a single text update.
 */
package com.example.zpny.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

/**
 * Maps the views of R.layout.plant_scheme_item by id: slot 0 is the root, slots 1 to 3 the views in field order.
 * plantSchemeItemStage shows plant.growCycleName.
 */
public class PlantSchemeItemBindingImpl extends PlantSchemeItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.plant_scheme_item_cl, 1);
        sViewsWithIds.put(R.id.plant_scheme_item_recyclerview, 2);
        sViewsWithIds.put(R.id.plant_scheme_item_stage, 3);
    }
    @NonNull
    private final android.view.View mboundView0;
    /**
     * Bit 0x1 means plant changed and 0x2 means full invalidation; starting at all ones makes the
     * first pass apply everything.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public PlantSchemeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PlantSchemeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set here; executeBindings tests with 0x3, so a full invalidation
                // alone is enough to refresh the stage text.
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
        // 81 is the same id that setPlant notifies with, so a generic setVariable call and a
        // direct setPlant call behave the same way.
        if (81 == variableId) {
            setPlant((com.example.zpny.bean.MassifDetailsResponseDto) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPlant(@Nullable com.example.zpny.bean.MassifDetailsResponseDto Plant) {
        this.mPlant = Plant;
        synchronized(this) {
            // OR keeps any bit already pending; for example, 0x2 from invalidateAll becomes 0x3,
            // and both are handled in one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(81);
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
            // Copies and then clears under the lock, so a setPlant racing with this pass sets a
            // fresh bit that the next pass sees instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.zpny.bean.MassifDetailsResponseDto plant = mPlant;
        if ((dirtyFlags & 0x3L) != 0) {
            // A null plant clears the text. For example, flags 0x1 & 0x3 = 0x1, which is nonzero,
            // so the value from getGrowCycleName is written.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.plantSchemeItemStage, plant != null ? plant.getGrowCycleName() : null);
        }
    }
}
