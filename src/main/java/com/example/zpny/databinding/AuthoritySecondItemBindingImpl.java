/*
 * Binds the authority second-item layout to the views of AuthoritySecondItemBinding. A static
 * table maps four view ids to slots 1–4 of the array that mapBindings fills, with slot 0 being the
 * root, and the private constructor casts those slots into the superclass fields. Its only state
 * is mDirtyFlags, always read and written while synchronized on this: invalidateAll sets it,
 * hasPendingBindings tests it and executeBindings clears it. A content string reaches mContent
 * through setContent or setVariable, but executeBindings writes nothing to any view.
 */
package com.example.zpny.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.zpny.R;

public class AuthoritySecondItemBindingImpl extends AuthoritySecondItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number must match its cast in the private constructor; for example
        // authority_second_more goes to slot 4, which is cast to ImageView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 1);
        sViewsWithIds.put(R.id.authority_second_check, 2);
        sViewsWithIds.put(R.id.authority_second_title, 3);
        sViewsWithIds.put(R.id.authority_second_more, 4);
    }

    public AuthoritySecondItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the slot count: the root plus the four ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AuthoritySecondItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // motion is slot 0, the root; its layout tag is cleared before setRootTag attaches this
        // binding to root.
        this.motion.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this class sets, so after construction hasPendingBindings
                // stays true until executeBindings runs.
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
        // Only variable id 26 is accepted, and any other id returns false with the value ignored;
        // a non-String value for 26 throws ClassCastException.
        if (26 == variableId) {
            setContent((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContent(@Nullable java.lang.String Content) {
        // Stores the value only: no dirty bit is set and no rebind is requested.
        this.mContent = Content;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
