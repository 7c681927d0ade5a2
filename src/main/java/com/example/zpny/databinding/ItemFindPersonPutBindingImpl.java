/*
 * Binds the item_find_person_put layout to one nullable reply object and writes its title into the
 * title text view. The two layouts and the cost text view receive nothing. setReply stores the
 * reply, sets dirty bit 0x1, notifies observers and requests a rebind. executeBindings then reads
 * and clears the flags under the lock and updates the title when bit 0x1 or 0x2 is set.
 */
package com.example.zpny.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.BR;
import com.example.zpny.R;

public class ItemFindPersonPutBindingImpl extends ItemFindPersonPutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 4 hold the id-mapped views in the order the parent constructor takes them.
        sViewsWithIds.put(R.id.ll_adress, 1);
        sViewsWithIds.put(R.id.ll_phone, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.tv_cost, 4);
    }
    // views
    @NonNull
    private final android.view.ViewGroup mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemFindPersonPutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four views from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemFindPersonPutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Slot 0 is the root view group, kept as a field.
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 requests a full rebind and is separate from the reply bit 0x1.
                mDirtyFlags = 0x2L;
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
        // Matches only BR.reply. The value must be a FindPersonFarmResponseVO or null, or the cast
        // fails.
        if (BR.reply == variableId) {
            setReply((com.example.zpny.vo.response.FindPersonFarmResponseVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setReply(@Nullable com.example.zpny.vo.response.FindPersonFarmResponseVO Reply) {
        this.mReply = Reply;
        synchronized(this) {
            // OR keeps a pending full-rebind bit, so 0x2 becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear of the change before the views are refreshed.
        notifyPropertyChanged(BR.reply);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Only passes the owner to the base class, since this layout observes no fields.
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing here rather than after the update lets a reply set during the update mark a
            // new rebind.
            mDirtyFlags = 0;
        }
        com.example.zpny.vo.response.FindPersonFarmResponseVO reply = mReply;
        // Example: flags of 0x1 from setReply give 0x1 & 0x3 = 1, so the title is set. A null
        // reply sets null text.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, reply != null ? reply.getTitle() : null);
        }
    }

    /**
     * Initially every bit is set. The constructor's invalidateAll overwrites this with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
