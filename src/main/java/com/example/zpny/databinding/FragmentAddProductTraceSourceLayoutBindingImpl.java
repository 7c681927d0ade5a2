/*
 * Concrete binding for the product trace-source layout. It finds each view once, hands the views
 * to the parent constructor, and then keeps a dirty flag that drives rebinding. The static table
 * maps each view id to a slot in the array that mapBindings fills, and the private constructor
 * reads those slots in the parent's parameter order. executeBindings writes nothing to the views
 * and only clears the flag. invalidateAll, hasPendingBindings and executeBindings share
 * mDirtyFlags under the object's lock.
 */
package com.example.zpny.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.zpny.R;

public class FragmentAddProductTraceSourceLayoutBindingImpl extends FragmentAddProductTraceSourceLayoutBinding {

    /**
     * Null, so mapBindings resolves no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 24 with no gaps. Slot 0 holds the root LinearLayout, which
        // mapBindings fills without an entry in this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.trace_source_add_product_back, 2);
        sViewsWithIds.put(R.id.trace_source_add_product_title, 3);
        sViewsWithIds.put(R.id.trace_source_add_product_line, 4);
        sViewsWithIds.put(R.id.farming_record_nestedScrollview, 5);
        sViewsWithIds.put(R.id.add_farming_crop_select_ll, 6);
        sViewsWithIds.put(R.id.add_farming_crop_select_tv, 7);
        sViewsWithIds.put(R.id.add_farming_crop_dialog_tv, 8);
        sViewsWithIds.put(R.id.more_iv_dialog, 9);
        sViewsWithIds.put(R.id.add_farming_crop_select_plot, 10);
        sViewsWithIds.put(R.id.more_iv_dialog_plot, 11);
        sViewsWithIds.put(R.id.add_farming_product_name_ll, 12);
        sViewsWithIds.put(R.id.add_farming_product_name_tv, 13);
        sViewsWithIds.put(R.id.add_farming_product_name_iv, 14);
        sViewsWithIds.put(R.id.product_place_of_origin_ll, 15);
        sViewsWithIds.put(R.id.product_place_of_origin_tv, 16);
        sViewsWithIds.put(R.id.add_farming_product_time_ll, 17);
        sViewsWithIds.put(R.id.add_farming_product_time_tv, 18);
        sViewsWithIds.put(R.id.add_farming_product_time_iv1, 19);
        sViewsWithIds.put(R.id.add_farming_product_picture_ll, 20);
        sViewsWithIds.put(R.id.add_farming_product_picture_recyclerview, 21);
        sViewsWithIds.put(R.id.work_report_content_ll4, 22);
        sViewsWithIds.put(R.id.add_farming_product_content_edit, 23);
        sViewsWithIds.put(R.id.add_farming_product_submit_btn, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * 25 is the array size: the highest slot, 24, plus one for slot 0. Adding a view to the table
     * means raising this count to match.
     */
    public FragmentAddProductTraceSourceLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the type of the matching parent parameter. For example, the first
     * argument is slot 8 because R.id.add_farming_crop_dialog_tv maps to 8. A wrong index fails
     * with ClassCastException, or silently wires a different view of the same type. Zero local
     * fields means nothing observable is tracked.
     */
    private FragmentAddProductTraceSourceLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (com.example.zpny.customview.XEditText) bindings[7]
            , (com.example.zpny.customview.XEditText) bindings[23]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (com.example.zpny.customview.XEditText) bindings[13]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.Button) bindings[24]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[15]
            , (com.example.zpny.customview.XEditText) bindings[16]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[22]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag before setRootTag links the root to this binding, so a
        // later bind on the same view finds this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts the first binding pass. The field initializer has already set mDirtyFlags to all
        // ones, since initializers run before this body, and invalidateAll lowers it to 1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks the binding dirty, and bit 1 is the only one in use.
                mDirtyFlags = 0x1L;
        }
        // Asks the base class to schedule executeBindings rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock keeps reads and writes of the long whole across threads; Java does not promise
        // that for a non-volatile long.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing and returns true for every id and value, so the result never shows
        // whether a variable exists.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with zero local fields no observable reports here, so no change triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Called by the base class when a rebind is due. Resetting the flag makes
        // hasPendingBindings return false until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
