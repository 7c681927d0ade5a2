/*
 * Connects the find-person-add screen's view hierarchy to its binding fields and tracks whether a
 * rebind is pending. The static table maps each tagged view to a slot in the array that
 * mapBindings fills. The private constructor hands those slots to the parent class in a fixed
 * order and then marks everything dirty. Dirty state lives in one bit mask guarded by
 * synchronizing on the instance: invalidateAll and bean change notices set bits,
 * hasPendingBindings reads them, and executeBindings clears them without writing to any view.
 */
package com.example.zpny.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.BR;
import com.example.zpny.R;
import com.example.zpny.vo.request.FindPersonAddShopRequestVO;

public class ActivityFindPersonAddBindingImpl extends ActivityFindPersonAddBinding  {

    /**
     * There are no included layouts, so mapBindings has no include sections to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each entry pairs a view id with its slot in the bindings array. Slot 0 is the root and is
     * not listed, so slots 1 to 19 plus the root make up the 20 slots requested in the public
     * constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(2131299005, 1);
        sViewsWithIds.put(R.id.release_rescue_back, 2);
        sViewsWithIds.put(R.id.release_rescue_nsv, 3);
        sViewsWithIds.put(R.id.release_rescue_agricultural_address_details_ll, 4);
        sViewsWithIds.put(R.id.release_rescue_agricultural_address_details_tv, 5);
        sViewsWithIds.put(R.id.release_rescue_agricultural_photo_cl, 6);
        sViewsWithIds.put(R.id.release_rescue_agricultural_photo_iv, 7);
        sViewsWithIds.put(R.id.release_rescue_agricultural_photo, 8);
        sViewsWithIds.put(R.id.release_rescue_agricultural_photo_add, 9);
        sViewsWithIds.put(R.id.release_rescue_agricultural_question_ll, 10);
        sViewsWithIds.put(R.id.release_rescue_agricultural_question_tv, 11);
        sViewsWithIds.put(R.id.address, 12);
        sViewsWithIds.put(R.id.release_rescue_agricultural_address_tv, 13);
        sViewsWithIds.put(R.id.ll_date_start, 14);
        sViewsWithIds.put(R.id.tv_statrt_time, 15);
        sViewsWithIds.put(R.id.ll_end_time, 16);
        sViewsWithIds.put(R.id.tv_end_time, 17);
        sViewsWithIds.put(R.id.et_phone, 18);
        sViewsWithIds.put(R.id.release_rescue_commit, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * -1L has every bit set, so the object counts as having pending bindings until the first
     * executeBindings run.
     */
    private long mDirtyFlags = -1L;

    public ActivityFindPersonAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 20-element array, placing each view at the
        // slot given in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityFindPersonAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type at that slot, and the arguments must follow the
        // parent constructor's order; a mismatch throws ClassCastException or wires a field to the
        // wrong view. The 1 is the number of observed local fields, matching case 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[12]
            , (com.example.zpny.customview.XEditText) bindings[18]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[4]
            , (com.example.zpny.customview.XEditText) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (com.example.zpny.customview.XEditText) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ScrollView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this binding on the root view so later lookups from that view return this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces any bean-change bit with 0x2; either way
                // the mask becomes nonzero before the rebind is requested.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether 0x1 from a bean change or 0x2 from invalidateAll, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the only variable id this layout accepts. Any other id leaves the binding unchanged
        // and returns false, so callers can tell the layout lacks that variable.
        if (6 == variableId) {
            setBean((FindPersonAddShopRequestVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable FindPersonAddShopRequestVO Bean) {
        // Only stores the reference; no dirty bit is set and no rebind is requested here.
        this.mBean = Bean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field, consistent with the count of 1 passed to the
        // parent constructor.
        switch (localFieldId) {
            case 0 :
                return onChangeBean((FindPersonAddShopRequestVO) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(FindPersonAddShopRequestVO Bean, int fieldId) {
        // Only a whole-object notice (BR._all) sets bit 0x1; notices for single properties return
        // false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroing the mask makes hasPendingBindings report false; no view is updated from the
            // bean here.
            mDirtyFlags = 0;
        }
    }
}
