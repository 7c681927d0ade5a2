/*
 * Fills one farm-circle list row from a FarmCircleResponseVO and a separate picture URL. It writes
 * the avatar, name, time, title, like icon, like count, comment count and the single image into
 * the row's views. Setters and property callbacks only OR bits into mDirtyFlags and ask for a
 * rebind; executeBindings later snapshots and clears those bits and refreshes just the views whose
 * mask meets them. Bit 0x1 marks a new data object, 0x2 the picture URL, 0x4 through 0x100 one
 * observed property each, and 0x200 a full invalidate, so every view mask contains 0x1 and 0x200.
 * Every read and write of mDirtyFlags happens under synchronized(this).
 */
package com.example.zpny.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.zpny.R;

public class ItemFarmCircleLayoutBindingImpl extends ItemFarmCircleLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives layout ids to slots 9 to 15 of the array mapBindings fills; slots 0 to 8 are filled
     * without this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.delete_img, 9);
        sViewsWithIds.put(R.id.content, 10);
        sViewsWithIds.put(R.id.pictures, 11);
        sViewsWithIds.put(R.id.single_layout, 12);
        sViewsWithIds.put(R.id.play_img, 13);
        sViewsWithIds.put(R.id.time_tv, 14);
        sViewsWithIds.put(R.id.support_layout, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Avatar view, filled through BindMethod.setSrcHeadPortrait rather than a plain image setter.
     */
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Like icon, whose drawable is chosen from data.thumb on each refresh.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ItemFarmCircleLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the slot count, the highest index used (15) plus one; the private constructor
        // reads the returned array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemFarmCircleLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local slots, matching slot 0 that setData registers;
        // the views go to the base class in its constructor's parameter order, so reordering these
        // casts would hand the wrong view to each field.
        super(bindingComponent, root, 1
            , (com.example.zpny.customview.ShowAllTextView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.GridView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[14]
            );
        // These views have no layout id and are reached only through their slot; setTag(null)
        // clears the tag each one carried from the layout once it has been mapped.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.singleImg.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Schedules the first full bind; invalidateAll replaces whatever mDirtyFlags holds with
        // 0x200, which every view mask contains.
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
        if (32 == variableId) {
            setData((com.example.zpny.vo.response.FarmCircleResponseVO) variable);
        }
        else if (78 == variableId) {
            setPicUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.example.zpny.vo.response.FarmCircleResponseVO Data) {
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setPicUrl(@Nullable java.lang.String PicUrl) {
        this.mPicUrl = PicUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.example.zpny.vo.response.FarmCircleResponseVO) object, fieldId);
        }
        return false;
    }
    /**
     * Turns the changed property's id into its own dirty bit; e.g. field id 113 sets 0x80, and
     * only the like-count mask 0x281 contains 0x80, so only that text is rewritten. Field id 0 is
     * handled like new data and sets 0x1. A true result means the change concerns this row;
     * unknown ids return false and nothing is redrawn.
     */
    private boolean onChangeData(com.example.zpny.vo.response.FarmCircleResponseVO Data, int fieldId) {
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
        else if (fieldId == 89) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 16) {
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
        else if (fieldId == 21) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot is taken and cleared under the lock, so a change arriving while this pass
        // runs sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, 0 or false, so with null data the texts are set to null, both
        // counts read "0", the unliked icon is shown and the image gets mPicUrl.
        java.lang.String videoAddress = null;
        java.lang.String userImage = null;
        int thumbRes = 0;
        android.graphics.drawable.Drawable thumbDrawable = null;
        java.lang.String pushTime = null;
        java.lang.String pushType = null;
        java.lang.String userName = null;
        com.example.zpny.vo.response.FarmCircleResponseVO data = mData;
        java.lang.String picUrl = mPicUrl;
        boolean isVideo = false;
        boolean thumb = false;
        int thumbNumValue = 0;
        int commentCount = 0;
        java.lang.String thumbNum = null;
        java.lang.String commentCountText = null;
        java.lang.String circleTitle = null;

        // 0x3ff covers all ten input bits; with none of them set nothing below does any work,
        // because the 0x2000 branch bit is only set inside this block.
        if ((dirtyFlags & 0x3ffL) != 0) {


            if (((dirtyFlags & 0x205L) != 0)) {

                    if (data != null) {
                        // read data.userImage
                        userImage = data.getUserImage();
                    }
            }
            if (((dirtyFlags & 0x211L) != 0)) {

                    if (data != null) {
                        // read data.pushTime
                        pushTime = data.getPushTime();
                    }
            }
            if (((dirtyFlags & 0x221L) != 0)) {

                    if (data != null) {
                        // read data.circleTitle
                        circleTitle = data.getCircleTitle();
                    }
            }
            if (((dirtyFlags & 0x209L) != 0)) {

                    if (data != null) {
                        // read data.userName
                        userName = data.getUserName();
                    }
            }
            // Runs when bit 0x1, 0x2 or 0x200 is set; none of the property callbacks in
            // onChangeData sets 0x2.
            if (((dirtyFlags & 0x203L) != 0)) {

                    if (data != null) {
                        // read data.pushType
                        pushType = data.getPushType();
                    }


                    // read ("1").equals(data.pushType)
                    isVideo = ("1").equals(pushType);
                // ("1").equals(pushType) returns false for a null pushType, so only the exact
                // string "1" makes a video; e.g. "1" sets branch bit 0x2000 and anything else sets
                // 0x1000.
                if((dirtyFlags & 0x203L) != 0) {
                    if(isVideo) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
            if (((dirtyFlags & 0x241L) != 0)) {

                    if (data != null) {
                        // read data.thumb
                        thumb = data.isThumb();
                    }
                if((dirtyFlags & 0x241L) != 0) {
                    if(thumb) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read data.thumb ? @drawable/ic_support_check : @drawable/ic_farm_circle_support
                    thumbRes = thumb ? R.drawable.ic_support_check : R.drawable.ic_farm_circle_support;

                    // AppCompatResources resolves the drawable in the like icon's own context;
                    // thumb true gives ic_support_check, false or null data gives
                    // ic_farm_circle_support.
                    thumbDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), thumbRes);
            }
            // String.valueOf turns the count into text, e.g. 12 into "12"; with null data it stays
            // 0 and shows "0".
            if (((dirtyFlags & 0x281L) != 0)) {

                    if (data != null) {
                        // read data.thumbNum
                        thumbNumValue = data.getThumbNum();
                    }


                    // read String.valueOf(data.thumbNum)
                    thumbNum = java.lang.String.valueOf(thumbNumValue);
            }
            if (((dirtyFlags & 0x301L) != 0)) {

                    if (data != null) {
                        // read data.commentCount
                        commentCount = data.getCommentCount();
                    }


                    // read String.valueOf(data.commentCount)
                    commentCountText = java.lang.String.valueOf(commentCount);
            }
        }
        // Only a video item reads videoAddress, since bit 0x2000 is set only when isVideo was true
        // earlier in this pass.
        if ((dirtyFlags & 0x2000L) != 0) {

                if (data != null) {
                    // read data.videoAddress
                    videoAddress = data.getVideoAddress();
                }
        }
        // A video item's single image gets the video address instead of mPicUrl; e.g. pushType "1"
        // loads videoAddress, any other pushType loads the URL given to setPicUrl, and mPicUrl
        // itself is left unchanged.
        if ((dirtyFlags & 0x203L) != 0) {

                // read ("1").equals(data.pushType) ? data.videoAddress : picUrl
                picUrl = isVideo ? videoAddress : picUrl;
        }
        if ((dirtyFlags & 0x205L) != 0) {

            com.example.zpny.bind.BindMethod.setSrcHeadPortrait(this.mboundView1, userImage);
        }
        if ((dirtyFlags & 0x209L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, userName);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, pushTime);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, circleTitle);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, thumbDrawable);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, thumbNum);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, commentCountText);
        }
        if ((dirtyFlags & 0x203L) != 0) {

            // Uses the picUrl chosen above, which is null when a video item has no address.
            com.example.zpny.adapter.ImageViewAdapter.loadImage(this.singleImg, picUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
