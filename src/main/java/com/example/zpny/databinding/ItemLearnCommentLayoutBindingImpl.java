/*
 * Shows one LearnDetailResponseVO.Comments in a row: avatar, name, time, support icon, support
 * count and text. setComment and property notifications from the registered comment set bits in
 * mDirtyFlags under the object lock and request a rebind. executeBindings snapshots and clears the
 * bits, reads only the getters its masks call for, derives the drawable and count string, and
 * updates each view whose mask matches. Bit 0x1 marks a new comment, bits 0x2 to 0x40 single
 * properties and 0x80 a full refresh; every view mask includes both 0x1 and 0x80.
 */
package com.example.zpny.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;
import com.example.zpny.vo.response.LearnDetailResponseVO;

public class ItemLearnCommentLayoutBindingImpl extends ItemLearnCommentLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // support_layout takes slot 7, after the root at 0 and the six bound views at 1 to 6.
        sViewsWithIds.put(R.id.support_layout, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.example.zpny.customview.RoundImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemLearnCommentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root, six bound views and supportLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemLearnCommentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: the comment registered as slot 0 in setComment.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView1 is the app's RoundImageView; executeBindings hands it the farmer image
        // string through ImageViewAdapter.headImg.
        this.mboundView1 = (com.example.zpny.customview.RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Queues a first pass that fills all six views before any comment is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment discards the all-ones start value and leaves only the
                // full-refresh bit.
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
        // 19: comment
        if (19 == variableId) {
            setComment((LearnDetailResponseVO.Comments) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setComment(@Nullable LearnDetailResponseVO.Comments Comment) {
        // Watches the new comment as observable slot 0, so its property notifications arrive in
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Comment);
        this.mComment = Comment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeComment((LearnDetailResponseVO.Comments) object, fieldId);
        }
        return false;
    }
    private boolean onChangeComment(LearnDetailResponseVO.Comments Comment, int fieldId) {
        // Field id 0 means the whole object changed; setting 0x1 puts every view in the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 46) {
            // farmerImage
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 47) {
            // farmerName
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 24) {
            // commentTime
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 112) {
            // thumb
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 113) {
            // thumbNum
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 20) {
            // commentContent
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Unlisted property ids are ignored and request no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing the flags together under the lock lets a change made during the
            // pass set fresh bits rather than be lost.
            mDirtyFlags = 0;
        }
        java.lang.String commentCommentTime = null;
        java.lang.String commentFarmerName = null;
        java.lang.String commentCommentContent = null;
        java.lang.String commentThumbNumString = null;
        boolean commentThumb = false;
        int commentThumbNum = 0;
        android.graphics.drawable.Drawable commentThumbDrawable = null;
        // Read once so every getter in this pass uses the same object even if setComment runs
        // meanwhile.
        com.example.zpny.vo.response.LearnDetailResponseVO.Comments comment = mComment;
        java.lang.String commentFarmerImage = null;

        // 0xff spans bits 0 to 7; with none set nothing is read.
        if ((dirtyFlags & 0xffL) != 0) {
                // 0x91 joins full refresh, thumb change and new comment. Example: a thumbNum
                // notification sets only 0x20, which matches 0xa1 alone, so only mboundView5 is
                // rewritten.
                if((dirtyFlags & 0x91L) != 0) {
                    if(comment != null) {
                        // read comment.thumb
                        commentThumb = comment.isThumb();
                    }
                    // True picks ic_support_check, false or a null comment ic_farm_circle_support;
                    // the 0x200 and 0x100 bits record the branch only in the local copy.
                    if(commentThumb) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                    // read commentThumb ? @drawable/ic_support_check : @drawable/ic_farm_circle_support
                    commentThumbDrawable = ((commentThumb) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_support_check)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_farm_circle_support)));
                }
                if((dirtyFlags & 0xa1L) != 0) {
                    if(comment != null) {
                        // read comment.thumbNum
                        commentThumbNum = comment.getThumbNum();
                    }
                    // With a null comment the count stays 0, so mboundView5 shows "0" while the
                    // text views get null.
                    commentThumbNumString = java.lang.String.valueOf(commentThumbNum);
                }
                if((dirtyFlags & 0x89L) != 0) {
                    if(comment != null) {
                        // read comment.commentTime
                        commentCommentTime = comment.getCommentTime();
                    }
                }
                if((dirtyFlags & 0x83L) != 0) {
                    if(comment != null) {
                        // read comment.farmerImage
                        commentFarmerImage = comment.getFarmerImage();
                    }
                }
                if((dirtyFlags & 0xc1L) != 0) {
                    if(comment != null) {
                        // read comment.commentContent
                        commentCommentContent = comment.getCommentContent();
                    }
                }
                if((dirtyFlags & 0x85L) != 0) {
                    if(comment != null) {
                        // read comment.farmerName
                        commentFarmerName = comment.getFarmerName();
                    }
                }
        }
            if((dirtyFlags & 0x83L) != 0) {
                // headImg receives the raw farmerImage string, null included, and loads it into
                // the round image view.
                com.example.zpny.adapter.ImageViewAdapter.headImg(this.mboundView1, commentFarmerImage);
            }
            if((dirtyFlags & 0x85L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, commentFarmerName);
            }
            if((dirtyFlags & 0x89L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, commentCommentTime);
            }
            if((dirtyFlags & 0x91L) != 0) {
                // Applies the drawable chosen above; only the 0x91 bits trigger it.
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, commentThumbDrawable);
            }
            if((dirtyFlags & 0xa1L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, commentThumbNumString);
            }
            if((dirtyFlags & 0xc1L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, commentCommentContent);
            }
    }
    /**
     * The all-ones start is replaced with 0x80 by the constructor's invalidateAll before any pass
     * runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): comment
        flag 1 (0x2L): comment.farmerImage
        flag 2 (0x4L): comment.farmerName
        flag 3 (0x8L): comment.commentTime
        flag 4 (0x10L): comment.thumb
        flag 5 (0x20L): comment.thumbNum
        flag 6 (0x40L): comment.commentContent
        flag 7 (0x80L): null
        flag 8 (0x100L): comment.thumb ? @drawable/ic_support_check : @drawable/ic_farm_circle_support
        flag 9 (0x200L): comment.thumb ? @drawable/ic_support_check : @drawable/ic_farm_circle_support
    flag mapping end*/
}
