/*
 * Concrete binding for the address list item. It maps each view id to a slot, lets mapBindings
 * collect the views from the item root, and passes them to the abstract parent in that parent's
 * parameter order. The root ConstraintLayout has no id entry, so it is kept in a private field.
 * With no variables or expressions, the dirty flag only records that a rebind was requested, and
 * executeBindings just clears it.
 */
package com.example.zpny.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

public class MyAddressAdapterItemBindingImpl extends MyAddressAdapterItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 9 hold the identified views and slot 0 holds the root, giving the array
        // length of 10 requested below.
        sViewsWithIds.put(R.id.my_address_user_name, 1);
        sViewsWithIds.put(R.id.my_address_user_phone, 2);
        sViewsWithIds.put(R.id.my_address_is_default, 3);
        sViewsWithIds.put(R.id.my_address_detail_tv, 4);
        sViewsWithIds.put(R.id.my_address_edit_img, 5);
        sViewsWithIds.put(R.id.my_address_detail_line, 6);
        sViewsWithIds.put(R.id.my_address_selected_radiobtn, 7);
        sViewsWithIds.put(R.id.my_address_delete_tv, 8);
        sViewsWithIds.put(R.id.my_address_delete_img, 9);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public MyAddressAdapterItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MyAddressAdapterItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[9] /* myAddressDeleteImg */
            , (TextView) bindings[8] /* myAddressDeleteTv */
            , (View) bindings[6] /* myAddressDetailLine */
            , (TextView) bindings[4] /* myAddressDetailTv */
            , (ImageView) bindings[5] /* myAddressEditImg */
            , (TextView) bindings[3] /* myAddressIsDefault */
            , (RadioButton) bindings[7] /* myAddressSelectedRadiobtn */
            , (TextView) bindings[1] /* myAddressUserName */
            , (TextView) bindings[2] /* myAddressUserPhone */
            );
        // Slot 0 holds the root; its tag is cleared once mapping has used it.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag links the root view to this binding so later lookups on that view return this
        // instance.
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
            // Any nonzero bit, including the initial all-ones value, means executeBindings has not
            // run since the last invalidation.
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
            // Nothing is bound here, so resetting the flags under the same lock as invalidateAll
            // is the whole pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
