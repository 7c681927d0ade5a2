/*
 * Binds the login layout's views to a LoginViewModel and a click handler, and keeps the account
 * and password fields in two-way sync with their LiveData. Setters and LiveData change notices
 * only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those
 * bits under the object's lock, then re-reads only the values whose own bit, or the view-model or
 * full-refresh bit, is set. Five LiveData slots (code, codeTextColor, loginAccount, codeClick,
 * password) are observed through updateLiveDataRegistration, and onFieldChange turns their notices
 * back into bits. Text typed into either edit field flows the other way through the two inverse
 * listeners, which write into the matching LiveData.
 */
package com.example.zpny.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;
import com.example.zpny.bind.BindMethod;

/**
 * Its mutable state is mDirtyFlags, read and written under synchronized(this), plus the inherited
 * fields mClick and mLoginViewModel, which the setters assign and executeBindings reads.
 */
public class FragmentLoginBindingImpl extends FragmentLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put pairs a view id with its slot in the array that mapBindings fills. Slots 7 to
        // 27 come from this table. Slot 0 is the root, and slots 1 to 6 are the six views whose
        // tags the constructor clears and that executeBindings writes to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131299005, 7);
        sViewsWithIds.put(R.id.login_back, 8);
        sViewsWithIds.put(R.id.login_title, 9);
        sViewsWithIds.put(R.id.login_line_cut_off_rule, 10);
        sViewsWithIds.put(R.id.guideline2, 11);
        sViewsWithIds.put(R.id.guideline3, 12);
        sViewsWithIds.put(R.id.view, 13);
        sViewsWithIds.put(R.id.login_type_select_ll, 14);
        sViewsWithIds.put(R.id.pass_word_login_ll, 15);
        sViewsWithIds.put(R.id.pass_word_login_tv, 16);
        sViewsWithIds.put(R.id.pass_word_login_tv_line, 17);
        sViewsWithIds.put(R.id.login_check_code_ll, 18);
        sViewsWithIds.put(R.id.check_code_login_tv, 19);
        sViewsWithIds.put(R.id.check_code_login_tv_line, 20);
        sViewsWithIds.put(R.id.login_account_icon, 21);
        sViewsWithIds.put(R.id.divider, 22);
        sViewsWithIds.put(R.id.login_password_icon, 23);
        sViewsWithIds.put(R.id.divider2, 24);
        sViewsWithIds.put(R.id.login_remember_pwd_checkbox, 25);
        sViewsWithIds.put(R.id.login_btn_layout, 26);
        sViewsWithIds.put(R.id.login_register_tv_btn, 27);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener loginAccountEdtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of LoginViewModel.loginAccount.getValue()
            //         is LoginViewModel.loginAccount.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(loginAccountEdt);
            // localize variables for thread safety
            // com.example.zpny.viewmodel.LoginViewModel viewModel
            com.example.zpny.viewmodel.LoginViewModel viewModel = mLoginViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getLoginAccount()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLoginAccount = null;
            // viewModel.getLoginAccount() != null
            boolean viewModelLoginAccountJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelLoginAccount = viewModel.getLoginAccount();

                viewModelLoginAccountJavaLangObjectNull = (viewModelLoginAccount) != (null);
                if (viewModelLoginAccountJavaLangObjectNull) {




                    // Uses setValue, not postValue, so this listener must run on the main thread,
                    // where LiveData.setValue asserts it is called.
                    viewModelLoginAccount.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the password field, writing into getPassword(). A stored value returns as
     * flag 0x10 through onFieldChange.
     */
    private androidx.databinding.InverseBindingListener loginPasswordEdtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of LoginViewModel.password.getValue()
            //         is LoginViewModel.password.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(loginPasswordEdt);
            // localize variables for thread safety
            // com.example.zpny.viewmodel.LoginViewModel viewModel
            com.example.zpny.viewmodel.LoginViewModel viewModel = mLoginViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getPassword()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
            // viewModel.getPassword() != null
            boolean viewModelPasswordJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPassword = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    viewModelPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };


    /**
     * mapBindings walks root and fills a 28-element array (slots 0 to 27) from the binding tags
     * and sViewsWithIds. The private constructor then unpacks that array.
     */
    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData observation slots (0 to 4) used by
        // updateLiveDataRegistration and onFieldChange. Each cast index must line up with the
        // superclass constructor's parameter order. A wrong index gives a ClassCastException or
        // puts the wrong view in a field.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[24]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (com.example.zpny.customview.XEditText) bindings[1]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (com.lihang.ShadowLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[18]
            , (android.view.View) bindings[10]
            , (com.example.zpny.customview.XEditText) bindings[2]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[27]
            , (android.widget.CheckBox) bindings[25]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[17]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (android.widget.ImageView) bindings[13]
            );
        // Clears the tags that marked these views for mapBindings, now that the views are held in
        // fields.
        this.forgetThePasswordTv.setTag(null);
        this.getCheckCodeTv.setTag(null);
        this.loginAccountEdt.setTag(null);
        this.loginBtn.setTag(null);
        this.loginPasswordEdt.setTag(null);
        this.loginPasswordIsVisibleIcon.setTag(null);
        mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with the full-refresh bit 0x80, so the
        // first executeBindings reads every value, sets the click bindings and installs the text
        // watchers.
        invalidateAll();
    }

    /**
     * Sets only bit 0x80, not all bits. Every read mask in executeBindings contains 0x80, so this
     * one bit still refreshes every binding, and it is the only bit that reinstalls the text
     * watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setLoginViewModel(@Nullable com.example.zpny.viewmodel.LoginViewModel LoginViewModel) {
        this.mLoginViewModel = LoginViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoginViewModelCode((com.example.zpny.livedata.StringLiveData) object, fieldId);
            case 1 :
                return onChangeLoginViewModelCodeTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeLoginViewModelLoginAccount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLoginViewModelCodeClick((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeLoginViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change. Other ids set no bit and return false, while true reports
     * that a binding is now dirty. The four helpers below follow the same rule for bits 0x2, 0x4,
     * 0x8 and 0x10.
     */
    private boolean onChangeLoginViewModelCode(com.example.zpny.livedata.StringLiveData LoginViewModelCode, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLoginViewModelCodeTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> LoginViewModelCodeTextColor, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLoginViewModelLoginAccount(androidx.lifecycle.MutableLiveData<java.lang.String> LoginViewModelLoginAccount, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLoginViewModelCodeClick(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LoginViewModelCodeClick, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLoginViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> LoginViewModelPassword, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot and clear happen under the lock, so a change arriving during this pass sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String loginViewModelCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> loginViewModelCodeTextColor = null;
        // Reads the view model and the handler once, so one pass works against a single consistent
        // pair even if a setter runs meanwhile.
        com.example.zpny.viewmodel.LoginViewModel loginViewModel = mLoginViewModel;
        java.lang.String loginViewModelLoginAccountGetValue = null;
        java.lang.String loginViewModelPasswordGetValue = null;
        int loginViewModelCodeTextColorGetValueAndroidDatabindingViewDataBindingSafeUnbox = 0;
        boolean loginViewModelCodeClickGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> loginViewModelCodeClick = null;
        com.example.zpny.viewmodel.LoginViewModel.OnClick click = mClick;
        androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelLoginAccount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelPassword = null;
        com.example.zpny.livedata.StringLiveData loginViewModelCode = null;

        // 0xdf is every bit except 0x20, so a click-only change skips all LiveData reads. Example:
        // flags 0x20 gives 0x20 & 0xdf = 0.
        if ((dirtyFlags & 0xdfL) != 0) {


            // Each block runs on its own LiveData bit or on 0x40 or 0x80. With a null view model
            // the LiveData stays null, and updateLiveDataRegistration(0, null) drops the old
            // observer. The value also stays null, so the code view's text is set to null.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (loginViewModel != null) {
                        // read LoginViewModel.code
                        loginViewModelCode = loginViewModel.getCode();
                    }
                    updateLiveDataRegistration(0, loginViewModelCode);


                    if (loginViewModelCode != null) {
                        // read LoginViewModel.code.getValue()
                        loginViewModelCodeGetValue = loginViewModelCode.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (loginViewModel != null) {
                        // read LoginViewModel.codeTextColor
                        loginViewModelCodeTextColor = loginViewModel.getCodeTextColor();
                    }
                    updateLiveDataRegistration(1, loginViewModelCodeTextColor);


                    // safeUnbox turns a null Integer into 0, so an unset colour leads to
                    // setTextColor(0).
                    if (loginViewModelCodeTextColor != null) {
                        // read LoginViewModel.codeTextColor.getValue()
                        loginViewModelCodeTextColorGetValueAndroidDatabindingViewDataBindingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(loginViewModelCodeTextColor.getValue());
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (loginViewModel != null) {
                        // read LoginViewModel.loginAccount
                        loginViewModelLoginAccount = loginViewModel.getLoginAccount();
                    }
                    updateLiveDataRegistration(2, loginViewModelLoginAccount);


                    if (loginViewModelLoginAccount != null) {
                        // read LoginViewModel.loginAccount.getValue()
                        loginViewModelLoginAccountGetValue = loginViewModelLoginAccount.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (loginViewModel != null) {
                        // read LoginViewModel.codeClick
                        loginViewModelCodeClick = loginViewModel.getCodeClick();
                    }
                    updateLiveDataRegistration(3, loginViewModelCodeClick);


                    // A null Boolean unboxes to false, which leaves the code view not clickable.
                    if (loginViewModelCodeClick != null) {
                        // read LoginViewModel.codeClick.getValue()
                        loginViewModelCodeClickGetValue = androidx.databinding.ViewDataBinding.safeUnbox(loginViewModelCodeClick.getValue());
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (loginViewModel != null) {
                        // read LoginViewModel.password
                        loginViewModelPassword = loginViewModel.getPassword();
                    }
                    updateLiveDataRegistration(4, loginViewModelPassword);


                    if (loginViewModelPassword != null) {
                        // read LoginViewModel.password.getValue()
                        loginViewModelPasswordGetValue = loginViewModelPassword.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xa0L) != 0) {
                    // Runs on 0x20 (new handler) or 0x80 (full refresh), and hands the current
                    // handler, possibly null, to BindMethod.onClick for each of four views.
                    BindMethod.onClick(this.forgetThePasswordTv, click);
                    BindMethod.onClick(this.getCheckCodeTv, click);
                    BindMethod.onClick(this.loginBtn, click);
                    BindMethod.onClick(this.loginPasswordIsVisibleIcon, click);
        }
        // Each write to the verification-code view uses the same mask that guarded reading its
        // value, so a view is only touched with a value read in this same pass.
        if ((dirtyFlags & 0xc8L) != 0) {
                // api target 1
                this.getCheckCodeTv.setClickable(loginViewModelCodeClickGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
                // api target 1
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.getCheckCodeTv, loginViewModelCodeGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // api target 1

            this.getCheckCodeTv.setTextColor(loginViewModelCodeTextColorGetValueAndroidDatabindingViewDataBindingSafeUnbox);
        }
        // Puts the account text back into its edit field, closing the loop with the inverse
        // listener. TextViewBindingAdapter.setText returns without touching the view when the text
        // already matches, which ends the round trip.
        if ((dirtyFlags & 0xc4L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginAccountEdt, loginViewModelLoginAccountGetValue);
        }
        // The watchers are added only on the full-refresh bit 0x80, so they are attached once
        // after invalidateAll rather than on each value change. The only callback supplied is the
        // InverseBindingListener; the before, on and after callbacks are null.
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.loginAccountEdt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, loginAccountEdtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.loginPasswordEdt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, loginPasswordEdtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginPasswordEdt, loginViewModelPasswordGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loginViewModel.code
        flag 1 (0x2L): loginViewModel.codeTextColor
        flag 2 (0x4L): loginViewModel.loginAccount
        flag 3 (0x8L): loginViewModel.codeClick
        flag 4 (0x10L): loginViewModel.password
        flag 5 (0x20L): click
        flag 6 (0x40L): loginViewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
