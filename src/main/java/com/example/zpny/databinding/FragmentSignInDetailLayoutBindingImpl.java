/*
 * Gathers the views of fragment_sign_in_detail_layout into a 12-entry array keyed by id and passes
 * them to the parent constructor with their concrete types. With no variables or observed fields,
 * binding work is limited to a dirty flag that invalidateAll sets and executeBindings clears under
 * the instance lock.
 */
package com.example.zpny.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

public class FragmentSignInDetailLayoutBindingImpl extends FragmentSignInDetailLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 11 go to ids and slot 0 to the root. The recycler view takes slot 11 and the
        // rule text takes slot 10, the reverse of their order in the parent constructor, so the
        // indices there must follow this table, not argument position.
        sViewsWithIds = new SparseIntArray();
        // toolbar
        sViewsWithIds.put(2131299005, 1);
        sViewsWithIds.put(R.id.integral_shop_sign_in_back, 2);
        sViewsWithIds.put(R.id.integral_shop_sign_in_title, 3);
        sViewsWithIds.put(R.id.integral_shop_sign_line_toolbar, 4);
        sViewsWithIds.put(R.id.integral_shop_sign_in_header, 5);
        sViewsWithIds.put(R.id.sign_in_days_count, 6);
        sViewsWithIds.put(R.id.sign_in_days_count_tv, 7);
        sViewsWithIds.put(R.id.sign_in_days_count_tv1, 8);
        sViewsWithIds.put(R.id.sign_in_rule_img, 9);
        sViewsWithIds.put(R.id.sign_in_rule_tv, 10);
        sViewsWithIds.put(R.id.sign_in_rule_info_recyclerview, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSignInDetailLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // For example, R.id.integral_shop_sign_in_header maps to 5, so bindings[5] becomes the
        // second view argument, integralShopSignInHeader.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentSignInDetailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag records this binding on the view for later
        // lookups.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is the whole dirty state here, so assigning 0x1 is enough.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones initial value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is reported as set although nothing is kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
