/*
 * Keeps a product card in step with a ProductResponseVO by showing the name, a stock line built
 * from quantity and unit, and the type name. setData and field-change events on the observed VO
 * set bits in mDirtyFlags. executeBindings snapshots and clears them, then recomputes only the
 * text whose mask is hit. Bit 0x1 is the whole VO, 0x2 to 0x10 are single fields, and 0x20 is the
 * full refresh from invalidateAll, so every mask below contains 0x21.
 */
package com.example.zpny.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.zpny.R;

public class ItemProductLayoutBindingImpl extends ItemProductLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.delete_tv, 4);
        // delete_tv and modify_tv carry ids but no expressions; they take slots 4 and 5 and reach
        // the base class as deleteTv and modifyTv.
        sViewsWithIds.put(R.id.modify_tv, 5);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemProductLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, the three bound text views at 1 to 3, and the two id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemProductLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, which setData uses to observe the VO.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any partial bits; 0x20 alone passes every mask in executeBindings.
                mDirtyFlags = 0x20L;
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
        // Only variable id 32 is accepted; any other id returns false.
        if (32 == variableId) {
            setData((com.example.zpny.vo.response.ProductResponseVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.example.zpny.vo.response.ProductResponseVO Data) {
        // Observing the VO in slot 0 routes its change events to onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.example.zpny.vo.response.ProductResponseVO) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.example.zpny.vo.response.ProductResponseVO Data, int fieldId) {
        // Field id 0 means every property changed and is handled like a new VO. Ids 50, 51, 122
        // and 52 map to bits 0x2, 0x4, 0x8 and 0x10. For example, 51 sets 0x4, which lies in the
        // stock mask 0x2d, so only the stock line is rebuilt.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 50) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 51) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 122) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 52) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so edits arriving mid-pass request another pass
            // rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataInputsName = null;
        java.lang.String dataUnit = null;
        int dataInputsNum = 0;
        java.lang.String stringValueOfDataInputsNumDataUnit = null;
        com.example.zpny.vo.response.ProductResponseVO data = mData;
        java.lang.String dataInputsTypeName = null;

        // each mask combines the data flag with the field flags that feed one view
        if ((dirtyFlags & 0x3fL) != 0) {
            // Quantity and unit are read together because both feed one string, so a change to
            // either (0x4 or 0x8) rebuilds it.
            if ((dirtyFlags & 0x2dL) != 0) {
                if (data != null) {
                    dataInputsNum = data.getInputsNum();
                    dataUnit = data.getUnit();
                }
                // Example: quantity 12 and unit "kg" give the fixed prefix followed by "12kg",
                // with no space between number and unit.
                stringValueOfDataInputsNumDataUnit = "库存: " + dataInputsNum + dataUnit;
            }
            // With a null VO these stay null and the views below receive null text.
            if ((dirtyFlags & 0x23L) != 0 && data != null) {
                dataInputsName = data.getInputsName();
            }
            if ((dirtyFlags & 0x31L) != 0 && data != null) {
                dataInputsTypeName = data.getInputsTypeName();
            }
        }
        // Each view is written under the same mask its value was computed under, so views whose
        // fields did not change keep their text.
        if ((dirtyFlags & 0x23L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, dataInputsName);
        }
        if ((dirtyFlags & 0x2dL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, stringValueOfDataInputsNumDataUnit);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, dataInputsTypeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
