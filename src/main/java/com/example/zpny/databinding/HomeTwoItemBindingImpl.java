/*
 * Implements the home_two_item binding. It maps the layout's views into four slots, shows
 * data.getMenuAppName() in the TextView at slot 1, and tracks pending work in a bit set. setData
 * records a dirty bit and requests a rebind. executeBindings takes and clears the bits under the
 * lock, and writes the text only when the data bit or the full-invalidate bit is set.
 */
package com.example.zpny.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

public class HomeTwoItemBindingImpl extends HomeTwoItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 and 1 hold the root and the TextView, which have no ids; these two ids fill
        // slots 2 and 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.home_two_item_iv, 2);
        sViewsWithIds.put(R.id.home_two_item_close_iv, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public HomeTwoItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomeTwoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is passed first because the superclass takes the close icon before the item icon.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x4, so the first executeBindings writes the text even before any data
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Only ids 130 and 32 are recognized; any other id returns false and changes nothing.
        if (130 == variableId) {
            setView((android.view.View) variable);
        }
        else if (32 == variableId) {
            setData((com.example.zpny.bean.ApplicationData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable android.view.View View) {
        // Only stores the value, with no dirty bit or rebind request; executeBindings never reads
        // mView.
        this.mView = View;
    }
    @Override
    public void setData(@Nullable com.example.zpny.bean.ApplicationData Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 marks the data as changed. For example, a fresh binding at 0x4 becomes 0x6,
            // and the next pass reads the app name once.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking a snapshot and resetting under the lock means a setter running during this
            // pass sets bits for the following pass, and its change is not lost.
            mDirtyFlags = 0;
        }
        java.lang.String dataMenuAppName = null;
        com.example.zpny.bean.ApplicationData data = mData;

        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.menuAppName
                    dataMenuAppName = data.getMenuAppName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataMenuAppName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
