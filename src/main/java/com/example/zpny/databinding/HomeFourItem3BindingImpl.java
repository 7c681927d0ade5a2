/*
 * Writes an InfoVideo item into the home_four_item3 views: source, message header and release time
 * as text, the cover photo through BindMethod.setSrcUrl, a read-count line built from two getters,
 * and the top label's visibility. Here setData uses dirty bit 0x1 and invalidateAll uses 0x4, so
 * executeBindings tests the mask 0x5. It takes and clears the bits under the instance lock, reads
 * the item once and rewrites all six bound views together. The duration text and the play icon are
 * found by id but never written.
 */
package com.example.zpny.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

public class HomeFourItem3BindingImpl extends HomeFourItem3Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Four id-only views take slots 7 to 10: divider, duration text, play icon and LinearLayout.
     * Slots 0 to 6 are the root and the six views with bound expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.divider, 7);
        sViewsWithIds.put(R.id.duration_tv, 8);
        sViewsWithIds.put(R.id.play_iv, 9);
        sViewsWithIds.put(R.id.home_four_item3_ll, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;

    public HomeFourItem3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots, indexed 0 to 10, cover the highest slot used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private HomeFourItem3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the HomeFourItem3Binding parameter order: divider 7, duration 8, author 4,
        // content 1, image 2, LinearLayout 10, read count 6, top label 3, play icon 9.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            );
        // Resets the tags of the bound child views; the root and the release-time view in slot 5
        // are reset below.
        this.homeFourItem3Author.setTag(null);
        this.homeFourItem3Content.setTag(null);
        this.homeFourItem3Iv.setTag(null);
        this.homeFourItem3ReadNum.setTag(null);
        this.homeFourItem3Top.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Queues the first full bind, so the views are filled even before setData is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4, replacing a pending 0x1. Since 0x4 & 0x5 is non-zero, the item is
                // still written on the next pass.
                mDirtyFlags = 0x4L;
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
        // The data id 32 is checked first here; the order has no effect, since each id matches
        // only one branch.
        if (32 == variableId) {
            setData((com.example.zpny.bean.InfoVideo) variable);
        }
        else if (130 == variableId) {
            setView((android.view.View) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.example.zpny.bean.InfoVideo Data) {
        this.mData = Data;
        synchronized(this) {
            // Data uses bit 0x1 in this class, not 0x2 as in the other two implementations, so the
            // 0x5 masks below must change with it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setView(@Nullable android.view.View View) {
        // Only stores the view; no bit is set and no rebind follows.
        this.mView = View;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen in one locked step, so a concurrent setData leaves its 0x1 bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String stringValueOfDataGetReadingVolume = null;
        java.lang.String dataCheckIsTopReturnJavaLangStringTrueDataIsTopReturnJavaLangStringNull = null;
        java.lang.String dataGetReadingVolumeStr = null;
        java.lang.String dataCheckIsTopReturnJavaLangStringDataIsTopReturnJavaLangStringNull = null;
        java.lang.String dataGetMessageHeader = null;
        java.lang.String stringValueOfDataGetReadingVolumeJavaLangStringValueOfDataGetReadingVolumeDataGetReadingVolumeStr = null;
        com.example.zpny.bean.InfoVideo data = mData;
        java.lang.String dataGetCoverPhoto = null;
        java.lang.String dataGetSource = null;
        int dataIsTopGetBooleanMTrueVISIBLEGONE = 0;
        java.lang.String dataGetReleaseTime = null;
        boolean dataIsTopGetBooleanMTrue = false;

        // True for 0x1 (setData), 0x4 (invalidateAll) or both, e.g. 0x5 & 0x5 = 0x5.
        if ((dirtyFlags & 0x5L) != 0) {



                // With data null the strings stay null. The read-count text becomes "nullnull",
                // because String.valueOf of a null string gives "null" and that is appended to
                // null. The top label is VISIBLE, since TextUtils.equals(null, null) is true.
                if (data != null) {
                    // read data.getReadingVolume()
                    stringValueOfDataGetReadingVolume = data.getReadingVolume();
                    // read data.isTop()
                    dataCheckIsTopReturnJavaLangStringTrueDataIsTopReturnJavaLangStringNull = data.isTop();
                    // read data.getReadingVolumeStr()
                    dataGetReadingVolumeStr = data.getReadingVolumeStr();
                    // read data.isTopStr()
                    dataCheckIsTopReturnJavaLangStringDataIsTopReturnJavaLangStringNull = data.isTopStr();
                    // read data.messageHeader
                    dataGetMessageHeader = data.getMessageHeader();
                    // read data.coverPhoto
                    dataGetCoverPhoto = data.getCoverPhoto();
                    // read data.source
                    dataGetSource = data.getSource();
                    // read data.releaseTime
                    dataGetReleaseTime = data.getReleaseTime();
                }


                // read String.valueOf(data.getReadingVolume())
                stringValueOfDataGetReadingVolumeJavaLangStringValueOfDataGetReadingVolumeDataGetReadingVolumeStr = java.lang.String.valueOf(stringValueOfDataGetReadingVolume);
                // read data.isTop() == data.isTopStr()
                dataIsTopGetBooleanMTrue = android.text.TextUtils.equals(dataCheckIsTopReturnJavaLangStringTrueDataIsTopReturnJavaLangStringNull, dataCheckIsTopReturnJavaLangStringDataIsTopReturnJavaLangStringNull);
            if((dirtyFlags & 0x5L) != 0) {
                if(dataIsTopGetBooleanMTrue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read data.getReadingVolumeStr() + String.valueOf(data.getReadingVolume())
                stringValueOfDataGetReadingVolumeJavaLangStringValueOfDataGetReadingVolumeDataGetReadingVolumeStr = dataGetReadingVolumeStr + stringValueOfDataGetReadingVolumeJavaLangStringValueOfDataGetReadingVolumeDataGetReadingVolumeStr;
            // read data.isTop() == data.isTopStr() ? View.VISIBLE : View.GONE
            dataIsTopGetBooleanMTrueVISIBLEGONE = ((dataIsTopGetBooleanMTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeFourItem3Author, dataGetSource);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeFourItem3Content, dataGetMessageHeader);
            com.example.zpny.bind.BindMethod.setSrcUrl(this.homeFourItem3Iv, dataGetCoverPhoto);
            // The read count shows getReadingVolumeStr() then String.valueOf(getReadingVolume());
            // for example, "Reads: " and "340" give "Reads: 340".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeFourItem3ReadNum, stringValueOfDataGetReadingVolumeJavaLangStringValueOfDataGetReadingVolumeDataGetReadingVolumeStr);
            // VISIBLE only when isTop() and isTopStr() return equal strings; "1" against "0" gives
            // GONE.
            this.homeFourItem3Top.setVisibility(dataIsTopGetBooleanMTrueVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataGetReleaseTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
