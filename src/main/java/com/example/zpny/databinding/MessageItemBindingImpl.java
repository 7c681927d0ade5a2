/*
 * Fills the message_item row's four text views from a Rows bean: content, massif name, message
 * date and type name. setBean stores the bean, raises dirty bit 0x2 and schedules a rebind.
 * executeBindings then reads four getters from the bean and writes the results into the text
 * views. setView only stores its value, without setting a dirty bit or requesting a rebind.
 * mDirtyFlags is shared by the setters, hasPendingBindings and executeBindings, and is guarded by
 * synchronizing on the binding.
 */
package com.example.zpny.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

public class MessageItemBindingImpl extends MessageItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expression take slots 5 to 9; slots 0 to 4 are the root and
        // the four tagged text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.message_item_iv, 5);
        sViewsWithIds.put(R.id.message_view, 6);
        sViewsWithIds.put(R.id.message_item_massif, 7);
        sViewsWithIds.put(R.id.message_view2, 8);
        sViewsWithIds.put(R.id.message_item_details, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MessageItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 10 covers slots 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MessageItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not slot order; for example,
        // messageItemContent is slot 2 and messageItemDetails is slot 9.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[8]
            );
        this.messageItemContent.setTag(null);
        this.messageItemMassifName.setTag(null);
        this.messageItemTime.setTag(null);
        this.messageItemTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this binding on the root so the root view can lead back to it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full rebind and overwrites the current flags.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Two ids are accepted: 130 routes to setView, and 6, the id setBean reports, routes to
        // setBean; any other id returns false.
        if (130 == variableId) {
            setView((android.view.View) variable);
        }
        else if (6 == variableId) {
            setBean((com.example.zpny.bean.Rows) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable android.view.View View) {
        // Only the field changes; no dirty bit is set and no rebind is requested.
        this.mView = View;
    }
    public void setBean(@Nullable com.example.zpny.bean.Rows Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x2 marks the bean as changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setBean during this pass leaves a fresh bit
        // and triggers another pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanContent = null;
        com.example.zpny.bean.Rows bean = mBean;
        java.lang.String beanMassifName = null;
        java.lang.String beanMsgDate = null;
        java.lang.String beanTypeName = null;

        // Mask 0x6 joins the bean bit and the full-rebind bit; for example, flags 0x2 from setBean
        // give 0x2 & 0x6 = 0x2, so the bean is read.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null bean leaves all four strings null, and those nulls are still passed to
                // setText below.
                if (bean != null) {
                    // read bean.content
                    beanContent = bean.getContent();
                    // read bean.massifName
                    beanMassifName = bean.getMassifName();
                    // read bean.msgDate
                    beanMsgDate = bean.getMsgDate();
                    // read bean.typeName
                    beanTypeName = bean.getTypeName();
                }
        }
        // This uses the same mask as above, so the views are written exactly when the values were
        // read; msgDate goes to the time view and typeName to the title view.
        if ((dirtyFlags & 0x6L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageItemContent, beanContent);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageItemMassifName, beanMassifName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageItemTime, beanMsgDate);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageItemTitle, beanTypeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
