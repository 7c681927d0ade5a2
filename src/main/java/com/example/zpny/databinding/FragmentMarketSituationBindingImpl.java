/*
 * Binds a fragment layout whose root LinearLayout hosts two included layouts, a details section
 * and a price-analysis section, and keeps no variables of its own. mapBindings fills a 17-slot
 * array from the view tree using the include and id tables, and the private constructor casts
 * those slots into the base fields. Each included binding is watched as local field 0 or 1, and a
 * change to either sets a bit in mDirtyFlags. invalidateAll, hasPendingBindings, setLifecycleOwner
 * and executeBindings each handle this binding and then forward to both includes.
 */
package com.example.zpny.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.zpny.BR;
import com.example.zpny.R;

public class FragmentMarketSituationBindingImpl extends FragmentMarketSituationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 17 slots: 0 is the root, 1 and 2 host the includes, 3 and 4 hold their bindings, and 5
        // to 16 hold views that only have an id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        // The view in slot 1 hosts the details layout, whose binding lands in slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"market_situation_layout_details"},
            new int[] {3},
            new int[] {com.example.zpny.R.layout.market_situation_layout_details});
        sIncludes.setIncludes(2, 
            new String[] {"market_situation_price_analysis"},
            new int[] {4},
            new int[] {com.example.zpny.R.layout.market_situation_price_analysis});
        // Maps each id-only view to its slot; for example R.id.Spinner goes to slot 5 and reaches
        // the constructor as the Toolbar argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.Spinner, 5);
        sViewsWithIds.put(R.id.application_back, 6);
        sViewsWithIds.put(R.id.area_select_ll, 7);
        sViewsWithIds.put(R.id.area_tv, 8);
        sViewsWithIds.put(R.id.market_situation_select, 9);
        sViewsWithIds.put(R.id.marker_situation_view, 10);
        sViewsWithIds.put(R.id.marker_situation_title, 11);
        sViewsWithIds.put(R.id.marker_situation_crop, 12);
        sViewsWithIds.put(R.id.marker_situation_unit, 13);
        sViewsWithIds.put(R.id.marker_situation_content, 14);
        sViewsWithIds.put(R.id.market_situation_price_details, 15);
        sViewsWithIds.put(R.id.market_situation_price_distribution, 16);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentMarketSituationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentMarketSituationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the local field count, one per included binding; the casts must follow the base
        // constructor's parameter order.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.example.zpny.databinding.MarketSituationLayoutDetailsBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (com.example.zpny.databinding.MarketSituationPriceAnalysisBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        setContainedBinding(this.detailsLayout);
        // Clears the tag that marked this view for mapBindings.
        this.detailsLayoutLl.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.priceAnalysisDetailsLayout);
        this.priceAnalysisDetailsLayoutLl.setTag(null);
        // Stores this binding on the root so it can be found from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts with every bit set; this assignment replaces that with 0x4
                // alone, the full-rebind bit, and both includes are invalidated below.
                mDirtyFlags = 0x4L;
        }
        detailsLayout.invalidateAll();
        priceAnalysisDetailsLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the lock; the child checks run outside it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (detailsLayout.hasPendingBindings()) {
            return true;
        }
        if (priceAnalysisDetailsLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Keeps no variables: any id and value are dropped and true is returned.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        detailsLayout.setLifecycleOwner(lifecycleOwner);
        priceAnalysisDetailsLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0 is the details binding and 1 the price-analysis one; any other id returns false and
        // causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDetailsLayout((com.example.zpny.databinding.MarketSituationLayoutDetailsBinding) object, fieldId);
            case 1 :
                return onChangePriceAnalysisDetailsLayout((com.example.zpny.databinding.MarketSituationPriceAnalysisBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDetailsLayout(com.example.zpny.databinding.MarketSituationLayoutDetailsBinding DetailsLayout, int fieldId) {
        // Only a whole-object change counts. Example: flags 0 become 0x1 here, and a later
        // price-analysis change makes them 0x3.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePriceAnalysisDetailsLayout(com.example.zpny.databinding.MarketSituationPriceAnalysisBinding PriceAnalysisDetailsLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing before the includes run means a change that arrives mid-pass sets a fresh
            // bit for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(detailsLayout);
        executeBindingsOn(priceAnalysisDetailsLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detailsLayout
        flag 1 (0x2L): priceAnalysisDetailsLayout
        flag 2 (0x4L): null
    flag mapping end*/
}
