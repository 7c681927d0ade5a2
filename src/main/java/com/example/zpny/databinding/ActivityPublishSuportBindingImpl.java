/*
 * Keeps the views of the supply-publishing screen and a PublishSupportRequestVO held in mData in
 * step in both directions. Data-to-view flows through setData and onChangeData, which set bits in
 * mDirtyFlags and request a rebind; executeBindings then reads only the properties whose bits are
 * set and pushes them into the views. View-to-data flows through the seven InverseBindingListener
 * fields, which copy edited text back into the matching setter of mData. mDirtyFlags is the shared
 * state between these paths and is only read or changed under a lock on this. An included title
 * layout is refreshed and bound alongside this binding.
 */
package com.example.zpny.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.zpny.R;

public class ActivityPublishSuportBindingImpl extends ActivityPublishSuportBinding  {

    /**
     * Describes the include: the view at binding index 1 holds a title_layout include whose
     * binding ends up at index 9; 15 is the total number of binding slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids with no binding expression to their binding slots 10 to 14, so mapBindings can
     * still locate those views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"title_layout"},
            new int[] {9},
            new int[] {R.layout.title_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.crop_layout, 10);
        sViewsWithIds.put(R.id.cycle_layout, 11);
        sViewsWithIds.put(R.id.grid_view, 12);
        sViewsWithIds.put(R.id.content_num_tv, 13);
        sViewsWithIds.put(R.id.submit_tv, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Fires when mboundView2's text changes and copies the new text into data.plantName; any
        // edit made while no VO is set is dropped.
        @Override
        public void onChange() {
            // Inverse of data.plantName
            //         is data.setPlantName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            com.example.zpny.vo.request.PublishSupportRequestVO data = mData;
            // data != null
            boolean dataPlantNameJavaLangObjectNull = false;
            // mData is copied into a local first so a concurrent setData(null) cannot null it
            // between this check and the setter call.
            dataPlantNameJavaLangObjectNull = (data) != (null);
            if (dataPlantNameJavaLangObjectNull) {
                data.setPlantName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies mboundView3's text into data.productName.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.productName
            //         is data.setProductName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            com.example.zpny.vo.request.PublishSupportRequestVO data = mData;
            // data != null
            boolean dataTitleJavaLangObjectNull = false;
            dataTitleJavaLangObjectNull = (data) != (null);
            if (dataTitleJavaLangObjectNull) {
                data.setProductName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies mboundView4's text into data.unitPrice.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.unitPrice
            //         is data.setUnitPrice((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            com.example.zpny.vo.request.PublishSupportRequestVO data = mData;
            // data != null
            boolean dataStatusJavaLangObjectNull = false;
            dataStatusJavaLangObjectNull = (data) != (null);
            if (dataStatusJavaLangObjectNull) {
                data.setUnitPrice(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies mboundView5's text into data.unit.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.unit
            //         is data.setUnit((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            com.example.zpny.vo.request.PublishSupportRequestVO data = mData;
            // data != null
            boolean dataSectionJavaLangObjectNull = false;
            dataSectionJavaLangObjectNull = (data) != (null);
            if (dataSectionJavaLangObjectNull) {
                data.setUnit(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies mboundView6's text into data.detailAddress.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.detailAddress
            //         is data.setDetailAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            com.example.zpny.vo.request.PublishSupportRequestVO data = mData;
            // data != null
            boolean dataGradeJavaLangObjectNull = false;
            dataGradeJavaLangObjectNull = (data) != (null);
            if (dataGradeJavaLangObjectNull) {
                data.setDetailAddress(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies mboundView7's text into data.phone.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.phone
            //         is data.setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            com.example.zpny.vo.request.PublishSupportRequestVO data = mData;
            // data != null
            boolean dataIngredientJavaLangObjectNull = false;
            dataIngredientJavaLangObjectNull = (data) != (null);
            if (dataIngredientJavaLangObjectNull) {
                data.setPhone(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies remarkEt's text into data.detailedDescription.
     */
    private InverseBindingListener remarkEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.detailedDescription
            //         is data.setDetailedDescription((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(remarkEt);
            // localize variables for thread safety
            com.example.zpny.vo.request.PublishSupportRequestVO data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setDetailedDescription(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // state
    private long mDirtyFlags = -1L;

    /**
     * Fills 15 slots by walking the root with the include and id tables, then hands the array to
     * the private constructor.
     */
    public ActivityPublishSuportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed to super is the number of observed local fields: 0 for the title layout and 1
     * for the data object.
     */
    private ActivityPublishSuportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (com.example.zpny.customview.MyGridView) bindings[12]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (com.example.zpny.databinding.TitleLayoutBinding) bindings[9]
            );
        // Clears the tag that mapBindings used to find this view, so the tag is free again; each
        // setTag(null) below does the same for its view.
        this.barLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.remarkEt.setTag(null);
        // Registers the included binding as a child of this one, so hasPendingBindings and
        // executeBindingsOn can reach it.
        setContainedBinding(this.titleLayout);
        setRootTag(root);
        // Sets the full-invalidate bit, so the first executeBindings attaches the watchers, sets
        // the title and fills every field.
        invalidateAll();
    }

    /**
     * Bit 0x200 is reserved for a full invalidate. Every mask checked in executeBindings includes
     * it, so all branches run. Assignment rather than OR drops any smaller bits, since they are
     * covered anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        titleLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this binding or the included title binding still has work queued.
     */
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

    /**
     * Accepts only variable id 32 (data) and returns false for any other id, so the caller can
     * tell that this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 32: data
        if (32 == variableId) {
            setData((com.example.zpny.vo.request.PublishSupportRequestVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 marks the whole object as changed. Every field mask in executeBindings includes 0x2,
     * so all seven views are refilled. Passing null leaves every read string null.
     */
    @Override
    public void setData(@Nullable com.example.zpny.vo.request.PublishSupportRequestVO Data) {
        // Starts observing the new object as local field 1 in place of any previous one, so its
        // change events arrive through onFieldChange.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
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
     * Routes a change event by local field id: 0 is the title binding and 1 is the data object.
     * Returning true means a bit was set and a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleLayout((com.example.zpny.databinding.TitleLayoutBinding) object, fieldId);
            case 1 :
                return onChangeData((com.example.zpny.vo.request.PublishSupportRequestVO) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means all properties changed, and marks bit 0x1.
     */
    private boolean onChangeTitleLayout(com.example.zpny.databinding.TitleLayoutBinding TitleLayout, int fieldId) {
        // 0: all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each property id sets its own bit: plantName 0x4, productName 0x8, unitPrice 0x10, unit
     * 0x20, detailAddress 0x40, phone 0x80, detailedDescription 0x100. Field id 0 (all properties)
     * sets 0x2, which selects all of them. An id not listed returns false and no rebind is
     * requested.
     */
    private boolean onChangeData(com.example.zpny.vo.request.PublishSupportRequestVO Data, int fieldId) {
        // 0: all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // plantName
        else if (fieldId == 84) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // productName
        else if (fieldId == 86) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // unitPrice
        else if (fieldId == 123) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // unit
        else if (fieldId == 122) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // detailAddress
        else if (fieldId == 35) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // phone
        else if (fieldId == 77) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // detailedDescription
        else if (fieldId == 36) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each view's mask combines its own bit with 0x2 (whole object) and 0x200 (full invalidate).
     * For example, if the object reports property 123, onChangeData sets 0x10. Then 0x10 & 0x212
     * is nonzero, so unitPrice is read and pushed to mboundView4, while the other masks, such as
     * 0x242, are zero and are skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them in one locked step. A change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataStatus = null;
        java.lang.String dataGrade = null;
        java.lang.String dataTitle = null;
        java.lang.String dataRemark = null;
        java.lang.String dataPlantName = null;
        java.lang.String dataIngredient = null;
        com.example.zpny.vo.request.PublishSupportRequestVO data = mData;
        java.lang.String dataSection = null;

        // 0x3fe covers every bit except the title layout's 0x1, so a change to only the title
        // binding skips all reads of data.
        if ((dirtyFlags & 0x3feL) != 0) {

            if ((dirtyFlags & 0x242L) != 0) {
                if (data != null) {
                    // read data.detailAddress
                    dataGrade = data.getDetailAddress();
                }
            }
            if ((dirtyFlags & 0x212L) != 0) {
                if (data != null) {
                    // read data.unitPrice
                    dataStatus = data.getUnitPrice();
                }
            }
            if ((dirtyFlags & 0x20aL) != 0) {
                if (data != null) {
                    // read data.productName
                    dataTitle = data.getProductName();
                }
            }
            if ((dirtyFlags & 0x222L) != 0) {
                if (data != null) {
                    // read data.unit
                    dataSection = data.getUnit();
                }
            }
            if ((dirtyFlags & 0x282L) != 0) {
                if (data != null) {
                    // read data.phone
                    dataIngredient = data.getPhone();
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                if (data != null) {
                    // read data.detailedDescription
                    dataRemark = data.getDetailedDescription();
                }
            }
            if ((dirtyFlags & 0x206L) != 0) {
                if (data != null) {
                    // read data.plantName
                    dataPlantName = data.getPlantName();
                }
            }
        }
        // TextViewBindingAdapter.setText leaves the view alone when the text already matches. This
        // stops a value just written back by an inverse listener from being reapplied and looping.
        if ((dirtyFlags & 0x206L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataPlantName);
        }
        // Runs only on a full invalidate. The text watchers are attached once rather than on every
        // property change, and the title is set to a fixed string.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.remarkEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, remarkEtandroidTextAttrChanged);
            this.titleLayout.setTitleName("发布供应信息");
        }
        if ((dirtyFlags & 0x20aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataTitle);
        }
        if ((dirtyFlags & 0x212L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataStatus);
        }
        if ((dirtyFlags & 0x222L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataSection);
        }
        if ((dirtyFlags & 0x242L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataGrade);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataIngredient);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkEt, dataRemark);
        }
        // Runs the included title binding's pending work within the same pass.
        executeBindingsOn(titleLayout);
    }
}
