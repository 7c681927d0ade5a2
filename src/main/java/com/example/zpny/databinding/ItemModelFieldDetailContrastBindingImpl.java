/*
 * Builds the concrete binding for item_model_field_detail_contrast. mapBindings walks the inflated
 * hierarchy, placing each id-bearing view at the array slot given by sViewsWithIds, and the
 * private constructor casts those slots into the parent's fields. With no variables or observable
 * fields, the rebind cycle only toggles mDirtyFlags: invalidateAll sets it and schedules a rebind,
 * and executeBindings clears it.
 */
package com.example.zpny.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.zpny.R;

public class ItemModelFieldDetailContrastBindingImpl extends ItemModelFieldDetailContrastBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array; numbering starts at 1 because slot 0
        // holds the layout's root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.contrast_content_tv, 1);
        sViewsWithIds.put(R.id.model_field_contrast_content_img_ll, 2);
        sViewsWithIds.put(R.id.contrast_content_img_all, 3);
        sViewsWithIds.put(R.id.contrast_content_img1, 4);
        sViewsWithIds.put(R.id.contrast_content_img2, 5);
        sViewsWithIds.put(R.id.contrast_content_img3, 6);
        sViewsWithIds.put(R.id.contrast_content_img_all_2, 7);
        sViewsWithIds.put(R.id.contrast_content_img_two1, 8);
        sViewsWithIds.put(R.id.contrast_content_img_two2, 9);
        sViewsWithIds.put(R.id.contrast_content_img_single, 10);
        sViewsWithIds.put(R.id.contrast_content_time_tv, 11);
        sViewsWithIds.put(R.id.contrast_content_del_img, 12);
        sViewsWithIds.put(R.id.contrast_content_like_tv, 13);
        sViewsWithIds.put(R.id.contrast_content_like_img, 14);
        sViewsWithIds.put(R.id.contrast_content_comment_tv, 15);
        sViewsWithIds.put(R.id.contrast_content_comment_img, 16);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemModelFieldDetailContrastBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the array size: slot 0 for the root plus the sixteen ids put into sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemModelFieldDetailContrastBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot set in sViewsWithIds. For example, R.id.contrast_content_tv
        // maps to 1, so bindings[1] becomes the RichEditor passed as contrastContentTv. The 0
        // means no local observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (com.sdkx.richedittext.RichEditor) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that let mapBindings recognise the root, so the view's plain tag is free
        // once mapping is done.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so that DataBindingUtil.getBinding(root) and later bind
        // calls return it instead of building another.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough here, and the lock keeps this write consistent with the reads
                // in hasPendingBindings and executeBindings across threads.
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
        // No variable is stored; every id is reported as accepted, and the call changes nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag, which starts as all ones and is set to 1 by invalidateAll;
            // afterwards hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
