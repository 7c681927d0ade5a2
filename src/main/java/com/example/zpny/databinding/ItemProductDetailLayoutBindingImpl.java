/*
 * Keeps an eight-view product detail row in step with a ProductDetailBean. setData, or a change
 * event on one of the bean's observed fields, sets bits in mDirtyFlags and requests a rebind.
 * executeBindings then snapshots and clears those bits under the lock, calls only the getters
 * whose bits are set, and pushes the values into the matching views. Bit 0x1 marks the whole bean,
 * 0x2 through 0x80 mark single fields, and 0x100 is the full refresh set by invalidateAll, so
 * every view mask below contains 0x101.
 */
package com.example.zpny.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.example.zpny.R;

public class ItemProductDetailLayoutBindingImpl extends ItemProductDetailLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only line_view has an id without a binding expression; it takes slot 8 of the mapped
        // array, after the root at 0 and the seven bound views at 1 to 7.
        sViewsWithIds.put(R.id.line_view, 8);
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
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ItemProductDetailLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a nine-entry array from the inflated tree; the count is the highest
        // slot used, 8, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemProductDetailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, which setData uses to observe the bean as slot 0.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once mapping has used it to locate the view.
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
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Attaching the binding to the root lets later lookups on the same view return this
        // instance.
        setRootTag(root);
        // Marks everything dirty so the first pass fills all views even before setData is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: a full refresh replaces any partial bits, and 0x100
                // alone passes every view mask.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, meaning executeBindings still has views to update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 32 is the only variable this layout accepts; any other id returns false so the caller
        // knows the variable does not belong here.
        if (32 == variableId) {
            setData((com.example.zpny.bean.ProductDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.example.zpny.bean.ProductDetailBean Data) {
        // Registers the new bean in local slot 0 so its property-change events reach
        // onFieldChange, replacing any earlier registration in that slot.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 refreshes every view, since each mask in executeBindings contains it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable, so any other slot falls through to
                // false.
                return onChangeData((com.example.zpny.bean.ProductDetailBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.example.zpny.bean.ProductDetailBean Data, int fieldId) {
        // Field id 0 signals that all properties changed and is treated like a new bean; each
        // other recognised id sets just the bit of the view it feeds. For example, 120 sets 0x2,
        // which mask 0x103 uses for the type-dependent badge and colour. Unknown ids return false
        // and schedule nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 120) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 70) {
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
        else if (fieldId == 71) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 114) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 1) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 69) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the same lock, so a change arriving while views are updated
            // sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTime = null;
        java.lang.String dataNumber = null;
        // Read once into a local so that one pass uses one bean even if setData runs meanwhile.
        com.example.zpny.bean.ProductDetailBean data = mData;
        int mboundView2TextColor = 0;
        int dataTypeInt1 = 0;
        java.lang.String dataAddress = null;
        java.lang.String stringValueOfDataTypeInputOutput = null;
        java.lang.String dataName = null;
        java.lang.String dataUnit = null;
        java.lang.String dataOrderNum = null;
        android.graphics.drawable.Drawable drawableMboundView1AndroidDrawableInputBgAndroidDrawableOutputBg = null;

        // each mask combines the data flag with the field flags that feed one view
        if ((dirtyFlags & 0x1ffL) != 0) {
            // Each getter runs only when its view's mask is hit and the bean is non-null;
            // otherwise the local stays null and the view below is given null text.
            if ((dirtyFlags & 0x121L) != 0 && data != null) {
                dataTime = data.getTime();
            }
            if ((dirtyFlags & 0x105L) != 0 && data != null) {
                dataNumber = data.getNumber();
            }
            if ((dirtyFlags & 0x181L) != 0 && data != null) {
                dataName = data.getName();
            }
            if ((dirtyFlags & 0x109L) != 0 && data != null) {
                dataUnit = data.getUnit();
            }
            if ((dirtyFlags & 0x111L) != 0 && data != null) {
                dataOrderNum = data.getOrderNum();
            }
            // The type drives three outputs at once; with a null bean it stays 0, so the non-1
            // branch is taken.
            if((dirtyFlags & 0x103L) != 0) {
                if (data != null) {
                    dataTypeInt1 = data.getType();
                }
                if((dirtyFlags & 0x103L) != 0) {
                    if((dataTypeInt1) == (1)) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                }

                // type 1 is an inbound record, anything else outbound
                stringValueOfDataTypeInputOutput = ((dataTypeInt1) == (1)) ? "入库" : "出库";
                // Example: type 1 gives the green text colour on the number view and the input_bg
                // background on the badge, while type 2, 0 or any other value gives output_color
                // and output_bg. The colour is read through the number view and the drawable
                // through the badge's context.
                mboundView2TextColor = ((dataTypeInt1) == (1)) ? getColorFromResource(mboundView2, R.color.green) : getColorFromResource(mboundView2, R.color.output_color);
                drawableMboundView1AndroidDrawableInputBgAndroidDrawableOutputBg = ((dataTypeInt1) == (1)) ? AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.input_bg) : AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.output_bg);
            }
            if ((dirtyFlags & 0x141L) != 0 && data != null) {
                dataAddress = data.getAddress();
            }
        }
        // The type-dependent outputs are written under the same mask they were computed under, so
        // a change to the number alone (0x4) leaves the colour and badge untouched.
        if ((dirtyFlags & 0x103L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView1, drawableMboundView1AndroidDrawableInputBgAndroidDrawableOutputBg);
            TextViewBindingAdapter.setText(this.mboundView1, stringValueOfDataTypeInputOutput);
            this.mboundView2.setTextColor(mboundView2TextColor);
        }
        if ((dirtyFlags & 0x105L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, dataNumber);
        }
        if ((dirtyFlags & 0x109L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, dataUnit);
        }
        if ((dirtyFlags & 0x111L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, dataOrderNum);
        }
        if ((dirtyFlags & 0x121L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, dataTime);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, dataAddress);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, dataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
