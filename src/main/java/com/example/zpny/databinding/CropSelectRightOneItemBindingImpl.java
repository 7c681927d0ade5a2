/*
 * Concrete binding for crop_select_right_one_item. It captures the root LinearLayout and the
 * RecyclerView, the latter found by its view id, and accepts an item variable. setItem only stores
 * the item, and executeBindings only clears the dirty flags, so no item data is written to the
 * views. Any filling of the RecyclerView has to go through the public rightRecyclerview field.
 */
package com.example.zpny.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

public class CropSelectRightOneItemBindingImpl extends CropSelectRightOneItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The RecyclerView carries an id but no binding tag, so this map tells mapBindings to
        // place the view with id right_recyclerview at index 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.right_recyclerview, 1);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CropSelectRightOneItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Index 0 is the root LinearLayout and index 1 the RecyclerView, giving a count of 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CropSelectRightOneItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's binding tag is cleared after capture; the RecyclerView was found by id, so
        // there is no tag to clear.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks everything stale and requests a rebind, though executeBindings has nothing
                // to write.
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
        // Only id 58 is accepted and forwarded to setItem; any other id returns false.
        if (58 == variableId) {
            setItem((com.example.zpny.adapter.CropSelectQuickMultipleEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.example.zpny.adapter.CropSelectQuickMultipleEntity Item) {
        // Stores the item only: no dirty bit is set, no property change is sent and no rebind is
        // requested.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the pending flags so hasPendingBindings returns false afterwards; no view is
        // updated.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
