/*
 * Keeps the title and two text views of the find-person item in step with a
 * FindSPersonhopResponseVO, rewriting only the views whose source changed. setReply and
 * onFieldChange set bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings later snapshots and clears those bits, reads only the getters it needs from
 * mReply and calls setText for each view whose mask matches. Bit 0x1 marks a new reply, 0x2 to 0x8
 * a single property change, and 0x10 a full refresh.
 */
package com.example.zpny.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;
import com.example.zpny.vo.response.FindSPersonhopResponseVO;

public class ItemFindPersonUseBindingImpl extends ItemFindPersonUseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives id-only views fixed slots in the bindings array, ll_phone at 4 and ll_adress at 5;
        // slot 0 is the root and 1 to 3 are the bound text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_phone, 4);
        sViewsWithIds.put(R.id.ll_adress, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemFindPersonUseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover the root, the three bound text views and the two layouts found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemFindPersonUseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 sizes the base class's table of observed objects for the single reply registered
        // in setReply.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags used to find these views during mapping leaves them without leftover
        // binding tags.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Queues a first pass that fills every view, even though no reply has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so the all-ones start value is replaced by just the
                // full-refresh bit.
                mDirtyFlags = 0x10L;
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
        // 100: reply
        if (100 == variableId) {
            setReply((FindSPersonhopResponseVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReply(@Nullable FindSPersonhopResponseVO Reply) {
        // Watches the new reply as observable slot 0, so its later property notifications arrive
        // in onFieldChange with localFieldId 0.
        updateRegistration(0, Reply);
        this.mReply = Reply;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeReply((FindSPersonhopResponseVO) object, fieldId);
        }
        return false;
    }
    private boolean onChangeReply(FindSPersonhopResponseVO Reply, int fieldId) {
        // Field id 0 means the whole object reported a change, so it is treated like a new reply
        // and all three views rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 109) {
            // storeName
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 107) {
            // storeAddress
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 11) {
            // businessTime
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Any other property id is ignored and leads to no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags together under the lock means a change arriving
            // mid-pass sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String replyStoreName = null;
        java.lang.String replyBusinessTime = null;
        java.lang.String replyStoreAddress = null;
        // Read once into a local so every getter below sees the same object even if setReply runs
        // meanwhile.
        com.example.zpny.vo.response.FindSPersonhopResponseVO reply = mReply;

        // 0x1f covers all five flag bits; when none is set no getter is called.
        if ((dirtyFlags & 0x1fL) != 0) {
                // 0x19 joins new reply, businessTime change and full refresh. Example: a storeName
                // notification sets only 0x2, which matches 0x13 but neither 0x15 nor 0x19, so
                // only title is rewritten.
                if((dirtyFlags & 0x19L) != 0) {
                    // With a null reply the strings stay null and the matching views receive null
                    // text.
                    if(reply != null) {
                        // read reply.businessTime
                        replyBusinessTime = reply.getBusinessTime();
                    }
                }
                if((dirtyFlags & 0x15L) != 0) {
                    if(reply != null) {
                        // read reply.storeAddress
                        replyStoreAddress = reply.getStoreAddress();
                    }
                }
                if((dirtyFlags & 0x13L) != 0) {
                    if(reply != null) {
                        // read reply.storeName
                        replyStoreName = reply.getStoreName();
                    }
                }
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // mboundView2 takes the store address, mboundView3 the business time and title the
            // store name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, replyStoreAddress);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, replyBusinessTime);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, replyStoreName);
        }
    }
    /**
     * The all-ones start is overwritten with 0x10 by the constructor's invalidateAll before any
     * pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reply
        flag 1 (0x2L): reply.storeName
        flag 2 (0x4L): reply.storeAddress
        flag 3 (0x8L): reply.businessTime
        flag 4 (0x10L): null
    flag mapping end*/
}
