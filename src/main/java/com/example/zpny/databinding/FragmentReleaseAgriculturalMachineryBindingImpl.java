/*
 * Binds the agricultural machinery release layout by casting twenty-three views found by id and
 * passing them in slot order to FragmentReleaseAgriculturalMachineryBinding. The views are ten
 * LinearLayouts, seven TextViews, four XEditTexts, an ImageView and a Toolbar. The root is tagged
 * with this binding and marked dirty, and because the layout declares no variables,
 * executeBindings only clears that mark.
 */
package com.example.zpny.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

public class FragmentReleaseAgriculturalMachineryBindingImpl extends FragmentReleaseAgriculturalMachineryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots run from 1 to 23, and each must equal the index cast in the private constructor.
        // R.id.release_agricultural_machinery_back at 6 comes back as bindings[6] and is cast to
        // ImageView, so moving an id here without moving its cast mistypes the field or throws
        // ClassCastException.
        sViewsWithIds.put(R.id.release, 1);
        sViewsWithIds.put(R.id.release_agricultural_machinery_address_details_edt, 2);
        sViewsWithIds.put(R.id.release_agricultural_machinery_address_details_ll, 3);
        sViewsWithIds.put(R.id.release_agricultural_machinery_address_ll, 4);
        sViewsWithIds.put(R.id.release_agricultural_machinery_address_tv, 5);
        sViewsWithIds.put(R.id.release_agricultural_machinery_back, 6);
        sViewsWithIds.put(R.id.release_agricultural_machinery_end_time_ll, 7);
        sViewsWithIds.put(R.id.release_agricultural_machinery_end_time_tv, 8);
        sViewsWithIds.put(R.id.release_agricultural_machinery_ll, 9);
        sViewsWithIds.put(R.id.release_agricultural_machinery_person_name_edt, 10);
        sViewsWithIds.put(R.id.release_agricultural_machinery_person_name_ll, 11);
        sViewsWithIds.put(R.id.release_agricultural_machinery_phone_edt, 12);
        sViewsWithIds.put(R.id.release_agricultural_machinery_phone_ll, 13);
        sViewsWithIds.put(R.id.release_agricultural_machinery_price_edt, 14);
        sViewsWithIds.put(R.id.release_agricultural_machinery_price_ll, 15);
        sViewsWithIds.put(R.id.release_agricultural_machinery_start_time_ll, 16);
        sViewsWithIds.put(R.id.release_agricultural_machinery_start_time_tv, 17);
        sViewsWithIds.put(R.id.release_agricultural_machinery_tv, 18);
        sViewsWithIds.put(R.id.release_agricultural_machinery_type_ll, 19);
        sViewsWithIds.put(R.id.release_agricultural_machinery_type_tv, 20);
        sViewsWithIds.put(R.id.release_agricultural_machinery_variety_ll, 21);
        sViewsWithIds.put(R.id.release_agricultural_machinery_variety_tv, 22);
        sViewsWithIds.put(R.id.toolbar, 23);
    }

    public FragmentReleaseAgriculturalMachineryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 24 is the 23 ids plus slot 0 for the root. Adding a view id means raising this
        // count and adding both a cast below and a base constructor parameter in the same
        // position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentReleaseAgriculturalMachineryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the count of observed local fields, which matches onFieldChange having no
        // field to react to.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.example.zpny.customview.XEditText) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (com.example.zpny.customview.XEditText) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (com.example.zpny.customview.XEditText) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (com.example.zpny.customview.XEditText) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (androidx.appcompat.widget.Toolbar) bindings[23]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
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
            // Any nonzero flag counts as pending, including the all-ones start value that precedes
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable id is accepted, so setting one on this binding has no effect and the false
        // result tells the caller so.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the flag under the lock invalidateAll takes. A concurrent invalidateAll therefore
        // either lands first and is cleared, or lands after and stays pending.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
