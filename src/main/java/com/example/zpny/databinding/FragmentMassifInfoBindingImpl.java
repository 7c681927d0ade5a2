/*
 * Binds the massif-info fragment layout to two variables: the massif details object and a click
 * handler. The static table and the private constructor turn the inflated view tree into a 70-slot
 * array and hand each slot to a superclass field. Each setter stores its value, sets one dirty bit
 * under the lock and requests a rebind. executeBindings then takes and clears all dirty bits at
 * once and updates only the affected views. Details changes refresh three image URLs, the crop
 * name and the formatted plant density. Handler changes re-attach the listener to every clickable
 * icon, label and row.
 */
package com.example.zpny.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.zpny.R;

public class FragmentMassifInfoBindingImpl extends FragmentMassifInfoBinding  {

    /**
     * Null because the layout has no included sub-layouts that need their own bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots for views found by id. Slots 0 to 44 are filled by mapBindings
     * from tagged views, so id-only views start at slot 45.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 45);
        sViewsWithIds.put(R.id.massif_info_cl, 46);
        sViewsWithIds.put(R.id.massif_info_crop_sl, 47);
        sViewsWithIds.put(R.id.massif_info_crop_add_sl, 48);
        sViewsWithIds.put(R.id.massif_info_no_data_iv, 49);
        sViewsWithIds.put(R.id.massif_info_no_data_tv, 50);
        sViewsWithIds.put(R.id.massif_info_scroll, 51);
        sViewsWithIds.put(R.id.massif_info_cl2, 52);
        sViewsWithIds.put(R.id.guideline4, 53);
        sViewsWithIds.put(R.id.guideline12, 54);
        sViewsWithIds.put(R.id.guideline13, 55);
        sViewsWithIds.put(R.id.massif_pg_iv, 56);
        sViewsWithIds.put(R.id.massif_pg_name, 57);
        sViewsWithIds.put(R.id.guideline14, 58);
        sViewsWithIds.put(R.id.guideline15, 59);
        sViewsWithIds.put(R.id.guideline16, 60);
        sViewsWithIds.put(R.id.massif_im_iv, 61);
        sViewsWithIds.put(R.id.massif_im_name, 62);
        sViewsWithIds.put(R.id.guideline17, 63);
        sViewsWithIds.put(R.id.massif_ii_iv, 64);
        sViewsWithIds.put(R.id.massif_ii_name, 65);
        sViewsWithIds.put(R.id.guideline18, 66);
        sViewsWithIds.put(R.id.guideline19, 67);
        sViewsWithIds.put(R.id.massif_it_iv, 68);
        sViewsWithIds.put(R.id.massif_it_name, 69);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView13;

    public FragmentMassifInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 70 is the array size: the highest slot used, 69, plus one. Raising it or adding an id
        // entry requires the constructor casts below to stay in step with the slot numbers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 70, sIncludes, sViewsWithIds));
    }
    private FragmentMassifInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are watched, which is why onFieldChange
        // has no cases. The cast order must match the superclass constructor's parameter order
        // exactly, or views land in the wrong fields or a ClassCastException is thrown.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[54]
            , (androidx.constraintlayout.widget.Guideline) bindings[55]
            , (androidx.constraintlayout.widget.Guideline) bindings[58]
            , (androidx.constraintlayout.widget.Guideline) bindings[59]
            , (androidx.constraintlayout.widget.Guideline) bindings[60]
            , (androidx.constraintlayout.widget.Guideline) bindings[63]
            , (androidx.constraintlayout.widget.Guideline) bindings[66]
            , (androidx.constraintlayout.widget.Guideline) bindings[67]
            , (androidx.constraintlayout.widget.Guideline) bindings[53]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[64]
            , (android.widget.TextView) bindings[65]
            , (android.widget.ImageView) bindings[61]
            , (android.widget.TextView) bindings[62]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (com.lihang.ShadowLayout) bindings[48]
            , (com.lihang.ShadowLayout) bindings[47]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (androidx.core.widget.NestedScrollView) bindings[51]
            , (android.widget.ImageView) bindings[68]
            , (android.widget.TextView) bindings[69]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.TextView) bindings[57]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (androidx.appcompat.widget.Toolbar) bindings[45]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.TextView) bindings[30]
            );
        // Clears the tag each tagged view carried for lookup, so the views hold no leftover tag
        // once mapping is done.
        this.accumulatedTrIv.setTag(null);
        this.accumulatedTrTv.setTag(null);
        this.dataIv.setTag(null);
        this.dataTv.setTag(null);
        this.devicesManagerIv.setTag(null);
        this.devicesManagerTv.setTag(null);
        this.editLl.setTag(null);
        this.editLl2.setTag(null);
        this.fertilizationSchemeIv.setTag(null);
        this.fertilizationSchemeTv.setTag(null);
        this.fieldIrrigationIv.setTag(null);
        this.fieldIrrigationTv.setTag(null);
        this.growthMonitoringIv.setTag(null);
        this.growthMonitoringTv.setTag(null);
        this.massifCropIv.setTag(null);
        this.massifCropName.setTag(null);
        this.massifInfoBack.setTag(null);
        this.massifInfoIv.setTag(null);
        this.massifInfoIv2.setTag(null);
        this.massifInfoMore.setTag(null);
        this.massifInfoNoDataAdd.setTag(null);
        // The root layout and the plant-density TextView have no public field, so they are kept
        // here as private views.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.navigationLl.setTag(null);
        this.navigationLl2.setTag(null);
        this.pestIdentificationIv.setTag(null);
        this.pestIdentificationTv.setTag(null);
        this.plantSchemeIv.setTag(null);
        this.plantSchemeTv.setTag(null);
        this.pwSchemeIv.setTag(null);
        this.pwSchemeTv.setTag(null);
        this.shareLl.setTag(null);
        this.shareLl2.setTag(null);
        this.soilMeasurementIv.setTag(null);
        this.soilMeasurementTv.setTag(null);
        this.soilMoistureIv.setTag(null);
        this.soilMoistureTv.setTag(null);
        this.uavIv.setTag(null);
        this.uavTv.setTag(null);
        this.videoIv.setTag(null);
        this.videoTv.setTag(null);
        this.warningIv.setTag(null);
        this.warningTv.setTag(null);
        this.weatherIv.setTag(null);
        this.weatherTv.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Schedules the first full bind; without it no view receives values until a setter is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, yet both masks in executeBindings (0x5 and 0x6) include it,
                // so a full invalidate runs both the details and the click branches.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining dirty bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match those passed to notifyPropertyChanged in the two setters. Any other id
        // leaves variableSet false, so the caller learns the variable does not belong to this
        // layout.
        if (65 == variableId) {
            setMassifDetails((com.example.zpny.bean.MassifDetailsResponseDto) variable);
        }
        else if (18 == variableId) {
            setClick((com.example.zpny.ui.fragment.MassifInfoFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMassifDetails(@Nullable com.example.zpny.bean.MassifDetailsResponseDto MassifDetails) {
        // The field is written before the bit is set, so a rebind that sees bit 0x1 also sees the
        // new object.
        this.mMassifDetails = MassifDetails;
        synchronized(this) {
            // The bit is set under the same lock executeBindings uses to read and clear the flags,
            // so the update cannot be lost between the read and the clear.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners first, then requestRebind schedules executeBindings instead
        // of updating views right here.
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.example.zpny.ui.fragment.MassifInfoFragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 marks only the click handler, so the image and text views are left alone on
            // the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during this pass sets fresh
        // bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String massifDetailsPlantCropName = null;
        // Both variables are read once into locals, so every view in this pass uses the same pair
        // of values.
        com.example.zpny.ui.fragment.MassifInfoFragment.Click clickJavaLangObjectNull = mClick;
        com.example.zpny.bean.MassifDetailsResponseDto massifDetails = mMassifDetails;
        java.lang.String stringValuePlantDensity = null;
        java.lang.String stringFormatMassifDetailsPlantDensity = null;
        java.lang.String massifDetailsImage = null;
        java.lang.String massifDetailsMassifTerrainPicture = null;

        // Mask 0x5 is the details bit plus the full-invalidate bit. Example: after
        // setMassifDetails alone, dirtyFlags is 0x1, 0x1 & 0x5 is nonzero, and this block runs.
        if ((dirtyFlags & 0x5L) != 0) {



                // With null details, all four strings stay null and the views below are set from
                // those nulls.
                if (massifDetails != null) {
                    // read massifDetails.plantCropName
                    massifDetailsPlantCropName = massifDetails.getPlantCropName();
                    // read massifDetails.image
                    massifDetailsImage = massifDetails.getImage();
                    // read massifDetails.massifTerrainPicture
                    massifDetailsMassifTerrainPicture = massifDetails.getMassifTerrainPicture();
                    // read massifDetails.plantDensity
                    stringValuePlantDensity = massifDetails.getPlantDensity();
                }


                // format plantDensityStr with massifDetails.plantDensity
                stringFormatMassifDetailsPlantDensity = mboundView13.getResources().getString(R.string.plantDensityStr, stringValuePlantDensity);
        }
        // Mask 0x6 is the click bit plus the full-invalidate bit. Example: after setClick alone,
        // dirtyFlags is 0x2, 0x2 & 0x5 is 0 so the detail views are skipped, while 0x2 & 0x6 is
        // nonzero so the listeners are reattached.
        if ((dirtyFlags & 0x6L) != 0) {

            // Every view receives the same handler object; a null handler is passed through as
            // null.
            com.example.zpny.bind.BindMethod.onClick(this.accumulatedTrIv, clickJavaLangObjectNull);
            com.example.zpny.bind.BindMethod.onClick(this.accumulatedTrTv, clickJavaLangObjectNull);
            com.example.zpny.bind.BindMethod.onClick(this.dataIv, clickJavaLangObjectNull);
            com.example.zpny.bind.BindMethod.onClick(this.dataTv, clickJavaLangObjectNull);
            com.example.zpny.bind.BindMethod.onClick(this.devicesManagerIv, clickJavaLangObjectNull);
            com.example.zpny.bind.BindMethod.onClick(this.devicesManagerTv, clickJavaLangObjectNull);
            com.example.zpny.bind.BindMethod.onClick(this.editLl, clickJavaLangObjectNull);
            com.example.zpny.bind.BindMethod.onClick(this.editLl2, clickJavaLangObjectNull);
            com.example.zpny.bind.BindMethod.onClick(this.fertilizationSchemeIv, clickJavaLangObjectNull);
            com.example.zpny.bind.BindMethod.onClick(this.fertilizationSchemeTv, clickJavaLangObjectNull);
            com.example.zpny.bind.BindMethod.onClick(this.fieldIrrigationIv, clickJavaLangObjectNull);
            com.example.zpny.bind.BindMethod.onClick(this.fieldIrrigationTv, clickJavaLangObjectNull);
            com.example.zpny.bind.BindMethod.onClick(this.growthMonitoringIv, clickJavaLangObjectNull);
            com.example.zpny.bind.BindMethod.onClick(this.growthMonitoringTv, clickJavaLangObjectNull);
            com.example.zpny.bind.BindMethod.onClick(this.massifInfoBack, clickJavaLangObjectNull);
            com.example.zpny.bind.BindMethod.onClick(this.massifInfoMore, clickJavaLangObjectNull);
            com.example.zpny.bind.BindMethod.onClick(this.massifInfoNoDataAdd, clickJavaLangObjectNull);
            com.example.zpny.bind.BindMethod.onClick(this.navigationLl, clickJavaLangObjectNull);
            com.example.zpny.bind.BindMethod.onClick(this.navigationLl2, clickJavaLangObjectNull);
            com.example.zpny.bind.BindMethod.onClick(this.pestIdentificationIv, clickJavaLangObjectNull);
            com.example.zpny.bind.BindMethod.onClick(this.pestIdentificationTv, clickJavaLangObjectNull);
            com.example.zpny.bind.BindMethod.onClick(this.plantSchemeIv, clickJavaLangObjectNull);
            com.example.zpny.bind.BindMethod.onClick(this.plantSchemeTv, clickJavaLangObjectNull);
            com.example.zpny.bind.BindMethod.onClick(this.pwSchemeIv, clickJavaLangObjectNull);
            com.example.zpny.bind.BindMethod.onClick(this.pwSchemeTv, clickJavaLangObjectNull);
            com.example.zpny.bind.BindMethod.onClick(this.shareLl, clickJavaLangObjectNull);
            com.example.zpny.bind.BindMethod.onClick(this.shareLl2, clickJavaLangObjectNull);
            com.example.zpny.bind.BindMethod.onClick(this.soilMeasurementIv, clickJavaLangObjectNull);
            com.example.zpny.bind.BindMethod.onClick(this.soilMeasurementTv, clickJavaLangObjectNull);
            com.example.zpny.bind.BindMethod.onClick(this.soilMoistureIv, clickJavaLangObjectNull);
            com.example.zpny.bind.BindMethod.onClick(this.soilMoistureTv, clickJavaLangObjectNull);
            com.example.zpny.bind.BindMethod.onClick(this.uavIv, clickJavaLangObjectNull);
            com.example.zpny.bind.BindMethod.onClick(this.uavTv, clickJavaLangObjectNull);
            com.example.zpny.bind.BindMethod.onClick(this.videoIv, clickJavaLangObjectNull);
            com.example.zpny.bind.BindMethod.onClick(this.videoTv, clickJavaLangObjectNull);
            com.example.zpny.bind.BindMethod.onClick(this.warningIv, clickJavaLangObjectNull);
            com.example.zpny.bind.BindMethod.onClick(this.warningTv, clickJavaLangObjectNull);
            com.example.zpny.bind.BindMethod.onClick(this.weatherIv, clickJavaLangObjectNull);
            com.example.zpny.bind.BindMethod.onClick(this.weatherTv, clickJavaLangObjectNull);
        }
        // Applies the values computed in the first 0x5 block; the condition is repeated because
        // the click block sits between the two.
        if ((dirtyFlags & 0x5L) != 0) {

            com.example.zpny.bind.BindMethod.setSrcUrl(this.massifCropIv, massifDetailsImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.massifCropName, massifDetailsPlantCropName);
            // Both terrain image views are given the same picture URL.
            com.example.zpny.bind.BindMethod.setSrcUrl(this.massifInfoIv, massifDetailsMassifTerrainPicture);
            com.example.zpny.bind.BindMethod.setSrcUrl(this.massifInfoIv2, massifDetailsMassifTerrainPicture);
            // mboundView13 receives the formatted density string built above from
            // R.string.plantDensityStr.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, stringFormatMassifDetailsPlantDensity);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): massifDetails
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
