/*
 * Implements the market item binding with two dirty bits in mDirtyFlags: one for a new DataDetails
 * and one for a full invalidation. setDataDetails and invalidateAll each set their bit and request
 * a rebind. executeBindings later takes and clears the flags under the object's lock, reads
 * category name, price and unit from the current item and writes them to the three text views. The
 * constructor maps the inflated tree into four slots, clears the view tags and invalidates
 * everything, so the first pass fills the views.
 */
package com.example.zpny.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class MarketSituationItemBindingImpl extends MarketSituationItemBinding {

    /**
     * Both are null because no included layouts or id-only views need mapping; the three bound
     * views and the root are located through their tags instead.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MarketSituationItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: index 0 is the LinearLayout root, and indexes 1 to 3 are the name, price and
        // unit views, passed to the superclass in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MarketSituationItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Once the views are held in fields their mapping tags are no longer needed, so each is
        // reset to null.
        this.marketSituationItemName.setTag(null);
        this.marketSituationItemPrice.setTag(null);
        this.marketSituationItemUnit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 so the first executeBindings writes the texts even if setDataDetails is
        // never called; with no item, the views receive null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the initial all-ones value; 0x2 alone still
                // passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll has run since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 33 is the generated id of the dataDetails variable
        if (33 == variableId) {
            setDataDetails((com.example.zpny.bean.DataDetails) variable);
        }
        else {
            // Any other id is left alone and reported as not set, so the caller can tell that this
            // layout lacks that variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataDetails(@Nullable com.example.zpny.bean.DataDetails DataDetails) {
        // Only the flag update is synchronized; the field itself is written outside the lock.
        this.mDataDetails = DataDetails;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on the binding hear about property 33 before the rebind is requested.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags together under the lock means a setter that runs
            // during the rest of this method marks a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.zpny.bean.DataDetails dataDetails = mDataDetails;
        java.lang.String priceGetPrice = null;
        java.lang.String unitGetUnit = null;
        java.lang.String dataDetailsGetCategoryName = null;

        // 0x3 covers both bits: after setDataDetails on a fresh binding the flags are 0x3, after
        // invalidateAll alone they are 0x2, and in either case the item is read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all three strings stay null, so the views are cleared.
                if (dataDetails != null) {
                    // read dataDetails.price
                    priceGetPrice = dataDetails.getPrice();
                    // read dataDetails.unit
                    unitGetUnit = dataDetails.getUnit();
                    // read dataDetails.categoryName
                    dataDetailsGetCategoryName = dataDetails.getCategoryName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.marketSituationItemName, dataDetailsGetCategoryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.marketSituationItemPrice, priceGetPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.marketSituationItemUnit, unitGetUnit);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field of DataDetails is observed, so changes inside the same item object are not
        // shown; calling setDataDetails again is needed.
        return false;
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataDetails
        flag 1 (0x2L): null
        flag mapping end*/
}
