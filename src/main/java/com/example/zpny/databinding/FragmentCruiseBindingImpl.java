/*
 * Concrete binding for fragment_cruise that finds its views by id and then has nothing to compute
 * on rebind. A static table maps each view id to a slot. mapBindings walks the inflated tree and
 * fills a 17-slot array, with slot 0 holding the root ConstraintLayout, and the private
 * constructor casts each slot into the field the superclass expects. A single long of dirty flags,
 * guarded by synchronizing on the binding, links invalidateAll, hasPendingBindings and
 * executeBindings: the constructor marks the binding dirty and requests a rebind, and the rebind
 * just clears the flags.
 */
package com.example.zpny.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

public class FragmentCruiseBindingImpl extends FragmentCruiseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers start at 1 because slot 0 is reserved for the root. For example,
        // R.id.close_iv goes to slot 8, which the private constructor casts to TextView and passes
        // as closeIv.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.cruise_back, 2);
        sViewsWithIds.put(R.id.cruise_next, 3);
        sViewsWithIds.put(R.id.cruise_recyclerview, 4);
        sViewsWithIds.put(R.id.cruise_webView, 5);
        sViewsWithIds.put(R.id.cruise_progress, 6);
        sViewsWithIds.put(R.id.close_ll, 7);
        sViewsWithIds.put(R.id.close_iv, 8);
        sViewsWithIds.put(R.id.cruise_cl, 9);
        sViewsWithIds.put(R.id.cruise_perimeter, 10);
        sViewsWithIds.put(R.id.cruise_chronometer, 11);
        sViewsWithIds.put(R.id.cruise_time, 12);
        sViewsWithIds.put(R.id.cruise_start, 13);
        sViewsWithIds.put(R.id.cruise_stop, 14);
        sViewsWithIds.put(R.id.cruise_end, 15);
        sViewsWithIds.put(R.id.cruise_clear, 16);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCruiseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the root in slot 0 plus the 16 ids in sViewsWithIds; sIncludes is null, so no
        // included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentCruiseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Chronometer) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ProgressBar) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (com.example.zpny.webview.ChromiumWebViewJava) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the plain tag the root view carried, before setRootTag stores the binding on it.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so DataBindingUtil can find it again from that
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding uses; any nonzero value makes
                // hasPendingBindings report true until executeBindings runs.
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
        // Any variableId is accepted and nothing is stored, since this class keeps no variable
        // fields.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given zero local fields, so no observable is registered to report a
        // change here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions are bound, so clearing the flags is the whole rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
