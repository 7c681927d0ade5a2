/*
 * Binds a form layout to a PublishNeedRequestVO in both directions. executeBindings copies the
 * VO's eight string properties into text views. Each view's InverseBindingListener copies user
 * edits back through the matching setter. Change tracking lives in one long bit mask, mDirtyFlags:
 * setData, onFieldChange and invalidateAll set bits under the instance lock, and executeBindings
 * takes and clears the mask, then touches only the views whose bits are set. The included title
 * binding is watched as local field 0 and the VO as local field 1, so notifications from either
 * arrive through onFieldChange.
 */
package com.example.zpny.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

public class ActivityPublishNeedBindingImpl extends ActivityPublishNeedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 15 is the total number of binding slots, the same count passed to mapBindings; slot 1
        // (the app bar) includes title_layout, whose child binding is placed in slot 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"title_layout"},
            new int[] {10},
            new int[] {com.example.zpny.R.layout.title_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no expressions get the fixed slots 11 to 14, so the private
        // constructor can hand them to the superclass by index.
        sViewsWithIds.put(R.id.crop_layout, 11);
        sViewsWithIds.put(R.id.cycle_layout, 12);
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
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    // listeners
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Installed on mboundView2 by setTextWatcher in the first full pass of executeBindings. It
        // reads mData once into a local, so a setData on another thread cannot swap the object
        // between the null check and the setter.
        @Override
        public void onChange() {
            // Inverse of data.plantName
            //         is data.setPlantName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.example.zpny.vo.request.PublishNeedRequestVO data = mData;
            // data != null
            dataJavaLangObjectNull = (data) != (null);
            // With no data bound, the edited text is discarded. If the setter notifies field id
            // 84, onChangeData sets bit 0x4 and the next pass writes the same text back into
            // mboundView2.
            if (dataJavaLangObjectNull) {
                data.setPlantName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern as the listener above, for mboundView3 and productName; it is dropped
        // silently while mData is null.
        @Override
        public void onChange() {
            // Inverse of data.productName
            //         is data.setProductName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.example.zpny.vo.request.PublishNeedRequestVO data = mData;
            // data != null
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setProductName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // mboundView4 is a plain TextView, yet it still gets a watcher, so any change to its text,
        // including one set from code, is written into cycle.
        @Override
        public void onChange() {
            // Inverse of data.cycle
            //         is data.setCycle((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.example.zpny.vo.request.PublishNeedRequestVO data = mData;
            // data != null
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setCycle(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Copies the quantity field's text into demandQuantity as a String; no numeric parsing or
        // range check happens here.
        @Override
        public void onChange() {
            // Inverse of data.demandQuantity
            //         is data.setDemandQuantity((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.example.zpny.vo.request.PublishNeedRequestVO data = mData;
            // data != null
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setDemandQuantity(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        // Copies mboundView6's text into unit when data is present.
        @Override
        public void onChange() {
            // Inverse of data.unit
            //         is data.setUnit((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.example.zpny.vo.request.PublishNeedRequestVO data = mData;
            // data != null
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setUnit(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        // Copies mboundView7's text into detailAddress when data is present.
        @Override
        public void onChange() {
            // Inverse of data.detailAddress
            //         is data.setDetailAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.example.zpny.vo.request.PublishNeedRequestVO data = mData;
            // data != null
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setDetailAddress(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        // Copies mboundView8's text into phone as entered, with no format check here.
        @Override
        public void onChange() {
            // Inverse of data.phone
            //         is data.setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.example.zpny.vo.request.PublishNeedRequestVO data = mData;
            // data != null
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setPhone(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener remarkEtandroidTextAttrChanged = new InverseBindingListener() {
        // remarkEt comes from the superclass (slot 9) rather than a local field, but it is wired
        // the same way into supplementaryNotes.
        @Override
        public void onChange() {
            // Inverse of data.supplementaryNotes
            //         is data.setSupplementaryNotes((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(remarkEt);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.example.zpny.vo.request.PublishNeedRequestVO data = mData;
            // data != null
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setSupplementaryNotes(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ActivityPublishNeedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 15-entry array using sIncludes and
        // sViewsWithIds; the private constructor then picks views out of it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityPublishNeedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable local fields, matching cases 0 and 1 in onFieldChange. The
        // slot indexes passed here must line up with the ones fixed in the static block.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (com.example.zpny.databinding.TitleLayoutBinding) bindings[10]
            );
        // Bound views carry layout tags that mapBindings used to locate them; clearing them
        // afterwards leaves the tags free for other uses.
        this.barLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.remarkEt.setTag(null);
        // Links the title binding to this one, so that it can be observed as local field 0 and its
        // changes can mark this binding dirty.
        setContainedBinding(this.titleLayout);
        setRootTag(root);
        // Must run last: it sets flag 0x400, so the first executeBindings installs every text
        // watcher and the title along with the initial text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, since 0x400 appears in every mask executeBindings tests, so one
        // pass refreshes everything; this also replaces the all-ones starting value of
        // mDirtyFlags.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // The child binding is invalidated too, so the title is fully rebound when
        // executeBindingsOn runs at the end of the pass.
        titleLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; the child's pending state is checked outside the lock
            // because it guards its own flags.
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
        // 32 is the id this binding accepts for data; any other id returns false, so the caller
        // can tell the variable was not taken.
        boolean variableSet = true;
        // 32: data
        if (32 == variableId) {
            setData((com.example.zpny.vo.request.PublishNeedRequestVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.example.zpny.vo.request.PublishNeedRequestVO Data) {
        // Registers the new VO as local field 1, so its property notifications reach onChangeData.
        // A null argument simply leaves nothing observed.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            // 0x2 is part of every per-field mask (for example 0x412 and 0x406), so replacing the
            // object rewrites all eight views. It does not reinstall the watchers, which depend on
            // 0x400.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included title binding observes the same lifecycle as this one.
        titleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the registration order: 0 is the title binding and 1 is the data
        // object. Unknown ids return false and schedule nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleLayout((com.example.zpny.databinding.TitleLayoutBinding) object, fieldId);
            case 1 :
                return onChangeData((com.example.zpny.vo.request.PublishNeedRequestVO) object, fieldId);
        }
        return false;
    }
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
    private boolean onChangeData(com.example.zpny.vo.request.PublishNeedRequestVO Data, int fieldId) {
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
        // cycle
        else if (fieldId == 31) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // demandQuantity
        else if (fieldId == 34) {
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
        // detailAddress
        else if (fieldId == 35) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // phone
        else if (fieldId == 77) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // supplementaryNotes
        else if (fieldId == 110) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // Returning false tells the caller that this id causes no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot is taken and cleared inside the lock, so changes that arrive during the
        // pass set fresh bits for the next pass instead of being erased.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataCycle = null;
        java.lang.String dataDetailAddress = null;
        java.lang.String dataDemandQuantity = null;
        java.lang.String dataProductName = null;
        java.lang.String dataUnit = null;
        java.lang.String dataSupplementaryNotes = null;
        java.lang.String dataPhone = null;
        java.lang.String dataPlantName = null;
        com.example.zpny.vo.request.PublishNeedRequestVO data = mData;

        // 0x7fe covers bits 1 through 10, which is everything except the title bit 0x1. When only
        // the title is dirty, no getter is called.
        if ((dirtyFlags & 0x7feL) != 0) {


            // Mask 0x412 combines the cycle bit 0x10, the data bit 0x2 and the full-invalidate bit
            // 0x400. With data null, dataCycle stays null and setText receives null.
            if (((dirtyFlags & 0x412L) != 0)) {
                    if (data != null) {
                        // read data.cycle
                        dataCycle = data.getCycle();
                    }
            }
            if (((dirtyFlags & 0x482L) != 0)) {
                    if (data != null) {
                        // read data.detailAddress
                        dataDetailAddress = data.getDetailAddress();
                    }
            }
            if (((dirtyFlags & 0x422L) != 0)) {
                    if (data != null) {
                        // read data.demandQuantity
                        dataDemandQuantity = data.getDemandQuantity();
                    }
            }
            if (((dirtyFlags & 0x40aL) != 0)) {
                    if (data != null) {
                        // read data.productName
                        dataProductName = data.getProductName();
                    }
            }
            if (((dirtyFlags & 0x442L) != 0)) {
                    if (data != null) {
                        // read data.unit
                        dataUnit = data.getUnit();
                    }
            }
            if (((dirtyFlags & 0x602L) != 0)) {
                    if (data != null) {
                        // read data.supplementaryNotes
                        dataSupplementaryNotes = data.getSupplementaryNotes();
                    }
            }
            if (((dirtyFlags & 0x502L) != 0)) {
                    if (data != null) {
                        // read data.phone
                        dataPhone = data.getPhone();
                    }
            }
            if (((dirtyFlags & 0x406L) != 0)) {
                    if (data != null) {
                        // read data.plantName
                        dataPlantName = data.getPlantName();
                    }
            }
        }
        // The write mask is the same as the read mask above, so a view is only written after its
        // value has been read in this pass.
        if ((dirtyFlags & 0x406L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataPlantName);
        }
        // Only a full invalidation reaches this block, so the watchers and the title are set once
        // per invalidateAll, not on every data change.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.remarkEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, remarkEtandroidTextAttrChanged);
            // The title text is a fixed string; it does not depend on data.
            this.titleLayout.setTitleName("发布需求信息");
        }
        // For example, a productName change (0x8) gives dirty 0x8, which matches 0x40a, so only
        // mboundView3 is set.
        if ((dirtyFlags & 0x40aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataProductName);
        }
        if ((dirtyFlags & 0x412L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataCycle);
        }
        if ((dirtyFlags & 0x422L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataDemandQuantity);
        }
        if ((dirtyFlags & 0x442L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataUnit);
        }
        if ((dirtyFlags & 0x482L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataDetailAddress);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataPhone);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkEt, dataSupplementaryNotes);
        }
        // Runs the title binding's pending work after this binding's own views are updated.
        executeBindingsOn(titleLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleLayout
        flag 1 (0x2L): data
        flag 2 (0x4L): data.plantName
        flag 3 (0x8L): data.productName
        flag 4 (0x10L): data.cycle
        flag 5 (0x20L): data.demandQuantity
        flag 6 (0x40L): data.unit
        flag 7 (0x80L): data.detailAddress
        flag 8 (0x100L): data.phone
        flag 9 (0x200L): data.supplementaryNotes
        flag 10 (0x400L): null
    flag mapping end*/
}
