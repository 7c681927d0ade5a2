/*
 * Renders one comment in the farm circle detail list: avatar, name, time, text, like icon, like
 * count, and a delete icon visible only for the current user's own comment. setUid, setData and
 * change notifications from the registered comment each raise bits in mDirtyFlags and request a
 * rebind. executeBindings snapshots the bits, reads only the comment properties whose bits are
 * set, then writes only the matching views. Bit 0x1 (whole comment) and bit 0x200 (invalidateAll)
 * are part of every view's mask, so either one refreshes every view. mDirtyFlags is guarded by the
 * instance lock because setters and notifications may arrive off the binding thread.
 */
package com.example.zpny.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

public class ItemFarmCircleDetailLayoutBindingImpl extends ItemFarmCircleDetailLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.support_layout, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ItemFarmCircleDetailLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 to 7 are the tagged views, including the delete icon at 4, and 8 is the
        // support layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemFarmCircleDetailLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes a local field count of 1: slot 0 is where setData registers the comment for
        // change notifications.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            );
        this.deleteImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Sets flags to 0x200 so the first pass fills every view from whatever uid and data are
        // present.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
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
        // Ids 121 and 32 are the same ids the two setters announce; any other id changes nothing
        // and returns false.
        if (121 == variableId) {
            setUid((String) variable);
        }
        else if (32 == variableId) {
            setData((com.example.zpny.vo.response.CircleDetailResponseVO.Comment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUid(@Nullable String Uid) {
        this.mUid = Uid;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.example.zpny.vo.response.CircleDetailResponseVO.Comment Data) {
        // Moves the slot 0 listener from the previous comment to the new one, so the new object's
        // property changes reach onFieldChange.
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
        // Returning true marks that a bit was raised, which lets the framework schedule a rebind;
        // slot 0 is the only registered field.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.example.zpny.vo.response.CircleDetailResponseVO.Comment) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 reports a change to the whole comment and raises 0x1, which refreshes every view.
     * The other ids each raise one bit tied to one view: 46 sets 0x4 (avatar), 47 sets 0x8 (name),
     * 24 sets 0x10 (time), 45 sets 0x20 (delete visibility), 20 sets 0x40 (text), 112 sets 0x80
     * (like icon) and 113 sets 0x100 (like count). Unknown ids return false.
     */
    private boolean onChangeData(com.example.zpny.vo.response.CircleDetailResponseVO.Comment Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 46) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 47) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 24) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 45) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 20) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 112) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 113) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a change that arrives during the pass sets
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String uid = mUid;
        com.example.zpny.vo.response.CircleDetailResponseVO.Comment data = mData;

        // These defaults are what a null comment produces: like flag false, texts null, like count
        // 0, and the delete icon hidden.
        boolean dataThumb = false;
        java.lang.String dataFarmerName = null;
        int uidDataFarmerIdUidEqualsIntegerOneInt0Float0f = 0;
        android.graphics.drawable.Drawable dataThumbJavaLangObjectNullDataThumbMBoundView6AndroidDrawableIcSupportCheckMBoundView6AndroidDrawableIcFarmCircleSupport = null;
        java.lang.String dataFarmerImage = null;
        java.lang.String dataCommentTime = null;
        java.lang.String dataCommentContent = null;
        java.lang.String dataFarmerId = null;
        java.lang.String dataThumbNumInt0EmptyString = null;
        boolean trueFalseVariable = false;
        int dataThumbNum = 0;

        // 0x3ff covers bits 0 to 9, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x3ffL) != 0) {


                // 0x281 is the whole-comment bit, the like-field bit 0x80 and the invalidate bit.
                if ((dirtyFlags & 0x281L) != 0) {
                        if (data != null) {
                            // read data.thumb
                            dataThumb = data.isThumb();
                        }
                        if((dirtyFlags & 0x281L) != 0) {
                            if(dataThumb) {
                                    dirtyFlags |= 0x800L;
                            }
                            else {
                                    dirtyFlags |= 0x400L;
                            }
                        }


                        // read data.thumb ? ic_support_check : ic_farm_circle_support
                        dataThumbJavaLangObjectNullDataThumbMBoundView6AndroidDrawableIcSupportCheckMBoundView6AndroidDrawableIcFarmCircleSupport = AppCompatResources.getDrawable(this.mboundView6.getContext(),
                            dataThumb ? R.drawable.ic_support_check : R.drawable.ic_farm_circle_support);
                }

                if ((dirtyFlags & 0x209L) != 0) {

                        if (data != null) {
                            // read data.farmerName
                            dataFarmerName = data.getFarmerName();
                        }
                }
                // 0x223 combines the comment, uid, author-field and invalidate bits, since
                // visibility depends on both uid and data.
                if ((dirtyFlags & 0x223L) != 0) {

                        if (data != null) {
                            // read data.farmerId
                            dataFarmerId = data.getFarmerId();
                        }

                        // read uid.equals(data.farmerId)
                        if (uid != null) {
                            // A null uid leaves this false, and a null comment compares uid with
                            // null, which is also false. Either way the icon ends up GONE, and
                            // only an exact match such as uid "a" with author "a" makes it
                            // VISIBLE.
                            trueFalseVariable = uid.equals(dataFarmerId);
                        }
                        if((dirtyFlags & 0x223L) != 0) {
                            if(trueFalseVariable) {
                                    dirtyFlags |= 0x2000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000L;
                            }
                        }


                        // read uid.equals(data.farmerId) ? View.VISIBLE : View.GONE
                        uidDataFarmerIdUidEqualsIntegerOneInt0Float0f = ((trueFalseVariable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x241L) != 0) {

                        if (data != null) {
                            // read data.commentContent
                            dataCommentContent = data.getCommentContent();
                        }
                }
                if ((dirtyFlags & 0x205L) != 0) {

                        if (data != null) {
                            // read data.farmerImage
                            dataFarmerImage = data.getFarmerImage();
                        }
                }
                if ((dirtyFlags & 0x211L) != 0) {

                        if (data != null) {
                            // read data.commentTime
                            dataCommentTime = data.getCommentTime();
                        }
                }
                if ((dirtyFlags & 0x301L) != 0) {

                        if (data != null) {
                            // read data.thumbNum
                            dataThumbNum = data.getThumbNum();
                        }


                        // read String.valueOf(data.thumbNum)
                        dataThumbNumInt0EmptyString = java.lang.String.valueOf(dataThumbNum);
                }
        }
        // The write phase tests the same masks as the read phase, so each view is written only
        // when its inputs were read in this pass.
        if ((dirtyFlags & 0x223L) != 0) {

            this.deleteImg.setVisibility(uidDataFarmerIdUidEqualsIntegerOneInt0Float0f);
        }
        if ((dirtyFlags & 0x205L) != 0) {

            // The avatar string may be null here when the comment is null.
            com.example.zpny.bind.BindMethod.setSrcHeadPortrait(this.mboundView1, dataFarmerImage);
        }
        if ((dirtyFlags & 0x209L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataFarmerName);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataCommentTime);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataCommentContent);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, dataThumbJavaLangObjectNullDataThumbMBoundView6AndroidDrawableIcSupportCheckMBoundView6AndroidDrawableIcFarmCircleSupport);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataThumbNumInt0EmptyString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
