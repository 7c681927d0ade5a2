/*
 * Holds one plant record and copies three of its text fields into the text views of a list-item
 * layout. The constructor maps the inflated views into an eight-slot array, passes them to the
 * base class, then marks everything dirty so that the first binding pass fills in the texts.
 * setPlant stores the record, sets a dirty bit and asks for a rebind. executeBindings later copies
 * and clears the bits under the object lock and writes the texts. mDirtyFlags is the state shared
 * between the setters and the binding pass.
 */
package com.example.zpny.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

public class PlantSchemeItemItemBindingImpl extends PlantSchemeItemItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 4 to 7 hold views that are found only by ID and have no bound expression. Slots 0
        // to 3 are the root and the three text views whose tags are reset in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.plant_scheme_item_view, 4);
        sViewsWithIds.put(R.id.plant_scheme_item_view2, 5);
        sViewsWithIds.put(R.id.plant_scheme_item_ignore, 6);
        sViewsWithIds.put(R.id.plant_scheme_item_handle, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PlantSchemeItemItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length of 8 must cover every slot index used in this class, 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PlantSchemeItemItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root and the three text views that executeBindings writes get their tags
        // cleared.
        this.mboundView0.setTag(null);
        this.plantSchemeItemContent.setTag(null);
        this.plantSchemeItemTime2.setTag(null);
        this.plantSchemeItemTitle.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2 and schedules a pass, so the texts are written once even if
        // setPlant is never called. With no plant set, each text is set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so a pending 0x1 bit is replaced. That
                // does no harm because 0x2 alone still passes the 0x3 test in executeBindings.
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
        // 81 is the only id this binding accepts, and it routes to setPlant. Any other id returns
        // false, so the caller can tell the variable does not belong to this layout.
        if (81 == variableId) {
            setPlant((com.example.zpny.bean.FarmingListResponseDtoList) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPlant(@Nullable com.example.zpny.bean.FarmingListResponseDtoList Plant) {
        this.mPlant = Plant;
        synchronized(this) {
            // The field is written before the flag is set under the lock, so a pass that sees bit
            // 0x1 also reads the new record.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(81);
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
            // Flags are copied and cleared in one locked step. A setPlant call that arrives during
            // the pass therefore sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String plantTaskTime = null;
        com.example.zpny.bean.FarmingListResponseDtoList plant = mPlant;
        java.lang.String plantTaskDesc = null;
        java.lang.String plantFarmingTypeName = null;

        // Mask 0x3 covers both the plant bit and the invalidate-all bit. For example, right after
        // the constructor the flags are 0x2, and 0x2 & 0x3 = 2, which is non-zero, so the texts
        // are read and written.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null plant leaves all three strings null, and setText then receives null for
                // each view.
                if (plant != null) {
                    // read plant.taskTime
                    plantTaskTime = plant.getTaskTime();
                    // read plant.taskDesc
                    plantTaskDesc = plant.getTaskDesc();
                    // read plant.farmingTypeName
                    plantFarmingTypeName = plant.getFarmingTypeName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.plantSchemeItemContent, plantTaskDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.plantSchemeItemTime2, plantTaskTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.plantSchemeItemTitle, plantFarmingTypeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): plant
        flag 1 (0x2L): null
    flag mapping end*/
}
