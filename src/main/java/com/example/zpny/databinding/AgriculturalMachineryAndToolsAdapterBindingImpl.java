/*
 * Concrete binding for the machinery item layout. The constructor maps the layout's views into a
 * six-slot array, passes five of them to the superclass and keeps the root ConstraintLayout
 * itself. A long of dirty flags records pending work: invalidateAll sets it and requests a rebind,
 * and executeBindings clears it without writing to any view. setVariable routes one variable id to
 * setMachineryBean, which only stores the bean.
 */
package com.example.zpny.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.zpny.R;

public class AgriculturalMachineryAndToolsAdapterBindingImpl extends AgriculturalMachineryAndToolsAdapterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is reserved for the root
        // view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.machinery_and_tools_img, 1);
        sViewsWithIds.put(R.id.machinery_and_tools_number, 2);
        sViewsWithIds.put(R.id.machinery_and_tools_name, 3);
        sViewsWithIds.put(R.id.machinery_and_tools_tel, 4);
        sViewsWithIds.put(R.id.machinery_and_tools_delete, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AgriculturalMachineryAndToolsAdapterBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array length: the root in slot 0 plus the five ids above in slots 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AgriculturalMachineryAndToolsAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false. Slots are cast into the superclass parameter
        // order; for example, slot 5 (machinery_and_tools_delete) becomes the first view argument.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on the root layout view; setRootTag then records this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the only bit this class sets; hasPendingBindings reports true while any
                // bit remains, until executeBindings resets the flags to 0.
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
        // Any other id returns false and leaves the bean unchanged; a value that is not a
        // FarmingMachineToolsBean throws ClassCastException at the cast.
        if (63 == variableId) {
            setMachineryBean((com.example.zpny.bean.FarmingMachineToolsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMachineryBean(@Nullable com.example.zpny.bean.FarmingMachineToolsBean MachineryBean) {
        // Stores the bean without touching the dirty flags or requesting a rebind.
        this.mMachineryBean = MachineryBean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
