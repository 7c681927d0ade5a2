/*
 * Implements the didi_item binding. It resolves views from the layout, tracks what has changed in
 * two dirty bits, and copies one Machinery's fields into the item views. setMachinery, directly or
 * through setVariable, stores the item, sets bit 0x1 and requests a rebind. invalidateAll sets bit
 * 0x2 instead. executeBindings takes and clears the bits under the instance lock, then reads the
 * getters and pushes the values to the views. mDirtyFlags is the state shared between these
 * methods, and every access to it is synchronized.
 */
package com.example.zpny.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

public class DidiItemBindingImpl extends DidiItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the four views that no expression touches are listed here, in slots 7 to 10. Slots
        // 1 to 6 go to the expression-bound views found through their layout tags, and slot 0 is
        // the root, so the array size is 11.
        sViewsWithIds.put(R.id.didi_address_iv, 7);
        sViewsWithIds.put(R.id.didi_view, 8);
        sViewsWithIds.put(R.id.didi_view2, 9);
        sViewsWithIds.put(R.id.didi_call, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DidiItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DidiItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the parent's alphabetical parameters. For example, didiPhoto
        // is slot 1 and didiTitle is slot 2, yet they are the sixth and eighth view arguments.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            );
        // Clears the layout tags on the six expression-bound views once they have been located.
        this.didiAddress.setTag(null);
        this.didiContent.setTag(null);
        this.didiContent2.setTag(null);
        this.didiPhoto.setTag(null);
        this.didiPrice.setTag(null);
        this.didiTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 and schedules the first rebind, which runs even before any Machinery has
        // been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 62 is the generated id of the "machinery" variable
        if (62 == variableId) {
            // Any object passed with this id must be a Machinery or null; another type makes the
            // cast throw.
            setMachinery((com.example.zpny.bean.Machinery) variable);
        }
        else {
            // A false return tells the caller that this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setMachinery(@Nullable com.example.zpny.bean.Machinery Machinery) {
        this.mMachinery = Machinery;
        synchronized(this) {
            // Ors in the bit, so a pending invalidateAll bit is kept as well.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners on this binding with the machinery id. The following
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(62);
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
            // Takes a snapshot and zeroes the field inside the lock. A setMachinery call that
            // arrives during this pass then sets a fresh bit and triggers another pass, rather
            // than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String machineryAddress = null;
        java.lang.String machineryPic = null;
        java.lang.String distance = null;
        java.lang.String machineryWorkObjectName = null;
        com.example.zpny.bean.Machinery machinery = mMachinery;
        java.lang.String machineryModel = null;
        java.lang.String expectedPrice = null;

        // The mask 0x3 covers both bits. After setMachinery alone the flags are 0x1, and 0x1 & 0x3
        // is nonzero, so the getters are read; invalidateAll gives 0x2, which also passes.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null machinery every local stays null, so the views below receive null
                // values.
                if (machinery != null) {
                    // read machinery.machineryAddress
                    machineryAddress = machinery.getMachineryAddress();
                    // read machinery.machineryPic
                    machineryPic = machinery.getMachineryPic();
                    // read machinery.distance
                    distance = machinery.getDistance();
                    // read machinery.machineryWorkObjectName
                    machineryWorkObjectName = machinery.getMachineryWorkObjectName();
                    // read machinery.machineryModel
                    machineryModel = machinery.getMachineryModel();
                    // read machinery.expectedPrice
                    expectedPrice = machinery.getExpectedPrice();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // didiAddress receives distance, while the machinery address goes to didiContent2 on a
            // later line.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.didiAddress, distance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.didiContent, machineryWorkObjectName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.didiContent2, machineryAddress);
            // The picture string goes through the app's BindMethod.setSrcUrl adapter, not through
            // a text setter.
            com.example.zpny.bind.BindMethod.setSrcUrl(this.didiPhoto, machineryPic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.didiPrice, expectedPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.didiTitle, machineryModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): machinery
        flag 1 (0x2L): null
    flag mapping end*/
}
