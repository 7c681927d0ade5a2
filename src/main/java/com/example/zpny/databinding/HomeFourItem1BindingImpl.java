/*
 * Writes an InfoNoImg item into the home_four_item1 views: source, message header and release time
 * as text, a read-count line built from two getters, and the visibility of the top label. setData
 * stores the item, sets a dirty bit and requests a rebind. executeBindings later takes and clears
 * the bits, then writes all five bound views when the data bit or the full-invalidate bit is set.
 * The setters and the binding pass share mData and mDirtyFlags, and every access to mDirtyFlags is
 * synchronized on the instance.
 */
package com.example.zpny.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

public class HomeFourItem1BindingImpl extends HomeFourItem1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives the divider and the LinearLayout, which carry no bound expression, slots 6 and 7 of
     * the bindings array. Slots 0 to 5 go to the root and the bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.divider, 6);
        sViewsWithIds.put(R.id.home_four_item1_ll, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    public HomeFourItem1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, indexed 0 to 7, cover the highest slot used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HomeFourItem1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parameter order of the abstract constructor, not slot order: author is
        // slot 3, content 1, read count 5 and top label 2.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag of each child view with a bound expression; the root and the slot 4 text
        // view get the same reset below.
        this.homeFourItem1Author.setTag(null);
        this.homeFourItem1Content.setTag(null);
        this.homeFourItem1ReadNum.setTag(null);
        this.homeFourItem1Top.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Records this binding on the root view, then invalidateAll queues the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so any pending 0x2 is dropped. 0x4 alone still passes the 0x6
        // test in executeBindings, so all views are rewritten anyway.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, from setData or invalidateAll, means the views still show older values.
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
        // Any id other than 130 or 32 is ignored, and the method reports this by returning false.
        if (130 == variableId) {
            setView((android.view.View) variable);
        }
        else if (32 == variableId) {
            setData((com.example.zpny.bean.InfoNoImg) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable android.view.View View) {
        // Only stores the value: it sets no dirty bit and requests no rebind, and executeBindings
        // never reads mView.
        this.mView = View;
    }

    @Override
    public void setData(@Nullable com.example.zpny.bean.InfoNoImg Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 marks the item as changed; using OR keeps a pending 0x4 from invalidateAll.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step. A setData that lands during this pass
        // therefore leaves a fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.example.zpny.bean.InfoNoImg data = mData;
        java.lang.String dataCheckIsTopReturnJavaLangStringTrueDataIsTopReturnJavaLangStringNull = null;
        java.lang.String dataCheckIsTopReturnJavaLangStringDataIsTopReturnJavaLangStringNull = null;
        java.lang.String dataGetMessageHeader = null;
        int dataIsTopGetBooleanMTrueVISIBLEGONE = 0;
        java.lang.String stringValueOfDataGetReadingVolume = null;
        java.lang.String dataIsTopGetBooleanMTrueDataGetReadingVolumeStr = null;
        java.lang.String dataGetReleaseTime = null;
        java.lang.String stringValueOfDataGetReadingVolumeDataGetReadingVolumeStr = null;
        java.lang.String dataGetSource = null;
        boolean dataIsTopGetBooleanMTrue = false;

        // Either source of change triggers the reads: 0x2 & 0x6 = 0x2 and 0x4 & 0x6 = 0x4, both
        // non-zero.
        if ((dirtyFlags & 0x6L) != 0) {



                // With data null every string stays null. TextUtils.equals(null, null) is true, so
                // the top label ends up VISIBLE.
                if (data != null) {
                    // read data.messageHeader
                    dataGetMessageHeader = data.getMessageHeader();
                    // read data.isTop()
                    dataCheckIsTopReturnJavaLangStringTrueDataIsTopReturnJavaLangStringNull = data.isTop();
                    // read data.source
                    dataGetSource = data.getSource();
                    // read data.isTopStr()
                    dataCheckIsTopReturnJavaLangStringDataIsTopReturnJavaLangStringNull = data.isTopStr();
                    // read data.getReadingVolume()
                    stringValueOfDataGetReadingVolume = data.getReadingVolume();
                    // read data.getReadingVolumeStr()
                    dataIsTopGetBooleanMTrueDataGetReadingVolumeStr = data.getReadingVolumeStr();
                    // read data.releaseTime
                    dataGetReleaseTime = data.getReleaseTime();
                }


                // read data.isTop() == data.isTopStr()
                dataIsTopGetBooleanMTrue = android.text.TextUtils.equals(dataCheckIsTopReturnJavaLangStringTrueDataIsTopReturnJavaLangStringNull, dataCheckIsTopReturnJavaLangStringDataIsTopReturnJavaLangStringNull);
                // read String.valueOf(data.getReadingVolume())
                stringValueOfDataGetReadingVolumeDataGetReadingVolumeStr = java.lang.String.valueOf(stringValueOfDataGetReadingVolume);
            if((dirtyFlags & 0x6L) != 0) {
                if(dataIsTopGetBooleanMTrue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read data.getReadingVolumeStr() + String.valueOf(data.getReadingVolume())
                dataIsTopGetBooleanMTrueDataGetReadingVolumeStr = dataIsTopGetBooleanMTrueDataGetReadingVolumeStr + stringValueOfDataGetReadingVolumeDataGetReadingVolumeStr;
            // read data.isTop() == data.isTopStr() ? View.VISIBLE : View.GONE
            dataIsTopGetBooleanMTrueVISIBLEGONE = ((dataIsTopGetBooleanMTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The read-count text is getReadingVolumeStr() followed by
        // String.valueOf(getReadingVolume()): "Reads: " and "12" give "Reads: 12". With data null
        // the two parts are null and "null", which gives "nullnull".
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeFourItem1Author, dataGetSource);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeFourItem1Content, dataGetMessageHeader);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeFourItem1ReadNum, dataIsTopGetBooleanMTrueDataGetReadingVolumeStr);
            // VISIBLE when isTop() and isTopStr() return equal strings, such as "1" and "1"; GONE
            // for "1" and "0", or when only one of them is null.
            this.homeFourItem1Top.setVisibility(dataIsTopGetBooleanMTrueVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataGetReleaseTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
