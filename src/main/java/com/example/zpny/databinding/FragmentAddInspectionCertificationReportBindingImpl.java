/*
 * Concrete binding for fragment_add_inspection_certification_report. A single mapBindings pass
 * collects the six id-tagged views, and the constructor hands them to
 * FragmentAddInspectionCertificationReportBinding. The layout has no variables, so the only state
 * is a dirty-flag long. The constructor sets it to 1 and requests a rebind, and executeBindings
 * clears it without writing to any view.
 */
package com.example.zpny.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

public class FragmentAddInspectionCertificationReportBindingImpl extends FragmentAddInspectionCertificationReportBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids take slots 1 to 6 because slot 0 holds the root view. The constructor reads these
        // indexes in field order.
        sViewsWithIds.put(R.id.add_inspect_certification_report_back, 1);
        sViewsWithIds.put(R.id.add_inspect_certification_report_btn, 2);
        sViewsWithIds.put(R.id.add_item_report_name_tv, 3);
        sViewsWithIds.put(R.id.add_item_report_pic_img, 4);
        sViewsWithIds.put(R.id.add_item_report_time_btn, 5);
        sViewsWithIds.put(R.id.add_item_report_time_tv, 6);
    }

    public FragmentAddInspectionCertificationReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root view plus the six ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAddInspectionCertificationReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is cast to EditText and slot 4 to RecyclerView. The layout views behind those ids
        // must have matching types.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        ((View) bindings[0]).setTag(null);
        // Storing the binding on the root view comes before the first rebind request, so the
        // binding can already be found from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the sole flag, because there are no variables to distinguish.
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
        // Returning false for every id signals that this layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass does nothing but reset the flags, which makes hasPendingBindings return
            // false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
