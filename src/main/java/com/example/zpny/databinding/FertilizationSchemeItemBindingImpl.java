/*
 * Keeps the fertilization value in step with the stage text view; the ConstraintLayout and
 * RecyclerView are only exposed, never written. setVariable with id 48, or a direct
 * setFertilization call, stores the value, sets dirty bit 0x1 and schedules a rebind.
 * invalidateAll sets bit 0x2. executeBindings takes and clears the flags under the lock and
 * rewrites the text when either bit is set.
 */
package com.example.zpny.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

/**
 * Maps the views of R.layout.fertilization_scheme_item by id: slot 0 is the root, slots 1 to 3 the views in field order.
 * fertilizationSchemeItemStage shows fertilization.growCycleName.
 */
public class FertilizationSchemeItemBindingImpl extends FertilizationSchemeItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fertilization_scheme_cl, 1);
        sViewsWithIds.put(R.id.fertilization_scheme_item_recyclerview, 2);
        sViewsWithIds.put(R.id.fertilization_scheme_item_stage, 3);
    }
    @NonNull
    private final android.view.View mboundView0;
    /**
     * Starts as all ones; the constructor's invalidateAll immediately narrows it to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FertilizationSchemeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FertilizationSchemeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        // The root's tag is cleared after mapping, and setRootTag then links the root to this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 48 is the variable id this layout uses for fertilization, the same one setFertilization
        // reports to notifyPropertyChanged; other ids return false and change nothing.
        if (48 == variableId) {
            setFertilization((com.example.zpny.bean.MassifDetailsResponseDto) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setFertilization(@Nullable com.example.zpny.bean.MassifDetailsResponseDto Fertilization) {
        this.mFertilization = Fertilization;
        synchronized(this) {
            // OR keeps any pending full invalidate: if the value is set before the first pass, the
            // flags become 0x2 | 0x1 = 0x3.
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset happen together under the lock, so a value set while the pass
            // runs marks a new bit and schedules its own pass.
            mDirtyFlags = 0;
        }
        com.example.zpny.bean.MassifDetailsResponseDto fertilization = mFertilization;
        // With flags 0x1 or 0x2 the test passes; a null fertilization writes null text, which
        // blanks the stage view.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fertilizationSchemeItemStage, fertilization != null ? fertilization.getGrowCycleName() : null);
        }
    }
}
