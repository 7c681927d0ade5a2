/*
 * Binds an add-product screen to a ProductRequestVO in both directions. Property-change callbacks
 * from the data object set bits in mDirtyFlags, and executeBindings reads only the dirty
 * properties and pushes them into six text views. In the other direction, one
 * InverseBindingListener per text view copies edited text back into the matching setter of the
 * current data object. The included title binding is a contained child, so invalidation, pending
 * checks, the lifecycle owner and binding execution are all forwarded to it. mDirtyFlags is shared
 * between change callbacks and executeBindings and is only touched under the instance lock.
 */
package com.example.zpny.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

public class ActivityAddProductBindingImpl extends ActivityAddProductBinding  {

    /**
     * Describes the include: the title_layout nested in the view at binding index 1 is placed at
     * index 8 of the 11-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"title_layout"},
            new int[] {8},
            new int[] {R.layout.title_layout});
        // Views that have an id but no binding expression get slots 9 and 10, so the base class
        // can expose them as fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.product_type_layout, 9);
        sViewsWithIds.put(R.id.submit_tv, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView inputsTypeTv;
    @NonNull
    private final android.widget.EditText inputsNameEt;
    @NonNull
    private final android.widget.TextView agentTv;
    @NonNull
    private final android.widget.TextView unitTv;
    @NonNull
    private final android.widget.EditText companyNameEt;
    @NonNull
    private final android.widget.EditText remarksEt;
    /**
     * Runs when inputsTypeTv's text changes and copies that text into data.setInputsTypeName. With
     * no data object set, the edit is not stored anywhere.
     */
    private androidx.databinding.InverseBindingListener inputsTypeTvAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.inputsTypeName
            //         is data.setInputsTypeName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputsTypeTv);
            // data
            com.example.zpny.vo.request.ProductRequestVO data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            // mData is read once into a local, so the null check and the setter act on the same
            // object even if setData swaps it in between.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {



                data.setInputsTypeName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for inputsNameEt: the edited text goes to setInputsName on the current data
     * object, and nothing happens when data is null.
     */
    private androidx.databinding.InverseBindingListener inputsNameEtAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.inputsName
            //         is data.setInputsName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputsNameEt);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.example.zpny.vo.request.ProductRequestVO data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {



                data.setInputsName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for agentTv, writing through setAgent.
     */
    private androidx.databinding.InverseBindingListener agentTvAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.agent
            //         is data.setAgent((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(agentTv);
            // data
            com.example.zpny.vo.request.ProductRequestVO data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {



                data.setAgent(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for unitTv, writing through setUnit.
     */
    private androidx.databinding.InverseBindingListener unitTvAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.unit
            //         is data.setUnit((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(unitTv);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.example.zpny.vo.request.ProductRequestVO data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {



                data.setUnit(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for companyNameEt, writing through setCompanyName.
     */
    private androidx.databinding.InverseBindingListener companyNameEtAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.companyName
            //         is data.setCompanyName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(companyNameEt);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.example.zpny.vo.request.ProductRequestVO data = mData;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {



                data.setCompanyName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for remarksEt, writing through setRemarks.
     */
    private androidx.databinding.InverseBindingListener remarksEtAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.remarks
            //         is data.setRemarks((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(remarksEt);
            // data
            com.example.zpny.vo.request.ProductRequestVO data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {



                data.setRemarks(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks root's view tree and fills an 11-slot array indexed by binding position,
     * using sIncludes for the title include and sViewsWithIds for the id-only views.
     */
    public ActivityAddProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityAddProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 reserves observable slot 0 for titleLayout and slot 1 for data,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.example.zpny.databinding.TitleLayoutBinding) bindings[8]
            );
        // Clearing each tag removes the binding marker that mapBindings used to find the view,
        // leaving the tag free for other use.
        this.barLayout.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.inputsTypeTv = (android.widget.TextView) bindings[2];
        this.inputsTypeTv.setTag(null);
        this.inputsNameEt = (android.widget.EditText) bindings[3];
        this.inputsNameEt.setTag(null);
        this.agentTv = (android.widget.TextView) bindings[4];
        this.agentTv.setTag(null);
        this.unitTv = (android.widget.TextView) bindings[5];
        this.unitTv.setTag(null);
        this.companyNameEt = (android.widget.EditText) bindings[6];
        this.companyNameEt.setTag(null);
        this.remarksEt = (android.widget.EditText) bindings[7];
        this.remarksEt.setTag(null);
        // Registers the title binding as a child, so its changes arrive through onFieldChange slot
        // 0.
        setContainedBinding(this.titleLayout);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings attaches the text watchers and sets
        // the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Dropping other bits loses nothing, because every view
                // mask tested in executeBindings (0x106, 0x10a, 0x112, 0x122, 0x142, 0x182, 0x100)
                // contains 0x100.
                mDirtyFlags = 0x100L;
        }
        titleLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding has any dirty bit or the included title binding
            // still has unapplied changes.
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
        // Any id other than 32 leaves the binding unchanged and returns false, telling the caller
        // this layout has no such variable.
        boolean variableSet = true;
        // 32: the "data" variable id
        if (32 == variableId) {
            setData((com.example.zpny.vo.request.ProductRequestVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.example.zpny.vo.request.ProductRequestVO Data) {
        // Moves the property-change listener in slot 1 from the old data object to the new one, so
        // later notifications from the new object reach onChangeData. A null Data just drops the
        // registration.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 is in every property mask, so replacing the data object refreshes all six
            // views on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change by observable slot: 0 is the title binding and 1 is the data object. Any
     * other slot reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleLayout((com.example.zpny.databinding.TitleLayoutBinding) object, fieldId);
            case 1 :
                return onChangeData((com.example.zpny.vo.request.ProductRequestVO) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleLayout(com.example.zpny.databinding.TitleLayoutBinding TitleLayout, int fieldId) {
        // Field id 0 means "all properties changed" and sets bit 0, which executeBindings never
        // tests directly; the title then refreshes through executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps each property id of data to its own bit. For example, id 52 sets 0x4, the
     * inputsTypeName bit, and only inputsTypeTv is rewritten. Id 0 sets 0x2, refreshing every
     * view. Unrecognised ids return false and schedule nothing.
     */
    private boolean onChangeData(com.example.zpny.vo.request.ProductRequestVO Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 52) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 50) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 3) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 122) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 25) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 99) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock. A change arriving while this pass runs
        // sets fresh bits for a later pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataUnit = null;
        com.example.zpny.vo.request.ProductRequestVO data = mData;
        java.lang.String dataInputsName = null;
        java.lang.String dataAgent = null;
        java.lang.String dataRemarks = null;
        java.lang.String dataInputsTypeName = null;
        java.lang.String dataCompanyName = null;

        // 0x1fe covers bits 1 to 8. When only bit 0 (the title) is dirty, no getters are called.
        if ((dirtyFlags & 0x1feL) != 0) {


            // Example: 0x112 is bits 1, 4 and 8 (data replaced, agent changed, or full
            // invalidation). If only unit changed (0x20), then 0x20 & 0x112 is 0 and getAgent is
            // skipped.
            if (((dirtyFlags & 0x112L) != 0)) {

                    // With null data, the local stays null and setText later receives null for
                    // this view.
                    if (data != null) {
                        // read data.agent
                        dataAgent = data.getAgent();
                    }
            }
            if (((dirtyFlags & 0x142L) != 0)) {

                    if (data != null) {
                        // read data.companyName
                        dataCompanyName = data.getCompanyName();
                    }
            }
            if (((dirtyFlags & 0x10aL) != 0)) {

                    if (data != null) {
                        // read data.inputsName
                        dataInputsName = data.getInputsName();
                    }
            }
            if (((dirtyFlags & 0x122L) != 0)) {

                    if (data != null) {
                        // read data.unit
                        dataUnit = data.getUnit();
                    }
            }
            if (((dirtyFlags & 0x106L) != 0)) {

                    if (data != null) {
                        // read data.inputsTypeName
                        dataInputsTypeName = data.getInputsTypeName();
                    }
            }
            if (((dirtyFlags & 0x182L) != 0)) {

                    if (data != null) {
                        // read data.remarks
                        dataRemarks = data.getRemarks();
                    }
            }
        }
        // Each setText uses the same mask as its getter read above, so a view is only written when
        // its value was actually re-read.
        if ((dirtyFlags & 0x106L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputsTypeTv, dataInputsTypeName);
        }
        // Bit 8 is only set by invalidateAll and the initial all-ones mask. The watchers and title
        // are therefore applied on full invalidation, not on every property change.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputsTypeTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputsTypeTvAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputsNameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputsNameEtAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.agentTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, agentTvAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.unitTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, unitTvAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.companyNameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, companyNameEtAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.remarksEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, remarksEtAttrChanged);
            // The title text is a fixed string pushed into the included title binding.
            this.titleLayout.setTitleName("新增物料");
        }
        if ((dirtyFlags & 0x10aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputsNameEt, dataInputsName);
        }
        if ((dirtyFlags & 0x112L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.agentTv, dataAgent);
        }
        if ((dirtyFlags & 0x122L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unitTv, dataUnit);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyNameEt, dataCompanyName);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarksEt, dataRemarks);
        }
        // Runs the title binding's pending work after this pass, so the title set above is applied
        // in the same frame.
        executeBindingsOn(titleLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleLayout
        flag 1 (0x2L): data
        flag 2 (0x4L): data.inputsTypeName
        flag 3 (0x8L): data.inputsName
        flag 4 (0x10L): data.agent
        flag 5 (0x20L): data.unit
        flag 6 (0x40L): data.companyName
        flag 7 (0x80L): data.remarks
        flag 8 (0x100L): null
    flag mapping end*/
}
