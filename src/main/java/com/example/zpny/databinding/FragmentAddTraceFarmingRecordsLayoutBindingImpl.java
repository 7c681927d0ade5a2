/*
 * Binds the trace farming records layout to typed fields. The static id table gives each view its
 * slot in the array that mapBindings fills from the inflated tree, and the constructor passes
 * slots 1 to 11 to the parent as fields. No variable or expression is bound here, so the dirty
 * flag only records that invalidateAll has run, and executeBindings simply clears it.
 */
package com.example.zpny.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.zpny.R;

public class FragmentAddTraceFarmingRecordsLayoutBindingImpl extends FragmentAddTraceFarmingRecordsLayoutBinding  {

    /**
     * There are no included layouts, so mapBindings resolves views only from this tree.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is kept for the root view. Each id maps to the array index that the constructor
        // casts below, so adding a view means a new slot here and a matching argument there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.trace_record_Farming_back, 2);
        sViewsWithIds.put(R.id.trace_record_Farming_add_title, 3);
        sViewsWithIds.put(R.id.record_farming_driver_line_trace, 4);
        sViewsWithIds.put(R.id.farming_record_nestedScrollview, 5);
        sViewsWithIds.put(R.id.add_farming_report_trace_type, 6);
        sViewsWithIds.put(R.id.add_farming_report_trace_time, 7);
        sViewsWithIds.put(R.id.records_farming_upload_tv, 8);
        sViewsWithIds.put(R.id.trace_farming_picture_recyclerview, 9);
        sViewsWithIds.put(R.id.add_trace_report_content_edit, 10);
        sViewsWithIds.put(R.id.work_report_submit_btn, 11);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAddTraceFarmingRecordsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 12 slots: the root at 0 plus the eleven ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentAddTraceFarmingRecordsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (com.example.zpny.customview.XEditText) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Button) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root is tagged with this binding after its own tag is cleared, which lets the
        // library find the binding from the view later.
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
            // Any set bit, including the 0x1 left by invalidateAll, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored here, and the result is true for whatever id is passed.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given 0 observed fields, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flag is reset, because no view takes a bound value and a pass has nothing
            // else to do.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
