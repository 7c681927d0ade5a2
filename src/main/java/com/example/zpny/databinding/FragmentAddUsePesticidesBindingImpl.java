/*
 * Concrete binding for the pesticide-entry layout. The static table assigns each of the thirteen
 * view ids a slot in the array that mapBindings fills, and the constructor casts those slots to
 * the types the parent declares. No variable or expression is bound, so the single dirty bit only
 * marks that invalidateAll has run, and a binding pass just clears it.
 */
package com.example.zpny.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.zpny.R;

public class FragmentAddUsePesticidesBindingImpl extends FragmentAddUsePesticidesBinding  {

    /**
     * There are no included layouts to resolve, only this tree.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The order of these slots must match the casts in the private constructor. For example,
        // slot 7 is cast to XEditText for the name field and slot 10 to XEditText for the number
        // field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.add_use_of_pesticides_back, 2);
        sViewsWithIds.put(R.id.add_use_of_pesticides_title, 3);
        sViewsWithIds.put(R.id.add_use_of_pesticides_line, 4);
        sViewsWithIds.put(R.id.add_use_of_pesticides_name_ll, 5);
        sViewsWithIds.put(R.id.info_test_name, 6);
        sViewsWithIds.put(R.id.add_use_of_pesticides_name_tv, 7);
        sViewsWithIds.put(R.id.add_use_of_pesticides_num_ll, 8);
        sViewsWithIds.put(R.id.info_test_num, 9);
        sViewsWithIds.put(R.id.add_use_of_pesticides_num_ed, 10);
        sViewsWithIds.put(R.id.add_use_of_pesticides_time_ll, 11);
        sViewsWithIds.put(R.id.add_use_of_pesticides_time_tv, 12);
        sViewsWithIds.put(R.id.add_use_of_pesticides_submit_btn, 13);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public FragmentAddUsePesticidesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 14 slots: the root LinearLayout at 0 and the thirteen listed ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentAddUsePesticidesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (com.example.zpny.customview.XEditText) bindings[7]
            , (com.example.zpny.customview.XEditText) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.Button) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root's own tag is cleared and then replaced by this binding, so the library can look
        // the binding up from the view.
        setRootTag(root);
        // Sets the single dirty bit and schedules the first pass.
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
            // Stays true from invalidateAll until executeBindings has reset the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is kept, and the result is true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, so nothing can trigger a rebind from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reset under the same lock that invalidateAll uses to set it.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
