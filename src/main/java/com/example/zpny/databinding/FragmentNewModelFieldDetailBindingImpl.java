/*
 * Gives typed access to the model-field detail layout, with no data bound. The layout has four
 * TextView and line-View pairs, a back image, a title, an app bar, a collapsing toolbar layout and
 * a toolbar. mapBindings fills fourteen slots with the root at index 0. The private constructor
 * casts slots 1 to 13 in base-constructor order, clears the root's tag and raises the dirty flag.
 * The dirty flag is shared by invalidateAll, hasPendingBindings and executeBindings under the
 * object lock, and a bind only clears it.
 */
package com.example.zpny.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

public class FragmentNewModelFieldDetailBindingImpl extends FragmentNewModelFieldDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Lines sit at slots 1, 5, 7 and 9, each with its TextView right after at 2, 6, 8 and 10.
        // Back and title take 3 and 4, and the app bar, collapsing layout and toolbar take 11 to
        // 13.
        sViewsWithIds.put(R.id.model_field_contrast_line, 1);
        sViewsWithIds.put(R.id.model_field_contrast_tv, 2);
        sViewsWithIds.put(R.id.model_field_detail_back, 3);
        sViewsWithIds.put(R.id.model_field_detail_title, 4);
        sViewsWithIds.put(R.id.model_field_growth_line, 5);
        sViewsWithIds.put(R.id.model_field_growth_tv, 6);
        sViewsWithIds.put(R.id.model_field_intro_line, 7);
        sViewsWithIds.put(R.id.model_field_intro_tv, 8);
        sViewsWithIds.put(R.id.model_field_plan_line, 9);
        sViewsWithIds.put(R.id.model_field_plan_tv, 10);
        sViewsWithIds.put(R.id.new_model_field_app_bar, 11);
        sViewsWithIds.put(R.id.new_model_field_toolbar_layout, 12);
        sViewsWithIds.put(R.id.toolbar, 13);
    }

    public FragmentNewModelFieldDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots cover index 0 for the root and 1 to 13 for the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentNewModelFieldDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The thirteen casts follow slots 1 to 13, matching the base class's parameter order. A
        // view whose type differs in the layout fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[13]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // This runs last so the dirty flag is raised on a fully assigned binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag, and any nonzero value counts as pending.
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
        // No variables are declared, so any id returns false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base receives zero local fields, so no field change is handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is no view to update, so clearing the flag under the lock completes the bind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
