/*
 * Binds the create-output form screen to two observable objects. A ProductResponseVO fills four
 * read-only text views, and an AddOutputRequestVO fills five views and takes edits back from three
 * of them. Setters and change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, reads only the properties whose bits are set,
 * and writes them into the matching views. Bit 0x1000 is part of every test there, so
 * invalidateAll, which sets just that bit, refreshes every view. The included title binding is
 * invalidated, checked, given the lifecycle owner and executed along with this one.
 */
package com.example.zpny.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.zpny.R;
import com.example.zpny.vo.request.AddOutputRequestVO;

public class ActivityCreateOutputBindingImpl extends ActivityCreateOutputBinding  {

    /**
     * Describes the 17 binding slots: slot 1 holds an included title_layout whose binding goes
     * into slot 11, slots 12 to 16 are views located by id through sViewsWithIds, and slots 0 and
     * 2 to 10 are read directly in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"title_layout"},
            new int[] {11},
            new int[] {R.layout.title_layout});
        // Maps each view id to its slot so mapBindings can place views that have no binding
        // expression; these are handed to the base class constructor rather than kept here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.product_type_layout, 12);
        sViewsWithIds.put(R.id.time_tv, 13);
        sViewsWithIds.put(R.id.output_layout, 14);
        sViewsWithIds.put(R.id.user_layout, 15);
        sViewsWithIds.put(R.id.submit_tv, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.EditText mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to data.remarks
            java.lang.String remarks = TextViewBindingAdapter.getTextString(mboundView10);
            // Reads mData once into a local so the null check and the setter act on the same
            // object; when no data object is bound, the typed text stays only in the view.
            AddOutputRequestVO data = mData;
            if (data != null) {
                data.setRemarks(remarks);
            }
        }
    };
    /**
     * Same write-back for mboundView4, which is declared as a TextView; like the other two, this
     * listener only fires after executeBindings attaches it under the full-rebind bit.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to data.outPersonName
            java.lang.String outPersonName = TextViewBindingAdapter.getTextString(mboundView4);
            AddOutputRequestVO data = mData;
            if (data != null) {
                data.setOutPersonName(outPersonName);
            }
        }
    };
    /**
     * outNum is stored as the raw text string with no parsing, so whatever is typed, including an
     * empty field, reaches the data object as text.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to data.outNum
            java.lang.String outNum = TextViewBindingAdapter.getTextString(mboundView9);
            AddOutputRequestVO data = mData;
            if (data != null) {
                data.setOutNum(outNum);
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills a 17-slot array using sIncludes and
     * sViewsWithIds, which the private constructor then unpacks.
     */
    public ActivityCreateOutputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityCreateOutputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 3 as the local field count: slot 0 is the title layout, 1 the product and 2 the
        // data object, matching the ids given to updateRegistration and the cases in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (com.example.zpny.databinding.TitleLayoutBinding) bindings[11]
            , (android.widget.LinearLayout) bindings[15]
            );
        // Resets the tag on each bound view once the view has been taken from the bindings array.
        this.barLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        // Registers the included title binding as contained in this one so the two are treated as
        // a unit.
        setContainedBinding(this.titleLayout);
        setRootTag(root);
        // Starts with a full rebind: the field initializer has already set every dirty bit, and
        // invalidateAll narrows that to 0x1000, which still matches every check in
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x1000 alone already selects every update, so
                // any other pending bits would add nothing.
                mDirtyFlags = 0x1000L;
        }
        // The include is invalidated too, so its own views are redrawn in the same pass through
        // executeBindingsOn.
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
        // Bindings count as pending if either this object or the included title has unprocessed
        // changes.
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 85 and 32 are the same ids the two setters pass to notifyPropertyChanged; any other
        // id leaves the binding unchanged and returns false.
        if (85 == variableId) {
            setProduct((com.example.zpny.vo.response.ProductResponseVO) variable);
        }
        else if (32 == variableId) {
            setData((com.example.zpny.vo.request.AddOutputRequestVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable com.example.zpny.vo.response.ProductResponseVO Product) {
        // Moves the change listener to the new product in slot 1, so later property notifications
        // from it arrive through onFieldChange case 1.
        updateRegistration(1, Product);
        this.mProduct = Product;
        synchronized(this) {
            // Bit 0x2 marks the whole product as replaced; it is part of every product mask, so
            // all four product views refresh.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.example.zpny.vo.request.AddOutputRequestVO Data) {
        // Same pattern with slot 2 and bit 0x4, which is part of every data mask, so all five data
        // views refresh.
        updateRegistration(2, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included title binding observes the same lifecycle.
        titleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true tells the base
        // class a rebind is needed, and false means the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleLayout((com.example.zpny.databinding.TitleLayoutBinding) object, fieldId);
            case 1 :
                return onChangeProduct((com.example.zpny.vo.response.ProductResponseVO) object, fieldId);
            case 2 :
                return onChangeData((com.example.zpny.vo.request.AddOutputRequestVO) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleLayout(com.example.zpny.databinding.TitleLayoutBinding TitleLayout, int fieldId) {
        // Field id 0 signals a change of the whole object; bit 0x1 is not tested in
        // executeBindings, so it only keeps hasPendingBindings true until the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProduct(com.example.zpny.vo.response.ProductResponseVO Product, int fieldId) {
        // Each recognised property sets only its own bit, so one changed property refreshes one
        // view; unrecognised field ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // product.inputsTypeName
        else if (fieldId == 52) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // product.inputsName
        else if (fieldId == 50) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // product.brand
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // product.unit
        else if (fieldId == 122) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.example.zpny.vo.request.AddOutputRequestVO Data, int fieldId) {
        // For example, a notification for field 74 sets 0x200; executeBindings then passes only
        // the 0x1f84 and 0x1204 tests and rewrites mboundView4 alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // data.outOrderNumber
        else if (fieldId == 73) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // data.massifName
        else if (fieldId == 66) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // data.outPersonName
        else if (fieldId == 74) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // data.outNum
        else if (fieldId == 72) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // data.remarks
        else if (fieldId == 99) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so a change that arrives while views are
            // being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productInputsTypeName = null;
        com.example.zpny.vo.response.ProductResponseVO product = mProduct;
        java.lang.String dataMassifName = null;
        java.lang.String dataOutNum = null;
        java.lang.String dataOutPersonName = null;
        java.lang.String productInputsName = null;
        java.lang.String dataRemarks = null;
        java.lang.String productBrand = null;
        java.lang.String productUnit = null;
        java.lang.String productUnitLabel = null;
        com.example.zpny.vo.request.AddOutputRequestVO data = mData;
        java.lang.String dataOutOrderNumber = null;
        java.lang.String dataOutOrderNumberLabel = null;

        // 0x107a combines the full-rebind bit, bit 0x2 and the four product property bits; each
        // inner mask is 0x1000, 0x2 and one property bit.
        if ((dirtyFlags & 0x107aL) != 0) {

            if ((dirtyFlags & 0x100aL) != 0) {
                // With no product bound the value stays null, and the matching view is given null
                // text.
                if (product != null) {
                    // read product.inputsTypeName
                    productInputsTypeName = product.getInputsTypeName();
                }
            }
            if ((dirtyFlags & 0x1012L) != 0) {
                if (product != null) {
                    // read product.inputsName
                    productInputsName = product.getInputsName();
                }
            }
            if ((dirtyFlags & 0x1022L) != 0) {
                if (product != null) {
                    // read product.brand
                    productBrand = product.getBrand();
                }
            }
            // The unit label is built even without a product: a unit of kg yields the fixed
            // prefix, kg, then the closing full-width parenthesis, while a null unit is joined in
            // as the text null.
            if ((dirtyFlags & 0x1042L) != 0) {
                if (product != null) {
                    // read product.unit
                    productUnit = product.getUnit();
                }

                // read ("物料数量（") + (product.unit) + ("）")
                productUnitLabel = ("物料数量（") + (productUnit) + ("）");
            }
        }
        // 0x1f84 combines the full-rebind bit, bit 0x4 and the five data property bits.
        if ((dirtyFlags & 0x1f84L) != 0) {

            if ((dirtyFlags & 0x1204L) != 0) {
                if (data != null) {
                    // read data.outPersonName
                    dataOutPersonName = data.getOutPersonName();
                }
            }
            if ((dirtyFlags & 0x1404L) != 0) {
                if (data != null) {
                    // read data.outNum
                    dataOutNum = data.getOutNum();
                }
            }
            // As with the unit label, this label is built even when data is null, giving the fixed
            // prefix followed by the text null.
            if ((dirtyFlags & 0x1084L) != 0) {
                if (data != null) {
                    // read data.outOrderNumber
                    dataOutOrderNumber = data.getOutOrderNumber();
                }

                // read ("出库编号：") + (data.outOrderNumber)
                dataOutOrderNumberLabel = ("出库编号：") + (dataOutOrderNumber);
            }
            if ((dirtyFlags & 0x1804L) != 0) {
                if (data != null) {
                    // read data.remarks
                    dataRemarks = data.getRemarks();
                }
            }
            if ((dirtyFlags & 0x1104L) != 0) {
                if (data != null) {
                    // read data.massifName
                    dataMassifName = data.getMassifName();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1804L) != 0) {

            // On the first full pass the remarks text is written before its watcher is attached
            // below, so this setText does not feed back into the data object.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataRemarks);
        }
        // Only the full-rebind bit attaches the three edit listeners and sets the fixed title, so
        // this runs once per invalidateAll rather than on each property change.
        if ((dirtyFlags & 0x1000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            this.titleLayout.setTitleName("新建出库单");
        }
        if ((dirtyFlags & 0x1084L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataOutOrderNumberLabel);
        }
        if ((dirtyFlags & 0x1104L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataMassifName);
        }
        if ((dirtyFlags & 0x1204L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataOutPersonName);
        }
        if ((dirtyFlags & 0x100aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, productInputsTypeName);
        }
        if ((dirtyFlags & 0x1012L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, productInputsName);
        }
        if ((dirtyFlags & 0x1022L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, productBrand);
        }
        if ((dirtyFlags & 0x1042L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, productUnitLabel);
        }
        if ((dirtyFlags & 0x1404L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataOutNum);
        }
        // Runs the included title binding's own pending updates after this object's views,
        // including the title set above.
        executeBindingsOn(titleLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleLayout
        flag 1 (0x2L): product
        flag 2 (0x4L): data
        flag 3 (0x8L): product.inputsTypeName
        flag 4 (0x10L): product.inputsName
        flag 5 (0x20L): product.brand
        flag 6 (0x40L): product.unit
        flag 7 (0x80L): data.outOrderNumber
        flag 8 (0x100L): data.massifName
        flag 9 (0x200L): data.outPersonName
        flag 10 (0x400L): data.outNum
        flag 11 (0x800L): data.remarks
        flag 12 (0x1000L): null
    flag mapping end*/
}
