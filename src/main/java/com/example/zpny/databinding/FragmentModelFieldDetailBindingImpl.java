/*
 * Concrete binding for fragment_model_field_detail. The public constructor has
 * ViewDataBinding.mapBindings walk the inflated tree into a 34-slot array, using sViewsWithIds to
 * place the id-bearing views in slots 3 to 33. The private constructor then casts those slots and
 * hands them to the abstract parent. It also keeps the root ConstraintLayout (slot 0) and, when
 * slot 2 holds a view, an EmptyLayoutBinding for it. No variables or expressions are bound, so the
 * cycle of invalidateAll, requestRebind and executeBindings only sets and clears mDirtyFlags and
 * never changes a view.
 */
package com.example.zpny.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

public class FragmentModelFieldDetailBindingImpl extends FragmentModelFieldDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No includes are described here, so mapBindings gets null and slot 2 is bound by hand in
        // the private constructor.
        sIncludes = null;
        // Each entry maps a view id to its slot in the bindings array; for example
        // R.id.model_field_detail_back maps to 4, so bindings[4] becomes modelFieldDetailBack.
        // Slots 0 to 2 are not listed, and every index here must stay below the 34 passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.model_field_detail_back, 4);
        sViewsWithIds.put(R.id.model_field_detail_title, 5);
        sViewsWithIds.put(R.id.model_field_detail_title_line, 6);
        sViewsWithIds.put(R.id.model_field_detail_all, 7);
        sViewsWithIds.put(R.id.model_field_detail_info_ll, 8);
        sViewsWithIds.put(R.id.model_field_detail_type, 9);
        sViewsWithIds.put(R.id.model_field_detail_contacts, 10);
        sViewsWithIds.put(R.id.model_field_plant_type, 11);
        sViewsWithIds.put(R.id.model_field_contacts_tel, 12);
        sViewsWithIds.put(R.id.model_field_detail_area, 13);
        sViewsWithIds.put(R.id.model_field_detail_address, 14);
        sViewsWithIds.put(R.id.model_field_detail_soil_fertility, 15);
        sViewsWithIds.put(R.id.model_field_detail_img_ll, 16);
        sViewsWithIds.put(R.id.model_field_detail_view_pager_ll, 17);
        sViewsWithIds.put(R.id.model_field_detail_view_pager, 18);
        sViewsWithIds.put(R.id.model_field_detail_view_pager_down_line, 19);
        sViewsWithIds.put(R.id.model_field_growth_tv, 20);
        sViewsWithIds.put(R.id.model_field_growth_line, 21);
        sViewsWithIds.put(R.id.model_field_contrast_tv, 22);
        sViewsWithIds.put(R.id.model_field_contrast_line, 23);
        sViewsWithIds.put(R.id.model_field_plan_tv, 24);
        sViewsWithIds.put(R.id.model_field_plan_line, 25);
        sViewsWithIds.put(R.id.model_field_intro_tv, 26);
        sViewsWithIds.put(R.id.model_field_intro_line, 27);
        sViewsWithIds.put(R.id.model_field_growth_recyclerview, 28);
        sViewsWithIds.put(R.id.model_field_contrast_recyclerview, 29);
        sViewsWithIds.put(R.id.model_field_project_recyclerview, 30);
        sViewsWithIds.put(R.id.model_field_info_content_ll, 31);
        sViewsWithIds.put(R.id.model_field_info_title, 32);
        sViewsWithIds.put(R.id.model_field_info_content_tv, 33);
    }
    /**
     * Root of the inflated layout, taken from slot 0.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // null when the included empty layout is absent
    @Nullable
    private final com.example.zpny.databinding.EmptyLayoutBinding mboundView1;

    public FragmentModelFieldDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 is the slot count: one more than the highest index, 33, in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentModelFieldDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The first argument, 0, is the local field count, matching onFieldChange, which tracks no
        // observable fields. Each cast must match the real view type at that slot, or construction
        // fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[18]
            , (android.view.View) bindings[19]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[1]
            , (android.view.View) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[31]
            , (com.sdkx.richedittext.RichEditor) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (android.view.View) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.view.View) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags on slot 0 and slot 1 removes the markers mapBindings read, so the
        // views carry no leftover tag objects.
        this.mboundView0.setTag(null);
        // The null check lets a layout without a view in slot 2 still bind; in that case
        // mboundView1 is null.
        this.mboundView1 = bindings[2] != null ? com.example.zpny.databinding.EmptyLayoutBinding.bind((android.view.View) bindings[2]) : null;
        this.modelFieldEmptyLayout.setTag(null);
        // Records this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Runs last, after every field is set, so the first rebind it requests sees a fully built
        // object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which invalidateAll, hasPendingBindings and executeBindings
        // all read or write.
        synchronized(this) {
                // A single bit is enough because there are no variables, each of which would need
                // a bit of its own.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work only while mDirtyFlags is nonzero, so it returns false once
        // executeBindings has cleared the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored, yet true is returned for every variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: no observable field is registered, so no field change can call for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole binding step, since no expression writes to any view.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set; the field initializer runs before the constructor body, so the
     * invalidateAll at its end replaces this value with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
