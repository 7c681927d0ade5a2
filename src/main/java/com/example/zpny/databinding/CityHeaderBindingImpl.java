/*
 * Keeps the locationCity TextView in step with the locationCity LiveData of the bound
 * AppViewModel. mDirtyFlags records why a rebind is due: 0x1 when that LiveData reports a change,
 * 0x2 when a new view model is set, and 0x8 from invalidateAll. executeBindings copies and clears
 * the flags under the lock, re-points the observed slot 0 at the current LiveData and writes that
 * LiveData's value into the text view. onFieldChange feeds later LiveData changes back in as flag
 * 0x1, which closes the loop. The R variable is stored and not used.
 */
package com.example.zpny.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.zpny.R;
import com.example.zpny.livedata.UnPeekLiveData;
import com.example.zpny.viewmodel.AppViewModel;

public class CityHeaderBindingImpl extends CityHeaderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids fill slots 2–28. Slot 0 is the root, and slot 1 is locationCity, which has no entry
        // here and is located by its binding tag.
        sViewsWithIds.put(R.id.city_header_cl, 2);
        sViewsWithIds.put(R.id.city_header_iv, 3);
        sViewsWithIds.put(R.id.city_header_temperature, 4);
        sViewsWithIds.put(R.id.city_header_img, 5);
        sViewsWithIds.put(R.id.city_header_wea, 6);
        sViewsWithIds.put(R.id.divider, 7);
        sViewsWithIds.put(R.id.city_header_date, 8);
        sViewsWithIds.put(R.id.city_header_ll2, 9);
        sViewsWithIds.put(R.id.city_header_date2, 10);
        sViewsWithIds.put(R.id.city_header_wea2, 11);
        sViewsWithIds.put(R.id.city_header_temperature2, 12);
        sViewsWithIds.put(R.id.city_header_ll3, 13);
        sViewsWithIds.put(R.id.city_header_date3, 14);
        sViewsWithIds.put(R.id.city_header_wea3, 15);
        sViewsWithIds.put(R.id.city_header_temperature3, 16);
        sViewsWithIds.put(R.id.city_header_ll4, 17);
        sViewsWithIds.put(R.id.city_header_date4, 18);
        sViewsWithIds.put(R.id.city_header_wea4, 19);
        sViewsWithIds.put(R.id.city_header_temperature4, 20);
        sViewsWithIds.put(R.id.city_header_ll5, 21);
        sViewsWithIds.put(R.id.city_header_date5, 22);
        sViewsWithIds.put(R.id.city_header_wea5, 23);
        sViewsWithIds.put(R.id.city_header_temperature5, 24);
        sViewsWithIds.put(R.id.city_header_tv, 25);
        sViewsWithIds.put(R.id.city_header_location, 26);
        sViewsWithIds.put(R.id.city_header_hot, 27);
        sViewsWithIds.put(R.id.city_header_recyclerview, 28);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CityHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 slots: the root, locationCity and the 27 ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private CityHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 gives one observable slot, index 0, which holds the
        // locationCity LiveData.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageView) bindings[5]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[23]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding tags on the two tagged views now that mapBindings has used them;
        // mboundView0 is the root ConstraintLayout.
        this.locationCity.setTag(null);
        mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside the 0xb mask that executeBindings tests, so the first pass reads
                // the view model and sets the text even if no variable was ever set.
                mDirtyFlags = 0x8L;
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
        // Variable ids 4 and 98 are the only ones accepted; any other id returns false, and a
        // value of the wrong type throws ClassCastException.
        if (4 == variableId) {
            setAppViewMode((AppViewModel) variable);
        }
        else if (98 == variableId) {
            setR((android.R) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAppViewMode(@Nullable AppViewModel AppViewMode) {
        this.mAppViewMode = AppViewMode;
        synchronized(this) {
            // Bit 0x2 makes the next pass read locationCity from the new view model;
            // notifyPropertyChanged(4) informs listeners on this binding, and requestRebind
            // schedules the pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setR(@Nullable android.R R) {
        // Only stored: no flag is set and executeBindings never reads mR, so changing it causes no
        // rebind.
        this.mR = R;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; it is registered by updateLiveDataRegistration in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeAppViewModeLocationCity((com.example.zpny.livedata.UnPeekLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppViewModeLocationCity(com.example.zpny.livedata.UnPeekLiveData<java.lang.String> AppViewModeLocationCity, int fieldId) {
        // Only field id 0 sets 0x1 and returns true, which tells the library that a rebind is
        // needed; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so flags that another thread sets
            // during the pass remain for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UnPeekLiveData<java.lang.String> appViewModeLocationCity = null;
        com.example.zpny.viewmodel.AppViewModel appViewMode = mAppViewMode;
        java.lang.String appViewModeLocationCityGet = null;

        // 0xb is 0x1|0x2|0x8: a LiveData change, a new view model or a full invalidation. For
        // example, after setAppViewMode the flags are 0x2, and 0x2 & 0xb = 0x2, so the branch
        // runs.
        if ((dirtyFlags & 0xbL) != 0) {

                if (appViewMode != null) {
                    // read appViewMode.locationCity
                    appViewModeLocationCity = appViewMode.getLocationCity();
                }
                // Registering even when the value is null moves slot 0 off any LiveData left from
                // a previous view model, so that LiveData's changes stop marking this binding
                // dirty.
                updateLiveDataRegistration(0, appViewModeLocationCity);

                if (appViewModeLocationCity != null) {
                    // read appViewMode.locationCity.getValue()
                    appViewModeLocationCityGet = appViewModeLocationCity.getValue();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // Uses the same mask as the read above; with no view model or no LiveData, the text is
            // set from null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationCity, appViewModeLocationCityGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
