/*
 * Binds the register layout to a LoginViewModel. Four of its LiveData values (code, code text
 * colour, code clickability and login account) drive forgetCheckCodeTv and the phone field, and
 * edits to the phone field are written back to the login account. Setters and LiveData callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings later snapshots and clears
 * those bits, re-reads just the dirty values, re-registers observers and updates the views. The
 * constructor maps the views and calls invalidateAll, so the first pass applies every binding and
 * installs the text watcher once.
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

public class FragmentRegisterBindingImpl extends FragmentRegisterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps layout ids to slots in the bindings array. Slots 0, 1 and 2 are not listed here; the
    // constructor reads them from the same array as the root, the phone field and the code label.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 3);
    sViewsWithIds.put(R.id.register_back, 4);
    sViewsWithIds.put(R.id.register_title, 5);
    sViewsWithIds.put(R.id.register_img, 6);
    sViewsWithIds.put(R.id.register_account_tel, 7);
    sViewsWithIds.put(R.id.divider, 8);
    sViewsWithIds.put(R.id.forget_account_check_code, 9);
    sViewsWithIds.put(R.id.forget_account_check_code_edt, 10);
    sViewsWithIds.put(R.id.divider1, 11);
    sViewsWithIds.put(R.id.forget_account_pwd_tv, 12);
    sViewsWithIds.put(R.id.forget_account_pwd_edt, 13);
    sViewsWithIds.put(R.id.divider2, 14);
    sViewsWithIds.put(R.id.forget_account_pwd_ok_tv, 15);
    sViewsWithIds.put(R.id.forget_account_pwd_ok_edt, 16);
    sViewsWithIds.put(R.id.divider3, 17);
    sViewsWithIds.put(R.id.register_account_pwd_submit, 18);
  }
  /**
   * Root ConstraintLayout taken from slot 0; kept so its tag can be cleared after mapping.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // Writes the phone number typed by the user back into LoginViewModel.loginAccount
  private InverseBindingListener registerAccountTelEdtandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      String callbackArg_0 = TextViewBindingAdapter.getTextString(registerAccountTelEdt);
      com.example.zpny.viewmodel.LoginViewModel viewModel = mLoginViewModel;

      // When no view model or no loginAccount LiveData is set, the typed text is dropped. Setting
      // the value raises flag 0x4, so the next pass writes the same text back, and
      // TextViewBindingAdapter.setText leaves the field untouched when the text is unchanged,
      // which stops an endless update loop.
      if (viewModel != null) {
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLoginAccount = viewModel.getLoginAccount();
        if (viewModelLoginAccount != null) {
          viewModelLoginAccount.setValue(callbackArg_0);
        }
      }
    }
  };

  public FragmentRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills an array of 19 slots, indexes 0 to 18, matching the highest slot, 18, used
    // in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }
  private FragmentRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 4 is the number of observed LiveData slots, 0 to 3, shared by onFieldChange and
    // updateLiveDataRegistration. The array entries are cast in the superclass parameter order,
    // not in slot order; for example, slot 2 becomes forgetCheckCodeTv.
    super(bindingComponent, root, 4
        , (android.view.View) bindings[8]
        , (android.view.View) bindings[11]
        , (android.view.View) bindings[14]
        , (android.view.View) bindings[17]
        , (android.widget.TextView) bindings[9]
        , (com.example.zpny.customview.XEditText) bindings[10]
        , (com.example.zpny.customview.XEditText) bindings[13]
        , (com.example.zpny.customview.XEditText) bindings[16]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[2]
        , (android.widget.Button) bindings[18]
        , (android.widget.TextView) bindings[7]
        , (com.example.zpny.customview.XEditText) bindings[1]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (androidx.appcompat.widget.Toolbar) bindings[3]
        );
    // Clears the tags of the views found through the bindings array, once lookup is done.
    this.forgetCheckCodeTv.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.registerAccountTelEdt.setTag(null);
    setRootTag(root);
    // Sets only flag 0x40, and every mask in executeBindings contains 0x40, so the first pass runs
    // all bindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites rather than ORs, because 0x40 alone already enables every branch: for
        // example, 0x40 & 0x61 = 0x40, which is not zero.
        mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means a pass is still owed, including the all-ones value the field starts
        // with.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 18 and 61 are the same ids the setters pass to notifyPropertyChanged. Any other id returns
    // false, telling the caller this binding has no such variable.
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

  public void setClick(@Nullable com.example.zpny.viewmodel.LoginViewModel.OnClick Click) {
    this.mClick = Click;
    synchronized(this) {
        // Flag 0x10 reruns only the click binding, whose mask 0x50 contains it.
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(18);
    super.requestRebind();
  }
  public void setLoginViewModel(@Nullable com.example.zpny.viewmodel.LoginViewModel LoginViewModel) {
    this.mLoginViewModel = LoginViewModel;
    synchronized(this) {
        // Flag 0x20 is part of masks 0x61, 0x62, 0x64 and 0x68, so a new view model makes all four
        // LiveData values be read again and their observers move to its instances.
        mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(61);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateLiveDataRegistration in executeBindings; an unknown
    // slot reports no change.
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
    // Only fieldId 0, a change of the whole value, marks flag 0x1; any other id returns false and
    // leaves the flags alone.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLoginViewModelCodeTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> LoginViewModelCodeTextColor, int fieldId) {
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
    long dirtyFlags = 0;
    // Snapshot and clear under the lock, so a change that arrives while the views are updating
    // sets fresh bits for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int androidxDatabindingViewDataBindingSafeUnboxLoginViewModelCodeTextColorGetValue = 0;
    com.example.zpny.viewmodel.LoginViewModel.OnClick click = mClick;
    java.lang.String loginViewModelLoginAccountGetValue = null;
    com.example.zpny.livedata.StringLiveData loginViewModelCode = null;
    java.lang.String loginViewModelCodeGetValue = null;
    com.example.zpny.viewmodel.LoginViewModel loginViewModel = mLoginViewModel;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> loginViewModelCodeTextColor = null;
    java.lang.Integer loginViewModelCodeTextColorGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelLoginAccount = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> loginViewModelCodeClick = null;
    java.lang.Boolean loginViewModelCodeClickGetValue = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxLoginViewModelCodeClickGetValue = false;

    // 0x6f covers flags 0 to 3, 5 and 6. When only the click flag 0x10 is set, for example, 0x10 &
    // 0x6f = 0 and all LiveData reads are skipped.
    if ((dirtyFlags & 0x6fL) != 0) {



        if ((dirtyFlags & 0x61L) != 0) {

                if (loginViewModel != null) {
                    // read com.example.zpny.viewmodel.LoginViewModel.code
                    loginViewModelCode = loginViewModel.getCode();
                }
                // Called even when the LiveData is null, so the observer in slot 0 follows the
                // current instance, or is removed once the view model is gone.
                updateLiveDataRegistration(0, loginViewModelCode);


                if (loginViewModelCode != null) {
                    // read com.example.zpny.viewmodel.LoginViewModel.code.getValue()
                    loginViewModelCodeGetValue = loginViewModelCode.getValue();
                }
        }
        // safeUnbox turns a null colour into 0. With no view model or no value, the label colour
        // becomes 0, which is fully transparent.
        if ((dirtyFlags & 0x62L) != 0) {

                if (loginViewModel != null) {
                    // read com.example.zpny.viewmodel.LoginViewModel.codeTextColor
                    loginViewModelCodeTextColor = loginViewModel.getCodeTextColor();
                }
                updateLiveDataRegistration(1, loginViewModelCodeTextColor);


                if (loginViewModelCodeTextColor != null) {
                    // read com.example.zpny.viewmodel.LoginViewModel.codeTextColor.getValue()
                    loginViewModelCodeTextColorGetValue = loginViewModelCodeTextColor.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(com.example.zpny.viewmodel.LoginViewModel.codeTextColor.getValue())
                androidxDatabindingViewDataBindingSafeUnboxLoginViewModelCodeTextColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(loginViewModelCodeTextColorGetValue);
        }
        // A null loginAccount or value leaves the text null, which setText then applies to the
        // phone field.
        if ((dirtyFlags & 0x64L) != 0) {

                if (loginViewModel != null) {
                    // read com.example.zpny.viewmodel.LoginViewModel.loginAccount
                    loginViewModelLoginAccount = loginViewModel.getLoginAccount();
                }
                updateLiveDataRegistration(2, loginViewModelLoginAccount);


                if (loginViewModelLoginAccount != null) {
                    // read com.example.zpny.viewmodel.LoginViewModel.loginAccount.getValue()
                    loginViewModelLoginAccountGetValue = loginViewModelLoginAccount.getValue();
                }
        }
        // A null codeClick value unboxes to false, so the label stays unclickable until the view
        // model supplies true.
        if ((dirtyFlags & 0x68L) != 0) {

                if (loginViewModel != null) {
                    // read com.example.zpny.viewmodel.LoginViewModel.codeClick
                    loginViewModelCodeClick = loginViewModel.getCodeClick();
                }
                updateLiveDataRegistration(3, loginViewModelCodeClick);


                if (loginViewModelCodeClick != null) {
                    // read com.example.zpny.viewmodel.LoginViewModel.codeClick.getValue()
                    loginViewModelCodeClickGetValue = loginViewModelCodeClick.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(com.example.zpny.viewmodel.LoginViewModel.codeClick.getValue())
                androidxDatabindingViewDataBindingSafeUnboxLoginViewModelCodeClickGetValue = androidx.databinding.ViewDataBinding.safeUnbox(loginViewModelCodeClickGetValue);
        }
    }
    // Runs on the initial pass or after setClick; click may be null and is passed on as it is.
    if ((dirtyFlags & 0x50L) != 0) {

        com.example.zpny.bind.BindMethod.onClick(this.forgetCheckCodeTv, click);
    }
    if ((dirtyFlags & 0x68L) != 0) {

        this.forgetCheckCodeTv.setClickable(androidxDatabindingViewDataBindingSafeUnboxLoginViewModelCodeClickGetValue);
    }
    // Receives null when there is no view model or no code value.
    if ((dirtyFlags & 0x61L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.forgetCheckCodeTv, loginViewModelCodeGetValue);
    }
    if ((dirtyFlags & 0x62L) != 0) {

        this.forgetCheckCodeTv.setTextColor(androidxDatabindingViewDataBindingSafeUnboxLoginViewModelCodeTextColorGetValue);
    }
    if ((dirtyFlags & 0x64L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.registerAccountTelEdt, loginViewModelLoginAccountGetValue);
    }
    // The watcher is installed only on the initial pass. It has no before, on or after callbacks,
    // and only forwards changes to registerAccountTelEdtandroidTextAttrChanged.
    if ((dirtyFlags & 0x40L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.registerAccountTelEdt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, registerAccountTelEdtandroidTextAttrChanged);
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
      flag 6 (0x40L): initial binding
    flag mapping end*/
}
