/*
 * Concrete binding for the machinery situation layout. Its constructor lets mapBindings scan the
 * root once into a 22-slot array. sViewsWithIds decides the slot of each of the 21 views with ids,
 * slot 0 holds the root ConstraintLayout, and each slot is then cast to the type the base
 * constructor expects. The layout declares no variables or observable fields, so the dirty flag
 * only tracks whether the first bind pass has run, and executeBindings just clears it.
 */
package com.example.zpny.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentAgriculturalMachinerySituationBindingImpl extends FragmentAgriculturalMachinerySituationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are tracked by this binding.
        sIncludes = null;
        // Keys are view ids and values are slot indexes 1 to 21; the private constructor reads
        // exactly these slots, so both places must change together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.zpny.R.id.toolbar, 1);
        sViewsWithIds.put(com.example.zpny.R.id.machine_situation_detail_back, 2);
        sViewsWithIds.put(com.example.zpny.R.id.framing_machinery_go_btn, 3);
        sViewsWithIds.put(com.example.zpny.R.id.machine_situation_line_View, 4);
        sViewsWithIds.put(com.example.zpny.R.id.machine_situation_webView, 5);
        sViewsWithIds.put(com.example.zpny.R.id.machine_situation_data_view_layout, 6);
        sViewsWithIds.put(com.example.zpny.R.id.current_start_point, 7);
        sViewsWithIds.put(com.example.zpny.R.id.current_start_text, 8);
        sViewsWithIds.put(com.example.zpny.R.id.current_start_text_tv, 9);
        sViewsWithIds.put(com.example.zpny.R.id.current_day_start_point, 10);
        sViewsWithIds.put(com.example.zpny.R.id.current_day_start_text, 11);
        sViewsWithIds.put(com.example.zpny.R.id.current_day_start_text_tv, 12);
        sViewsWithIds.put(com.example.zpny.R.id.recent_start_point, 13);
        sViewsWithIds.put(com.example.zpny.R.id.recent_start_text, 14);
        sViewsWithIds.put(com.example.zpny.R.id.recent_start_text_tv, 15);
        sViewsWithIds.put(com.example.zpny.R.id.long_time_offLine_point, 16);
        sViewsWithIds.put(com.example.zpny.R.id.long_time_offLine_text, 17);
        sViewsWithIds.put(com.example.zpny.R.id.long_time_offLine_tv, 18);
        sViewsWithIds.put(com.example.zpny.R.id.framing_machinery_count_text, 19);
        sViewsWithIds.put(com.example.zpny.R.id.framing_machinery_count_tv, 20);
        sViewsWithIds.put(com.example.zpny.R.id.machinery_location_ll, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAgriculturalMachinerySituationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 covers the 21 mapped views plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentAgriculturalMachinerySituationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the base constructor's parameter order:
        // current_day_start_point, mapped to 10, goes first and the toolbar at 1 goes last. A
        // wrong index would either throw ClassCastException or, between two TextViews, quietly
        // bind the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[4]
            , (com.example.zpny.webview.ChromiumWebViewJava) bindings[5]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Slot 0 is the root, cast to ConstraintLayout, so the layout's root element must be that
        // type.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared after mapping, then setRootTag stores this binding on the root
        // so it can be looked up from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit and schedules a bind pass, which changes no view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 replaces the all-ones start value; it is the only bit used.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means invalidateAll ran and executeBindings has not yet cleared it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is reported as accepted, yet nothing is stored, since the class has no variable
        // fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this callback has nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flag under the same lock as invalidateAll; there are no expressions to
            // evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
