/*
 * Concrete binding for the rescue details layout. At construction, mapBindings walks the root view
 * once and fills a 15-slot array. It uses sViewsWithIds to place each view with an id in its slot
 * and puts the root in slot 0, and the private constructor then casts the slots into the base
 * fields. No variables or observable fields are declared, so the dirty flag only records that a
 * first bind is pending, and executeBindings clears it without touching any view.
 */
package com.example.zpny.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentAgriculturalMachineryRescueDetailsBindingImpl extends FragmentAgriculturalMachineryRescueDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array from mapBindings; the slots 1 to 14 must stay
        // in line with the indexes read in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.zpny.R.id.toolbar, 1);
        sViewsWithIds.put(com.example.zpny.R.id.rescue_details_back, 2);
        sViewsWithIds.put(com.example.zpny.R.id.rescue_details_iv, 3);
        sViewsWithIds.put(com.example.zpny.R.id.agricultural_machinery_name, 4);
        sViewsWithIds.put(com.example.zpny.R.id.agricultural_machinery_type, 5);
        sViewsWithIds.put(com.example.zpny.R.id.agricultural_machinery_brand, 6);
        sViewsWithIds.put(com.example.zpny.R.id.agricultural_machinery_time, 7);
        sViewsWithIds.put(com.example.zpny.R.id.agricultural_machinery_address, 8);
        sViewsWithIds.put(com.example.zpny.R.id.agricultural_machinery_address_details, 9);
        sViewsWithIds.put(com.example.zpny.R.id.agricultural_machinery_question, 10);
        sViewsWithIds.put(com.example.zpny.R.id.agricultural_person_ll, 11);
        sViewsWithIds.put(com.example.zpny.R.id.agricultural_machinery_person_name, 12);
        sViewsWithIds.put(com.example.zpny.R.id.agricultural_machinery_person_phone, 13);
        sViewsWithIds.put(com.example.zpny.R.id.agricultural_machinery_person_phone_call, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentAgriculturalMachineryRescueDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the 14 mapped views plus the root in slot 0; adding an id to sViewsWithIds
        // requires raising this count to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentAgriculturalMachineryRescueDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because nothing observable is registered. The casts follow the base
        // constructor's parameter order, so agricultural_machinery_address, stored at slot 8, goes
        // first.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared once the views are mapped, and setRootTag then stores this
        // binding on the root so it can be looked up from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first bind pass, which sets no view values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit in use; it overwrites the all-ones start value, so
                // hasPendingBindings reports true until executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero value means invalidateAll ran and executeBindings has not yet cleared it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing, since this class has no variable fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields registered, no change can mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Reset under the same lock that invalidateAll uses; no expressions are evaluated, so
            // views keep whatever the app sets on them directly.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
