/*
 * Gives typed access to the views of fragment_about: a rounded logo image, a version text, a
 * contact number row with its text, and two agreement texts. It also keeps two bindable variables,
 * a toolbar title string and a MineViewModel. Their setters are abstract, so a concrete subclass
 * decides how new values reach the views. Callers get an instance from the static inflate methods,
 * which build the layout, or from bind, which wraps views already inflated from it, and then set
 * the variables.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.zpny.R;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Exposes the views of fragment_about and its variables.
 */
public abstract class FragmentAboutBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView aboutLogo;

  @NonNull
  public final TextView aboutVersion;

  @NonNull
  public final LinearLayout contactNumberLl;

  @NonNull
  public final TextView contactNumberTv;

  @NonNull
  public final TextView userAgreementTv;

  @NonNull
  public final TextView userPrivacyTv;

  /**
   * Title text last handed to the concrete setter. It stays null until setToolbarTitle stores a
   * value.
   */
  @Bindable
  protected String mToolbarTitle;

  /**
   * View model shared with the layout. It stays null until setViewModel supplies one.
   */
  @Bindable
  protected com.example.zpny.viewmodel.MineViewModel mViewModel;

  /**
   * Receives the views already located by the concrete subclass and keeps them in final fields, so
   * the references never change for the life of the binding.
   */
  protected FragmentAboutBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundedImageView aboutLogo, TextView aboutVersion, LinearLayout contactNumberLl, TextView contactNumberTv, TextView userAgreementTv, TextView userPrivacyTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutLogo = aboutLogo;
    this.aboutVersion = aboutVersion;
    this.contactNumberLl = contactNumberLl;
    this.contactNumberTv = contactNumberTv;
    this.userAgreementTv = userAgreementTv;
    this.userPrivacyTv = userPrivacyTv;
  }

  public abstract void setToolbarTitle(@Nullable String toolbarTitle);

  @Nullable
  public String getToolbarTitle() {
    return mToolbarTitle;
  }

  public abstract void setViewModel(@Nullable com.example.zpny.viewmodel.MineViewModel viewModel);

  @Nullable
  public com.example.zpny.viewmodel.MineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component. When attachToRoot is true the new views are
    // added to root; otherwise root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAboutBinding>inflateInternal(inflater, R.layout.fragment_about, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root has no container layout parameters until the caller
    // attaches it.
    return ViewDataBinding.<FragmentAboutBinding>inflateInternal(inflater, R.layout.fragment_about, null, false, component);
  }

  public static FragmentAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAboutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from fragment_about. The layout id tells the library which
    // binding to produce for it.
    return (FragmentAboutBinding)bind(component, view, R.layout.fragment_about);
  }
}
