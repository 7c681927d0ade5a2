/*
 * Resolves the views of fragment_plant_info by id in a single mapBindings walk and hands them to
 * the parent constructor in its parameter order. The twelve table entries plus the root fill a
 * 13-slot array. With no variables and no observed fields, its binding cycle only sets and clears
 * a dirty bit and writes nothing into the views.
 */
package com.example.zpny.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.zpny.R;

public class FragmentPlantInfoBindingImpl extends FragmentPlantInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Example: R.id.plant_info_phone gets slot 10, and bindings[10] is passed as the
        // plantInfoPhone argument. It comes after the person view from slot 11 because the parent
        // orders its parameters by name, not by slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.plant_info_back, 2);
        sViewsWithIds.put(R.id.plant_info_select_crop, 3);
        sViewsWithIds.put(R.id.plant_info_crop, 4);
        sViewsWithIds.put(R.id.plant_info_varieties, 5);
        sViewsWithIds.put(R.id.plant_info_time_ll, 6);
        sViewsWithIds.put(R.id.plant_info_time, 7);
        sViewsWithIds.put(R.id.plant_info_density, 8);
        sViewsWithIds.put(R.id.plant_info_farmer, 9);
        sViewsWithIds.put(R.id.plant_info_phone, 10);
        sViewsWithIds.put(R.id.plant_info_person, 11);
        sViewsWithIds.put(R.id.plant_info_get_plan, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentPlantInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 leaves slot 0 for the root LinearLayout and slots 1 to 12 for the ids above; a
        // smaller count leaves no room for the highest slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentPlantInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.example.zpny.customview.XEditText) bindings[8]
            , (com.example.zpny.customview.XEditText) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (com.example.zpny.customview.XEditText) bindings[11]
            , (com.example.zpny.customview.XEditText) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // A root of any other type makes this cast throw. The tag cleared here is the one
        // mapBindings read, and setRootTag then attaches this binding to the root view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the initial binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero flags mean an invalidate happened that executeBindings has not yet
            // consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and keeps no value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * The all-ones starting value is overwritten with 0x1 by the constructor's invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
