/*
 * Resolves eleven id views of its layout into the base class fields: eight area text views, a
 * close image, and cancel and sure controls typed as TextView. mapBindings fills twelve slots,
 * with the root at 0 and the ids at 1 to 11, each passed to the base constructor in slot order.
 * Nothing is bound to data. setVariable and onFieldChange return false, and executeBindings only
 * clears the dirty flag that invalidateAll sets.
 */
package com.example.zpny.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

public class AgriculturalMachineryMapDialogBindingImpl extends AgriculturalMachineryMapDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.area_machinery_tv, 1);
        sViewsWithIds.put(R.id.area_machinery_tv1, 2);
        sViewsWithIds.put(R.id.area_machinery_tv2, 3);
        sViewsWithIds.put(R.id.area_machinery_tv3, 4);
        sViewsWithIds.put(R.id.area_machinery_tv4, 5);
        sViewsWithIds.put(R.id.area_machinery_tv5, 6);
        sViewsWithIds.put(R.id.area_machinery_tv6, 7);
        sViewsWithIds.put(R.id.area_machinery_tv7, 8);
        sViewsWithIds.put(R.id.close_machinery_dialog_img, 9);
        sViewsWithIds.put(R.id.machinery_dialog_cancel_btn, 10);
        sViewsWithIds.put(R.id.machinery_dialog_sure_btn, 11);
    }

    public AgriculturalMachineryMapDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the root slot 0 plus the eleven ids at 1 through 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AgriculturalMachineryMapDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 11 map one to one onto the base parameters. The cancel and sure controls are
        // cast to TextView, so their views must be TextViews or subclasses of it.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x1 marks a pending rebind. hasPendingBindings stays true until
                // executeBindings clears it.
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
        // The lock pairs with the ones in invalidateAll and hasPendingBindings, so the flag is
        // read and cleared consistently.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
