/*
 * Shows one SpecialistLableResponseVO's plant crop name in the good-at row. setReply registers a
 * listener on the observable object and marks bit 0x1, a change of property 83 marks 0x2, and
 * invalidateAll marks 0x4. executeBindings takes and clears the bits under the lock. Its single
 * mask 0x7 covers all three bits, so any of them rewrites the one text view.
 */
package com.example.zpny.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.zpny.vo.response.SpecialistLableResponseVO;

public class ItemSpeicalistGoodAtBindingImpl extends ItemSpeicalistGoodAtBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id alone; both views are found through their binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ItemSpeicalistGoodAtBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the LinearLayout root at 0 and the name text view at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSpeicalistGoodAtBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, observer slot 0, which setReply uses.
        super(bindingComponent, root, 1
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.replyItemName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x7 mask, so the next pass rewrites the name.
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
        // Accepts only variable id 100; other ids return false and change nothing.
        if (100 == variableId) {
            setReply((SpecialistLableResponseVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReply(@Nullable SpecialistLableResponseVO Reply) {
        // Moves the slot-0 property listener from the old object to the new one.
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
                return onChangeReply((SpecialistLableResponseVO) object, fieldId);
        }
        return false;
    }
    /**
     * Id 0 (whole object) sets 0x1 and id 83 sets 0x2; any other id returns false, so no rebind is
     * scheduled.
     */
    private boolean onChangeReply(SpecialistLableResponseVO Reply, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 83) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits together means a change during this pass schedules another
        // pass rather than being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SpecialistLableResponseVO reply = mReply;
        String replyPlantCropName = null;

        // Example: a change to property 83 leaves dirtyFlags at 0x2, and 0x2 & 0x7 is nonzero, so
        // the name is read again; with a null reply it stays null.
        if ((dirtyFlags & 0x7L) != 0) {
                if (reply != null) {
                    replyPlantCropName = reply.getPlantCropName();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.replyItemName, replyPlantCropName);
        }
    }
    /**
     * All bits are set at first; the constructor's invalidateAll replaces this with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
