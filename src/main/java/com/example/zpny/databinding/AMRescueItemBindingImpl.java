/*
 * Concrete binding for the a_m_rescue_item layout. Its constructor maps the inflated view tree
 * into eight slots, hands slots 1 to 7 to the parent's view fields and keeps slot 0 as the root
 * ConstraintLayout. Pending work is tracked in mDirtyFlags under a lock on this object:
 * invalidateAll sets it and asks for a rebind, hasPendingBindings reports whether it is nonzero,
 * and executeBindings resets it to zero without writing to any view. setVariable routes variable
 * id 62 to setMachinery, which only stores the value.
 */
package com.example.zpny.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.zpny.R;

public class AMRescueItemBindingImpl extends AMRescueItemBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; for example a_m_rescue_call goes to
        // slot 7, which the private constructor passes as the aMRescueCall argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.a_m_rescue_photo, 1);
        sViewsWithIds.put(R.id.a_m_rescue_title, 2);
        sViewsWithIds.put(R.id.a_m_rescue_content, 3);
        sViewsWithIds.put(R.id.a_m_rescue_view, 4);
        sViewsWithIds.put(R.id.a_m_rescue_content2, 5);
        sViewsWithIds.put(R.id.a_m_rescue_view2, 6);
        sViewsWithIds.put(R.id.a_m_rescue_call, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AMRescueItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of eight slots, with slot 0 holding the root
        // layout itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AMRescueItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on root, and
        // invalidateAll runs last so a rebind is requested only after every field is assigned.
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
        // Only id 62 is accepted; any other id leaves state unchanged and returns false, and a
        // value for id 62 that is not a Machinery throws ClassCastException at the cast.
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
        // Stores the value only; no dirty flag is set and no rebind is requested.
        this.mMachinery = Machinery;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the local field count passed up is 0, so this
        // always reports no change.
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
