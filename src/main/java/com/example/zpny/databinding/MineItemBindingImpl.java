/*
 * Shows a Mine object's icon, title and content in the mine_item row. setMine stores the object,
 * raises dirty bit 0x1 and schedules a rebind. executeBindings reads the icon, title and content
 * and writes them to the image view and two text views. All four views, including the root, are
 * found by their tags, because no id table is given.
 */
package com.example.zpny.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class MineItemBindingImpl extends MineItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, mapBindings locates all four slots from view tags alone.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public MineItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 4 covers the root (slot 0), the image (1), the title text (2) and the
        // content text (3).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MineItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The content text view has no public field in the parent, so it is kept privately here.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mineItemIv.setTag(null);
        this.mineItemTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full rebind and overwrites any pending bits.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 67, the id setMine reports, is accepted; any other id returns false.
        if (67 == variableId) {
            setMine((com.example.zpny.bean.Mine) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setMine(@Nullable com.example.zpny.bean.Mine Mine) {
        this.mMine = Mine;
        synchronized(this) {
            // Bit 0x1 marks the Mine value as changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(67);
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
            // Copying and clearing under the lock means a setMine mid-pass raises a new bit
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int mineIcon = 0;
        com.example.zpny.bean.Mine mine = mMine;
        java.lang.String mineContent = null;
        java.lang.String mineTitle = null;

        // Mask 0x3 spans the Mine bit and the full-rebind bit; for example, right after
        // construction the flags are 0x2, 0x2 & 0x3 is nonzero, and the values are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null Mine leaves mineIcon at 0 and both strings null, and these defaults are
                // still written to the views below.
                if (mine != null) {
                    // read mine.icon
                    mineIcon = mine.getIcon();
                    // read mine.title
                    mineTitle = mine.getTitle();
                    // read mine.content
                    mineContent = mine.getContent();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mineContent);
                // The icon is passed to BindMethod.setSrc as an int, which is 0 when there is no
                // Mine.
                com.example.zpny.bind.BindMethod.setSrc(this.mineItemIv, mineIcon);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mineItemTv, mineTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
