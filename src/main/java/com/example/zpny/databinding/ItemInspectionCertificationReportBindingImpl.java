/*
 * Locates the twelve id-bearing views of the inspection report layout and hands them to the parent
 * constructor. There are no variables or observed fields, so the binding pass never changes a
 * view. mapBindings fills a 13-slot array with the root at 0 and each id's view at the slot set in
 * the static block, and the private constructor forwards those slots into the parent's fields.
 * invalidateAll, hasPendingBindings and executeBindings still run the usual dirty-flag cycle over
 * one full-refresh bit.
 */
package com.example.zpny.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

public class ItemInspectionCertificationReportBindingImpl extends ItemInspectionCertificationReportBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots here must match the indexes read in the private constructor;
        // item_report_delete_btn goes to slot 12, which becomes itemReportDeleteBtn.
        sViewsWithIds.put(R.id.item_report_name_tv_flag, 1);
        sViewsWithIds.put(R.id.item_report_name_tv, 2);
        sViewsWithIds.put(R.id.item_report_driver1, 3);
        sViewsWithIds.put(R.id.item_report_pic_tv, 4);
        sViewsWithIds.put(R.id.item_report_pic_img, 5);
        sViewsWithIds.put(R.id.item_report_pic_img2, 6);
        sViewsWithIds.put(R.id.item_report_pic_img3, 7);
        sViewsWithIds.put(R.id.item_report_driver3, 8);
        sViewsWithIds.put(R.id.item_report_time_tv_flag, 9);
        sViewsWithIds.put(R.id.item_report_time_tv, 10);
        sViewsWithIds.put(R.id.item_report_driver2, 11);
        sViewsWithIds.put(R.id.item_report_delete_btn, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemInspectionCertificationReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root at 0 plus twelve mapped views at 1 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemInspectionCertificationReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, since no method here calls updateRegistration.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[12]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag used to find the root during mapping.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the only flag bit, so hasPendingBindings reports true until the next
                // executeBindings.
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
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroing the flags is the whole pass, because no view in this layout takes a bound
            // value; hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
