/*
 * Concrete binding for the support-detail layout that copies fields of a SupportDetailResponseVO
 * into five text views and sets the included title bar's heading. Setters and change callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits, refreshes only the views whose mask they match, then runs the included title binding. The
 * constructor ends with invalidateAll so that the first pass fills every view and the title.
 */
package com.example.zpny.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

public class ActivitySupportDetailBindingImpl extends ActivitySupportDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine view slots: the root at index 0 includes title_layout into slot 6, slots 7 and 8
        // hold views found by id, and slots 0 to 5 are the root and the five text views.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"title_layout"},
            new int[] {6},
            new int[] {com.example.zpny.R.layout.title_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pictures, 7);
        sViewsWithIds.put(R.id.link_tv, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ActivitySupportDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySupportDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable local fields are declared. Slot 0 is titleLayout and slot 1 is data,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[8]
            , (android.widget.GridView) bindings[7]
            , (com.example.zpny.databinding.TitleLayoutBinding) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setContainedBinding(this.titleLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing the all-ones initial value. Bit 0x80
                // lies in every mask in executeBindings, so the next pass re-reads every field and
                // also sets the title.
                mDirtyFlags = 0x80L;
        }
        titleLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 32 is accepted; any other id returns false.
        boolean variableSet = true;
        // 32: data
        if (32 == variableId) {
            setData((com.example.zpny.vo.response.SupportDetailResponseVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.example.zpny.vo.response.SupportDetailResponseVO Data) {
        // Moves the listener for local field 1 to the new record, so its property changes reach
        // onFieldChange.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 is in all five text masks but not in the title-only 0x80 check. A new record
            // therefore refreshes every text view but not the title.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId is the slot passed to updateRegistration; each handler returns true
                // only when it marked a bit dirty.
                return onChangeTitleLayout((com.example.zpny.databinding.TitleLayoutBinding) object, fieldId);
            case 1 :
                return onChangeData((com.example.zpny.vo.response.SupportDetailResponseVO) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleLayout(com.example.zpny.databinding.TitleLayoutBinding TitleLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // No mask in executeBindings tests bit 0x1. It only keeps hasPendingBindings
                    // true, so a rebind still reaches executeBindingsOn(titleLayout).
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.example.zpny.vo.response.SupportDetailResponseVO Data, int fieldId) {
        // fieldId 0 marks the whole record, as setData does; every other id sets one bit for a
        // single property. For example, id 123 sets 0x10, which only the 0x92 mask tests, so only
        // the price text is rebuilt.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 84) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 86) {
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
        else if (fieldId == 35) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 36) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock, so bits set by a setter during binding
        // survive for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidTextDataUnitPriceUnit = null;
        java.lang.String dataUnitPrice = null;
        java.lang.String dataDetailedDescription = null;
        com.example.zpny.vo.response.SupportDetailResponseVO data = mData;
        java.lang.String dataUnit = null;
        java.lang.String dataDetailAddress = null;
        java.lang.String dataPlantName = null;
        java.lang.String dataProductName = null;

        // 0xfe covers every bit except the title-layout bit 0x1, so a change only in the included
        // layout skips reading the record.
        if ((dirtyFlags & 0xfeL) != 0) {

            // Mask 0x92 combines the full refresh 0x80, the unitPrice bit 0x10 and the record bit
            // 0x2.
            if ((dirtyFlags & 0x92L) != 0) {

                if (data != null) {
                    // read data.unitPrice
                    dataUnitPrice = data.getUnitPrice();
                    // read data.unit
                    dataUnit = data.getUnit();
                }
                // read data.unitPrice + "元/" + data.unit
                androidTextDataUnitPriceUnit = dataUnitPrice + "元/" + dataUnit;
            }

            // Each remaining mask is 0x80 and 0x2 plus the property's own bit; for example,
            // detailAddress uses 0xa2 = 0x80 + 0x20 + 0x2.
            if (((dirtyFlags & 0xa2L) != 0) && data != null) {
                // read data.detailAddress
                dataDetailAddress = data.getDetailAddress();
            }
            if (((dirtyFlags & 0xc2L) != 0) && data != null) {
                // read data.detailedDescription
                dataDetailedDescription = data.getDetailedDescription();
            }

            if (((dirtyFlags & 0x86L) != 0) && data != null) {
                // read data.plantName
                dataPlantName = data.getPlantName();
            }
            if (((dirtyFlags & 0x8aL) != 0) && data != null) {
                // read data.productName
                dataProductName = data.getProductName();
            }
        }
        // Writes use the same masks as the reads above, so a view is set only in a pass that also
        // read its value.
        if ((dirtyFlags & 0x86L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataPlantName);
        }
        if ((dirtyFlags & 0x8aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataProductName);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidTextDataUnitPriceUnit);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataDetailAddress);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataDetailedDescription);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Set only on a full invalidation, because the title is a constant string.
            this.titleLayout.setTitleName("供应详细信息");
        }
        // Runs the included binding's pending work right after this layout's views are updated.
        executeBindingsOn(titleLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleLayout
        flag 1 (0x2L): data
        flag 2 (0x4L): data.plantName
        flag 3 (0x8L): data.productName
        flag 4 (0x10L): data.unitPrice
        flag 5 (0x20L): data.detailAddress
        flag 6 (0x40L): data.detailedDescription
        flag 7 (0x80L): null
    flag mapping end*/
}
