/*
 * Implements TitleLayoutBinding by keeping a bit mask of which bindable strings changed and
 * applying only those changes on the next binding pass. Each setter stores its value, sets its
 * bit, notifies property listeners and calls requestRebind. executeBindings later takes and clears
 * the mask under the lock, then updates text and visibility. A null or empty cancel text hides the
 * cancel label and shows the back image. A null or empty right content hides the right-hand text.
 * The constructor marks everything dirty, so the first pass writes every view.
 */
package com.example.zpny.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.zpny.R;

public class TitleLayoutBindingImpl extends TitleLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.right_img, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public TitleLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of six matches slot indices 0 to 5, which the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TitleLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields, and onFieldChange accordingly always returns false.
        // Slots map as 2 cancelTv, 5 rightImg, 3 title, 1 titleBackImg, 4 titleRightTv, with 0 the
        // RelativeLayout root.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // The tags used to locate the views are cleared once the views are held in fields.
        this.cancelTv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        this.titleBackImg.setTag(null);
        this.titleRightTv.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x8, so the first executeBindings updates every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which setters change while executeBindings reads and clears
        // it.
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Maps variable IDs to setters: 117 to the title name, 101 to the right content, 12 to
        // cancel. Any other ID returns false and changes nothing. A non-String value throws
        // ClassCastException at the cast.
        if (117 == variableId) {
            setTitleName((java.lang.String) variable);
        }
        else if (101 == variableId) {
            setRightContent((java.lang.String) variable);
        }
        else if (12 == variableId) {
            setCancel((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitleName(@Nullable java.lang.String TitleName) {
        // The value is stored before its bit is set, so a pass that runs after the bit is set
        // reads the new value. Bit 0x1 only affects the title text.
        this.mTitleName = TitleName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }
    @Override
    public void setRightContent(@Nullable java.lang.String RightContent) {
        this.mRightContent = RightContent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }
    @Override
    public void setCancel(@Nullable java.lang.String Cancel) {
        this.mCancel = Cancel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the mask under the lock. A setter called during this pass then sets a
        // fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String titleName = mTitleName;
        java.lang.String rightContent = mRightContent;
        java.lang.String cancel = mCancel;
        int titleRightTvVisibility = 0;
        int titleBackImgVisibility = 0;
        int cancelTvVisibility = 0;

        // 0xa is bit 0x2 or the 0x8 rebind-all bit. For example, after setRightContent("") the
        // mask is 0x2, the test passes and titleRightTv becomes GONE.
        if ((dirtyFlags & 0xaL) != 0) {
            boolean rightContentEmpty = TextUtils.isEmpty(rightContent);
            if (rightContentEmpty) {
                dirtyFlags |= 0x200L;
            }
            else {
                dirtyFlags |= 0x100L;
            }
            titleRightTvVisibility = rightContentEmpty ? View.GONE : View.VISIBLE;
        }
        // 0xc is bit 0x4 or bit 0x8. TextUtils.isEmpty treats null and "" alike, so
        // setCancel(null) after a non-empty cancel shows titleBackImg and hides cancelTv.
        if ((dirtyFlags & 0xcL) != 0) {
            boolean cancelEmpty = TextUtils.isEmpty(cancel);
            if (cancelEmpty) {
                dirtyFlags |= 0x20L | 0x80L;
            }
            else {
                dirtyFlags |= 0x10L | 0x40L;
            }
            // without a cancel text the back arrow is shown instead
            titleBackImgVisibility = cancelEmpty ? View.VISIBLE : View.GONE;
            cancelTvVisibility = cancelEmpty ? View.GONE : View.VISIBLE;
        }
        // Uses the same mask test as the block that computed the two visibilities. The values
        // written are therefore never the defaults of 0.
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.cancelTv, cancel);
            this.cancelTv.setVisibility(cancelTvVisibility);
            this.titleBackImg.setVisibility(titleBackImgVisibility);
        }
        // 0x9 is the title-name bit or rebind-all. For example, a mask of 0x4 from setCancel alone
        // skips this and leaves the title text unchanged.
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.title, titleName);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.titleRightTv, rightContent);
            this.titleRightTv.setVisibility(titleRightTvVisibility);
        }
    }
    // dirty flag: 0x1 TitleName, 0x2 RightContent, 0x4 Cancel, 0x8 rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
