/*
 * Concrete binding for the a_m_rescue_my_item layout. The constructor collects the inflated views
 * into eight slots, passes slots 1 to 7 to the parent's fields and keeps slot 0 as the root
 * ConstraintLayout. mDirtyFlags, guarded by a lock on this object, records pending work:
 * invalidateAll sets it and requests a rebind, hasPendingBindings tests it for nonzero, and
 * executeBindings clears it without touching any view. setVariable sends variable id 62 to
 * setMachinery, which only stores the value.
 */
package com.example.zpny.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.zpny.R;

public class AMRescueMyItemBindingImpl extends AMRescueMyItemBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns each view id a slot; for example a_m_rescue_delete takes slot 7, which the
        // private constructor passes as its third view argument, aMRescueDelete.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.a_m_rescue_photo, 1);
        sViewsWithIds.put(R.id.a_m_rescue_title, 2);
        sViewsWithIds.put(R.id.a_m_rescue_content, 3);
        sViewsWithIds.put(R.id.a_m_rescue_view, 4);
        sViewsWithIds.put(R.id.a_m_rescue_content2, 5);
        sViewsWithIds.put(R.id.a_m_rescue_view2, 6);
        sViewsWithIds.put(R.id.a_m_rescue_delete, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AMRescueMyItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills eight slots from root, with slot 0 being the root layout itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AMRescueMyItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared and then setRootTag records this binding on root;
        // invalidateAll comes last so the rebind request follows full field assignment.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only id 62 is handled; any other id changes nothing and returns false, and a
        // non-Machinery value for id 62 fails the cast with ClassCastException.
        if (62 == variableId) {
            setMachinery((com.example.zpny.bean.Machinery) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMachinery(@Nullable com.example.zpny.bean.Machinery Machinery) {
        // Only assigns the field; it neither marks dirty flags nor requests a rebind.
        this.mMachinery = Machinery;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
