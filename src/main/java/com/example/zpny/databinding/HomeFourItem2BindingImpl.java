/*
 * Writes an InfoOneImg item into the home_four_item2 views: source, message header and release
 * time as text, the cover photo string through BindMethod.setSrcUrl, and the visibility of the top
 * label. setData stores the item, marks it dirty and requests a rebind. executeBindings snapshots
 * and clears the dirty bits under the instance lock, reads the item once, then rewrites all five
 * bound views together. Unlike HomeFourItem1BindingImpl, it builds no read-count text.
 */
package com.example.zpny.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

public class HomeFourItem2BindingImpl extends HomeFourItem2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 6 and 7 hold the divider and the LinearLayout, found by id. Slots 0 to 5 are the root
     * and the views with bound expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.divider, 6);
        sViewsWithIds.put(R.id.home_four_item2_ll, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    public HomeFourItem2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HomeFourItem2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order matches the HomeFourItem2Binding constructor: divider 6, author 3,
        // content 1, image 5, LinearLayout 7, top label 2.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are reset on the four bound child views here and on the root and release-time view
        // below; setRootTag then ties this binding to the root view.
        this.homeFourItem2Author.setTag(null);
        this.homeFourItem2Content.setTag(null);
        this.homeFourItem2Iv.setTag(null);
        this.homeFourItem2Top.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit, so the first pass fills every view even if setData is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. This assignment overwrites any pending 0x2 from
                // setData, which 0x4 covers anyway.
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
        // Returns true only for the two ids handled, so a caller can tell that an unknown id was
        // ignored.
        if (130 == variableId) {
            setView((android.view.View) variable);
        }
        else if (32 == variableId) {
            setData((com.example.zpny.bean.InfoOneImg) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable android.view.View View) {
        // Stores the view only; with no dirty bit and no rebind request, nothing on screen
        // changes.
        this.mView = View;
    }

    @Override
    public void setData(@Nullable com.example.zpny.bean.InfoOneImg Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x2 is the data bit; setting it with OR keeps a pending full-rebind bit.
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
        // Taking and zeroing the bits together means a setData arriving mid-pass is seen on the
        // next pass rather than cleared.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String dataCheckIsTopReturnJavaLangStringTrueDataIsTopReturnJavaLangStringNull = null;
        java.lang.String dataCheckIsTopReturnJavaLangStringDataIsTopReturnJavaLangStringNull = null;
        java.lang.String dataCoverPhoto = null;
        java.lang.String dataGetMessageHeader = null;
        com.example.zpny.bean.InfoOneImg data = mData;
        int dataIsTopGetBooleanMTrueVISIBLEGONE = 0;
        java.lang.String dataGetReleaseTime = null;
        java.lang.String dataGetSource = null;
        boolean dataIsTopGetBooleanMTrue = false;

        if ((dirtyFlags & 0x6L) != 0) {



                // With data null all strings stay null and setSrcUrl receives null. The top label
                // is VISIBLE because TextUtils.equals(null, null) is true.
                if (data != null) {
                    // read data.coverPhoto
                    dataCoverPhoto = data.getCoverPhoto();
                    // read data.messageHeader
                    dataGetMessageHeader = data.getMessageHeader();
                    // read data.isTop()
                    dataCheckIsTopReturnJavaLangStringTrueDataIsTopReturnJavaLangStringNull = data.isTop();
                    // read data.source
                    dataGetSource = data.getSource();
                    // read data.isTopStr()
                    dataCheckIsTopReturnJavaLangStringDataIsTopReturnJavaLangStringNull = data.isTopStr();
                    // read data.releaseTime
                    dataGetReleaseTime = data.getReleaseTime();
                }


                // read data.isTop() == data.isTopStr()
                dataIsTopGetBooleanMTrue = android.text.TextUtils.equals(dataCheckIsTopReturnJavaLangStringTrueDataIsTopReturnJavaLangStringNull, dataCheckIsTopReturnJavaLangStringDataIsTopReturnJavaLangStringNull);
            if((dirtyFlags & 0x6L) != 0) {
                if(dataIsTopGetBooleanMTrue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // read data.isTop() == data.isTopStr() ? View.VISIBLE : View.GONE
            dataIsTopGetBooleanMTrueVISIBLEGONE = ((dataIsTopGetBooleanMTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs for 0x2 or 0x4 alone (for example 0x4 & 0x6 = 0x4), so a full invalidate rewrites
        // the same views as a data change.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeFourItem2Author, dataGetSource);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeFourItem2Content, dataGetMessageHeader);
            com.example.zpny.bind.BindMethod.setSrcUrl(this.homeFourItem2Iv, dataCoverPhoto);
            // VISIBLE when isTop() and isTopStr() are equal strings, such as "1" and "1"; GONE for
            // "1" and "0".
            this.homeFourItem2Top.setVisibility(dataIsTopGetBooleanMTrueVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataGetReleaseTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
