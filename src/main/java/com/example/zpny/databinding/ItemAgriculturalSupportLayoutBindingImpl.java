/*
 * Binds a SupportResponseVO to the item views: the picture goes into an image view, and the
 * description, price with unit, address, time and product name go into text views. setData and the
 * property callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later
 * takes the flags, clears them under the lock, reads only the getters whose bits are set and
 * pushes each value to its view. Bit 0x80 means a full refresh. Property changes of the data
 * object reach onFieldChange because setData registers it in observed slot 0.
 */
package com.example.zpny.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

public class ItemAgriculturalSupportLayoutBindingImpl extends ItemAgriculturalSupportLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, and only the delete image and the link are located by id,
        // at binding slots 7 and 8. The remaining slots come from lookup tags, which the
        // constructor clears.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.delete_img, 7);
        sViewsWithIds.put(R.id.link, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemAgriculturalSupportLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 9 views, slots 0 to 8, from the inflated tree before delegating.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemAgriculturalSupportLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 7, 8 and 2 become the public deleteImg, link and name. The 1 reserves one
        // observed-object slot, which setData uses for the data object.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's lookup tag is cleared once the view is stored in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.name.setTag(null);
        // Attaches this binding to the root view, then invalidateAll schedules the first full
        // pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x80 is part of every mask in executeBindings, so all
                // six bound views update on the next pass. The assignment also replaces the
                // all-ones starting value.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, that is, between a setter or change callback and
            // the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 32 is handled, and it is routed to setData. Any other id returns false,
        // telling the caller this binding has no such variable.
        if (32 == variableId) {
            setData((com.example.zpny.vo.response.SupportResponseVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.example.zpny.vo.response.SupportResponseVO Data) {
        // Moves observed slot 0 to the new object, so property callbacks come from it rather than
        // from the previous one.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is in every view's mask, so a new data object refreshes all six views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the data object, is observed; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.example.zpny.vo.response.SupportResponseVO) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.example.zpny.vo.response.SupportResponseVO Data, int fieldId) {
        // Id 0 sets the same bit as setData. Each other recognised id sets the single bit the flag
        // mapping gives its property; for example, 105 sets 0x2 for singlePic and 123 sets 0x10
        // for unitPrice. Returning true asks for a rebind, while unknown ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 105) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 86) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 36) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 123) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 122) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 115) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under one lock, so a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.zpny.vo.response.SupportResponseVO data = mData;
        java.lang.String timeStrGetViewData = null;
        java.lang.String detailAddressGetViewData = null;
        java.lang.String unitPriceGetViewData = null;
        java.lang.String unitGetViewData = null;
        java.lang.String unitPriceWithUnit = null;
        java.lang.String singlePicGetViewData = null;
        java.lang.String productNameGetViewData = null;
        java.lang.String detailedDescriptionGetViewData = null;

        // 0xff covers bits 0 to 7; with none of them set there is nothing to read.
        if ((dirtyFlags & 0xffL) != 0) {

            // Each mask is the whole-data bit 0x1 plus the full-refresh bit 0x80 plus the bits of
            // the properties it uses. Here 0x83 adds 0x2 for singlePic, so a change to productName
            // alone (0x4) skips this read and the image load.
            if ((dirtyFlags & 0x83L) != 0) {

                    // If data is null the value stays null and is passed to the view as it is; the
                    // same holds for each read below.
                    if (data != null) {
                        // read data.singlePic
                        singlePicGetViewData = data.getSinglePic();
                    }
            }
            if ((dirtyFlags & 0x89L) != 0) {

                    if (data != null) {
                        // read data.detailedDescription
                        detailedDescriptionGetViewData = data.getDetailedDescription();
                    }
            }
            if ((dirtyFlags & 0x81L) != 0) {

                    if (data != null) {
                        // read data.detailAddress
                        detailAddressGetViewData = data.getDetailAddress();
                    }
            }
            // 0xb1 is 0x80, 0x20 (unit), 0x10 (unitPrice) and 0x1, so a change to either part
            // rebuilds the combined text. For example, unitPrice "12" and unit "kg" give "12元/kg".
            if ((dirtyFlags & 0xb1L) != 0) {

                    if (data != null) {
                        // read data.unitPrice
                        unitPriceGetViewData = data.getUnitPrice();
                        // read data.unit
                        unitGetViewData = data.getUnit();
                    }

                    // price followed by "元/" and the unit
                    unitPriceWithUnit = ((unitPriceGetViewData) + ("元/")) + (unitGetViewData);
            }
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (data != null) {
                        // read data.timeStr
                        timeStrGetViewData = data.getTimeStr();
                    }
            }
            if ((dirtyFlags & 0x85L) != 0) {

                    if (data != null) {
                        // read data.productName
                        productNameGetViewData = data.getProductName();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x83L) != 0) {

            // The picture string goes to the project's ImageViewAdapter.loadImage rather than to a
            // stock binding adapter.
            com.example.zpny.adapter.ImageViewAdapter.loadImage(this.mboundView1, singlePicGetViewData);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            // Each update repeats the mask of its read block, so a view is touched only when its
            // value was read in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, detailedDescriptionGetViewData);
        }
        if ((dirtyFlags & 0xb1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, unitPriceWithUnit);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, detailAddressGetViewData);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, timeStrGetViewData);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            // name is the public field filled from slot 2 in the constructor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, productNameGetViewData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.singlePic
        flag 2 (0x4L): data.productName
        flag 3 (0x8L): data.detailedDescription
        flag 4 (0x10L): data.unitPrice
        flag 5 (0x20L): data.unit
        flag 6 (0x40L): data.timeStr
        flag 7 (0x80L): null
    flag mapping end*/
}
