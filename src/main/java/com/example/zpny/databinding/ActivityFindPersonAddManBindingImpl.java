/*
 * Keeps the views of the add-person posting screen in step with the FindPersonPublishFarmRequest
 * held in mBean, in both directions. setBean registers the bean for change notices, sets a dirty
 * bit and asks for a rebind. executeBindings later reads the bean's getters and writes the values
 * into the text views, using the dirty bits to choose which fields to refresh. The other direction
 * runs through one InverseBindingListener per text field: each reads its view's current text and
 * passes it to the matching setter on mBean. The two paths share the mBean reference and the
 * mDirtyFlags bit set, and every later read or write of that bit set happens under a lock on this
 * object.
 */
package com.example.zpny.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.zpny.R;

/**
 * Binding slots run from 0 to 17: the bar layout is slot 0, the LinearLayout holding the include
 * is slot 1, views with expressions take slots 2 to 11, the included title binding takes slot 12,
 * and views with ids but no expressions take slots 13 to 17.
 */
public class ActivityFindPersonAddManBindingImpl extends ActivityFindPersonAddManBinding {

    /**
     * Tells mapBindings that the view in slot 1 holds one included title_layout whose binding goes
     * into slot 12; 18 is the total slot count and must match the count passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1, 
            new String[] {"title_layout"},
            new int[] {12},
            new int[] {R.layout.title_layout});
        // Lets mapBindings place views that have an id but no binding expression, each in its own
        // slot from 13 to 17.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.release_rescue_agricultural_address_details_ll, 13);
        sViewsWithIds.put(R.id.ll_date_start, 14);
        sViewsWithIds.put(R.id.release_end, 15);
        sViewsWithIds.put(R.id.release_rescue_agricultural_address_ll, 16);
        sViewsWithIds.put(R.id.release_rescue_commit, 17);
    }
    /**
     * Container of the included title layout, referenced only in the constructor, where its tag is
     * cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // Inverse Binding Event Handlers
    private InverseBindingListener etLinkmanandroidTextAttrChanged = new InverseBindingListener() {
        // Copies etLinkman's text into bean.userName. Like every listener here, it first copies
        // mBean into a local so one null check covers the write; when no bean is set, the edit is
        // not recorded anywhere.
        @Override
        public void onChange() {
            // Inverse of bean.userName
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(com.example.zpny.databinding.ActivityFindPersonAddManBindingImpl.this.etLinkman);
            // bean
            com.example.zpny.vo.request.FindPersonPublishFarmRequest bean = mBean;
            // bean != null
            boolean beanJavaLangObjectNull = false;

            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {
                bean.setUserName(((java.lang.String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener etLinkmanPhoneandroidTextAttrChanged = new InverseBindingListener() {
        // Copies etLinkmanPhone's text into bean.phone; if the bean then reports property 77, only
        // this view is refreshed.
        @Override
        public void onChange() {
            // Inverse of bean.phone
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(com.example.zpny.databinding.ActivityFindPersonAddManBindingImpl.this.etLinkmanPhone);
            // bean
            com.example.zpny.vo.request.FindPersonPublishFarmRequest bean = mBean;
            // bean != null
            boolean beanJavaLangObjectNull = false;

            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {
                bean.setPhone(((java.lang.String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener etPersonNumandroidTextAttrChanged = new InverseBindingListener() {
        // Copies etPersonNum's text into bean.demandNum.
        @Override
        public void onChange() {
            // Inverse of bean.demandNum
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(com.example.zpny.databinding.ActivityFindPersonAddManBindingImpl.this.etPersonNum);
            // bean
            com.example.zpny.vo.request.FindPersonPublishFarmRequest bean = mBean;
            // bean != null
            boolean beanJavaLangObjectNull = false;

            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {
                bean.setDemandNum(((java.lang.String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener etPersonPriceandroidTextAttrChanged = new InverseBindingListener() {
        // Copies etPersonPrice's text into bean.cost.
        @Override
        public void onChange() {
            // Inverse of bean.cost
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(com.example.zpny.databinding.ActivityFindPersonAddManBindingImpl.this.etPersonPrice);
            // bean
            com.example.zpny.vo.request.FindPersonPublishFarmRequest bean = mBean;
            // bean != null
            boolean beanJavaLangObjectNull = false;

            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {
                bean.setCost(((java.lang.String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        // Copies etPhone's text into bean.detailsAddress, the same pairing executeBindings uses in
        // the other direction.
        @Override
        public void onChange() {
            // Inverse of bean.detailsAddress
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(com.example.zpny.databinding.ActivityFindPersonAddManBindingImpl.this.etPhone);
            // bean
            com.example.zpny.vo.request.FindPersonPublishFarmRequest bean = mBean;
            // bean != null
            boolean beanJavaLangObjectNull = false;

            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {
                bean.setDetailsAddress(((java.lang.String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener etTitlenandroidTextAttrChanged = new InverseBindingListener() {
        // Copies etTitlen's text into bean.publishContent.
        @Override
        public void onChange() {
            // Inverse of bean.publishContent
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(com.example.zpny.databinding.ActivityFindPersonAddManBindingImpl.this.etTitlen);
            // bean
            com.example.zpny.vo.request.FindPersonPublishFarmRequest bean = mBean;
            // bean != null
            boolean beanJavaLangObjectNull = false;

            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {
                bean.setPublishContent(((java.lang.String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener releaseRescueAgriculturalAddressDetailsTvandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the details text view's content into bean.title.
        @Override
        public void onChange() {
            // Inverse of bean.title
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(com.example.zpny.databinding.ActivityFindPersonAddManBindingImpl.this.releaseRescueAgriculturalAddressDetailsTv);
            // bean != null
            boolean beanJavaLangObjectNull = false;
            // bean
            com.example.zpny.vo.request.FindPersonPublishFarmRequest bean = mBean;

            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {
                bean.setTitle(((java.lang.String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener tvAdressandroidTextAttrChanged = new InverseBindingListener() {
        // Copies tvAdress's text into bean.address.
        @Override
        public void onChange() {
            // Inverse of bean.address
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(com.example.zpny.databinding.ActivityFindPersonAddManBindingImpl.this.tvAdress);
            // bean
            com.example.zpny.vo.request.FindPersonPublishFarmRequest bean = mBean;
            // bean != null
            boolean beanJavaLangObjectNull = false;

            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {
                bean.setAddress(((java.lang.String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener tvEndTimeandroidTextAttrChanged = new InverseBindingListener() {
        // Copies tvEndTime's text into bean.endTime.
        @Override
        public void onChange() {
            // Inverse of bean.endTime
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(com.example.zpny.databinding.ActivityFindPersonAddManBindingImpl.this.tvEndTime);
            // bean != null
            boolean beanJavaLangObjectNull = false;
            // bean
            com.example.zpny.vo.request.FindPersonPublishFarmRequest bean = mBean;

            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {
                bean.setEndTime(((java.lang.String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener tvStartTiemandroidTextAttrChanged = new InverseBindingListener() {
        // Copies tvStartTiem's text into bean.startTime.
        @Override
        public void onChange() {
            // Inverse of bean.startTime
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(com.example.zpny.databinding.ActivityFindPersonAddManBindingImpl.this.tvStartTiem);
            // bean != null
            boolean beanJavaLangObjectNull = false;
            // bean
            com.example.zpny.vo.request.FindPersonPublishFarmRequest bean = mBean;

            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {
                bean.setStartTime(((java.lang.String) callbackArg_0));
            }
        }
    };

    /**
     * Used when the layout is inflated: mapBindings walks root and fills the 18-slot array from
     * sIncludes and sViewsWithIds, then the private constructor wires the slots into fields.
     */
    public ActivityFindPersonAddManBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * The count of 2 is one per observed object: local field 0 is titleLayout and local field 1 is
     * the bean, matching onFieldChange. The casts fix which slot becomes which base-class field,
     * so renumbering slots means changing the static tables and this list together.
     */
    private ActivityFindPersonAddManBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.example.zpny.customview.XEditText) bindings[6]
            , (com.example.zpny.customview.XEditText) bindings[7]
            , (com.example.zpny.customview.XEditText) bindings[4]
            , (com.example.zpny.customview.XEditText) bindings[5]
            , (com.example.zpny.customview.XEditText) bindings[11]
            , (com.example.zpny.customview.XEditText) bindings[2]
            , (com.google.android.material.appbar.AppBarLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (com.example.zpny.customview.XEditText) bindings[3]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (com.example.zpny.databinding.TitleLayoutBinding) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        // mapBindings has already used these view tags to find the views, so they are reset to
        // null.
        this.etLinkman.setTag(null);
        this.etLinkmanPhone.setTag(null);
        this.etPersonNum.setTag(null);
        this.etPersonPrice.setTag(null);
        this.etPhone.setTag(null);
        this.etTitlen.setTag(null);
        this.farmCircleBarLayout.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.releaseRescueAgriculturalAddressDetailsTv.setTag(null);
        // Registers titleLayout as a binding contained in this one.
        setContainedBinding(this.titleLayout);
        this.tvAdress.setTag(null);
        this.tvEndTime.setTag(null);
        this.tvStartTiem.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full pass by replacing the all-ones initial value of mDirtyFlags
        // with 0x10, which installs the watchers and title and writes every field.
        invalidateAll();
    }

    /**
     * Assigning 0x10 rather than OR-ing it is enough because that bit is part of every mask in
     * executeBindings (0x12, 0x16, 0x1a and 0x10). One pass therefore refreshes all views and
     * reinstalls the watchers. The included title binding is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        titleLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any local dirty bit is set or the title binding has work of its own;
     * the lock covers only the read of mDirtyFlags.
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
     * Id 6 is the only variable this binding accepts. Any other id returns false and leaves state
     * unchanged. A non-null object of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6: bean
        if (6 == variableId) {
            setBean((com.example.zpny.vo.request.FindPersonPublishFarmRequest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration with local field 1 swaps the observed object, so property changes on the
     * new bean arrive in onFieldChange case 1. Bit 0x2 then marks every bean-backed view as stale.
     * notifyPropertyChanged(6) tells this binding's own listeners that the variable changed before
     * a rebind is requested.
     */
    @Override
    public void setBean(@Nullable com.example.zpny.vo.request.FindPersonPublishFarmRequest Bean) {
        updateRegistration(1, Bean);
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included title binding so it observes the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Returning true tells the base class that a rebind is needed; unknown local ids and unhandled
     * field ids return false and cause no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleLayout((com.example.zpny.databinding.TitleLayoutBinding) object, fieldId);
            case 1 :
                return onChangeBean((com.example.zpny.vo.request.FindPersonPublishFarmRequest) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (field id 0) of the included binding sets bit 0x1.
     * executeBindings reads no value under that bit, and it runs the title binding on every pass.
     */
    private boolean onChangeTitleLayout(com.example.zpny.databinding.TitleLayoutBinding TitleLayout, int fieldId) {
        // 0: whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Turns the bean's property ids into dirty bits: 0 sets 0x2, which refreshes everything; 127
     * sets 0x4, which executeBindings ties to userName; 77 sets 0x8, which is tied to phone. Any
     * other id returns false, so the other fields refresh only on a whole-object change or a new
     * bean.
     */
    private boolean onChangeBean(com.example.zpny.vo.request.FindPersonPublishFarmRequest Bean, int fieldId) {
        // 0: whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 127) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 77) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock before reading the bean, so a change that arrives
     * during this pass sets fresh bits and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These null defaults are what the views receive when the bean is null, so clearing the
        // bean blanks every bound field.
        java.lang.String beanEndTime = null;
        java.lang.String beanAddress = null;
        java.lang.String beanPublishContent = null;
        java.lang.String beanUserName = null;
        java.lang.String beanStartTime = null;
        java.lang.String beanDemandNum = null;
        java.lang.String beanDetailsAddress = null;
        java.lang.String beanTitle = null;
        java.lang.String beanCost = null;
        java.lang.String beanPhone = null;
        com.example.zpny.vo.request.FindPersonPublishFarmRequest bean = mBean;
        // bean != null
        boolean beanJavaLangObjectNull = false;

        // 0x1e is the union of every bit that needs bean data, so a pass with only the title bit
        // 0x1 skips all getters. Example: a property-77 notice leaves dirty at 0x8. Then 0x8&0x12
        // is 0, 0x8&0x1a is 0x8 and 0x8&0x16 is 0, so only getPhone is called and only
        // etLinkmanPhone is written below.
        if ((dirtyFlags & 0x1eL) != 0) {
            beanJavaLangObjectNull = (bean) != (null);
            if ((dirtyFlags & 0x12L) != 0 && beanJavaLangObjectNull) {
                beanEndTime = bean.getEndTime();
                beanAddress = bean.getAddress();
                beanPublishContent = bean.getPublishContent();
                beanStartTime = bean.getStartTime();
                beanDemandNum = bean.getDemandNum();
                beanDetailsAddress = bean.getDetailsAddress();
                beanTitle = bean.getTitle();
                beanCost = bean.getCost();
            }
            if ((dirtyFlags & 0x1aL) != 0 && beanJavaLangObjectNull) {
                beanPhone = bean.getPhone();
            }
            if ((dirtyFlags & 0x16L) != 0 && beanJavaLangObjectNull) {
                beanUserName = bean.getUserName();
            }
        }

        if ((dirtyFlags & 0x16L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLinkman, beanUserName);
        }
        // Bit 0x10 is set only by invalidateAll, so the watchers and the fixed title text are
        // installed on the first pass and on later full invalidations, not on ordinary bean
        // changes. Each watcher feeds its matching listener above, which completes the two-way
        // link.
        if ((dirtyFlags & 0x10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLinkman, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLinkmanandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLinkmanPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLinkmanPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPersonNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPersonNumandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPersonPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPersonPriceandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTitlen, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTitlenandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.releaseRescueAgriculturalAddressDetailsTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, releaseRescueAgriculturalAddressDetailsTvandroidTextAttrChanged);
            this.titleLayout.setTitleName("发布用人需求");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvAdress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvAdressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvEndTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvEndTimeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvStartTiem, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvStartTiemandroidTextAttrChanged);
        }
        // Phone refreshes on a new bean, on its own property 77 (0x8), or on full invalidation.
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLinkmanPhone, beanPhone);
        }
        // These eight fields have no property id of their own, so they refresh together only on a
        // new or whole-object-changed bean (0x2) or on full invalidation (0x10).
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPersonNum, beanDemandNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPersonPrice, beanCost);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, beanDetailsAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTitlen, beanPublishContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.releaseRescueAgriculturalAddressDetailsTv, beanTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAdress, beanAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndTime, beanEndTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTiem, beanStartTime);
        }
        // Runs the included title binding's pending work after this binding's views are written,
        // on every pass regardless of the dirty bits.
        executeBindingsOn(titleLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleLayout
        flag 1 (0x2L): bean
        flag 2 (0x4L): bean field 127
        flag 3 (0x8L): bean field 77
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
