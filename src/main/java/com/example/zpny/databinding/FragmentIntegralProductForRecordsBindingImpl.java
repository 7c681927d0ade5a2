/*
 * Concrete binding for the product-for-records layout. It maps the layout's views into a 40-slot
 * array, casts each slot to its declared type and passes them, reordered to match the superclass
 * parameters, to FragmentIntegralProductForRecordsBinding's constructor. No variables are declared
 * and no fields are observed, so after construction the only state is a dirty flag. Construction
 * sets the flag and requests a rebind, and executeBindings clears it.
 */
package com.example.zpny.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public class FragmentIntegralProductForRecordsBindingImpl extends FragmentIntegralProductForRecordsBinding  {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to a slot in the bindings array, starting at 1 because slot 0 holds
        // the root. Slots follow the order of these calls, not name suffixes: line_toolbar6 is
        // given 28, while line_toolbar4 is given 32.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.zpny.R.id.toolbar, 1);
        sViewsWithIds.put(com.example.zpny.R.id.integral_product_for_records_back, 2);
        sViewsWithIds.put(com.example.zpny.R.id.integral_product_for_records_title, 3);
        sViewsWithIds.put(com.example.zpny.R.id.integral_product_for_records_line_toolbar, 4);
        sViewsWithIds.put(com.example.zpny.R.id.integral_recommend_product_img, 5);
        sViewsWithIds.put(com.example.zpny.R.id.integral_for_product_records_name, 6);
        sViewsWithIds.put(com.example.zpny.R.id.integral_recommend_product_name1, 7);
        sViewsWithIds.put(com.example.zpny.R.id.integral_for_product_records_type, 8);
        sViewsWithIds.put(com.example.zpny.R.id.integral_for_product_records_type1, 9);
        sViewsWithIds.put(com.example.zpny.R.id.integral_for_product_records_des, 10);
        sViewsWithIds.put(com.example.zpny.R.id.integral_for_product_records_des1, 11);
        sViewsWithIds.put(com.example.zpny.R.id.integral_for_product_records_remarks, 12);
        sViewsWithIds.put(com.example.zpny.R.id.integral_for_product_records_remarks1, 13);
        sViewsWithIds.put(com.example.zpny.R.id.integral_for_product_repertory, 14);
        sViewsWithIds.put(com.example.zpny.R.id.integral_for_product_repertory1, 15);
        sViewsWithIds.put(com.example.zpny.R.id.integral_product_for_records_line_toolbar1, 16);
        sViewsWithIds.put(com.example.zpny.R.id.product_price_name, 17);
        sViewsWithIds.put(com.example.zpny.R.id.product_price_name_tv, 18);
        sViewsWithIds.put(com.example.zpny.R.id.product_price_name_tv1, 19);
        sViewsWithIds.put(com.example.zpny.R.id.integral_product_for_records_line_toolbar2, 20);
        sViewsWithIds.put(com.example.zpny.R.id.product_price_count, 21);
        sViewsWithIds.put(com.example.zpny.R.id.product_price_count_plus, 22);
        sViewsWithIds.put(com.example.zpny.R.id.product_price_count_tv, 23);
        sViewsWithIds.put(com.example.zpny.R.id.product_price_count_minus, 24);
        sViewsWithIds.put(com.example.zpny.R.id.integral_product_for_records_line_toolbar3, 25);
        sViewsWithIds.put(com.example.zpny.R.id.product_price_status, 26);
        sViewsWithIds.put(com.example.zpny.R.id.product_price_status_tv, 27);
        sViewsWithIds.put(com.example.zpny.R.id.integral_product_for_records_line_toolbar6, 28);
        sViewsWithIds.put(com.example.zpny.R.id.product_real_pay, 29);
        sViewsWithIds.put(com.example.zpny.R.id.product_real_pay_tv, 30);
        sViewsWithIds.put(com.example.zpny.R.id.product_real_pay_tv1, 31);
        sViewsWithIds.put(com.example.zpny.R.id.integral_product_for_records_line_toolbar4, 32);
        sViewsWithIds.put(com.example.zpny.R.id.product_selected_address, 33);
        sViewsWithIds.put(com.example.zpny.R.id.please_product_selected_address, 34);
        sViewsWithIds.put(com.example.zpny.R.id.address_name1, 35);
        sViewsWithIds.put(com.example.zpny.R.id.product_selected_address_img, 36);
        sViewsWithIds.put(com.example.zpny.R.id.address_name2, 37);
        sViewsWithIds.put(com.example.zpny.R.id.integral_product_for_records_line_toolbar5, 38);
        // Slot 39 is the highest, so the array needs 40 entries.
        sViewsWithIds.put(com.example.zpny.R.id.integral_product_for_records_btn, 39);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentIntegralProductForRecordsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 40 is root slot 0 plus the 39 id slots. A slot number written above must match the index
        // read in the private constructor, or the cast there would fail or pick up the wrong view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array from mapBindings and turns each slot into a typed constructor
     * argument.
     */
    private FragmentIntegralProductForRecordsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are read out of slot order to fit the alphabetical parameter list. For
        // example, R.id.address_name1 was put at 35, so bindings[35] is passed first and becomes
        // addressName1, while the Toolbar from bindings[1] is passed last.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[39]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[28]
            , (android.widget.TextView) bindings[3]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[33]
            , (android.widget.ImageView) bindings[36]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Slot 0 is the root, a ConstraintLayout, which this class keeps privately rather than
        // exposing as a field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts with every bit set and is narrowed to the single bit 1 here.
                // Any nonzero value makes hasPendingBindings report true.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flag inside the lock so that a concurrent invalidateAll or executeBindings
            // is seen consistently.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and stores nothing; no variable is read anywhere in this
        // class.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count given to the superclass is 0, so no change report leads to a
        // rebind.
        return false;
    }



    @Override
    protected void executeBindings() {
        // With nothing to write to the views, running the bindings only resets the flag to 0,
        // which ends any pending state.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
