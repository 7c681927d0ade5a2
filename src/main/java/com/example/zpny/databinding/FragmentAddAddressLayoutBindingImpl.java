/*
 * Maps the nine views with ids in fragment_add_address_layout into the base class fields and binds
 * no data. Its dirty flag only tracks whether a binding pass is pending. invalidateAll sets the
 * flag, hasPendingBindings reports it, and executeBindings clears it without touching any view.
 * setVariable and onFieldChange have no variables or observed fields to handle and report false.
 */
package com.example.zpny.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

public class FragmentAddAddressLayoutBindingImpl extends FragmentAddAddressLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must agree with the indexes cast in the private constructor. For example,
        // is_default_switch sits in slot 6 and becomes the Switch field. Slot 0 is the root.
        sViewsWithIds.put(R.id.add_address_detail_tv, 1);
        sViewsWithIds.put(R.id.add_address_selected_info_iv1, 2);
        sViewsWithIds.put(R.id.add_address_selected_info_tv, 3);
        sViewsWithIds.put(R.id.add_model_report_name_tv, 4);
        sViewsWithIds.put(R.id.address_add_phone_tv, 5);
        sViewsWithIds.put(R.id.is_default_switch, 6);
        sViewsWithIds.put(R.id.my_address_add_back, 7);
        sViewsWithIds.put(R.id.my_address_add_title, 8);
        sViewsWithIds.put(R.id.submit_address_btn, 9);
    }

    public FragmentAddAddressLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root at 0 plus ids 1 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentAddAddressLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1, 4 and 5 are all EditText, so the cast alone cannot catch a mix-up between the
        // detail, name and phone fields.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.Switch) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.Button) bindings[9]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Queues the first binding pass only after the base fields are in place.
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
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the whole pass, since no expression reads from a variable.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
