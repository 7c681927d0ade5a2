/*
 * Builds the concrete binding for the pest identification details layout. The public constructor
 * walks the root once through mapBindings, and the private one casts each slot to its view type,
 * hands the views to the base class and registers the binding on the root. The layout declares no
 * variables or observed fields, so setVariable and onFieldChange return false and executeBindings
 * only resets the dirty flags.
 */
package com.example.zpny.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

/**
 * Maps the views of R.layout.fragment_pest_identification_details by id: slot 0 is the root, slots 1 to 8 the views in field order.
 */
public class FragmentPestIdentificationDetailsBindingImpl extends FragmentPestIdentificationDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pest_identification_details_back, 1);
        sViewsWithIds.put(R.id.pest_identification_details_control, 2);
        sViewsWithIds.put(R.id.pest_identification_details_feature, 3);
        sViewsWithIds.put(R.id.pest_identification_details_iv, 4);
        sViewsWithIds.put(R.id.pest_identification_details_result, 5);
        sViewsWithIds.put(R.id.pest_identification_details_result_iv, 6);
        sViewsWithIds.put(R.id.pest_identification_details_sym, 7);
        sViewsWithIds.put(R.id.pest_identification_details_way, 8);
    }
    @NonNull
    private final android.view.View mboundView0;
    /**
     * Starts with every bit set. invalidateAll in the constructor narrows it to bit 0, and
     * executeBindings resets it to zero, which is the state hasPendingBindings reports as clean.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentPestIdentificationDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 9 is the root slot plus the eight ids in sViewsWithIds, so adding an id to
        // sViewsWithIds needs this count raised to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentPestIdentificationDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        // Clears the plain tag the layout placed on its root. setRootTag then stores this binding
        // on the view so it can be looked up from that view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        variableSet = false;
        return variableSet;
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
            mDirtyFlags = 0;
        }
    }
}
