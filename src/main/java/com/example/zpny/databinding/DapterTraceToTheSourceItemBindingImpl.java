/*
 * Concrete binding for the dapter_trace_to_the_source_item layout. Its public constructor walks
 * the inflated tree once with mapBindings, which uses sViewsWithIds to drop each id'd view into a
 * fixed slot of an 18-element array. Those slots are then handed to the parent constructor. The
 * layout has no variables, so binding moves no data, and the only state is mDirtyFlags.
 * invalidateAll sets that flag and executeBindings clears it, both while holding this object's
 * lock.
 */
package com.example.zpny.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class DapterTraceToTheSourceItemBindingImpl extends DapterTraceToTheSourceItemBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is reserved for the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids go to slots 1 through 17, so with the root in slot 0 the array needs the 18 slots
        // passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.traceability_management_product_iv, 1);
        sViewsWithIds.put(R.id.traceability_management_product_name, 2);
        sViewsWithIds.put(R.id.traceability_management_del_btn, 3);
        sViewsWithIds.put(R.id.yield, 4);
        sViewsWithIds.put(R.id.wddasdaf, 5);
        sViewsWithIds.put(R.id.address, 6);
        sViewsWithIds.put(R.id.dotted_view, 7);
        sViewsWithIds.put(R.id.time, 8);
        sViewsWithIds.put(R.id.traceability_management_product_name_tv, 9);
        sViewsWithIds.put(R.id.trace_source_type_tv, 10);
        sViewsWithIds.put(R.id.park_address_tv, 11);
        sViewsWithIds.put(R.id.park_massif_tv, 12);
        sViewsWithIds.put(R.id.product_batch, 13);
        sViewsWithIds.put(R.id.product_time_num, 14);
        sViewsWithIds.put(R.id.trace_product_qr_code, 15);
        sViewsWithIds.put(R.id.down_load_qr_code, 16);
        sViewsWithIds.put(R.id.trace_product_qr_code_detail, 17);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public DapterTraceToTheSourceItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private DapterTraceToTheSourceItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must agree with sViewsWithIds. For example, R.id.address is put at slot
        // 6, so bindings[6] becomes the address argument. The 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (TextView) bindings[6]
            , (View) bindings[7]
            , (TextView) bindings[16]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[8]
            , (ImageView) bindings[15]
            , (TextView) bindings[17]
            , (TextView) bindings[10]
            , (ImageView) bindings[3]
            , (RoundedImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[9]
            , (View) bindings[5]
            , (TextView) bindings[4]
            );
        // Clears the layout tag the inflated root carries. setRootTag then stores this binding on
        // the root, so a later bind on the same view can find it.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag; the flag table maps it to null, meaning "rebind
                // everything".
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from invalidateAll until executeBindings has cleared the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to write into views, so a pass only clears the flag, after which
            // hasPendingBindings reports false.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never triggers a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
