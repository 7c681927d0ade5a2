/*
 * Fills an answer item from two inputs. The QADetailsResponseVO supplies the avatar, user name,
 * time text, comment text, thumb state and thumb count, while the uid string controls whether the
 * delete image is visible. setUid, setData and property callbacks from the observed data object
 * only OR bits into mDirtyFlags and request a rebind. executeBindings then reads just the values
 * whose bits are set and updates the matching views. Bit 0x100 is the full-refresh bit and appears
 * in every mask. Only data is observed, in slot 0; uid changes only through setUid.
 */
package com.example.zpny.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

public class ItemAnswerLayoutBindingImpl extends ItemAnswerLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the support container is found by id, at slot 8; the other views come from lookup
        // tags in the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.support_layout, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.example.zpny.customview.RoundImageView mboundView1;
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

    public ItemAnswerLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 9 views, slots 0 to 8, from the inflated tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemAnswerLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 becomes the public deleteImg and slot 8 becomes supportLayout; one
        // observed-object slot is reserved for data.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            );
        // deleteImg also has a bound value (its visibility), so its lookup tag is cleared like the
        // tags of the private views.
        this.deleteImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.example.zpny.customview.RoundImageView) bindings[1];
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
        // Attaches the binding to the root and schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 alone forces a full pass because every mask in executeBindings includes
                // it. The assignment also overwrites the all-ones starting value.
                mDirtyFlags = 0x100L;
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
        // Variable id 121 routes to setUid and 32 routes to setData; any other id returns false.
        if (121 == variableId) {
            setUid((java.lang.String) variable);
        }
        else if (32 == variableId) {
            setData((com.example.zpny.vo.response.QADetailsResponseVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUid(@Nullable java.lang.String Uid) {
        // No observation is registered for uid, so only a later setUid call can change what the
        // view uses.
        this.mUid = Uid;
        synchronized(this) {
            // 0x2 appears only in mask 0x113, so a new uid recomputes the delete image visibility
            // and nothing else.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    public void setData(@Nullable com.example.zpny.vo.response.QADetailsResponseVO Data) {
        // Moves observed slot 0 to the new answer so that its property changes reach
        // onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // 0x1 is in every mask, so a new answer refreshes all seven bound views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.example.zpny.vo.response.QADetailsResponseVO) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.example.zpny.vo.response.QADetailsResponseVO Data, int fieldId) {
        // Id 0 sets the same bit as setData. Each other known id sets the single property bit from
        // the flag mapping; for example, 127 sets 0x8 for userName and 113 sets 0x80 for thumbNum.
        // Unknown ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 126) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 127) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 45) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 20) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 112) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 113) {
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
        // Takes the flags and resets them to zero under one lock, so changes during this pass
        // schedule another pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String uid = mUid;
        com.example.zpny.vo.response.QADetailsResponseVO data = mData;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesGetDrawableMboundView6AndroidContentContextIntDataThumbMboundView6AndroidContentContextIntDrawableInt = null;
        java.lang.String dataCommentTimeDiff = null;
        java.lang.String dataCommentContent = null;
        boolean dataThumb = false;
        boolean uidEqualsDataFarmerId = false;
        java.lang.String dataUserImage = null;
        int dataThumbNumInt0 = 0;
        int uidEqualsDataFarmerIdViewVisibleViewGone = 0;
        java.lang.String dataThumbNumString = null;
        java.lang.String dataUserName = null;
        java.lang.String dataFarmerId = null;

        // 0x1ff covers bits 0 to 8, which are both inputs, the property bits and the full-refresh
        // bit.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x141 is 0x100, 0x40 (thumb) and 0x1. The drawable is ic_support_check when thumb is
            // true and ic_farm_circle_support otherwise, loaded with the image view's own context.
            // If data is null, thumb stays false and the second drawable is used.
            if ((dirtyFlags & 0x141L) != 0) {

                    if (data != null) {
                        // read data.thumb
                        dataThumb = data.isThumb();
                    }
                if((dirtyFlags & 0x141L) != 0) {
                    if(dataThumb) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read data.thumb ? @drawable/ic_support_check : @drawable/ic_farm_circle_support
                    androidxAppcompatContentResResourcesGetDrawableMboundView6AndroidContentContextIntDataThumbMboundView6AndroidContentContextIntDrawableInt = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), dataThumb ? R.drawable.ic_support_check : R.drawable.ic_farm_circle_support);
            }

            if ((dirtyFlags & 0x121L) != 0) {

                    if (data != null) {
                        // read data.commentContent
                        dataCommentContent = data.getCommentContent();
                    }
            }
            if ((dirtyFlags & 0x105L) != 0) {

                    if (data != null) {
                        // read data.userImage
                        dataUserImage = data.getUserImage();
                    }
            }
            // If data is null the count stays 0 and the text reads "0"; otherwise, for example,
            // thumbNum 12 becomes "12". String.valueOf on an int never yields null here.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (data != null) {
                        // read data.thumbNum
                        dataThumbNumInt0 = data.getThumbNum();
                    }


                    // read String.valueOf(data.thumbNum)
                    dataThumbNumString = java.lang.String.valueOf(dataThumbNumInt0);
            }
            if ((dirtyFlags & 0x109L) != 0) {

                    if (data != null) {
                        // read data.userName
                        dataUserName = data.getUserName();
                    }
            }
            // 0x113 is 0x100, 0x10 (farmerId), 0x2 (uid) and 0x1, so a change to either input
            // recomputes the visibility. The delete image is VISIBLE only when uid is non-null and
            // equals the farmer id; a null uid, null data or a different id all give GONE. For
            // example, uid "u1" with farmerId "u1" shows it, while farmerId "u2" hides it.
            if ((dirtyFlags & 0x113L) != 0) {

                    if (data != null) {
                        // read data.farmerId
                        dataFarmerId = data.getFarmerId();
                    }


                    // equals is called on uid, so a null farmer id simply compares as false.
                    if (uid != null) {
                        // read uid.equals(data.farmerId)
                        uidEqualsDataFarmerId = uid.equals(dataFarmerId);
                    }
                if((dirtyFlags & 0x113L) != 0) {
                    if(uidEqualsDataFarmerId) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read uid.equals(data.farmerId) ? View.VISIBLE : View.GONE
                    uidEqualsDataFarmerIdViewVisibleViewGone = ((uidEqualsDataFarmerId) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // commentTimeDiff has no property bit of its own (mask 0x101). Only setData, a
            // callback with id 0 or a full pass updates the time text.
            if ((dirtyFlags & 0x101L) != 0) {

                    if (data != null) {
                        // read data.commentTimeDiff
                        dataCommentTimeDiff = data.getCommentTimeDiff();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x113L) != 0) {

            // Applied under the same 0x113 mask used to compute the value, so a thumb change never
            // touches the visibility.
            this.deleteImg.setVisibility(uidEqualsDataFarmerIdViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            // The avatar goes through the project's ImageViewAdapter.headImg, not loadImage.
            com.example.zpny.adapter.ImageViewAdapter.headImg(this.mboundView1, dataUserImage);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataUserName);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataCommentTimeDiff);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataCommentContent);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            // The drawable chosen above is applied only when thumb or data changed, or on a full
            // pass.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, androidxAppcompatContentResResourcesGetDrawableMboundView6AndroidContentContextIntDataThumbMboundView6AndroidContentContextIntDrawableInt);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataThumbNumString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): uid
        flag 2 (0x4L): data.userImage
        flag 3 (0x8L): data.userName
        flag 4 (0x10L): data.farmerId
        flag 5 (0x20L): data.commentContent
        flag 6 (0x40L): data.thumb
        flag 7 (0x80L): data.thumbNum
        flag 8 (0x100L): null
        flag 9 (0x200L): data.thumb ? @drawable/ic_support_check : @drawable/ic_farm_circle_support
        flag 10 (0x400L): data.thumb ? @drawable/ic_support_check : @drawable/ic_farm_circle_support
        flag 11 (0x800L): uid.equals(data.farmerId) ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): uid.equals(data.farmerId) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
