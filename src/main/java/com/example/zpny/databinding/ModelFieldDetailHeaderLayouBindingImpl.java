/*
 * Wires the views of the model field detail header layout into typed fields and keeps the
 * dirty-flag bookkeeping for a layout that has no bound variables. The static table gives each
 * view id a slot in the array that mapBindings fills from the root, with slot 0 for the root
 * itself. The private constructor hands those slots to the superclass fields, clears the root tag
 * and marks everything dirty. No expressions exist, so executeBindings only resets the flag, and
 * hasPendingBindings turns false after each pass.
 */
package com.example.zpny.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

public class ModelFieldDetailHeaderLayouBindingImpl extends ModelFieldDetailHeaderLayouBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is a slot index in the bindings array; the twelve ids take slots 1 to 12,
        // which is why mapBindings is asked for 13 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.model_field_detail_info_ll, 1);
        sViewsWithIds.put(R.id.model_field_detail_project_tv, 2);
        sViewsWithIds.put(R.id.model_field_detail_type_intro_tv, 3);
        sViewsWithIds.put(R.id.model_field_detail_type_tv, 4);
        sViewsWithIds.put(R.id.model_field_detail_name_tv, 5);
        sViewsWithIds.put(R.id.model_field_detail_area_tv, 6);
        sViewsWithIds.put(R.id.model_field_detail_number_tv, 7);
        sViewsWithIds.put(R.id.model_field_detail_prices_tv, 8);
        sViewsWithIds.put(R.id.model_field_detail_img_ll, 9);
        sViewsWithIds.put(R.id.model_field_detail_view_pager_ll, 10);
        sViewsWithIds.put(R.id.model_field_detail_glide_iv, 11);
        sViewsWithIds.put(R.id.model_field_detail_view_pager_down_line, 12);
    }

    public ModelFieldDetailHeaderLayouBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ModelFieldDetailHeaderLayouBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order, so each cast must match
        // the view type registered under that slot; for example bindings[5] is the name TextView
        // and bindings[0] is the root ConstraintLayout.
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            , (LinearLayout) bindings[9]
            , (ConstraintLayout) bindings[1]
            , (TextView) bindings[8]
            , (TextView) bindings[2]
            , (ImageView) bindings[11]
            , (View) bindings[12]
            , (LinearLayout) bindings[10]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[4]
            );
        // Clears the tag the root carried for mapping, then setRootTag registers this binding on
        // the root so later lookups from that view find this instance.
        this.modelFieldHeaderLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit stands for everything needing a rebind; requestRebind then
                // schedules executeBindings, which clears it.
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
