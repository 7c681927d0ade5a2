/*
 * Builds the concrete binding for item_model_field_detail_growth. The public constructor has
 * mapBindings collect every view whose id is listed in sViewsWithIds into a fixed-size array. The
 * private constructor then hands the cast entries to the parent. Because nothing is bound,
 * mDirtyFlags only tracks whether a scheduled rebind has run yet.
 */
package com.example.zpny.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.zpny.R;

public class ItemModelFieldDetailGrowthBindingImpl extends ItemModelFieldDetailGrowthBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to an array slot, starting at 1 because slot 0 is kept for the
        // layout's root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.date_layout, 1);
        sViewsWithIds.put(R.id.growth_year_tv, 2);
        sViewsWithIds.put(R.id.growth_month_day_tv, 3);
        sViewsWithIds.put(R.id.growth_item_circle, 4);
        sViewsWithIds.put(R.id.growth_content_tv, 5);
        sViewsWithIds.put(R.id.all_img_layout, 6);
        sViewsWithIds.put(R.id.growth_content_img_all, 7);
        sViewsWithIds.put(R.id.growth_content_img1, 8);
        sViewsWithIds.put(R.id.growth_content_img2, 9);
        sViewsWithIds.put(R.id.growth_content_img3, 10);
        sViewsWithIds.put(R.id.growth_content_img_all_2, 11);
        sViewsWithIds.put(R.id.growth_content_img_two1, 12);
        sViewsWithIds.put(R.id.growth_content_img_two2, 13);
        sViewsWithIds.put(R.id.growth_content_img_single, 14);
        sViewsWithIds.put(R.id.delete_growth_img_btn, 15);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemModelFieldDetailGrowthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots cover the root in slot 0 plus the fifteen ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemModelFieldDetailGrowthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, R.id.growth_content_tv maps to 5, so bindings[5] is cast to RichEditor for
        // growthContentTv, while the first argument, allImgLayout, reads slot 6.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (com.sdkx.richedittext.RichEditor) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's mapping tag comes first; setRootTag then records this binding on the
        // root for DataBindingUtil.getBinding to find.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules the first rebind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit marks a pending rebind, and the lock guards it against concurrent
                // reads.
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
        // Stores nothing and reports any variable id as accepted.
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
            // Clearing the flag ends the pending rebind, so hasPendingBindings returns false until
            // invalidateAll is called again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
