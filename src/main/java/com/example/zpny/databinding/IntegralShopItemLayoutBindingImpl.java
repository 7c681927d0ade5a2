/*
 * Binds an item layout made of one RoundedImageView and eleven TextViews. mapBindings locates them
 * by id in a single walk of the tree, and the private constructor casts each slot and hands the
 * views to the superclass in slot order. No variables or observable fields exist, so the rebind
 * cycle is one dirty flag. The constructor sets it through invalidateAll, and executeBindings
 * clears it.
 */
package com.example.zpny.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

public class IntegralShopItemLayoutBindingImpl extends IntegralShopItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow the order of the superclass constructor parameters. Slot 5 must stay
        // the image view, and every other slot is a TextView.
        sViewsWithIds.put(R.id.integral_exchange_product_btn, 1);
        sViewsWithIds.put(R.id.integral_exchange_product_integral_tv, 2);
        sViewsWithIds.put(R.id.integral_recommend_product_count, 3);
        sViewsWithIds.put(R.id.integral_recommend_product_describe_tv, 4);
        sViewsWithIds.put(R.id.integral_recommend_product_img, 5);
        sViewsWithIds.put(R.id.integral_recommend_product_name, 6);
        sViewsWithIds.put(R.id.integral_recommend_product_num, 7);
        sViewsWithIds.put(R.id.integral_recommend_product_remark, 8);
        sViewsWithIds.put(R.id.integral_recommend_product_required, 9);
        sViewsWithIds.put(R.id.integral_recommend_product_required_tv, 10);
        sViewsWithIds.put(R.id.integral_recommend_product_status, 11);
        sViewsWithIds.put(R.id.integral_recommend_product_type, 12);
    }

    public IntegralShopItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 13 is the twelve id'd views plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private IntegralShopItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A mismatch between a slot's cast and the view's actual class in the layout throws
        // ClassCastException at construction, for example if slot 5 were not a RoundedImageView.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        ((View) bindings[0]).setTag(null);
        // Tags the root with this binding so it can be retrieved from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks a pending bind, and a single bit is enough because there
                // are no variables.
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
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the pending state, since there are no expressions to apply.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
