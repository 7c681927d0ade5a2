/*
 * Implements the pest dialog item binding, showing a DialogBean's image, content text and
 * selection state on a LinearLayout row with an image view and two text views. setDialogBean sets
 * dirty bit 0x1, and invalidateAll sets 0x4. executeBindings takes and clears the mask under the
 * object's lock, then updates all four views when either bit is set. A selected bean gets a green
 * drawable background and a visible marker text view; an unselected or null bean gets no
 * background and an invisible marker.
 */
package com.example.zpny.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;
import com.example.zpny.bean.DialogBean;

public class PestIdentificationDialogItemBindingImpl extends PestIdentificationDialogItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    private long mDirtyFlags = -1L;

    public PestIdentificationDialogItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots, one per tagged view: the root LinearLayout, the image and the two
        // text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private PestIdentificationDialogItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, so onFieldChange has nothing to handle and returns false.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 stands for a full refresh. It replaces any pending bean bit, but the 0x5
            // mask in executeBindings still covers both cases.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 37 matches the id that setDialogBean notifies with, and 130 selects the view variable;
        // any other id returns false and leaves the binding unchanged.
        if (37 == variableId) {
            setDialogBean((DialogBean) variable);
        } else if (130 == variableId) {
            setView((View) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDialogBean(@Nullable DialogBean DialogBean) {
        this.mDialogBean = DialogBean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setView(@Nullable View View) {
        // Only stores the value; no dirty bit is set and no rebind is requested.
        this.mView = View;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Taking the snapshot and clearing it inside the lock lets a setDialogBean during this
            // pass set a new bit and schedule another pass.
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable mboundView0AndroidDrawableGreenRadio52 = null;
        int mboundView3AndroidViewVISIBLEMboundView3AndroidViewINVISIBLE = 0;
        boolean dialogBeanIsSelect = false;
        java.lang.String dialogBeanPicUrl = null;
        com.example.zpny.bean.DialogBean dialogBean = mDialogBean;
        java.lang.String dialogBeanContent = null;

        if ((dirtyFlags & 0x5L) != 0) {
                // With a null bean, isSelect stays false and the URL and content stay null, so the
                // row shows the unselected state with empty values.
                if (dialogBean != null) {
                    // read DialogBean.isSelect
                    dialogBeanIsSelect = dialogBean.isSelect();
                    // read DialogBean.remarks
                    dialogBeanPicUrl = dialogBean.getRemarks();
                    // read DialogBean.content
                    dialogBeanContent = dialogBean.getContent();
                }

            if ((dirtyFlags & 0x5L) != 0) {
                if (dialogBeanIsSelect) {
                    dirtyFlags |= 0x10L | 0x40L;
                } else {
                    dirtyFlags |= 0x8L | 0x20L;
                }
            }

            if (dialogBeanIsSelect) {
                // Only the selected case loads a drawable; otherwise the background is set to
                // null, which removes a green background left from an earlier selection.
                mboundView0AndroidDrawableGreenRadio52 = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.green_radio_5_2);
            }
            // INVISIBLE rather than GONE keeps the marker's space, so the row's layout does not
            // shift when the selection changes.
            mboundView3AndroidViewVISIBLEMboundView3AndroidViewINVISIBLE = ((dialogBeanIsSelect) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, mboundView0AndroidDrawableGreenRadio52);
            // The image view receives the bean's remarks string through the app's
            // BindMethod.setSrcUrl adapter.
            com.example.zpny.bind.BindMethod.setSrcUrl(this.mboundView1, dialogBeanPicUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dialogBeanContent);
            this.mboundView3.setVisibility(mboundView3AndroidViewVISIBLEMboundView3AndroidViewINVISIBLE);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
