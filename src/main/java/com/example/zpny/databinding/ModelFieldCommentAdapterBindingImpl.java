/*
 * Binds the comment row layout's six views, including a RoundedImageView and an ImageView, into
 * typed fields, and carries no data variables. mapBindings fills a seven-slot array, with slot 0
 * the root and slots 1 to 6 taken from sViewsWithIds, which the private constructor casts and
 * passes up in that order. The only state is mDirtyFlags: the constructor's invalidateAll call
 * sets it to 1 and requests a rebind, and executeBindings just resets it to 0, so
 * hasPendingBindings turns false after the first pass.
 */
package com.example.zpny.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

public class ModelFieldCommentAdapterBindingImpl extends ModelFieldCommentAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here decide which field each view reaches; a new id must take the next free
        // slot, and the count passed to mapBindings must grow with it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.comment_m_f_name, 1);
        sViewsWithIds.put(R.id.m_f_comment_img, 2);
        sViewsWithIds.put(R.id.m_f_content, 3);
        sViewsWithIds.put(R.id.m_f_content_time, 4);
        sViewsWithIds.put(R.id.m_fcontent_zan, 5);
        sViewsWithIds.put(R.id.m_fcontent_zan_img, 6);
    }

    public ModelFieldCommentAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ModelFieldCommentAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            );
        ((View) bindings[0]).setTag(null);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for every id because the layout declares no variables, which tells a
        // generic caller the value was not accepted.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
