/*
 * Pushes a picture string into one image view through ImageViewAdapter.loadImage. The picture is a
 * plain String rather than an observable, so no field listener is registered, and only setPicture
 * or invalidateAll can schedule a rebind. Bit 0x1 marks a new picture and 0x2 a full refresh.
 */
package com.example.zpny.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

public class ItemPublishImgLayoutBindingImpl extends ItemPublishImgLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_layout, 2);
        sViewsWithIds.put(R.id.delete_img, 3);
        sViewsWithIds.put(R.id.add_layout, 4);
        // Four id-only views fill slots 2 to 5; img, at slot 1, carries the binding expression,
        // and the root is slot 0.
        sViewsWithIds.put(R.id.add_bg, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemPublishImgLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemPublishImgLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local field slots, since nothing observable is bound.
        super(bindingComponent, root, 0
            , (com.donkingliang.imageselector.view.SquareImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (com.donkingliang.imageselector.view.SquareImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            );
        // img is located by its tag for its binding expression, so that tag is cleared after
        // mapping, as is the root's.
        this.img.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the 0x3 mask, so the first pass calls loadImage even if
                // setPicture was never called, passing a null picture.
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
        // Only id 79 is accepted; any other id returns false.
        if (79 == variableId) {
            setPicture((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPicture(@Nullable java.lang.String Picture) {
        // No updateRegistration here, because a String raises no change events to observe.
        this.mPicture = Picture;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            // Always false, because no observable field is registered.
            return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String picture = mPicture;

        // Either a new picture or a full refresh reloads the image, and loadImage runs again even
        // if the string is unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
            com.example.zpny.adapter.ImageViewAdapter.loadImage(this.img, picture);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
