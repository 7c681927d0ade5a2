/*
 * Fills a specialist row from one SpecialistShowReponseVo. The portrait goes into the rounded
 * image, the user name into replyItemName, the expert title into replyItemContent, and the adept
 * text into tvItemGoodat. setReply observes the object and marks bit 0x1, each tracked property
 * change marks its own bit (0x4, 0x8, 0x10, 0x20), and invalidateAll marks 0x40. executeBindings
 * consumes the bits under the instance lock and refreshes only the views whose mask is hit.
 */
package com.example.zpny.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.zpny.R;
import com.example.zpny.bind.BindMethod;
import com.example.zpny.vo.response.SpecialistShowReponseVo;
import com.makeramen.roundedimageview.RoundedImageView;

public class ItemSpeicalistShowBindingImpl extends ItemSpeicalistShowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_goodat carries no expression, so it is only located by id and kept in slot 5 for
        // tvGoodat; its tag is not cleared below.
        sViewsWithIds.put(R.id.tv_goodat, 5);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemSpeicalistShowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root 0, head portrait 1, name 2, content 3, adept text 4, tv_goodat 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSpeicalistShowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are taken in the parent constructor's parameter order, not in slot-number
        // order.
        super(bindingComponent, root, 1
            , (TextView) bindings[3]
            , (RoundedImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.replyItemContent.setTag(null);
        this.replyItemHeadPortrait.setTag(null);
        this.replyItemName.setTag(null);
        this.tvItemGoodat.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in all four view masks, so the first pass fills every view.
                mDirtyFlags = 0x40L;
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
        // Id 100 goes to setReply and 130 to setView; anything else returns false, and a wrong
        // object type throws ClassCastException.
        if (100 == variableId) {
            setReply((SpecialistShowReponseVo) variable);
        }
        else if (130 == variableId) {
            setView((View) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReply(@Nullable SpecialistShowReponseVo Reply) {
        updateRegistration(0, Reply);
        this.mReply = Reply;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable View View) {
        // Unlike setReply, it sets no dirty bit, notifies nothing and requests no rebind.
        this.mView = View;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeReply((SpecialistShowReponseVo) object, fieldId);
        }
        return false;
    }
    /**
     * Property ids map to bits: 0 (whole object) to 0x1, 39 to 0x4 (portrait), 127 to 0x8 (user
     * name), 42 to 0x10 (expert title) and 2 to 0x20 (adept). Other ids return false.
     */
    private boolean onChangeReply(SpecialistShowReponseVo Reply, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 39) {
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
        else if (fieldId == 42) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 2) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing in one locked step makes a change raised mid-pass set new bits
            // and trigger another pass.
            mDirtyFlags = 0;
        }
        SpecialistShowReponseVo reply = mReply;
        String replyExpertTitle = null;
        String replyExpertPortrait = null;
        String replyUserName = null;
        String replyAdept = null;

        // 0x7d is the union of the four view masks; each mask is 0x1|0x40 plus one property bit,
        // for example 0x45 = 0x1|0x4|0x40.
        if ((dirtyFlags & 0x7dL) != 0) {
                if ((dirtyFlags & 0x45L) != 0 && reply != null) {
                    replyExpertPortrait = reply.getExpertPortrait();
                }
                if ((dirtyFlags & 0x51L) != 0 && reply != null) {
                    replyExpertTitle = reply.getExpertTitle();
                }
                if ((dirtyFlags & 0x61L) != 0 && reply != null) {
                    replyAdept = reply.getAdept();
                }
                if ((dirtyFlags & 0x49L) != 0 && reply != null) {
                    replyUserName = reply.getUserName();
                }
        }
        // Example: if only property 127 changed, dirtyFlags is 0x8; 0x8 & 0x49 is nonzero while
        // 0x45, 0x51 and 0x61 give zero, so only replyItemName is rewritten.
        if ((dirtyFlags & 0x51L) != 0) {
            TextViewBindingAdapter.setText(this.replyItemContent, replyExpertTitle);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            // Receives null when there is no reply or no portrait value.
            BindMethod.setSrcHeadPortrait(this.replyItemHeadPortrait, replyExpertPortrait);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            TextViewBindingAdapter.setText(this.replyItemName, replyUserName);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setText(this.tvItemGoodat, replyAdept);
        }
    }
    /**
     * Starts fully set; invalidateAll in the constructor replaces this with 0x40.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
