/*
 * Fills one farm-learning row from a LearnResponseVO: a title with a minimum line count, source,
 * elapsed-time text, like icon and count, a cover image loaded into two image views, and the
 * choice between a cover card and a video block. setData and the property callbacks only OR bits
 * into mDirtyFlags and request a rebind. executeBindings then snapshots and clears those bits,
 * works out shared values such as the video flag once, and updates only the views whose mask meets
 * the bits. Bit 0x1 marks a new data object, 0x2 to 0x80 one observed property each, and 0x100 a
 * full invalidate, all under synchronized(this).
 */
package com.example.zpny.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.zpny.R;

public class ItemFarmLearnLayoutBindingImpl extends ItemFarmLearnLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives layout ids to slots 10 to 12 of the mapped view array; the other slots are filled
     * without this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.play_img, 10);
        sViewsWithIds.put(R.id.time_tv, 11);
        sViewsWithIds.put(R.id.support_layout, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView4 shows the source, mboundView5 the elapsed-time text, mboundView6 the like icon,
     * mboundView7 the like count, and mboundView8 is the CardView whose visibility is switched.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView8;

    public ItemFarmLearnLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count, the highest index used (12) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemFarmLearnLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots reach the base constructor in its parameter order: 9 contentImg, 1 contentTitle,
        // 10 playImg, 3 singleImg, 12 supportLayout, 11 timeTv, 2 videoLayout; the 1 is the count
        // of observable slots, used by setData as slot 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[2]
            );
        // Each view that executeBindings writes has its layout tag cleared once mapped, whether it
        // is a base-class field or a private one.
        this.contentImg.setTag(null);
        this.contentTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.cardview.widget.CardView) bindings[8];
        this.mboundView8.setTag(null);
        this.singleImg.setTag(null);
        this.videoLayout.setTag(null);
        // Stores this binding on the root view; invalidateAll then schedules the first full bind
        // with bit 0x100.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (32 == variableId) {
            setData((com.example.zpny.vo.response.LearnResponseVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.example.zpny.vo.response.LearnResponseVO Data) {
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
                return onChangeData((com.example.zpny.vo.response.LearnResponseVO) object, fieldId);
        }
        return false;
    }
    /**
     * Maps the changed property's id to one bit; e.g. field id 29 sets 0x8, which both the cover
     * mask 0x109 and the pushType mask 0x10b contain, so the images and the card and video
     * visibilities are recomputed. Field id 0 is handled like new data and sets 0x1. Unknown ids
     * return false.
     */
    private boolean onChangeData(com.example.zpny.vo.response.LearnResponseVO Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 90) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 60) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 29) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 106) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 8) {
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
        // The snapshot is taken and cleared under the lock, so bits set while this pass runs
        // trigger another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals default to null, 0 or false; with null data the texts are set to null, the count
        // reads "0", the title gets 2 minimum lines, and both the card and the video block become
        // GONE.
        java.lang.String coverPhoto = null;
        boolean isVideo = false;
        java.lang.String betweenTimeString = null;
        android.graphics.drawable.Drawable thumbDrawable = null;
        java.lang.String source = null;
        int minLines = 0;
        int thumbRes = 0;
        java.lang.String pushType = null;
        int coverVisibility = 0;
        int videoLayoutVisibility = 0;
        boolean isThumb = false;
        java.lang.String learningTitle = null;
        java.lang.String thumbNum = null;
        int thumbNumValue = 0;
        com.example.zpny.vo.response.LearnResponseVO data = mData;
        boolean coverPhotoEmpty = false;

        // With none of the nine input bits set nothing below runs, since the branch bits tested
        // later are only set inside this block.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Reached on bit 0x2 (field id 90) and on bit 0x8 (field id 29), because the title
            // lines depend on pushType while the visibilities depend on pushType and coverPhoto
            // together.
            if (((dirtyFlags & 0x10bL) != 0)) {

                    if (data != null) {
                        // read data.pushType
                        pushType = data.getPushType();
                    }


                    // read ("1").equals(data.pushType)
                    isVideo = ("1").equals(pushType);
                if((dirtyFlags & 0x103L) != 0) {
                    if(isVideo) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // Each outcome sets one bit of mask 0x24000, 0x4000 for a video and 0x20000
                // otherwise, so the cover-emptiness block below runs after every pass through
                // here.
                if((dirtyFlags & 0x10bL) != 0) {
                    if(isVideo) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                    }
                }

                // A video item keeps at least 1 title line; any other item, a null pushType
                // included, keeps 2.
                if((dirtyFlags & 0x103L) != 0) {
                    // read ("1").equals(data.pushType) ? 1 : 2
                    minLines = ((isVideo) ? (1) : (2));
                }
            }
            if (((dirtyFlags & 0x121L) != 0)) {

                    if (data != null) {
                        // read data.betweenTimeString
                        betweenTimeString = data.getBetweenTimeString();
                    }
            }
            if (((dirtyFlags & 0x141L) != 0)) {

                    if (data != null) {
                        // read data.thumb
                        isThumb = data.isThumb();
                    }
                if((dirtyFlags & 0x141L) != 0) {
                    if(isThumb) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read data.thumb ? @drawable/ic_support_check : @drawable/ic_farm_circle_support
                    thumbRes = isThumb ? R.drawable.ic_support_check : R.drawable.ic_farm_circle_support;

                    // Resolved in the like icon's own context: thumb true gives ic_support_check,
                    // false or null data gives ic_farm_circle_support.
                    thumbDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), thumbRes);
            }
            if (((dirtyFlags & 0x109L) != 0)) {

                    if (data != null) {
                        // read data.coverPhoto
                        coverPhoto = data.getCoverPhoto();
                    }
            }
            if (((dirtyFlags & 0x105L) != 0)) {

                    if (data != null) {
                        // read data.learningTitle
                        learningTitle = data.getLearningTitle();
                    }
            }
            if (((dirtyFlags & 0x111L) != 0)) {

                    if (data != null) {
                        // read data.source
                        source = data.getSource();
                    }
            }
            // String.valueOf turns the count into text, e.g. 7 into "7", and gives "0" when data
            // is null.
            if (((dirtyFlags & 0x181L) != 0)) {

                    if (data != null) {
                        // read data.thumbNum
                        thumbNumValue = data.getThumbNum();
                    }


                    // read String.valueOf(data.thumbNum)
                    thumbNum = java.lang.String.valueOf(thumbNumValue);
            }
        }
        // coverPhoto is read again here because this block can run on bit 0x2 alone, when the
        // 0x109 read above was skipped; e.g. a field id 90 change still needs the photo for the
        // visibility check.
        if ((dirtyFlags & 0x24000L) != 0) {

                if (data != null) {
                    // read data.coverPhoto
                    coverPhoto = data.getCoverPhoto();
                }

                // read TextUtils.isEmpty(data.coverPhoto)
                coverPhotoEmpty = android.text.TextUtils.isEmpty(coverPhoto);
            // TextUtils.isEmpty treats null and zero-length text alike, so either hides the cover,
            // while any other URL makes it VISIBLE.
            if((dirtyFlags & 0x24000L) != 0) {
                if(coverPhotoEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                // read TextUtils.isEmpty(data.coverPhoto) ? View.GONE : View.VISIBLE
                coverVisibility = coverPhotoEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Traced cases: a video with a cover shows the video block and hides the card, a video
        // without a cover hides both, a non-video with a cover shows the card only, and a
        // non-video without a cover hides both.
        if ((dirtyFlags & 0x10bL) != 0) {

                // video items show the video layout, other items show the cover card
                videoLayoutVisibility = isVideo ? coverVisibility : android.view.View.GONE;
                if (isVideo) {
                    coverVisibility = android.view.View.GONE;
                }
        }
        // Both contentImg and singleImg load the same cover URL, null included.
        if ((dirtyFlags & 0x109L) != 0) {

            com.example.zpny.adapter.ImageViewAdapter.loadImage(this.contentImg, coverPhoto);
            com.example.zpny.adapter.ImageViewAdapter.loadImage(this.singleImg, coverPhoto);
        }
        // minLines is rewritten on pushType changes (bit 0x2), while the title text below needs
        // bit 0x4, so each is redone only for its own property.
        if ((dirtyFlags & 0x103L) != 0) {

            this.contentTitle.setMinLines(minLines);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentTitle, learningTitle);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, source);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, betweenTimeString);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, thumbDrawable);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, thumbNum);
        }
        // Runs last, so both visibilities use the final values worked out above; mboundView8 is
        // the CardView.
        if ((dirtyFlags & 0x10bL) != 0) {

            this.mboundView8.setVisibility(coverVisibility);
            this.videoLayout.setVisibility(videoLayoutVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
