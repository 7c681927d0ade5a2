/*
 * Turns the model-field screen's inflated view tree into a typed binding object. A static table
 * gives each view with an id a slot number, mapBindings walks the tree into an array of those
 * slots, and the private constructor passes the slots to the parent as typed views. No variables
 * or observed fields are bound here, so the dirty flag only records whether a rebind is pending,
 * and executeBindings simply clears it.
 */
package com.example.zpny.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.zpny.R;

public class FragmentModelFieldLayoutBindingImpl extends FragmentModelFieldLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root ConstraintLayout, so these ids take slots 1 to 10 and the
        // array size passed to mapBindings is 11; giving an id a new slot number also needs a
        // matching bindings[n] cast in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.model_field_back, 2);
        sViewsWithIds.put(R.id.model_field_title, 3);
        sViewsWithIds.put(R.id.model_field_mine_btn, 4);
        sViewsWithIds.put(R.id.model_field_map_btn, 5);
        sViewsWithIds.put(R.id.model_field_line_toolbar, 6);
        sViewsWithIds.put(R.id.model_field_search_ll, 7);
        sViewsWithIds.put(R.id.model_field_search_edit, 8);
        sViewsWithIds.put(R.id.model_field_search_img, 9);
        sViewsWithIds.put(R.id.model_field_recyclerview, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentModelFieldLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentModelFieldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must agree with the parent constructor's parameter in that position, both in
        // order and in type; for example model_field_search_edit was given slot 8, so bindings[8]
        // is passed as an XEditText. The 0 is the number of observable fields this binding
        // watches.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.example.zpny.customview.XEditText) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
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
    /**
     * A nonzero value means a rebind is pending; the constructor's invalidateAll sets it to 1 and
     * executeBindings sets it back to 0, and each read and write in the methods happens under the
     * instance lock.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
