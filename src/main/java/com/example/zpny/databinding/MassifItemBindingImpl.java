/*
 * Fills a massif_item view from a MassifDetailsResponseDto: the massif name, a crop-and-variety
 * line, an area line, the creation time and a terrain picture. setData and invalidateAll only mark
 * dirty bits and request a rebind. executeBindings copies and clears the bits, reads the getters
 * and formats two strings from resources, then writes all five values. Only productionFilesItemCl
 * is found through sViewsWithIds. The root, the four text views and the image are found by tag,
 * and the constructor then clears their tags.
 */
package com.example.zpny.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

public class MassifItemBindingImpl extends MassifItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only this one view has an ID without an expression. It lands in slot 6 and becomes
        // productionFilesItemCl. Slots 0 to 5 hold the root, the image and the four text views,
        // all found by tag.
        sViewsWithIds.put(R.id.production_files_item_cl, 6);
    }
    @NonNull
    private final com.lihang.ShadowLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public MassifItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, covering slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MassifItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (com.lihang.ShadowLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.productionFilesItemIv.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Sets bit 0x2 so the first executeBindings writes every view even before setData is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment can drop a pending 0x1 bit. That is harmless, because 0x2
                // already satisfies the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only ID 32, the ID that setData passes to notifyPropertyChanged. Other IDs
        // return false; a value that is not a MassifDetailsResponseDto throws ClassCastException.
        if (32 == variableId) {
            setData((com.example.zpny.bean.MassifDetailsResponseDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.example.zpny.bean.MassifDetailsResponseDto Data) {
        // The new data is stored before the bit is set, so the scheduled rebind reads it.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 local fields there is nothing observable to react to, so this always reports no
        // change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock. A setData during this pass sets a
            // fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataMassifArea = null;
        java.lang.String dataMassifTerrainPicture = null;
        java.lang.String dataPlantCropName = null;
        java.lang.String dataPlantCropVarietiesName = null;
        java.lang.String dataCreateTime = null;
        java.lang.String dataMassifName = null;
        java.lang.String massifViewAndroidStringAreaDataMassifArea = null;
        java.lang.String massifViewAndroidStringSpaceDataPlantCropNameDataPlantCropVarietiesName = null;
        com.example.zpny.bean.MassifDetailsResponseDto data = mData;

        // The formatting below runs even when data is null. The null values are then passed as
        // format arguments to R.string.area (one argument, the area) and R.string.space (crop name
        // first, variety name second). Those two views therefore get the formatted resource with
        // null arguments instead of empty text, while the name and time views get null text.
        if ((dirtyFlags & 0x3L) != 0) {



                // Skipping the getters on null data keeps all six raw strings at their initial
                // null.
                if (data != null) {
                    // read data.massifArea
                    dataMassifArea = data.getMassifArea();
                    // read data.massifTerrainPicture
                    dataMassifTerrainPicture = data.getMassifTerrainPicture();
                    // read data.plantCropName
                    dataPlantCropName = data.getPlantCropName();
                    // read data.plantCropVarietiesName
                    dataPlantCropVarietiesName = data.getPlantCropVarietiesName();
                    // read data.createTime
                    dataCreateTime = data.getCreateTime();
                    // read data.massifName
                    dataMassifName = data.getMassifName();
            }


                // read @string/area
                massifViewAndroidStringAreaDataMassifArea = mboundView4.getResources().getString(R.string.area, dataMassifArea);
                // read @string/space
                massifViewAndroidStringSpaceDataPlantCropNameDataPlantCropVarietiesName = mboundView3.getResources().getString(R.string.space, dataPlantCropName, dataPlantCropVarietiesName);
        }
        // Writes the name to mboundView2, the crop line to mboundView3, the area line to
        // mboundView4 and the creation time to mboundView5, and passes the terrain picture string
        // to setSrcUrl for the image.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataMassifName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, massifViewAndroidStringSpaceDataPlantCropNameDataPlantCropVarietiesName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, massifViewAndroidStringAreaDataMassifArea);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataCreateTime);
            com.example.zpny.bind.BindMethod.setSrcUrl(this.productionFilesItemIv, dataMassifTerrainPicture);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
