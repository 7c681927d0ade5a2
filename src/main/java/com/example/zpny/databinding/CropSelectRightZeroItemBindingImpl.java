/*
 * Concrete binding for the crop-select item layout. It keeps the root LinearLayout and its one
 * TextView, plus a dirty-flag word guarded by the instance lock. setItem and invalidateAll set
 * bits and request a rebind. executeBindings later takes and clears those bits in one locked step,
 * then copies the item's content string into the TextView. Bit 0 marks a changed item and bit 1
 * marks a full invalidation, and either bit leads to the text update.
 */
package com.example.zpny.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CropSelectRightZeroItemBindingImpl extends CropSelectRightZeroItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public CropSelectRightZeroItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of two views; no included layouts or
        // extra id-only views are declared, so both lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CropSelectRightZeroItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags are cleared once the views have been mapped into fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Tagging the root with this binding lets a later bind call on the same view find the
        // existing binding.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings sets the text even if no item was
        // ever given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing a pending item bit; 0x2 alone still
                // passes the 0x3 mask in executeBindings.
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
        // Unknown variable ids return false, so callers can tell that this layout has no such
        // variable.
        boolean variableSet = true;
        // 58 is the generated id of the "item" variable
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
        this.mItem = Item;
        synchronized(this) {
            // Setting the bit under the lock pairs with the read-and-clear in executeBindings, so
            // a change made during a binding pass is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding's item property are notified before the refresh is scheduled.
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing inside one lock means each dirty bit is consumed by exactly one
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemContent = null;
        // The field is read once into a local, so both checks below see the same item.
        com.example.zpny.adapter.CropSelectQuickMultipleEntity item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null item leaves itemContent null, and that null is then passed to the text
                // setter.
                if (item != null) {
                    // read item.content
                    itemContent = item.getContent();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: after only setItem, dirtyFlags is 0x1, and 0x1 & 0x3 is 0x1, which is
            // nonzero, so the text is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
