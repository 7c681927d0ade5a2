/*
 * Fills a reply list item from a Reply: name, time, content, avatar and like count, and switches
 * visibility by isMySelf. mapBindings splits the inflated tree into an 11-slot array that the
 * constructor casts into the typed fields. setReply records a dirty bit and schedules a rebind.
 * invalidateAll forces a full bind. executeBindings takes and clears the dirty bits under the
 * lock, then pushes all values to the views at once. Only setReply and invalidateAll mark the
 * binding dirty.
 */
package com.example.zpny.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

public class ReplyItemBindingImpl extends ReplyItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // delete_num is the only view found by its resource id, into slot 10. The other slots are
        // resolved by mapBindings from the layout's own binding markers.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.delete_num, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ReplyItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 passed here is the size of the array the private constructor indexes, slots 0 to
        // 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ReplyItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order does not follow the field order. For example, slot 1 is the avatar, slot
        // 2 the name and slot 3 the content, so index changes here must match the layout's slot
        // numbers.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing the tags removes the markers mapBindings used. deleteNum is skipped because it
        // was found by id and carries no such tag.
        this.deleteIv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.replyItemContent.setTag(null);
        this.replyItemHeadPortrait.setTag(null);
        this.replyItemLikeIcon.setTag(null);
        this.replyItemLikeNum.setTag(null);
        this.replyItemName.setTag(null);
        this.replyItemTime.setTag(null);
        this.replyIv.setTag(null);
        this.replyNum.setTag(null);
        setRootTag(root);
        // Runs last, after every field is set, so the first bind sees the views it is about to
        // write.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting exactly 0x4 replaces the all-ones start value. Bit 0x4 on its own still
                // falls inside the 0x5 mask, so a full refresh runs even with no Reply set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false rather than throwing, so a caller can tell the variable was not
        // accepted.
        if (100 == variableId) {
            setReply((com.example.zpny.bean.Reply) variable);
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
    public void setReply(@Nullable com.example.zpny.bean.Reply Reply) {
        this.mReply = Reply;
        synchronized(this) {
            // Bit 0x1 marks the Reply as changed. Setting it under the lock keeps it from being
            // lost while executeBindings reads and clears the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable android.view.View View) {
        // Only the field is set. No dirty bit and no rebind follow, and executeBindings never
        // reads mView.
        this.mView = View;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked (local field count 0), so field changes never trigger a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying then zeroing under the lock means a setReply arriving during the rest of this
        // method sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxModReply = false;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxModReplyGetReplyUserName = null;
        String androidxDatabindingViewDataBindingSafeUnboxModReplyGetReplyTime = null;
        int androidxDatabindingViewDataBindingSafeUnboxModReplyGetPraiseNum = 0;
        java.lang.String stringValueOfPraiseNum = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxModReplyGetContent = null;
        com.example.zpny.bean.Reply modReply = mReply;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxModReplyGetReplyUserPhoto = null;
        int replyItemLikeIconAndroidVisibilityDefault = 0;
        int replyItemLikeIconAndroidVisibility = 0;

        // The mask 0x5 fires on the Reply bit or the invalidateAll bit, so either kind of change
        // recomputes every value below.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null Reply every local keeps its default: isMySelf false, praise 0,
                // strings null. The item then renders as someone else's reply with a like count of
                // "0".
                if (modReply != null) {
                    androidxDatabindingViewDataBindingSafeUnboxModReply = modReply.isMySelf();
                    androidxDatabindingViewDataBindingSafeUnboxModReplyGetReplyUserName = modReply.getReplyUserName();
                    androidxDatabindingViewDataBindingSafeUnboxModReplyGetReplyTime = modReply.getReplyTime();
                    androidxDatabindingViewDataBindingSafeUnboxModReplyGetPraiseNum = modReply.getPraiseNum();
                    androidxDatabindingViewDataBindingSafeUnboxModReplyGetContent = modReply.getContent();
                    androidxDatabindingViewDataBindingSafeUnboxModReplyGetReplyUserPhoto = modReply.getReplyUserPhoto();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxModReply) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                // own replies show the delete icon and hide the like/reply controls
                replyItemLikeIconAndroidVisibility = ((androidxDatabindingViewDataBindingSafeUnboxModReply) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                replyItemLikeIconAndroidVisibilityDefault = ((androidxDatabindingViewDataBindingSafeUnboxModReply) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // Worked case: isMySelf true and praise 12 give deleteIv VISIBLE; the like icon,
                // like count, reply icon and reply count GONE; and the like text "12", set even
                // though hidden.
                stringValueOfPraiseNum = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxModReplyGetPraiseNum);
            }
        }
        // All setters run together under the same mask. deleteNum is never touched here, so its
        // content comes only from the layout or from outside code.
        if ((dirtyFlags & 0x5L) != 0) {

            this.deleteIv.setVisibility(replyItemLikeIconAndroidVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.replyItemContent, androidxDatabindingViewDataBindingSafeUnboxModReplyGetContent);
            // The avatar string, possibly null, goes to BindMethod.setSrcHeadPortrait rather than
            // to a built-in adapter.
            com.example.zpny.bind.BindMethod.setSrcHeadPortrait(this.replyItemHeadPortrait, androidxDatabindingViewDataBindingSafeUnboxModReplyGetReplyUserPhoto);
            this.replyItemLikeIcon.setVisibility(replyItemLikeIconAndroidVisibilityDefault);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.replyItemLikeNum, stringValueOfPraiseNum);
            this.replyItemLikeNum.setVisibility(replyItemLikeIconAndroidVisibilityDefault);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.replyItemName, androidxDatabindingViewDataBindingSafeUnboxModReplyGetReplyUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.replyItemTime, androidxDatabindingViewDataBindingSafeUnboxModReplyGetReplyTime);
            this.replyIv.setVisibility(replyItemLikeIconAndroidVisibilityDefault);
            this.replyNum.setVisibility(replyItemLikeIconAndroidVisibilityDefault);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
