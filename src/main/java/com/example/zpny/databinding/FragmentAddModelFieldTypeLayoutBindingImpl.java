/*
 * Concrete binding for fragment_add_model_field_type_layout, built the same way as the
 * field-layout binding. sViewsWithIds maps eight view ids to slots 1 to 8, and mapBindings fills a
 * 9-slot array from the root tree. The private constructor passes those slots to the superclass
 * and keeps slot 0 as the root LinearLayout. mDirtyFlags, guarded by synchronized(this), is raised
 * by invalidateAll and cleared by executeBindings, which writes nothing to any view.
 */
package com.example.zpny.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

public class FragmentAddModelFieldTypeLayoutBindingImpl extends FragmentAddModelFieldTypeLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131299005, 1);
        sViewsWithIds.put(R.id.add_type_model_back, 2);
        // This id, R.id.recordModelPwdTitle, is a different resource from
        // R.id.record_model_pwd_title in the other layout. Code that finds the title by id must
        // use this one.
        sViewsWithIds.put(R.id.recordModelPwdTitle, 3);
        sViewsWithIds.put(R.id.record_model_driver_line_toolbar, 4);
        sViewsWithIds.put(R.id.add_model_text, 5);
        sViewsWithIds.put(R.id.add_type_model_recyclerView, 6);
        sViewsWithIds.put(R.id.add_type_model_type_edit, 7);
        sViewsWithIds.put(R.id.add_model_field_type_btn, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentAddModelFieldTypeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is one more than the highest slot in sViewsWithIds, which is 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentAddModelFieldTypeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the slots in field order, so slot 8 (addModelFieldTypeBtn) comes
        // first and slot 1 (toolbar) comes last.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.example.zpny.customview.XEditText) bindings[7]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // The root here is a LinearLayout, unlike the ConstraintLayout root of the field-layout
        // binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used; it replaces the all-ones starting value.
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
        // Clearing the flag under the lock is the whole rebind; no view is touched.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
