/*
 * Keeps the forget-password form in step with a LoginViewModel: LiveData values flow into the
 * views, and text typed into forgetAccountTelEdt flows back into loginAccount. Setting a variable,
 * or a change in one of four observed LiveData fields, sets a bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits and refreshes only the views whose
 * inputs changed. The constructor maps the view tree once and calls invalidateAll, so the first
 * pass writes every bound attribute and attaches the text watcher. Flag reads and writes happen
 * under the object's lock, so a change arriving during a rebind is not lost.
 */
package com.example.zpny.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

public class FragmentForgetThePasswordBindingImpl extends FragmentForgetThePasswordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is the root. Slots 1 and 2
        // have no entry because those two views carry binding expressions and are found through
        // their tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.forget_pwd_back, 4);
        sViewsWithIds.put(R.id.forget_pwd_title, 5);
        sViewsWithIds.put(R.id.forget_account_tel, 6);
        sViewsWithIds.put(R.id.divider, 7);
        sViewsWithIds.put(R.id.forget_account_check_code, 8);
        sViewsWithIds.put(R.id.forget_account_check_code_edt, 9);
        sViewsWithIds.put(R.id.divider1, 10);
        sViewsWithIds.put(R.id.forget_account_pwd_tv, 11);
        sViewsWithIds.put(R.id.forget_account_pwd_edt, 12);
        sViewsWithIds.put(R.id.divider2, 13);
        sViewsWithIds.put(R.id.forget_account_pwd_ok_tv, 14);
        sViewsWithIds.put(R.id.forget_account_pwd_ok_edt, 15);
        sViewsWithIds.put(R.id.divider3, 16);
        sViewsWithIds.put(R.id.forget_account_pwd_submit, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private InverseBindingListener forgetAccountTelEdtandroidTextAttrChanged = new InverseBindingListener() {
        // Called when forgetAccountTelEdt's text changes; it copies the text into
        // loginViewModel.loginAccount. A null view model or a null LiveData drops the text
        // silently. Writing the LiveData raises a change in slot 2, which sets flag 0x4 and
        // schedules the field to be refreshed on the next rebind.
        @Override
        public void onChange() {
            // Inverse of loginViewModel.loginAccount
            //         is loginViewModel.loginAccount.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(forgetAccountTelEdt);
            // localize variables for thread safety
            // loginViewModel != null
            boolean loginViewModelJavaLangObjectNull = false;
            // loginViewModel.loginAccount
            androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelLoginAccount = null;
            // loginViewModel
            com.example.zpny.viewmodel.LoginViewModel loginViewModel = mLoginViewModel;



            loginViewModelJavaLangObjectNull = (loginViewModel) != (null);
            if (loginViewModelJavaLangObjectNull) {




                loginViewModelLoginAccount = loginViewModel.getLoginAccount();

                boolean loginViewModelLoginAccountJavaLangObjectNull = false;



                loginViewModelLoginAccountJavaLangObjectNull = (loginViewModelLoginAccount) != (null);
                if (loginViewModelLoginAccountJavaLangObjectNull) {




                    loginViewModelLoginAccount.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public FragmentForgetThePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 18 entries, one for each slot from 0 to 17 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentForgetThePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 tells the base class how many LiveData slots to observe, matching cases 0 to 3 in
        // onFieldChange. Each cast must agree with the view type at that slot, or construction
        // fails with a ClassCastException.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (com.example.zpny.customview.XEditText) bindings[9]
            , (com.example.zpny.customview.XEditText) bindings[12]
            , (com.example.zpny.customview.XEditText) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.Button) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (com.example.zpny.customview.XEditText) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        // The views found by their binding tags get those tags cleared once they are mapped.
        // setRootTag then stores this binding on the root, so a later bind on the same view can
        // find it.
        this.forgetAccountTelEdt.setTag(null);
        this.forgetCheckCodeTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, which fills every bound attribute.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 is part of every mask in executeBindings.
                // That single bit forces every step to run, including attaching the text watcher.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 18 is click and id 61 is loginViewModel, the same ids the setters pass to
        // notifyPropertyChanged. Any other id returns false so the caller knows this layout does
        // not take that variable.
        if (18 == variableId) {
            setClick((com.example.zpny.viewmodel.LoginViewModel.OnClick) variable);
        }
        else if (61 == variableId) {
            setLoginViewModel((com.example.zpny.viewmodel.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.example.zpny.viewmodel.LoginViewModel.OnClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 0x10 reaches only the 0x50 step, which rebinds the click listener; no LiveData
            // is read again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setLoginViewModel(@Nullable com.example.zpny.viewmodel.LoginViewModel LoginViewModel) {
        this.mLoginViewModel = LoginViewModel;
        synchronized(this) {
            // Flag 0x20 appears in every LiveData mask, so swapping view models re-reads and
            // re-registers all four fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the slot number given to updateLiveDataRegistration in executeBindings,
        // and each cast follows from which LiveData was registered in that slot. Unknown slots
        // return false and mark nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeLoginViewModelCode((com.example.zpny.livedata.StringLiveData) object, fieldId);
            case 1 :
                return onChangeLoginViewModelCodeTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeLoginViewModelLoginAccount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLoginViewModelCodeClick((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoginViewModelCode(com.example.zpny.livedata.StringLiveData LoginViewModelCode, int fieldId) {
        // Only field id 0, a change to the whole value, sets the code flag 0x1. Other ids return
        // false and leave the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginViewModelCodeTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> LoginViewModelCodeTextColor, int fieldId) {
        // Same rule as the code handler, here for flag 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginViewModelLoginAccount(androidx.lifecycle.MutableLiveData<java.lang.String> LoginViewModelLoginAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginViewModelCodeClick(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LoginViewModelCodeClick, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step. Anything that changes while the views
        // update sets fresh bits and gets its own pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String loginViewModelCodeGetValue = null;
        int loginViewModelCodeTextColorGetValueViewDataBindingSafeUnboxLoginViewModelCodeTextColorGetValue = 0;
        com.example.zpny.livedata.StringLiveData loginViewModelCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> loginViewModelCodeTextColor = null;
        java.lang.Integer loginViewModelCodeTextColorGetValue = null;
        com.example.zpny.viewmodel.LoginViewModel.OnClick click = mClick;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> loginViewModelCodeClick = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelLoginAccount = null;
        java.lang.Boolean loginViewModelCodeClickGetValue = null;
        boolean loginViewModelCodeClickGetValueViewDataBindingSafeUnboxLoginViewModelCodeClickGetValue = false;
        com.example.zpny.viewmodel.LoginViewModel loginViewModel = mLoginViewModel;
        java.lang.String loginViewModelLoginAccountGetValue = null;

        // 0x6f is every flag except 0x10, so a change of click alone skips all view model reads.
        if ((dirtyFlags & 0x6fL) != 0) {


            // 0x61 is 0x40 | 0x20 | 0x1, so the code text is recomputed after invalidateAll, after
            // a new view model, or after the code LiveData changes, and not for other flags.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (loginViewModel != null) {
                        // read loginViewModel.code
                        loginViewModelCode = loginViewModel.getCode();
                    }
                    // Observes the current code LiveData in slot 0 and replaces whatever was
                    // observed there. A null value stops observing, so an old view model no longer
                    // triggers rebinds.
                    updateLiveDataRegistration(0, loginViewModelCode);


                    if (loginViewModelCode != null) {
                        // read loginViewModel.code.getValue()
                        loginViewModelCodeGetValue = loginViewModelCode.getValue();
                    }
            }
            // A missing view model, LiveData or value leaves the Integer null, and safeUnbox turns
            // that into 0 before it reaches setTextColor.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (loginViewModel != null) {
                        // read loginViewModel.codeTextColor
                        loginViewModelCodeTextColor = loginViewModel.getCodeTextColor();
                    }
                    updateLiveDataRegistration(1, loginViewModelCodeTextColor);


                    if (loginViewModelCodeTextColor != null) {
                        // read loginViewModel.codeTextColor.getValue()
                        loginViewModelCodeTextColorGetValue = loginViewModelCodeTextColor.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(loginViewModel.codeTextColor.getValue())
                    loginViewModelCodeTextColorGetValueViewDataBindingSafeUnboxLoginViewModelCodeTextColorGetValue = ViewDataBinding.safeUnbox(loginViewModelCodeTextColorGetValue);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (loginViewModel != null) {
                        // read loginViewModel.loginAccount
                        loginViewModelLoginAccount = loginViewModel.getLoginAccount();
                    }
                    updateLiveDataRegistration(2, loginViewModelLoginAccount);


                    if (loginViewModelLoginAccount != null) {
                        // read loginViewModel.loginAccount.getValue()
                        loginViewModelLoginAccountGetValue = loginViewModelLoginAccount.getValue();
                    }
            }
            // Likewise, a null codeClick value unboxes to false, which makes the code text view
            // not clickable.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (loginViewModel != null) {
                        // read loginViewModel.codeClick
                        loginViewModelCodeClick = loginViewModel.getCodeClick();
                    }
                    updateLiveDataRegistration(3, loginViewModelCodeClick);


                    if (loginViewModelCodeClick != null) {
                        // read loginViewModel.codeClick.getValue()
                        loginViewModelCodeClickGetValue = loginViewModelCodeClick.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(loginViewModel.codeClick.getValue())
                    loginViewModelCodeClickGetValueViewDataBindingSafeUnboxLoginViewModelCodeClickGetValue = ViewDataBinding.safeUnbox(loginViewModelCodeClickGetValue);
            }
        }
        // This runs before the watcher is attached below, so on the first pass setting the initial
        // account text does not trigger the inverse listener.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.forgetAccountTelEdt, loginViewModelLoginAccountGetValue);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Only the full-invalidate flag attaches the watcher, so it is installed once per
            // invalidateAll rather than on every account change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.forgetAccountTelEdt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, forgetAccountTelEdtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // Runs for 0x50, meaning a new click handler or a full pass. A null click is passed on
            // as is.
            com.example.zpny.bind.BindMethod.onClick(this.forgetCheckCodeTv, click);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.forgetCheckCodeTv.setClickable(loginViewModelCodeClickGetValueViewDataBindingSafeUnboxLoginViewModelCodeClickGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Shows the code text; setText receives null when the view model or the LiveData is
            // missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.forgetCheckCodeTv, loginViewModelCodeGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.forgetCheckCodeTv.setTextColor(loginViewModelCodeTextColorGetValueViewDataBindingSafeUnboxLoginViewModelCodeTextColorGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loginViewModel.code
        flag 1 (0x2L): loginViewModel.codeTextColor
        flag 2 (0x4L): loginViewModel.loginAccount
        flag 3 (0x8L): loginViewModel.codeClick
        flag 4 (0x10L): click
        flag 5 (0x20L): loginViewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
