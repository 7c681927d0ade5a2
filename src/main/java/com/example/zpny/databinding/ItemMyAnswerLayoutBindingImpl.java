/*
 * Keeps six views under a LinearLayout root in step with one QAExchangeResponseVO: question title,
 * a RoundImageView loaded from userImage, user name, comment content, a date label and an
 * answer-total label. setData and the object's own property changes set bits in mDirtyFlags.
 * requestRebind later runs executeBindings, which copies and clears the bits under a lock and
 * rewrites only the views whose masks match. Bit 0x1 stands for the whole object, bits 0x2 to 0x40
 * for single properties, and 0x80 for invalidateAll. Bits 0x100 and 0x200 exist only inside one
 * executeBindings run, where they choose between updateTime and createTime.
 */
package com.example.zpny.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemMyAnswerLayoutBindingImpl extends ItemMyAnswerLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view needs an id entry, so mapBindings locates every view through its binding tag
        // instead.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.example.zpny.customview.RoundImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemMyAnswerLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count: the root plus six bound children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMyAnswerLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, slot 0, which setData fills through
        // updateRegistration.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag after capture drops the markers mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.example.zpny.customview.RoundImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit. Every view mask in executeBindings includes it, so
                // all six views are rewritten on the next pass.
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
        // 32 is the property id of data. Any other id changes nothing and reports false.
        if (32 == variableId) {
            setData((com.example.zpny.vo.response.QAExchangeResponseVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.example.zpny.vo.response.QAExchangeResponseVO Data) {
        // Starts observing the new object in local slot 0 and drops the previous one, so later
        // property changes reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Setting 0x1 instead of a property bit refreshes every view, because every mask
            // contains 0x1.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists: the data object registered in setData.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.example.zpny.vo.response.QAExchangeResponseVO) object, fieldId);
        }
        return false;
    }
    // Maps the observable property ids of the data object to dirty flags.
    private boolean onChangeData(com.example.zpny.vo.response.QAExchangeResponseVO Data, int fieldId) {
        // Field id 0 means the whole object changed, so it maps to 0x1, the same bit setData uses.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 95) {
            synchronized(this) {
                    // 0x2 appears only in mask 0x83. For example, a change to property 95 sets
                    // 0x2, and executeBindings then rewrites just the question title.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 126) {
            synchronized(this) {
                    // 0x4 appears only in mask 0x85, so only the image is reloaded.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 127) {
            synchronized(this) {
                    // 0x8 appears only in mask 0x89, the user name text.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 124) {
            synchronized(this) {
                    // 0x10, like 0x20, feeds mask 0xb1, the date label built from updateTime and
                    // createTime.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 30) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 119) {
            synchronized(this) {
                    // 0x40 appears only in mask 0xc1, the answer-total text.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Any unlisted property id leaves the flags untouched and reports false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed under the lock. A change arriving during this pass
            // therefore sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // data may be null. Every read below is guarded, so the matching local stays null.
        com.example.zpny.vo.response.QAExchangeResponseVO data = mData;
        java.lang.String dataQuestionTitle = null;
        java.lang.String dataUserImage = null;
        java.lang.String dataUpdateTime = null;
        java.lang.String dataCreateTimeSubstring0To10 = null;
        java.lang.String dataUserName = null;
        String dataUpdateTimeIsEmptyDataUpdateTimeDataCreateTimeSubstring0To10DataUpdateTime = null;
        boolean dataUpdateTimeIsEmpty = false;
        java.lang.String dataCommentContent = null;
        java.lang.String dataCreateTime = null;
        java.lang.String dataTotalCommentText = null;

        // 0xff is the union of all property and refresh bits, so this block runs whenever anything
        // is dirty.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0x85 combines 0x80 (refresh), 0x4 (userImage) and 0x1 (whole object). The same mask
            // guards the image load below, so a value is always read in the pass that writes it.
            if ((dirtyFlags & 0x85L) != 0) {
                    if (data != null) {
                        // read data.userImage
                        dataUserImage = data.getUserImage();
                    }
            }
            // commentContent has no property bit of its own, so only a refresh or a new object
            // rewrites it.
            if ((dirtyFlags & 0x81L) != 0) {
                    if (data != null) {
                        // read data.commentContent
                        dataCommentContent = data.getCommentContent();
                    }
            }
            // updateTime is read whenever the date label is dirty, because whether it is empty
            // decides which source the label shows.
            if ((dirtyFlags & 0xb1L) != 0) {

                    if (data != null) {
                        // read data.updateTime
                        dataUpdateTime = data.getUpdateTime();
                    }
                    // read TextUtils.isEmpty(data.updateTime)
                    dataUpdateTimeIsEmpty = android.text.TextUtils.isEmpty(dataUpdateTime);
                // 0x200 marks an empty updateTime and tells the later block to read createTime.
                // 0x100 marks the non-empty case and is not tested again. Both bits live only in
                // the local copy, never in mDirtyFlags.
                if((dirtyFlags & 0xb1L) != 0) {
                    if(dataUpdateTimeIsEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            if ((dirtyFlags & 0x89L) != 0) {
                    if (data != null) {
                        // read data.userName
                        dataUserName = data.getUserName();
                    }
            }
            if ((dirtyFlags & 0x83L) != 0) {
                    if (data != null) {
                        // read data.questionTitle
                        dataQuestionTitle = data.getQuestionTitle();
                    }
            }
            // When data is null, the count falls back to 0. For example, a total of 3 yields the
            // fixed prefix, then 3, then the suffix, with no spaces between them.
            if ((dirtyFlags & 0xc1L) != 0) {
                    // "全部" + data.totalComment + "个回答"
                    dataTotalCommentText = "\u5168\u90e8" + (data != null ? data.getTotalComment() : 0) + "\u4e2a\u56de\u7b54";
            }
        }
        // This uses the same mask as the updateTime read above, so dataUpdateTimeIsEmpty is
        // already set here.
        if ((dirtyFlags & 0xb1L) != 0) {

            if ((dirtyFlags & 0x200L) != 0) {

                    if (data != null) {
                        // read data.createTime
                        dataCreateTime = data.getCreateTime();
                    }
                    // Keeps the first ten characters of createTime. A createTime shorter than ten
                    // characters makes substring throw StringIndexOutOfBoundsException.
                    if (dataCreateTime != null) {
                        // read data.createTime.substring(0,10)
                        dataCreateTimeSubstring0To10 = dataCreateTime.substring(0,10);
                    }
            }
                // "更新于 " + updateTime, falling back to the date part of createTime
                dataUpdateTimeIsEmptyDataUpdateTimeDataCreateTimeSubstring0To10DataUpdateTime = "\u66f4\u65b0\u4e8e " + ((dataUpdateTimeIsEmpty) ? (dataCreateTimeSubstring0To10) : (dataUpdateTime));
        }
        if ((dirtyFlags & 0x83L) != 0) {

            // Each setter below runs under the same mask that read its value, so no view is
            // written with a value left unread in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataQuestionTitle);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            // The raw userImage string is passed as is, including null.
            com.example.zpny.adapter.ImageViewAdapter.loadImage(this.mboundView2, dataUserImage);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataUserName);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataCommentContent);
        }
        // With null data, updateTime counts as empty and createTime stays null, so string
        // concatenation gives the prefix followed by the letters null.
        if ((dirtyFlags & 0xb1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataUpdateTimeIsEmptyDataUpdateTimeDataCreateTimeSubstring0To10DataUpdateTime);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Runs on 0xc1: a refresh, a new object, or a property 119 change.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataTotalCommentText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
