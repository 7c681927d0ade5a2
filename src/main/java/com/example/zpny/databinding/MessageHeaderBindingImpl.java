/*
 * Connects a header layout's four click targets to a MessageFragment.Click handler through the
 * androidx data binding library. Construction looks up the views, clears their tags and marks
 * everything dirty. setClick, or setVariable, stores the handler, raises a dirty bit and schedules
 * a rebind. executeBindings then passes the current handler to BindMethod.onClick for each of the
 * four views. mDirtyFlags is the state all of these share, guarded by synchronizing on the
 * binding.
 */
package com.example.zpny.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

public class MessageHeaderBindingImpl extends MessageHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression get fixed slots 5 to 8 in the array that
        // mapBindings fills; slots 0 to 4 hold the root and the tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.message_notice_new, 5);
        sViewsWithIds.put(R.id.line, 6);
        sViewsWithIds.put(R.id.message_chat_new, 7);
        sViewsWithIds.put(R.id.line2, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MessageHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 9 covers slots 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MessageHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parameter order of the MessageHeaderBinding constructor, not
        // slot order; for example, slot 6 is line and slot 8 is line2.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.messageChatIv.setTag(null);
        this.messageChatTv.setTag(null);
        this.messageNoticeIv.setTag(null);
        this.messageNoticeTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root so it can be found again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full rebind, and it replaces the current flags rather than being
                // ORed into them.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 18, the same id setClick reports, is accepted; any other id returns false so the
        // caller can tell the variable was not set here.
        if (18 == variableId) {
            setClick((com.example.zpny.ui.fragment.MessageFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setClick(@Nullable com.example.zpny.ui.fragment.MessageFragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 marks the handler as changed, for executeBindings to pick up.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared under the lock, so a setClick arriving during this pass
        // raises a new bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.zpny.ui.fragment.MessageFragment.Click click = mClick;
        // Mask 0x3 covers both the handler bit and the full-rebind bit; for example, after
        // setClick the flags are 0x1, 0x1 & 0x3 is nonzero, and all four views receive the current
        // handler, even if it is null.
        if ((dirtyFlags & 0x3L) != 0) {
                    com.example.zpny.bind.BindMethod.onClick(this.messageChatIv, click);
                    com.example.zpny.bind.BindMethod.onClick(this.messageChatTv, click);
                    com.example.zpny.bind.BindMethod.onClick(this.messageNoticeIv, click);
                    com.example.zpny.bind.BindMethod.onClick(this.messageNoticeTv, click);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
