/*
 * Data binding for item_agricultural_layout. setData stores a NeedResponseVO, observes it in slot
 * 0 and marks it dirty, and property-change callbacks arriving through onFieldChange set one dirty
 * bit per property. executeBindings takes and clears those bits under the lock, reads only the
 * properties whose bits are set, builds the display strings and writes each TextView whose mask
 * matches. Bit 0x1 (new object) and bit 0x80 (invalidateAll) refresh every view.
 */
package com.example.zpny.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;
import com.example.zpny.vo.response.NeedResponseVO;

public class ItemAgriculturalLayoutBindingImpl extends ItemAgriculturalLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the two views referenced by id need entries. The other slots come from the layout's
        // binding tags, and the highest slot, 7, sets the array size to 8.
        sViewsWithIds.put(R.id.delete_img, 6);
        sViewsWithIds.put(R.id.link, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemAgriculturalLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemAgriculturalLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots. Slot 0 holds the NeedResponseVO that setData
        // registers.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 is set by no property callback but appears in each view's mask, so a
                // full invalidation rewrites all five text views.
                mDirtyFlags = 0x80L;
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
        if (32 == variableId) {
            setData((NeedResponseVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable NeedResponseVO Data) {
        // Moves the property listener from the previous object to Data, so changes on a replaced
        // object stop reaching this binding.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Setting bit 0x1 makes every mask below match, because a new object can differ in all
            // of its properties.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((NeedResponseVO) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(NeedResponseVO Data, int fieldId) {
        // fieldId 0 is the all-properties notification, handled like a new object by setting 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 86) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 31) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 35) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 34) {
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
        // Copying and zeroing the flags under the lock means that changes arriving during the
        // rebind set fresh bits and schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataDemandQuantity = 0;
        java.lang.String dataCycle = null;
        java.lang.String dataCyclePurchase = null;
        java.lang.String dataDetailAddress = null;
        java.lang.String detailAddressText = null;
        java.lang.String dataUnit = null;
        java.lang.String demandQuantityUnit = null;
        java.lang.String dataTimeStr = null;
        java.lang.String dataProductName = null;
        com.example.zpny.vo.response.NeedResponseVO data = mData;

        // 0xff covers all eight bits, so all the reads are skipped when nothing is dirty.
        if ((dirtyFlags & 0xffL) != 0) {
            // 0x85 combines 0x80, the cycle bit 0x4 and 0x1. For example, a change with fieldId 31
            // sets 0x4, so this block and the write to mboundView2 run while the other four views
            // are left alone.
            if ((dirtyFlags & 0x85L) != 0) {
                if (data != null) {
                    // read data.cycle
                    dataCycle = data.getCycle();
                }
                // read data.cycle + "采购"
                dataCyclePurchase = (dataCycle) + ("\u91c7\u8d2d");
            }
            if ((dirtyFlags & 0x89L) != 0) {
                if (data != null) {
                    // read data.detailAddress
                    dataDetailAddress = data.getDetailAddress();
                }
                // read "收货地址：" + data.detailAddress
                detailAddressText = ("\u6536\u8d27\u5730\u5740\uff1a") + (dataDetailAddress);
            }
            // 0xb1 includes both the quantity bit 0x10 and the unit bit 0x20, because the text
            // joins the two. If data is null, the quantity stays 0 in the result.
            if ((dirtyFlags & 0xb1L) != 0) {
                if (data != null) {
                    // read data.demandQuantity
                    dataDemandQuantity = data.getDemandQuantity();
                    // read data.unit
                    dataUnit = data.getUnit();
                }
                // read data.demandQuantity + data.unit
                demandQuantityUnit = (dataDemandQuantity) + (dataUnit);
            }
            // The time string is shown exactly as read, with no formatting, and stays null when
            // data is null.
            if ((dirtyFlags & 0xc1L) != 0) {
                if (data != null) {
                    // read data.timeStr
                    dataTimeStr = data.getTimeStr();
                }
            }
            if ((dirtyFlags & 0x83L) != 0) {
                if (data != null) {
                    // read data.productName
                    dataProductName = data.getProductName();
                }
            }
        }
        // The writes use the same masks as the reads above, so a view is updated only when the
        // value computed for it is fresh.
        if ((dirtyFlags & 0x85L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataCyclePurchase);
        }
        if ((dirtyFlags & 0x89L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, detailAddressText);
        }
        if ((dirtyFlags & 0xb1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, demandQuantityUnit);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataTimeStr);
        }
        if ((dirtyFlags & 0x83L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataProductName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
