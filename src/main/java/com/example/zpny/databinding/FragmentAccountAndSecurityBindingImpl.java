/*
 * Maps the inflated account and security layout into view fields and keeps one variable, the
 * toolbar title, in step with a title TextView. Setting the title records dirty bit 0x1 and
 * requests a rebind, while invalidateAll records bit 0x2. executeBindings later takes and clears
 * the bits under the object lock, and if either bit is set it writes the title into the text view.
 * The remaining rows go to the base class as plain references with no bound expressions.
 */
package com.example.zpny.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.zpny.BR;
import com.example.zpny.R;

public class FragmentAccountAndSecurityBindingImpl extends FragmentAccountAndSecurityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps each view id to its slot in the array built by mapBindings. Slots 0 and 1, the root
        // and the title text, are not listed here and are located without an id entry.
        sViewsWithIds.put(R.id.modify_account_tel_rl, 2);
        sViewsWithIds.put(R.id.modify_account_tel, 3);
        sViewsWithIds.put(R.id.modify_password_rl, 4);
        sViewsWithIds.put(R.id.modify_password_tv, 5);
        sViewsWithIds.put(R.id.cancellation_of_the_account_rl, 6);
        sViewsWithIds.put(R.id.divider, 7);
        sViewsWithIds.put(R.id.logout_rl, 8);
        sViewsWithIds.put(R.id.logout_text_v, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public FragmentAccountAndSecurityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 10 slots, covering indexes 0 to 9 used below, before the private
        // constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentAccountAndSecurityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero tells the base class there are no observable fields to watch, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[6]
            , (android.view.View) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the lookup tag on the view now that a direct reference is held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, so the first binding pass can already write
        // into mboundView1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than adding to them, because bit 0x2 alone is enough
                // for executeBindings to rewrite the title.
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
        // Only the toolbar title id is recognised. Any other id leaves the binding unchanged and
        // returns false, telling the caller the variable does not belong to this layout.
        if (BR.toolbarTitle == variableId) {
            setToolbarTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setToolbarTitle(@Nullable java.lang.String ToolbarTitle) {
        this.mToolbarTitle = ToolbarTitle;
        synchronized(this) {
            // Marks the title dirty under the same lock executeBindings uses, so a change racing
            // with a pass is either consumed by that pass or left for the next one.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the title property, then schedules the pass that actually updates
        // the view.
        notifyPropertyChanged(BR.toolbarTitle);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing happen in one locked step. Changes made during the pass
            // therefore set fresh bits and request another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after setToolbarTitle the copied flags are 0x1, and 0x1 & 0x3 is non-zero, so
        // the text view receives the title. A pass with no bits set skips the write. A null title
        // is passed to the text adapter as is.
        java.lang.String toolbarTitle = mToolbarTitle;
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView1, toolbarTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
