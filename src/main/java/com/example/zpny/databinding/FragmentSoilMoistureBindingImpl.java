/*
 * Holds the soil moisture screen's views once the layout is inflated. A static table maps each
 * view id to a slot, and the constructor has mapBindings walk the view tree into a 41-slot array.
 * Each slot is then cast to its view type and handed to the parent class in that class's parameter
 * order. The layout declares no variables or expressions, so the dirty flag is the only state:
 * invalidateAll sets it and asks for a rebind, and executeBindings clears it without touching any
 * view.
 */
package com.example.zpny.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

public class FragmentSoilMoistureBindingImpl extends FragmentSoilMoistureBinding  {

    /**
     * Null because the layout pulls in no included sub-layouts, so mapBindings has none to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view resource id to its index in the bindings array. Index 0 is left for the
        // root, so these indices run from 1 to 40; for example, R.id.toolbar lands in slot 1 and
        // is passed as the last constructor argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.soil_moisture_back, 2);
        sViewsWithIds.put(R.id.soil_time_ll, 3);
        sViewsWithIds.put(R.id.soil_time_tv, 4);
        sViewsWithIds.put(R.id.soil_moisture_fertility, 5);
        sViewsWithIds.put(R.id.soil_moisture_sq, 6);
        sViewsWithIds.put(R.id.soil_moisture_tem, 7);
        sViewsWithIds.put(R.id.soil_moisture_webView, 8);
        sViewsWithIds.put(R.id.soil_moisture_cl, 9);
        sViewsWithIds.put(R.id.soil_moisture_tv, 10);
        sViewsWithIds.put(R.id.soil_moisture_tv2, 11);
        sViewsWithIds.put(R.id.textView1, 12);
        sViewsWithIds.put(R.id.textView2, 13);
        sViewsWithIds.put(R.id.textView3, 14);
        sViewsWithIds.put(R.id.textView4, 15);
        sViewsWithIds.put(R.id.textView5, 16);
        sViewsWithIds.put(R.id.textView6, 17);
        sViewsWithIds.put(R.id.soil_moisture_ph, 18);
        sViewsWithIds.put(R.id.ph_progress_view, 19);
        sViewsWithIds.put(R.id.ph_num, 20);
        sViewsWithIds.put(R.id.soil_moisture_cl2, 21);
        sViewsWithIds.put(R.id.soil_moisture_tv3, 22);
        sViewsWithIds.put(R.id.soil_moisture_tv4, 23);
        sViewsWithIds.put(R.id.textView7, 24);
        sViewsWithIds.put(R.id.textView8, 25);
        sViewsWithIds.put(R.id.textView9, 26);
        sViewsWithIds.put(R.id.textView10, 27);
        sViewsWithIds.put(R.id.textView11, 28);
        sViewsWithIds.put(R.id.textView12, 29);
        sViewsWithIds.put(R.id.soil_moisture_n, 30);
        sViewsWithIds.put(R.id.n_progress_view, 31);
        sViewsWithIds.put(R.id.n_num, 32);
        sViewsWithIds.put(R.id.soil_moisture_p, 33);
        sViewsWithIds.put(R.id.p_progress_view, 34);
        sViewsWithIds.put(R.id.p_num, 35);
        sViewsWithIds.put(R.id.soil_moisture_k, 36);
        sViewsWithIds.put(R.id.k_progress_view, 37);
        sViewsWithIds.put(R.id.k_num, 38);
        sViewsWithIds.put(R.id.riv, 39);
        sViewsWithIds.put(R.id.soil_measurement_tv, 40);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * -1L sets all 64 bits, so hasPendingBindings reports true from construction until the first
     * executeBindings clears the flag to 0.
     */
    private long mDirtyFlags = -1L;

    public FragmentSoilMoistureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 41 sizes the array for the 40 mapped ids plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private FragmentSoilMoistureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 says no observable fields are tracked. Argument order must match the parent
        // constructor's parameters, not slot order, so slot 38 comes first and slot 1 last.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[38]
            , (com.example.zpny.customview.ScaleProgressView) bindings[37]
            , (android.widget.TextView) bindings[32]
            , (com.example.zpny.customview.ScaleProgressView) bindings[31]
            , (android.widget.TextView) bindings[35]
            , (com.example.zpny.customview.ScaleProgressView) bindings[34]
            , (android.widget.TextView) bindings[20]
            , (com.example.zpny.customview.ScaleProgressView) bindings[19]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (com.example.zpny.webview.ChromiumWebViewJava) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Slot 0 is the root LinearLayout. Its tag is cleared, and this binding is recorded on the
        // root view so the binding can be looked up from the view later.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because there are no variables whose changes need their
                // own flags.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not run since the last invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout has no variables, yet any id and value are reported as accepted and then
        // ignored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The write is done under the lock that guards every other access to mDirtyFlags. With
            // no expressions in the layout, clearing the flag is the whole update.
            mDirtyFlags = 0;
        }
    }
}
