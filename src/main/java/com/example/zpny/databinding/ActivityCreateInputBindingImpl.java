/*
 * Drives the create-input screen: two observable models, the request data and a product, are shown
 * in text views, and four editable views write user input back into the request. Setters and
 * property-change callbacks only mark bits in a dirty-flag word under a lock on this object and
 * ask for a rebind. executeBindings later takes the bits, reads just the properties whose bits are
 * set, and updates only the views that depend on them. Local field indices 0, 1 and 2 hold the
 * title binding, product and data, and onFieldChange maps each incoming change to its bit.
 */
package com.example.zpny.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

public class ActivityCreateInputBindingImpl extends ActivityCreateInputBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots. Slot 1, the app bar, contains the included title layout, whose binding
        // goes to slot 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"title_layout"},
            new int[] {11},
            new int[] {R.layout.title_layout});
        // Views with ids take slots 12 to 15. The remaining views, in slot 0 and slots 2 to 10,
        // are kept as the private mboundView fields below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.product_type_layout, 12);
        sViewsWithIds.put(R.id.time_tv, 13);
        sViewsWithIds.put(R.id.user_layout, 14);
        sViewsWithIds.put(R.id.submit_tv, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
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
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the remarks view's text changes. The text is read as a String and written into
        // the request, and nothing is written while no request is set.
        @Override
        public void onChange() {
            // Inverse of data.remarks
            //         is data.setRemarks((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.example.zpny.vo.request.AddInputRequestVO data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setRemarks(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for the source field: text from mboundView3 goes to setInterSource, and is
        // skipped when mData is null.
        @Override
        public void onChange() {
            // Inverse of data.interSource
            //         is data.setInterSource((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.example.zpny.vo.request.AddInputRequestVO data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setInterSource(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // mboundView4 is declared as a TextView, yet still reports edits through this listener
        // into the person name.
        @Override
        public void onChange() {
            // Inverse of data.interPersonName
            //         is data.setInterPersonName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.example.zpny.vo.request.AddInputRequestVO data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setInterPersonName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Edits to mboundView9 flow to interNum. By contrast, interNumber is shown in mboundView2
        // and has no reverse path.
        @Override
        public void onChange() {
            // Inverse of data.interNum
            //         is data.setInterNum((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.example.zpny.vo.request.AddInputRequestVO data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setInterNum(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ActivityCreateInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 16-entry array using both static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityCreateInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields: 0 for the title binding, 1 for product and 2 for data.
        // These match the indices passed to updateRegistration.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (com.example.zpny.databinding.TitleLayoutBinding) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            );
        this.barLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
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
        // Makes title changes arrive as local field 0 and lets invalidation and execution pass
        // down to the child.
        setContainedBinding(this.titleLayout);
        setRootTag(root);
        // Schedules a first full pass, so the views show the initial model state and get their
        // watchers once bindings run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Earlier bits are discarded because 0x1000 appears in every view mask in
                // executeBindings. That one bit therefore selects every read and write, and
                // attaches the text watchers.
                mDirtyFlags = 0x1000L;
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
        // The comments label id 85 as product and 32 as data. Any other id leaves variableSet
        // false, telling the caller this layout has no such variable. A non-null value of the
        // wrong type makes the cast throw.
        boolean variableSet = true;
        // product
        if (85 == variableId) {
            setProduct((com.example.zpny.vo.response.ProductResponseVO) variable);
        }
        // data
        else if (32 == variableId) {
            setData((com.example.zpny.vo.request.AddInputRequestVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProduct(@Nullable com.example.zpny.vo.response.ProductResponseVO Product) {
        // Moves the property observer from the previous product to this one, so later changes to
        // it return through onChangeProduct. Passing null only drops the old observer.
        updateRegistration(1, Product);
        this.mProduct = Product;
        synchronized(this) {
            // Bit 0x2 is part of all four product masks, so every product-driven view is rewritten
            // on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    public void setData(@Nullable com.example.zpny.vo.request.AddInputRequestVO Data) {
        // Same flow as setProduct, on local field 2. Bit 0x4 is in all five data masks, so every
        // data-driven view is refreshed.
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
        // The child title binding gets the same lifecycle owner, so its own observed values follow
        // the same lifecycle.
        titleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false for an index or property that is not mapped tells the runtime that no
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleLayout((com.example.zpny.databinding.TitleLayoutBinding) object, fieldId);
            case 1 :
                return onChangeProduct((com.example.zpny.vo.response.ProductResponseVO) object, fieldId);
            case 2 :
                return onChangeData((com.example.zpny.vo.request.AddInputRequestVO) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleLayout(com.example.zpny.databinding.TitleLayoutBinding TitleLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProduct(com.example.zpny.vo.response.ProductResponseVO Product, int fieldId) {
        // Field id 0 means the whole product reported a change, so the broad bit 0x2 is set. Named
        // properties get a narrower bit; for example, a unit change sets 0x40, and only
        // mboundView8 is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // inputsTypeName
        else if (fieldId == 52) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // inputsName
        else if (fieldId == 50) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // brand
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // unit
        else if (fieldId == 122) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.example.zpny.vo.request.AddInputRequestVO Data, int fieldId) {
        // Each request property maps to one bit from 0x80 to 0x800. For example, a remarks change
        // (id 99) sets 0x800, so the next pass calls only getRemarks and rewrites only
        // mboundView10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // interNumber
        else if (fieldId == 55) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // interSource
        else if (fieldId == 57) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // interPersonName
        else if (fieldId == 56) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // interNum
        else if (fieldId == 54) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // remarks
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
        // The flags are copied and cleared together under the lock. A change raised while views
        // update sets new bits for a later pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, so a view whose mask is hit while its model is absent
        // receives null. The two composed labels are the exception.
        java.lang.String productIputsTypeName = null;
        com.example.zpny.vo.response.ProductResponseVO product = mProduct;
        java.lang.String interNumberTextViewAndroidStringInboundNumSInterNumber = null;
        java.lang.String productIputsName = null;
        com.example.zpny.vo.request.AddInputRequestVO data = mData;
        java.lang.String productBrand = null;
        java.lang.String productUnit = null;
        java.lang.String remarksDataJavaLangStringEmpty = null;
        java.lang.String interPersonNameDataJavaLangStringEmpty = null;
        java.lang.String interSourceDataJavaLangStringEmpty = null;
        java.lang.String interNumDataJavaLangStringEmpty = null;

        // 0x107a combines the product bits 0x2 to 0x40 with 0x1000. The inner tests then choose
        // which getters to call.
        if ((dirtyFlags & 0x107aL) != 0) {
                if ((dirtyFlags & 0x100aL) != 0) {
                        if (product != null) {
                            // read product.inputsTypeName
                            productIputsTypeName = product.getInputsTypeName();
                        }
                }
                if ((dirtyFlags & 0x1012L) != 0) {
                        if (product != null) {
                            // read product.inputsName
                            productIputsName = product.getInputsName();
                        }
                }
                if ((dirtyFlags & 0x1022L) != 0) {
                        if (product != null) {
                            // read product.brand
                            productBrand = product.getBrand();
                        }
                }
                // The unit label is always wrapped in a fixed prefix and closing bracket. With
                // unit "kg" the view shows the prefix, kg, then the bracket. With no product, Java
                // concatenation puts the text null in the middle.
                if ((dirtyFlags & 0x1042L) != 0) {
                        if (product != null) {
                            // read product.unit
                            productUnit = product.getUnit();
                        }


                        // read ("物料数量（") + (product.unit)
                        productUnit = ("物料数量（") + (productUnit);


                        // read ("物料数量（") + (product.unit) + ("）")
                        productUnit = (productUnit) + ("）");
                }
        }
        // 0x1f84 combines the whole-data bit 0x4, the property bits 0x80 to 0x800, and 0x1000.
        if ((dirtyFlags & 0x1f84L) != 0) {


                if ((dirtyFlags & 0x1804L) != 0) {

                        if (data != null) {
                            // read data.remarks
                            remarksDataJavaLangStringEmpty = data.getRemarks();
                        }
                }

                // The number label gets the same fixed-prefix treatment. Without a request, the
                // prefix is followed by the text null.
                if ((dirtyFlags & 0x1084L) != 0) {

                        if (data != null) {
                            // read data.interNumber
                            interNumberTextViewAndroidStringInboundNumSInterNumber = data.getInterNumber();
                        }


                        // read ("入库编号：") + (data.interNumber)
                        interNumberTextViewAndroidStringInboundNumSInterNumber = ("入库编号：") + (interNumberTextViewAndroidStringInboundNumSInterNumber);
                }
                if ((dirtyFlags & 0x1204L) != 0) {

                        if (data != null) {
                            // read data.interPersonName
                            interPersonNameDataJavaLangStringEmpty = data.getInterPersonName();
                        }
                }

                if ((dirtyFlags & 0x1104L) != 0) {

                        if (data != null) {
                            // read data.interSource
                            interSourceDataJavaLangStringEmpty = data.getInterSource();
                        }
                }

                if ((dirtyFlags & 0x1404L) != 0) {

                        if (data != null) {
                            // read data.interNum
                            interNumDataJavaLangStringEmpty = data.getInterNum();
                        }
                }
        }
        // Writes start only after every read. The text adapter leaves a view alone when its text
        // already matches, which stops a value just typed by the user from being written straight
        // back.
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, remarksDataJavaLangStringEmpty);
        }
        // Only a full pass attaches the watchers, so ordinary property changes do not add them
        // again. The three plain callbacks are null, and only the inverse listener is passed.
        if ((dirtyFlags & 0x1000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);

                // The title text is constant, so it is pushed into the child only on a full pass.
                this.titleLayout.setTitleName("新建入库单");
        }
        if ((dirtyFlags & 0x1084L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, interNumberTextViewAndroidStringInboundNumSInterNumber);
        }
        if ((dirtyFlags & 0x1104L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, interSourceDataJavaLangStringEmpty);
        }
        if ((dirtyFlags & 0x1204L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, interPersonNameDataJavaLangStringEmpty);
        }
        if ((dirtyFlags & 0x100aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, productIputsTypeName);
        }
        if ((dirtyFlags & 0x1012L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, productIputsName);
        }
        if ((dirtyFlags & 0x1022L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, productBrand);
        }
        if ((dirtyFlags & 0x1042L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, productUnit);
        }
        if ((dirtyFlags & 0x1404L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, interNumDataJavaLangStringEmpty);
        }
        // The child runs its own pending bindings last, after it has received the title.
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
        flag 7 (0x80L): data.interNumber
        flag 8 (0x100L): data.interSource
        flag 9 (0x200L): data.interPersonName
        flag 10 (0x400L): data.interNum
        flag 11 (0x800L): data.remarks
        flag 12 (0x1000L): null
    flag mapping end*/
}
