/*
 * Concrete binding for fragment_add_employee that fills the fifteen fields of
 * FragmentAddEmployeeBinding from a single mapBindings pass over the inflated tree. The layout has
 * no variables, so setVariable and onFieldChange reject everything. The only state is a dirty-flag
 * long: the constructor sets bit 0 and requests a rebind, and executeBindings clears it without
 * touching any view.
 */
package com.example.zpny.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

public class FragmentAddEmployeeBindingImpl extends FragmentAddEmployeeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These slot numbers fix which bindings index each view lands in. The constructor reads
        // the same indexes in field order, so adding or reordering an id means changing both
        // places.
        sViewsWithIds.put(R.id.add_employee, 1);
        sViewsWithIds.put(R.id.add_employee_back, 2);
        sViewsWithIds.put(R.id.add_employee_depart_ll, 3);
        sViewsWithIds.put(R.id.add_employee_depart_pwd, 4);
        sViewsWithIds.put(R.id.add_employee_depart_pwd2, 5);
        sViewsWithIds.put(R.id.add_employee_depart_tv, 6);
        sViewsWithIds.put(R.id.add_employee_name, 7);
        sViewsWithIds.put(R.id.add_employee_phone, 8);
        sViewsWithIds.put(R.id.add_employee_role_ll, 9);
        sViewsWithIds.put(R.id.add_employee_role_name, 10);
        sViewsWithIds.put(R.id.employee_pwd_ll, 11);
        sViewsWithIds.put(R.id.employee_pwd_ll2, 12);
        sViewsWithIds.put(R.id.employee_pwd_view, 13);
        sViewsWithIds.put(R.id.employee_pwd_view2, 14);
        sViewsWithIds.put(R.id.employee_title, 15);
    }

    public FragmentAddEmployeeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 16 slots are the root view at index 0 plus the fifteen ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentAddEmployeeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to its field type, for example slot 8 to XEditText. The layout view
        // behind that id must match that type.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (com.example.zpny.customview.XEditText) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        ((View) bindings[0]).setTag(null);
        // setRootTag stores this binding on the root view so DataBindingUtil.getBinding can return
        // it later. invalidateAll then schedules the first binding pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, because there are no variables. Any nonzero value counts
                // as pending.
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
        // The layout declares no variables, so every id is refused with false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing bound, the pass reduces to resetting the flags so hasPendingBindings
            // turns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
