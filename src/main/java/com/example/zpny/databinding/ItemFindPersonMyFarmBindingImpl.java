/*
 * Binds the farm list item layout to one nullable response object and shows that object's title in
 * a text view. setData or setVariable stores the object, raises dirty bit 0x1 and asks for a
 * rebind. executeBindings later takes and clears the flags under the lock. It writes the title
 * only when bit 0x1 or the full-rebind bit 0x2 is set.
 */
package com.example.zpny.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.BR;
import com.example.zpny.R;

public class ItemFindPersonMyFarmBindingImpl extends ItemFindPersonMyFarmBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.delete_img, 2);
        sViewsWithIds.put(R.id.img, 3);
    }
    // views
    @NonNull
    private final android.view.ViewGroup mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemFindPersonMyFarmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots. The layout marks the root and the title text view by tag, at 0 and 1, and
        // the id table supplies the delete image and the rounded image at 2 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFindPersonMyFarmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
            );
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 1 is the text view that executeBindings fills with the title.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 means rebind everything. On its own it already passes the 0x3 mask in
                // executeBindings.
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
        // Only BR.data is accepted. Any other id leaves state unchanged and returns false.
        if (BR.data == variableId) {
            setData((com.example.zpny.vo.response.FindPersonFarmResponseVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.example.zpny.vo.response.FindPersonFarmResponseVO Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps a pending full-rebind bit, so the flags become 0x3 rather than 0x1.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding learn that its data property changed before the views are
        // refreshed.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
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
            // The flags are copied and reset inside the lock. A setData that runs during the
            // rebind therefore raises a fresh flag, and that change is picked up by the next pass.
            mDirtyFlags = 0;
        }
        com.example.zpny.vo.response.FindPersonFarmResponseVO data = mData;
        // Example: after construction the flags are 0x2, and after setData they are 0x3. 0x3 & 0x3
        // is nonzero, so the title is written. A null object passes null text to the adapter.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, data != null ? data.getTitle() : null);
        }
    }

    /**
     * Starts with every bit set. The field initializer runs before the constructor body, so
     * invalidateAll then replaces it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
