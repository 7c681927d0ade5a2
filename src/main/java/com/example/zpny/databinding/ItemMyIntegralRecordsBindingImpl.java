/*
 * Supplies the concrete record-item binding by locating the root ConstraintLayout and four id'd
 * views in one pass over the inflated tree. It keeps the SignInBean given through setVariable or
 * setIntegralBean, but it observes nothing and binds no expressions. As a result, executeBindings
 * only clears the flags, and the views show whatever other code writes into the public fields.
 */
package com.example.zpny.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

public class ItemMyIntegralRecordsBindingImpl extends ItemMyIntegralRecordsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids take slots 1 to 4 and slot 0 is the root. The 5 passed to mapBindings below is this
        // slot count.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.my_integral_item_img, 1);
        sViewsWithIds.put(R.id.my_integral_task_name, 2);
        sViewsWithIds.put(R.id.my_integral_task_time, 3);
        sViewsWithIds.put(R.id.my_integral_task_integral_tv, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMyIntegralRecordsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMyIntegralRecordsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow superclass order: image from slot 1, value text from slot 4, name from
        // slot 2, time from slot 3. The 0 means there are no observed fields.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view, then invalidateAll queues the first (empty)
        // rebind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit used, and only for this full refresh.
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
        // 53 is the property id of integralBean. Any other id reports false and stores nothing.
        if (53 == variableId) {
            setIntegralBean((com.example.zpny.bean.SignInBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIntegralBean(@Nullable com.example.zpny.bean.SignInBean IntegralBean) {
        // The bean is only kept for getIntegralBean. No dirty bit, property notice or rebind
        // follows, and no view reads it.
        this.mIntegralBean = IntegralBean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags makes hasPendingBindings report false after the first pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
