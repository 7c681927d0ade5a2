/*
 * Fills three text views of the scheme details layout from a PlantCrop. setVariable with id 82, or
 * a direct call to setPlantCrop, stores the crop, sets dirty bit 0x1, notifies listeners under the
 * same id and requests a rebind; invalidateAll sets bit 0x2 instead. executeBindings takes and
 * clears the bits under the lock. If either bit is set, it writes the name, the form features and
 * the harm text, or null to all three when no crop is set.
 */
package com.example.zpny.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

/**
 * Maps the views of R.layout.fragment_p_w_scheme_details by id: slot 0 is the root, slots 1 to 5 the views in field order.
 * pwSchemeDetailsName shows plantCrop.grassdamageName; pwSchemeDetailsFeatures shows plantCrop.formFeatures; pwSchemeDetailsHarm shows plantCrop.harmSituation.
 */
public class FragmentPWSchemeDetailsBindingImpl extends FragmentPWSchemeDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.p_w_scheme_banner, 1);
        sViewsWithIds.put(R.id.pw_scheme_details_back, 2);
        sViewsWithIds.put(R.id.pw_scheme_details_features, 3);
        sViewsWithIds.put(R.id.pw_scheme_details_harm, 4);
        sViewsWithIds.put(R.id.pw_scheme_details_name, 5);
    }
    @NonNull
    private final android.view.View mboundView0;
    /**
     * Starts as all ones and is narrowed to 0x2 by the constructor's invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentPWSchemeDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the banner, the back image and three text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentPWSchemeDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.zhpan.bannerview.BannerViewPager) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first rebind runs all three setText calls, using whatever crop is
        // set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 82 is the same id that setPlantCrop passes to notifyPropertyChanged. Any other id
        // returns false and changes nothing.
        if (82 == variableId) {
            // The cast throws ClassCastException if the value for id 82 is not a PlantCrop.
            setPlantCrop((com.example.zpny.bean.PlantCrop) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPlantCrop(@Nullable com.example.zpny.bean.PlantCrop PlantCrop) {
        this.mPlantCrop = PlantCrop;
        synchronized(this) {
            // The OR keeps a pending 0x2 from invalidateAll; either bit leads to the same three
            // updates.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under one lock means a crop set after this point marks the bit
            // again and gets another rebind.
            mDirtyFlags = 0;
        }
        com.example.zpny.bean.PlantCrop plantCrop = mPlantCrop;
        // Example: after setPlantCrop the flags are 0x1, and 0x1 & 0x3 = 1, so all three texts
        // update. With no bit set the result is 0 and nothing is written.
        if ((dirtyFlags & 0x3L) != 0) {
            // Each getter is guarded by the null check, so a null crop empties the TextView
            // instead of throwing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pwSchemeDetailsName, plantCrop != null ? plantCrop.getGrassdamageName() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pwSchemeDetailsFeatures, plantCrop != null ? plantCrop.getFormFeatures() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pwSchemeDetailsHarm, plantCrop != null ? plantCrop.getHarmSituation() : null);
        }
    }
}
