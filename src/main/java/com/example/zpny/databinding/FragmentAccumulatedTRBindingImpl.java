/*
 * Locates the seven views with ids in fragment_accumulated_t_r and hands them to the base class.
 * No variables or expressions are bound, so setVariable and onFieldChange always report false and
 * executeBindings only clears the dirty flag set by invalidateAll. The flag lets
 * hasPendingBindings report a pending pass between a rebind request and its execution.
 */
package com.example.zpny.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

public class FragmentAccumulatedTRBindingImpl extends FragmentAccumulatedTRBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id's value is its slot in the mapped array. For example, accumulated_webView goes
        // to slot 7 and is cast to ChromiumWebViewJava below. Slot 0 is the root.
        sViewsWithIds.put(R.id.accumulated_back, 1);
        sViewsWithIds.put(R.id.accumulated_rain, 2);
        sViewsWithIds.put(R.id.accumulated_tem, 3);
        sViewsWithIds.put(R.id.accumulated_time_ll, 4);
        sViewsWithIds.put(R.id.accumulated_time_tv, 5);
        sViewsWithIds.put(R.id.accumulated_title, 6);
        sViewsWithIds.put(R.id.accumulated_webView, 7);
    }

    public FragmentAccumulatedTRBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover the root at index 0 plus the seven ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentAccumulatedTRBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.example.zpny.webview.ChromiumWebViewJava) bindings[7]
            );
        ((View) bindings[0]).setTag(null);
        // Records this binding on the root view so the binding can later be retrieved from that
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets a single bit. With no expressions, the pass that follows has nothing to
                // write and only clears this flag.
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
        // The layout declares no variables, so every id is rejected.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
