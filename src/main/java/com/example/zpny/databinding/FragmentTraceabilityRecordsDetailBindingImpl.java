/*
 * Binds the traceability record detail screen's view tree to typed fields. Two static tables tell
 * the library's mapBindings which views to collect into an 82-slot array, and the private
 * constructor casts each slot and passes it to the superclass constructor. Slot 0 is the root
 * LinearLayout, slot 1 is the inner LinearLayout that hosts an included company-info layout, and
 * slot 2 holds that include's own binding. No variables or observable fields are bound, so a
 * rebind only clears a dirty flag and forwards the pass to the included binding. Invalidation,
 * pending checks and the lifecycle owner are likewise kept in step across the two bindings.
 */
package com.example.zpny.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.zpny.R;

public class FragmentTraceabilityRecordsDetailBindingImpl extends FragmentTraceabilityRecordsDetailBinding {

    /**
     * Tells mapBindings which container holds an included layout and where to store that layout's
     * binding in the bindings array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to the index in the bindings array where mapBindings stores that view. The
     * constructor reads those indexes back by position, so each entry must match the cast and
     * parameter it feeds.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 82 is the bindings array length: slots 0 to 81, one more than the highest index used
        // below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(82);
        // The view in slot 1 contains trace_company_info_layout, and its binding is placed in slot
        // 2 rather than a plain view.
        sIncludes.setIncludes(1, 
            new String[] {"trace_company_info_layout"},
            new int[] {2},
            new int[] {R.layout.trace_company_info_layout});
        // Slots 3 to 81 are filled from this table. Slots 0 to 2 come from the root and the
        // include instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131299005, 3);
        // For example, the back button id maps to slot 4, and the private constructor passes
        // bindings[4] cast to ImageView as the back-button argument.
        sViewsWithIds.put(R.id.traceability_records_detail_back, 4);
        sViewsWithIds.put(R.id.traceability_records_detail_title, 5);
        sViewsWithIds.put(R.id.traceability_records_line_detail, 6);
        sViewsWithIds.put(R.id.view_pager_trace, 7);
        sViewsWithIds.put(R.id.traceability_records_detail_top_img, 8);
        sViewsWithIds.put(R.id.traceability_records_product_info_ll, 9);
        sViewsWithIds.put(R.id.traceability_records_1_detail_ll, 10);
        sViewsWithIds.put(R.id.traceability_records_2_detail_ll, 11);
        sViewsWithIds.put(R.id.product_scanner_count, 12);
        sViewsWithIds.put(R.id.traceability_records_3_detail_ll, 13);
        sViewsWithIds.put(2131299026, 14);
        sViewsWithIds.put(R.id.traceability_records_4_detail_ll, 15);
        sViewsWithIds.put(2131299025, 16);
        sViewsWithIds.put(R.id.traceability_records_5_detail_ll, 17);
        sViewsWithIds.put(2131299031, 18);
        sViewsWithIds.put(R.id.traceability_records_6_detail_ll, 19);
        sViewsWithIds.put(2131299027, 20);
        sViewsWithIds.put(R.id.traceability_records_product_info_driver, 21);
        sViewsWithIds.put(R.id.line_gray_product_detail_up, 22);
        sViewsWithIds.put(R.id.line_gray_product_detail, 23);
        sViewsWithIds.put(R.id.header_in_line, 24);
        sViewsWithIds.put(R.id.item_connect_line_img, 25);
        sViewsWithIds.put(R.id.item_connect_line_img1, 26);
        sViewsWithIds.put(R.id.visible_down_layout, 27);
        sViewsWithIds.put(R.id.product_detail_desc_ll, 28);
        sViewsWithIds.put(2131298484, 29);
        sViewsWithIds.put(R.id.traceability_records_product_report_driver, 30);
        sViewsWithIds.put(R.id.line_gray_product_detail_report_up, 31);
        sViewsWithIds.put(R.id.line_gray_product_detail_report, 32);
        sViewsWithIds.put(R.id.header_in_line_report, 33);
        sViewsWithIds.put(R.id.item_connect_line_img_report, 34);
        sViewsWithIds.put(R.id.item_connect_line_img1_report, 35);
        sViewsWithIds.put(R.id.visible_down_layout_report, 36);
        sViewsWithIds.put(R.id.traceability_records_product_report_info_ll, 37);
        sViewsWithIds.put(2131298458, 38);
        sViewsWithIds.put(R.id.traceability_records_product_growth_driver, 39);
        sViewsWithIds.put(R.id.line_gray_product_detail_growth_up, 40);
        sViewsWithIds.put(R.id.line_gray_product_detail_growth, 41);
        sViewsWithIds.put(R.id.header_in_line_growth, 42);
        sViewsWithIds.put(R.id.item_connect_line_img_growth, 43);
        sViewsWithIds.put(R.id.item_connect_line_img1_growth, 44);
        sViewsWithIds.put(R.id.visible_down_layout_growth, 45);
        sViewsWithIds.put(R.id.traceability_records_product_growth_content, 46);
        sViewsWithIds.put(R.id.trace_growth_env_recycler, 47);
        sViewsWithIds.put(R.id.traceability_pesticide_application_driver, 48);
        sViewsWithIds.put(R.id.line_gray_product_detail_use1_up, 49);
        sViewsWithIds.put(R.id.line_gray_product_detail_use1, 50);
        sViewsWithIds.put(R.id.header_in_line_use1, 51);
        sViewsWithIds.put(R.id.item_connect_line_img_use1, 52);
        sViewsWithIds.put(R.id.item_connect_line_img1_use1, 53);
        sViewsWithIds.put(R.id.visible_down_layout_use1, 54);
        sViewsWithIds.put(R.id.pesticide_content_layout, 55);
        sViewsWithIds.put(R.id.nongyao_recyclerview, 56);
        sViewsWithIds.put(R.id.traceability_fertilizer_driver, 57);
        sViewsWithIds.put(R.id.line_gray_product_detail_fertilizer_up, 58);
        sViewsWithIds.put(R.id.line_gray_product_detail_fertilizer, 59);
        sViewsWithIds.put(R.id.header_in_line_fertilizer, 60);
        sViewsWithIds.put(R.id.item_connect_line_img_fertilizer, 61);
        sViewsWithIds.put(R.id.item_connect_line_img1_fertilizer, 62);
        sViewsWithIds.put(R.id.visible_down_layout_fertilizer, 63);
        sViewsWithIds.put(R.id.product_detail_fertilizer_content, 64);
        sViewsWithIds.put(R.id.trace_fertilizer_recycler, 65);
        sViewsWithIds.put(R.id.traceability_farming_driver, 66);
        sViewsWithIds.put(R.id.line_gray_product_detail_farming_up, 67);
        sViewsWithIds.put(R.id.line_gray_product_detail_farming, 68);
        sViewsWithIds.put(R.id.header_in_line_farming, 69);
        sViewsWithIds.put(R.id.item_connect_line_img_farming, 70);
        sViewsWithIds.put(R.id.item_connect_line_img1_farming, 71);
        sViewsWithIds.put(R.id.visible_down_layout_farming, 72);
        sViewsWithIds.put(R.id.traceability_farming_content, 73);
        sViewsWithIds.put(R.id.trace_product_records_recyclerview, 74);
        sViewsWithIds.put(R.id.traceability_company_driver, 75);
        sViewsWithIds.put(R.id.line_gray_product_detail_company_up, 76);
        sViewsWithIds.put(R.id.line_gray_product_detail_company, 77);
        sViewsWithIds.put(R.id.header_in_line_company, 78);
        sViewsWithIds.put(R.id.item_connect_line_img_company, 79);
        sViewsWithIds.put(R.id.item_connect_line_img1_company, 80);
        sViewsWithIds.put(R.id.visible_down_layout_company, 81);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Inner LinearLayout from slot 1, the container that sIncludes names for the included layout.
     * It has no id entry and no superclass field, so only this class keeps a reference.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Binding of the included company-info layout from slot 2. It is invalidated, checked for
     * pending work, rebound and given the lifecycle owner together with this binding.
     */
    @Nullable
    private final com.example.zpny.databinding.TraceCompanyInfoLayoutBinding mboundView11;

    /**
     * Lets mapBindings walk root once and fill an 82-slot array using both static tables, then
     * hands that array to the private constructor.
     */
    public FragmentTraceabilityRecordsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 82, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its widget type in the exact order of the superclass constructor's
     * parameters, with 0 observable local fields. A slot holding a view of another type throws
     * ClassCastException at this point.
     */
    private FragmentTraceabilityRecordsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[51]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[80]
            , (android.widget.ImageView) bindings[71]
            , (android.widget.ImageView) bindings[62]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.ImageView) bindings[79]
            , (android.widget.ImageView) bindings[70]
            , (android.widget.ImageView) bindings[61]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[49]
            , (androidx.recyclerview.widget.RecyclerView) bindings[56]
            , (android.widget.LinearLayout) bindings[55]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[64]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[29]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[65]
            , (androidx.recyclerview.widget.RecyclerView) bindings[47]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[74]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[75]
            , (android.widget.LinearLayout) bindings[73]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[66]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[57]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.zhpan.bannerview.BannerViewPager) bindings[8]
            , (android.view.View) bindings[6]
            , (android.widget.LinearLayout) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[81]
            , (android.widget.LinearLayout) bindings[72]
            , (android.widget.LinearLayout) bindings[63]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[54]
            );
        // The two containers have no id-table entry, so they are read straight from slots 0 and 1.
        // Their tags are then cleared to null after mapping.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registering the include as a contained binding ties it to this binding, so it can be
        // driven from this binding's rebind pass.
        this.mboundView11 = (com.example.zpny.databinding.TraceCompanyInfoLayoutBinding) bindings[2];
        setContainedBinding(this.mboundView11);
        // Tags the root with this binding so the library can find this object from the view later
        // without mapping the tree again.
        setRootTag(root);
        // Marks the binding and its include dirty and schedules the first rebind.
        invalidateAll();
    }

    /**
     * Sets the single dirty bit 0x1 under the lock, then invalidates the include before requesting
     * a rebind. Both then have work pending when the next executeBindings runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work while this binding's flag is nonzero or while the include has pending
     * bindings of its own. The flag is read under the same lock that invalidateAll and
     * executeBindings use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Stores nothing and returns true for any variableId.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Forwards the same owner to the include after the superclass records it, keeping both
     * bindings on one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No observable fields are registered (local field count 0), so any change callback reports
     * that nothing needs rebinding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The dirty flag starts with every bit set and drops to 0x1 once the constructor calls
     * invalidateAll. Here it is cleared to 0 under the lock, then the include's pending bindings
     * run. No view of this layout itself is written.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
