/*
 * Binds a ProductResponseVO to the product detail screen: four text views show the product's
 * inputs name, inputs number, unit and inputs type name, and an included title bar gets a fixed
 * title. setProduct stores the product, registers it in observation slot 1 and marks it dirty;
 * changes the product reports come back through onFieldChange, which sets narrower bits in
 * mDirtyFlags. executeBindings later takes and clears those bits under the object lock, writes
 * only the views whose masks match, then runs the title bar's own bindings. invalidateAll and
 * hasPendingBindings also reach into the included title binding, so both bindings are refreshed
 * and checked together.
 */
package com.example.zpny.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.BR;
import com.example.zpny.R;

public class ActivityProductDetailBindingImpl extends ActivityProductDetailBinding  {

    /**
     * Describes the one included layout: out of 8 binding slots, the view in slot 1 holds a
     * title_layout whose binding is placed in slot 6.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lets mapBindings put the view with id recycler_view into slot 7 of the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"title_layout"},
            new int[] {6},
            new int[] {R.layout.title_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * Builds the 8-slot bindings array from the inflated view tree using the include and id tables
     * above, then hands it to the private constructor.
     */
    public ActivityProductDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityProductDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots that onFieldChange handles: slot 0 for the title
        // binding and slot 1 for the product.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.example.zpny.databinding.TitleLayoutBinding) bindings[6]
            );
        // mapBindings has already used these views' tags to find them, so each tag is cleared.
        this.barLayout.setTag(null);
        this.deleteTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.modifyTv.setTag(null);
        // Links the included title binding to this one before the first rebind is requested.
        setContainedBinding(this.titleLayout);
        setRootTag(root);
        // Sets the starting dirty state so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        titleLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (85 == variableId) {
            setProduct((com.example.zpny.vo.response.ProductResponseVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable com.example.zpny.vo.response.ProductResponseVO Product) {
        updateRegistration(1, Product);
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleLayout((com.example.zpny.databinding.TitleLayoutBinding) object, fieldId);
            case 1 :
                return onChangeProduct((com.example.zpny.vo.response.ProductResponseVO) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) on the title binding is tracked; it sets bit 0x1, so
     * hasPendingBindings reports work.
     */
    private boolean onChangeTitleLayout(com.example.zpny.databinding.TitleLayoutBinding TitleLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps each product property id to its own bit so only the view showing that property is
     * rewritten. For example, field 51 sets 0x8, and among the view masks only 0x4a contains 0x8,
     * so only the number text changes. BR._all sets 0x2, which every product mask includes.
     * Unknown ids return false and cause no rebind.
     */
    private boolean onChangeProduct(com.example.zpny.vo.response.ProductResponseVO Product, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 50) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 51) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 122) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 52) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int productInputsNum = 0;
        // Reading mProduct once keeps every value in this pass from the same product, even if
        // setProduct runs meanwhile.
        com.example.zpny.vo.response.ProductResponseVO product = mProduct;
        java.lang.String stringValueOfProductInputsNum = null;
        java.lang.String productInputsName = null;
        java.lang.String productInputsTypeName = null;
        java.lang.String productUnit = null;

        // 0x7e is every bit except 0x1, so a pass triggered only by the title binding skips all
        // product reads.
        if ((dirtyFlags & 0x7eL) != 0) {


            // 0x4a = 0x40 | 0x8 | 0x2, meaning a full invalidate, a change to the number, or a new
            // product. With a null product the count stays 0, so the text becomes "0".
            if((dirtyFlags & 0x4aL) != 0) {

                    if (product != null) {
                        // read product.inputsNum
                        productInputsNum = product.getInputsNum();
                    }

                    // read String.valueOf(product.inputsNum)
                    stringValueOfProductInputsNum = java.lang.String.valueOf(productInputsNum);
            }
            // 0x46 = 0x40 | 0x4 | 0x2: the inputs name bit plus the shared refresh bits.
            if((dirtyFlags & 0x46L) != 0) {

                    if (product != null) {
                        // read product.inputsName
                        productInputsName = product.getInputsName();
                    }
            }
            if((dirtyFlags & 0x52L) != 0) {

                    if (product != null) {
                        // read product.unit
                        productUnit = product.getUnit();
                    }
            }
            if((dirtyFlags & 0x62L) != 0) {

                    if (product != null) {
                        // read product.inputsTypeName
                        productInputsTypeName = product.getInputsTypeName();
                    }
            }
        }
        // Each setText below uses the same mask as its read above, so a view is written only when
        // its value was read in this pass.
        if ((dirtyFlags & 0x4aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deleteTv, stringValueOfProductInputsNum);
        }
        if ((dirtyFlags & 0x46L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, productInputsName);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, productInputsTypeName);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modifyTv, productUnit);
        }
        // The fixed title is written only on a full invalidate, never on a product change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.titleLayout.setTitleName("投入品详情");
        }
        // Runs the included title binding's pending work last, after its title name may have been
        // set above.
        executeBindingsOn(titleLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleLayout
        flag 1 (0x2L): product
        flag 2 (0x4L): product.inputsName
        flag 3 (0x8L): product.inputsNum
        flag 4 (0x10L): product.unit
        flag 5 (0x20L): product.inputsTypeName
        flag 6 (0x40L): null
    flag mapping end*/
}
