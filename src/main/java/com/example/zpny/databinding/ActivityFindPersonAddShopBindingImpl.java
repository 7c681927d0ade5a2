/*
 * Binds a shop-creation form to a FindPersonAddShopRequestVO in both directions. executeBindings
 * copies six string properties of the bean into text views, and six InverseBindingListener fields
 * copy user edits back through the matching setters. Changes are tracked as bits in mDirtyFlags,
 * which are set by setShopbean, by onFieldChange when the watched bean or the included title
 * layout reports a change, and by invalidateAll. executeBindings takes and clears those bits under
 * the object lock, then touches only the views whose mask matches. Bit 0x100 marks a full bind,
 * which also attaches the text watchers and sets the title on the included layout.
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
import com.example.zpny.vo.request.FindPersonAddShopRequestVO;

public class ActivityFindPersonAddShopBindingImpl extends ActivityFindPersonAddShopBinding {

    /**
     * Both tables depend only on the layout, so they are static and shared by every instance.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are eighteen binding slots; slot 7 holds the title_layout include, which sits
        // inside the view at slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"title_layout"},
            new int[] {7},
            new int[] {R.layout.title_layout});
        sViewsWithIds = new SparseIntArray();
        // Views known only by id get slots 8 to 17; they are handed to the base class but never
        // receive data.
        sViewsWithIds.put(R.id.release_rescue_nsv, 8);
        sViewsWithIds.put(R.id.release_rescue_agricultural_address_details_ll, 9);
        sViewsWithIds.put(R.id.release_rescue_agricultural_photo_cl, 10);
        sViewsWithIds.put(R.id.release_rescue_agricultural_photo_iv, 11);
        sViewsWithIds.put(R.id.grid_view, 12);
        sViewsWithIds.put(R.id.release_rescue_agricultural_question_ll, 13);
        sViewsWithIds.put(R.id.release_rescue_agricultural_address_ll, 14);
        sViewsWithIds.put(R.id.ll_date_start, 15);
        sViewsWithIds.put(R.id.ll_end_time, 16);
        sViewsWithIds.put(R.id.release_rescue_commit, 17);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after the phone field's text changes; when no bean is bound, the edit stays only in
        // the view.
        @Override
        public void onChange() {
            // writes the edited text back to shopbean.phone
            String callbackArg = TextViewBindingAdapter.getTextString(etPhone);
            // mShopbean is read once into a local so that the null check and the setter act on the
            // same instance.
            FindPersonAddShopRequestVO shopbean = mShopbean;
            if (shopbean != null) {
                shopbean.setPhone(callbackArg);
            }
        }
    };
    /**
     * Same two-way pattern for the store name field; the listeners below differ only in their view
     * and setter.
     */
    private InverseBindingListener releaseRescueAgriculturalAddressDetailsTvandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to shopbean.storeName
            String callbackArg = TextViewBindingAdapter.getTextString(releaseRescueAgriculturalAddressDetailsTv);
            FindPersonAddShopRequestVO shopbean = mShopbean;
            if (shopbean != null) {
                shopbean.setStoreName(callbackArg);
            }
        }
    };
    private InverseBindingListener releaseRescueAgriculturalQuestionTvandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to shopbean.storeIntroduction
            String callbackArg = TextViewBindingAdapter.getTextString(releaseRescueAgriculturalQuestionTv);
            FindPersonAddShopRequestVO shopbean = mShopbean;
            if (shopbean != null) {
                shopbean.setStoreIntroduction(callbackArg);
            }
        }
    };
    private InverseBindingListener tvAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to shopbean.storeAddress
            String callbackArg = TextViewBindingAdapter.getTextString(tvAddress);
            FindPersonAddShopRequestVO shopbean = mShopbean;
            if (shopbean != null) {
                shopbean.setStoreAddress(callbackArg);
            }
        }
    };
    /**
     * getTextString turns an emptied field into an empty string, and that value is written back to
     * the bean.
     */
    private InverseBindingListener tvEndTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to shopbean.businessEndTime
            String callbackArg = TextViewBindingAdapter.getTextString(tvEndTime);
            FindPersonAddShopRequestVO shopbean = mShopbean;
            if (shopbean != null) {
                shopbean.setBusinessEndTime(callbackArg);
            }
        }
    };
    private InverseBindingListener tvStatrtTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to shopbean.businessTime
            String callbackArg = TextViewBindingAdapter.getTextString(tvStatrtTime);
            FindPersonAddShopRequestVO shopbean = mShopbean;
            if (shopbean != null) {
                shopbean.setBusinessTime(callbackArg);
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills an 18-slot array using sIncludes and
     * sViewsWithIds; the private constructor then unpacks that array.
     */
    public ActivityFindPersonAddShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityFindPersonAddShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of watched local fields: index 0 is the title layout binding and
        // index 1 is the shop bean, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.example.zpny.customview.XEditText) bindings[6]
            , (com.google.android.material.appbar.AppBarLayout) bindings[0]
            , (com.example.zpny.customview.MyGridView) bindings[12]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[9]
            , (com.example.zpny.customview.XEditText) bindings[1]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (com.example.zpny.customview.XEditText) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ScrollView) bindings[8]
            , (com.example.zpny.databinding.TitleLayoutBinding) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // The layout tags on data-carrying views were only needed so mapBindings could find them,
        // and are reset to null here.
        this.etPhone.setTag(null);
        this.farmCircleBarLayout.setTag(null);
        this.releaseRescueAgriculturalAddressDetailsTv.setTag(null);
        this.releaseRescueAgriculturalQuestionTv.setTag(null);
        // Registers the include as a child binding so that its pending work is flushed through
        // executeBindingsOn.
        setContainedBinding(this.titleLayout);
        this.tvAddress.setTag(null);
        this.tvEndTime.setTag(null);
        this.tvStatrtTime.setTag(null);
        setRootTag(root);
        // Marks a full bind, so the first executeBindings attaches the watchers, sets the title
        // and writes every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs; 0x100 alone satisfies every view mask below,
                // because each mask contains it.
                mDirtyFlags = 0x100L;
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
        // Pending work is also reported when only the included title layout has unflushed changes.
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 104 is the generated id of the shopbean variable
        if (104 == variableId) {
            setShopbean((com.example.zpny.vo.request.FindPersonAddShopRequestVO) variable);
        }
        else {
            // Any other id returns false, telling the caller that this layout does not own the
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShopbean(@Nullable com.example.zpny.vo.request.FindPersonAddShopRequestVO Shopbean) {
        // Registers the new bean under local field 1 before the field is assigned, so that its
        // property changes reach onChangeShopbean.
        updateRegistration(1, Shopbean);
        this.mShopbean = Shopbean;
        synchronized(this) {
            // Bit 0x2 is part of every bean field mask, so replacing the bean refreshes all six
            // text views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include is given the same lifecycle owner as this binding.
        titleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change callback by the local field index it was registered under; true asks for
        // a rebind, and unknown indexes return false.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleLayout((com.example.zpny.databinding.TitleLayoutBinding) object, fieldId);
            case 1 :
                return onChangeShopbean((com.example.zpny.vo.request.FindPersonAddShopRequestVO) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleLayout(com.example.zpny.databinding.TitleLayoutBinding TitleLayout, int fieldId) {
        // Only fieldId 0, a whole-object change, sets the title bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    // field ids are the generated BR property ids of the shop bean
    private boolean onChangeShopbean(com.example.zpny.vo.request.FindPersonAddShopRequestVO Shopbean, int fieldId) {
        // fieldId 0 means the whole bean changed and sets 0x2, the same as a new bean. Each other
        // id sets one property bit; for example, 109 sets 0x4, so only the store name view is
        // rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 109) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 108) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 107) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 11) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 10) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 77) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // Unrecognised property ids return false and cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits together under the lock means a change that arrives
            // mid-bind sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String shopbeanStoreName = null;
        java.lang.String shopbeanStoreIntroduction = null;
        java.lang.String shopbeanBusinessTime = null;
        java.lang.String shopbeanBusinessEndTime = null;
        java.lang.String shopbeanStoreAddress = null;
        java.lang.String shopbeanPhone = null;
        com.example.zpny.vo.request.FindPersonAddShopRequestVO shopbean = mShopbean;

        // 0x1fe covers every bit except the title bit 0x1, so a change only in the include skips
        // all bean reads.
        if ((dirtyFlags & 0x1feL) != 0) {


            // Each mask is 0x100, plus 0x2, plus one property bit; for example, 0x182 means a full
            // bind, a new bean or a phone change (0x80). With no bean bound, the value stays null
            // and null is written to the view.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (shopbean != null) {
                        // read shopbean.phone
                        shopbeanPhone = shopbean.getPhone();
                    }
            }
            // 0x106 pairs the full-bind and bean bits with 0x4, storeName; 0x142, 0x122, 0x10a and
            // 0x112 below add 0x40, 0x20, 0x8 and 0x10 in the same way.
            if ((dirtyFlags & 0x106L) != 0) {

                    if (shopbean != null) {
                        // read shopbean.storeName
                        shopbeanStoreName = shopbean.getStoreName();
                    }
            }
            if ((dirtyFlags & 0x142L) != 0) {

                    if (shopbean != null) {
                        // read shopbean.businessEndTime
                        shopbeanBusinessEndTime = shopbean.getBusinessEndTime();
                    }
            }
            if ((dirtyFlags & 0x122L) != 0) {

                    if (shopbean != null) {
                        // read shopbean.businessTime
                        shopbeanBusinessTime = shopbean.getBusinessTime();
                    }
            }
            if ((dirtyFlags & 0x10aL) != 0) {

                    if (shopbean != null) {
                        // read shopbean.storeIntroduction
                        shopbeanStoreIntroduction = shopbean.getStoreIntroduction();
                    }
            }
            if ((dirtyFlags & 0x112L) != 0) {

                    if (shopbean != null) {
                        // read shopbean.storeAddress
                        shopbeanStoreAddress = shopbean.getStoreAddress();
                    }
            }
        }
        // Writes use the same masks as the reads. TextViewBindingAdapter.setText skips the write
        // when the text already matches, so an edit echoed back through the bean does not reset
        // the cursor.
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, shopbeanPhone);
        }
        // Watchers are attached only on a full bind, so each field gets its inverse listener once
        // rather than on every rebind.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.releaseRescueAgriculturalAddressDetailsTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, releaseRescueAgriculturalAddressDetailsTvandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.releaseRescueAgriculturalQuestionTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, releaseRescueAgriculturalQuestionTvandroidTextAttrChanged);
            // The title is a fixed string, so it is set only on a full bind.
            this.titleLayout.setTitleName("创建店铺");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvEndTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvEndTimeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvStatrtTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvStatrtTimeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x106L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.releaseRescueAgriculturalAddressDetailsTv, shopbeanStoreName);
        }
        if ((dirtyFlags & 0x10aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.releaseRescueAgriculturalQuestionTv, shopbeanStoreIntroduction);
        }
        if ((dirtyFlags & 0x112L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, shopbeanStoreAddress);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndTime, shopbeanBusinessEndTime);
        }
        if ((dirtyFlags & 0x122L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatrtTime, shopbeanBusinessTime);
        }
        // Flushes the include's own pending bindings after this layout's views have been updated.
        executeBindingsOn(titleLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleLayout
        flag 1 (0x2L): shopbean
        flag 2 (0x4L): shopbean.storeName
        flag 3 (0x8L): shopbean.storeIntroduction
        flag 4 (0x10L): shopbean.storeAddress
        flag 5 (0x20L): shopbean.businessTime
        flag 6 (0x40L): shopbean.businessEndTime
        flag 7 (0x80L): shopbean.phone
        flag 8 (0x100L): null
    flag mapping end*/
}
