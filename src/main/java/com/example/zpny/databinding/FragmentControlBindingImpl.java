/*
 * Connects the control screen layout to seven typed fields: a list, its swipe refresh wrapper, a
 * switch label, a toolbar, a ChromiumWebViewJava, the ConstraintLayout around it and a
 * LinearLayout. mapBindings returns an eight-slot array whose slots 1 to 7 follow the ids below,
 * and the private constructor hands them to the superclass in that order. Rebinding has no
 * expressions to apply, so it only clears mDirtyFlags.
 */
package com.example.zpny.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

public class FragmentControlBindingImpl extends FragmentControlBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids are numbered from 1 because slot 0 is the top-level view.
        sViewsWithIds.put(R.id.control_recyclerview, 1);
        sViewsWithIds.put(R.id.control_swipe, 2);
        sViewsWithIds.put(R.id.control_switch, 3);
        sViewsWithIds.put(R.id.control_toolbar, 4);
        sViewsWithIds.put(R.id.control_web_view, 5);
        sViewsWithIds.put(R.id.control_web_view_cl, 6);
        sViewsWithIds.put(R.id.paint_massif_ll, 7);
    }

    public FragmentControlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight is the largest slot, 7, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentControlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must fit its slot; for example slot 6 must be a ConstraintLayout and slot 7 a
        // LinearLayout.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (com.example.zpny.webview.ChromiumWebViewJava) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // After the field initializer sets all ones, this narrows the flags to 0x1 and schedules
        // the first pass.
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
            // Nonzero means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so any variableId returns false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The only work of a pass, done under the instance lock.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
