/*
 * Binds the growth monitoring layout, which declares no variables, to fifteen views found by id.
 * The public constructor runs mapBindings over the root into a sixteen-slot array with the root at
 * 0. The private constructor casts slots 1 to 15 into the base constructor's parameters in
 * matching order. After construction the root carries this binding and a rebind is queued.
 * executeBindings then just clears the dirty flags, since no expressions exist.
 */
package com.example.zpny.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

public class FragmentGrowthMonitoringBindingImpl extends FragmentGrowthMonitoringBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow alphabetical id order, which is also the order of the base
        // constructor's parameters, so slot n feeds parameter n.
        sViewsWithIds.put(R.id.growth_monitoring_back, 1);
        sViewsWithIds.put(R.id.growth_monitoring_iv1, 2);
        sViewsWithIds.put(R.id.growth_monitoring_iv2, 3);
        sViewsWithIds.put(R.id.growth_monitoring_iv3, 4);
        sViewsWithIds.put(R.id.growth_monitoring_ll1, 5);
        sViewsWithIds.put(R.id.growth_monitoring_ll2, 6);
        sViewsWithIds.put(R.id.growth_monitoring_ll3, 7);
        sViewsWithIds.put(R.id.growth_monitoring_mode_ll, 8);
        sViewsWithIds.put(R.id.growth_monitoring_mode_tv, 9);
        sViewsWithIds.put(R.id.growth_monitoring_time1, 10);
        sViewsWithIds.put(R.id.growth_monitoring_time2, 11);
        sViewsWithIds.put(R.id.growth_monitoring_time3, 12);
        sViewsWithIds.put(R.id.growth_monitoring_time_ll, 13);
        sViewsWithIds.put(R.id.growth_monitoring_time_tv, 14);
        sViewsWithIds.put(R.id.growth_monitoring_web_view, 15);
    }

    public FragmentGrowthMonitoringBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the root slot plus fifteen ids, and the constructor reads every slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentGrowthMonitoringBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // If a slot's view does not match its cast type, construction fails with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (com.example.zpny.webview.ChromiumWebViewJava) bindings[15]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value means a pass is pending; 0x1 is the only flag used.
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
        // No variables exist, so every id is refused, and false tells the caller nothing was set.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared under the same lock that hasPendingBindings reads, so neither sees a
            // half-written long.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
