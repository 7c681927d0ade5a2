/*
 * Shows one CropListResponse as a single text row whose text is the crop name and whose colors
 * mark whether the crop is selected. setData, or a change event from the data object, sets bits in
 * mDirtyFlags, and executeBindings applies only the affected pieces: the name when its bits are
 * set, and the background and text color when the selection bits are set. The data object is
 * observed through local slot 0, and the constructor ends with invalidateAll so the first pass
 * writes everything.
 */
package com.example.zpny.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

public class ItemSelectCropLayoutBindingImpl extends ItemSelectCropLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-only views exist, so both tables are null and every view comes from a binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemSelectCropLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped: 0 is the root LinearLayout and 1 is the name text view passed to
        // the parent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSelectCropLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x8, which is in both masks 0xb and 0xd, so the first pass applies the
        // text and the colors.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; the field starts with every bit set until
            // invalidateAll narrows it to 0x8.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 32, the id setData announces, is accepted; other ids return false.
        if (32 == variableId) {
            setData((com.example.zpny.vo.response.CropListResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.example.zpny.vo.response.CropListResponse Data) {
        // Moves the change listener in slot 0 from the previous object to the new one before
        // storing it.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is in both masks, so a new object refreshes both the name and the colors.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.example.zpny.vo.response.CropListResponse) object, fieldId);
        }
        return false;
    }
    /**
     * Property id 0 (all properties) sets 0x1, 103 sets 0x2 and 83 sets 0x4. Going by the masks,
     * 0x2 redoes only the colors (mask 0xb) and 0x4 only the name (mask 0xd); unknown ids return
     * false.
     */
    private boolean onChangeData(com.example.zpny.vo.response.CropListResponse Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 103) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 83) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataPlantCropName = null;
        int dataSelectViewColorEditTextBgColorViewColorWhite = 0;
        int dataSelectViewColorMainColorViewColorTextBlackColor = 0;
        com.example.zpny.vo.response.CropListResponse data = mData;
        // A null data object leaves dataSelect false, so the row gets the unselected colors and a
        // null name.
        boolean dataSelect = false;

        if ((dirtyFlags & 0xdL) != 0) {



                if (data != null) {
                    // read data.plantCropName
                    dataPlantCropName = data.getPlantCropName();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {



                if (data != null) {
                    // read data.select
                    dataSelect = data.isSelect();
                }
            if((dirtyFlags & 0xbL) != 0) {
                // The bits 0x10 to 0x80 only record which color branch was taken and live only in
                // this local copy.
                if(dataSelect) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }

                // read data.select ? @color/edit_text_bg_color : @color/white
                dataSelectViewColorEditTextBgColorViewColorWhite = dataSelect ? getColorFromResource(name, R.color.edit_text_bg_color) : getColorFromResource(name, R.color.white);
                // read data.select ? @color/main_color : @color/text_black_color
                dataSelectViewColorMainColorViewColorTextBlackColor = dataSelect ? getColorFromResource(name, R.color.main_color) : getColorFromResource(name, R.color.text_black_color);
        }
        // Selected rows get the edit_text_bg_color background and main_color text; unselected rows
        // get a white background and text_black_color text. Colors are resolved through the name
        // view's context.
        if ((dirtyFlags & 0xbL) != 0) {
            // setBackground takes a drawable, so the color int is first turned into one by
            // Converters.convertColorToDrawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.name, androidx.databinding.adapters.Converters.convertColorToDrawable(dataSelectViewColorEditTextBgColorViewColorWhite));
            this.name.setTextColor(dataSelectViewColorMainColorViewColorTextBlackColor);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataPlantCropName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
