/*
 * Concrete binding for the machinery list item that copies four text properties of a Machinery
 * object into four TextViews. setMachinery, or setVariable, stores the object and sets dirty bit
 * 0x1, while invalidateAll sets bit 0x2, and both ask for a rebind. executeBindings then takes and
 * clears the flags under the lock and, if either bit is set, reads the getters and writes the
 * texts. Views tied to expressions are found through their tags, which are then cleared, while
 * plain views come from the id table.
 */
package com.example.zpny.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.zpny.R;
import com.example.zpny.bean.Machinery;

public class MyDidiItemBindingImpl extends MyDidiItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only views without bound text are listed here; slots 1 to 4 go to the value TextViews
        // located through their layout tags, and slot 0 goes to the root, for 11 slots.
        sViewsWithIds.put(R.id.my_didi_item_price, 5);
        sViewsWithIds.put(R.id.my_didi_item_work_type, 6);
        sViewsWithIds.put(R.id.my_didi_item_work_agricultural, 7);
        sViewsWithIds.put(R.id.my_didi_item_work_time, 8);
        sViewsWithIds.put(R.id.my_didi_item_view, 9);
        sViewsWithIds.put(R.id.my_didi_delete, 10);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public MyDidiItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MyDidiItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[10] /* myDidiDelete */
            , (TextView) bindings[5] /* myDidiItemPrice */
            , (TextView) bindings[1] /* myDidiItemPriceNum */
            , (View) bindings[9] /* myDidiItemView */
            , (TextView) bindings[7] /* myDidiItemWorkAgricultural */
            , (TextView) bindings[3] /* myDidiItemWorkAgriculturalTv */
            , (TextView) bindings[8] /* myDidiItemWorkTime */
            , (TextView) bindings[4] /* myDidiItemWorkTimeTv */
            , (TextView) bindings[6] /* myDidiItemWorkType */
            , (TextView) bindings[2] /* myDidiItemWorkTypeTv */
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // These four are the views executeBindings writes to; their tags were needed only so
        // mapBindings could place them.
        this.myDidiItemPriceNum.setTag(null);
        this.myDidiItemWorkAgriculturalTv.setTag(null);
        this.myDidiItemWorkTimeTv.setTag(null);
        this.myDidiItemWorkTypeTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidation, which still passes the 0x3 check in
                // executeBindings even when machinery has never been set.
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
        // 62 is the binding id of the machinery variable
        if (62 == variableId) {
            setMachinery((Machinery) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setMachinery(@Nullable Machinery Machinery) {
        this.mMachinery = Machinery;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding learn that the property changed before the rebind is
        // scheduled; the view text itself updates only when executeBindings runs.
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and then zeroing the flags inside the lock means a setMachinery call during the
        // pass sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String machineryExpectedPrice = null;
        String machineryName = null;
        String machineryReleaseTime = null;
        String machineryMachineryWorkTypeName = null;
        Machinery machinery = mMachinery;

        // Example: after the constructor the flags are 0x2, and 0x2 & 0x3 is nonzero, so the texts
        // are written; with machinery still null, all four strings stay null and the TextViews
        // receive null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (machinery != null) {
                    // read machinery.expectedPrice
                    machineryExpectedPrice = machinery.getExpectedPrice();
                    // read machinery.machineryName
                    machineryName = machinery.getMachineryName();
                    // read machinery.releaseTime
                    machineryReleaseTime = machinery.getReleaseTime();
                    // read machinery.machineryWorkTypeName
                    machineryMachineryWorkTypeName = machinery.getMachineryWorkTypeName();
                }
        }
        // The same mask guards the writes, so a pass with no relevant bit set leaves all four
        // TextViews untouched.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.myDidiItemPriceNum, machineryExpectedPrice);
            TextViewBindingAdapter.setText(this.myDidiItemWorkAgriculturalTv, machineryName);
            TextViewBindingAdapter.setText(this.myDidiItemWorkTimeTv, machineryReleaseTime);
            TextViewBindingAdapter.setText(this.myDidiItemWorkTypeTv, machineryMachineryWorkTypeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): machinery
        flag 1 (0x2L): null
    flag mapping end*/
}
