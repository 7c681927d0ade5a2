/*
 * Builds the evaluation form's binding by mapping the inflated tree into a 23-slot array. Slot 0
 * is the root LinearLayout and slots 1 to 22 come from the id table. The private constructor casts
 * each slot to its widget type, including the XEditText and Star views, and passes them in the
 * base class's parameter order. With no variables or observable fields, a rebind just clears the
 * dirty flag.
 */
package com.example.zpny.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

public class FragmentEvaluationBindingImpl extends FragmentEvaluationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers follow this table, not the order of the constructor's arguments. For
        // example, R.id.evaluation_address_ll is slot 18, yet it is the first view passed below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.evaluation_back, 2);
        sViewsWithIds.put(R.id.evaluation_type_ll, 3);
        sViewsWithIds.put(R.id.evaluation_type_tv, 4);
        sViewsWithIds.put(R.id.evaluation_type_more, 5);
        sViewsWithIds.put(R.id.evaluation_product_ll, 6);
        sViewsWithIds.put(R.id.evaluation_product_tv, 7);
        sViewsWithIds.put(R.id.evaluation_company_ll, 8);
        sViewsWithIds.put(R.id.evaluation_company_tv, 9);
        sViewsWithIds.put(R.id.evaluation_picture_ll, 10);
        sViewsWithIds.put(R.id.evaluation_photo_recyclerview, 11);
        sViewsWithIds.put(R.id.evaluation_content_ll, 12);
        sViewsWithIds.put(R.id.evaluation_content_tv, 13);
        sViewsWithIds.put(R.id.evaluation_star_ll, 14);
        sViewsWithIds.put(R.id.evaluation_star, 15);
        sViewsWithIds.put(R.id.evaluation_name_ll, 16);
        sViewsWithIds.put(R.id.evaluation_name_tv, 17);
        sViewsWithIds.put(R.id.evaluation_address_ll, 18);
        sViewsWithIds.put(R.id.evaluation_address_tv, 19);
        sViewsWithIds.put(R.id.evaluation_tel_ll, 20);
        sViewsWithIds.put(R.id.evaluation_tel_tv, 21);
        sViewsWithIds.put(R.id.evaluation_btn, 22);
    }
    /**
     * The initial -1 makes the binding pending from creation. invalidateAll narrows it to the
     * single bit 0x1, and executeBindings clears it.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentEvaluationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is one more than the highest slot, 22, because slot 0 is reserved for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentEvaluationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order. Each cast must match both the
        // widget at that slot and the type the base class expects there; a mismatch throws
        // ClassCastException when the binding is created.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[18]
            , (com.example.zpny.customview.XEditText) bindings[19]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[8]
            , (com.example.zpny.customview.XEditText) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (com.example.zpny.customview.XEditText) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (com.example.zpny.customview.XEditText) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (com.example.zpny.customview.XEditText) bindings[7]
            , (com.example.zpny.customview.Star) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[20]
            , (com.example.zpny.customview.XEditText) bindings[21]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag after mapping. setRootTag then records this binding on the root so
        // it can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so hasPendingBindings is true until
        // executeBindings runs.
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
            // Any non-zero value, including the initial -1, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Accepts any variable id and keeps nothing, so callers always see true.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the field count passed up is 0), so no change is
        // ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No views depend on bound data, so the pass only resets the flag.
            mDirtyFlags = 0;
        }
    }
}
