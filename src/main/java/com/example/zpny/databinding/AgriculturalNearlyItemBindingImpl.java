/*
 * Finds the views of agricultural_nearly_item once, then copies six Machinery properties into them
 * whenever the item changes. The constructor maps the view tree into a 14-slot array, passes the
 * slots to the parent constructor and calls invalidateAll to schedule the first pass. setMachinery
 * and invalidateAll each set a bit in mDirtyFlags under the object's lock and request a rebind.
 * executeBindings later takes and clears those bits; if any is set, it reads the item's getters
 * and pushes the results to one ImageView and five TextViews.
 */
package com.example.zpny.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

public class AgriculturalNearlyItemBindingImpl extends AgriculturalNearlyItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view listed here has an id but no bound value, and it is mapped to a fixed slot
        // from 7 to 13. Slots 0 to 6 do not appear here; they hold the root and the six views that
        // executeBindings writes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.agricultural_nearby_car_location_iv, 7);
        sViewsWithIds.put(R.id.agricultural_nearby_view, 8);
        sViewsWithIds.put(R.id.agricultural_nearby_car_person_iv, 9);
        sViewsWithIds.put(R.id.agricultural_nearby_car_location_iv2, 10);
        sViewsWithIds.put(R.id.agricultural_nearby_view2, 11);
        sViewsWithIds.put(R.id.agricultural_nearby_navigation_ll, 12);
        sViewsWithIds.put(R.id.agricultural_nearby_phone_ll, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AgriculturalNearlyItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the slot count: the root, six bound views and the seven views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private AgriculturalNearlyItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the parent constructor's parameters; for example, slot 4
        // becomes agriculturalNearbyCarLocation and slot 2 becomes agriculturalNearbyCarTv. The
        // leading 0 means no observable local fields, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[11]
            );
        // The bound views and the root have their tags reset to null once they are found.
        // setRootTag then links the root view to this binding.
        this.agriculturalNearbyCarIv.setTag(null);
        this.agriculturalNearbyCarLocation.setTag(null);
        this.agriculturalNearbyCarLocation1.setTag(null);
        this.agriculturalNearbyCarName.setTag(null);
        this.agriculturalNearbyCarPersonTv.setTag(null);
        this.agriculturalNearbyCarTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass even before any item is set; with mMachinery still null, all
        // six views receive null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full refresh and bit 0x1, set by setMachinery, for a new
                // item. executeBindings tests the mask 0x3, so either bit rewrites every view.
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
        // 62 is the generated variable id of "machinery"
        if (62 == variableId) {
            setMachinery((com.example.zpny.bean.Machinery) variable);
        }
        else {
            // Any other id leaves the binding unchanged and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setMachinery(@Nullable com.example.zpny.bean.Machinery Machinery) {
        // The field is written before the dirty bit is set, so the pass that requestRebind
        // schedules sees the new item. notifyPropertyChanged(62) then informs listeners registered
        // on this binding.
        this.mMachinery = Machinery;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable object is tracked, so there is never a
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The dirty bits are copied and cleared in one locked step. A setMachinery that arrives
        // after this point sets a fresh bit and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.zpny.bean.Machinery machinery = mMachinery;
        java.lang.String machineryDirector = null;
        java.lang.String machineryMachineryServiceMechanismTypeIcon = null;
        java.lang.String machineryMechanismAddress = null;
        java.lang.String machineryDistance = null;
        java.lang.String machineryMachineryServiceMechanismTypeName = null;
        java.lang.String machineryMachineryServiceMechanismName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, every value stays null, so the text views receive null and
                // setSrcNearly receives a null icon.
                if (machinery != null) {
                    // read machinery.director
                    machineryDirector = machinery.getDirector();
                    // read machinery.machineryServiceMechanismTypeIcon
                    machineryMachineryServiceMechanismTypeIcon = machinery.getMachineryServiceMechanismTypeIcon();
                    // read machinery.mechanismAddress
                    machineryMechanismAddress = machinery.getMechanismAddress();
                    // read machinery.distance
                    machineryDistance = machinery.getDistance();
                    // read machinery.machineryServiceMechanismTypeName
                    machineryMachineryServiceMechanismTypeName = machinery.getMachineryServiceMechanismTypeName();
                    // read machinery.machineryServiceMechanismName
                    machineryMachineryServiceMechanismName = machinery.getMachineryServiceMechanismName();
                }
        }
        // Example: after setMachinery, the flags are 0x1, and 0x1 & 0x3 is non-zero, so all six
        // views are rewritten together; no view is updated alone.
        if ((dirtyFlags & 0x3L) != 0) {

            // The icon string goes to the app's own BindMethod.setSrcNearly; the five text values
            // use the standard TextViewBindingAdapter.setText.
            com.example.zpny.bind.BindMethod.setSrcNearly(this.agriculturalNearbyCarIv, machineryMachineryServiceMechanismTypeIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.agriculturalNearbyCarLocation, machineryDistance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.agriculturalNearbyCarLocation1, machineryMechanismAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.agriculturalNearbyCarName, machineryMachineryServiceMechanismName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.agriculturalNearbyCarPersonTv, machineryDirector);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.agriculturalNearbyCarTv, machineryMachineryServiceMechanismTypeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
