/*
 * Concrete binding for crop_select_right_one_item2 that shows an item's plant crop name in the
 * layout's text view. setItem stores the item, sets dirty bit 0x1 and requests a rebind.
 * executeBindings takes and clears the dirty bits under the lock and writes the name when the item
 * bit or the invalidate-all bit 0x2 is set. Both views are private, so text reaches the screen
 * only through setItem and a rebind.
 */
package com.example.zpny.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CropSelectRightOneItem2BindingImpl extends CropSelectRightOneItem2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views; both views are found through binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public CropSelectRightOneItem2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 2 tagged views: index 0 is the LinearLayout root and index 1 the
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CropSelectRightOneItem2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags used for the lookup are cleared once each view has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; it replaces the all-ones initial flag value with the
        // invalidate bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone marks every expression stale and overwrites any pending item bit.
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
        // Only variable id 58 (item) is recognised; any other id returns false.
        if (58 == variableId) {
            setItem((com.example.zpny.bean.PlantCropListResponseDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.example.zpny.bean.PlantCropListResponseDto Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x1 marks the item as changed; OR keeps an invalidate bit that is still pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(58);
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
            dirtyFlags = mDirtyFlags;
            // The snapshot-and-clear under the lock lets a setter running during binding flag the
            // next pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.example.zpny.bean.PlantCropListResponseDto item = mItem;
        java.lang.String itemPlantCropName = null;

        // 0x3 is 0x1 | 0x2, so either a new item or a full invalidate refreshes the text.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the name null, so the text view is cleared rather than
                // keeping the previous row's name.
                if (item != null) {
                    // read item.plantCropName
                    itemPlantCropName = item.getPlantCropName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Written through the TextView binding adapter rather than directly with setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemPlantCropName);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
