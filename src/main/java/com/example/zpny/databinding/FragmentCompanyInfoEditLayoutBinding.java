/*
 * Gives typed access to sixteen views of the fragment_company_info_edit_layout layout, among them
 * three XEditText inputs, a Button, two ImageViews, a LinearLayout and a Toolbar. The inflate
 * overloads build the tree, and the bind overloads wrap an existing one. Both return the concrete
 * subclass from ViewDataBinding, which hands the already-found views to the protected constructor.
 * No bindable variables are declared, so the class only provides access to the views. Values shown
 * or entered are read and written on the widgets directly.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;
import com.example.zpny.customview.XEditText;

public abstract class FragmentCompanyInfoEditLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addCompanyLicenseRecyclerview;

  @NonNull
  public final TextView companyInfoEditAddressFlag;

  @NonNull
  public final TextView companyInfoEditAddressTv;

  /**
   * The only container among the fields, typed as LinearLayout.
   */
  @NonNull
  public final LinearLayout companyInfoEditAll;

  @NonNull
  public final ImageView companyInfoEditBack;

  @NonNull
  public final TextView companyInfoEditDetailAddress;

  /**
   * One of three XEditText fields. The binding holds no variables for their contents, so text is
   * read from these widgets themselves.
   */
  @NonNull
  public final XEditText companyInfoEditDetailAddressTv;

  @NonNull
  public final TextView companyInfoEditLicenseFlag;

  /**
   * A plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View companyInfoEditLineToolbar;

  @NonNull
  public final TextView companyInfoEditNameFlag;

  @NonNull
  public final XEditText companyInfoEditNameTv;

  @NonNull
  public final Button companyInfoEditSubmit;

  @NonNull
  public final TextView companyInfoEditTelFlag;

  @NonNull
  public final XEditText companyInfoEditTelTv;

  @NonNull
  public final TextView companyInfoEditTitle;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Parameters follow the field names in alphabetical order rather than their place in the layout,
   * and the subclass maps its slot indices to this order. Several parameters share the TextView or
   * XEditText type, so a swapped argument would still compile.
   */
  protected FragmentCompanyInfoEditLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView addCompanyLicenseRecyclerview,
      TextView companyInfoEditAddressFlag, TextView companyInfoEditAddressTv,
      LinearLayout companyInfoEditAll, ImageView companyInfoEditBack,
      TextView companyInfoEditDetailAddress, XEditText companyInfoEditDetailAddressTv,
      TextView companyInfoEditLicenseFlag, View companyInfoEditLineToolbar,
      TextView companyInfoEditNameFlag, XEditText companyInfoEditNameTv,
      Button companyInfoEditSubmit, TextView companyInfoEditTelFlag, XEditText companyInfoEditTelTv,
      TextView companyInfoEditTitle, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCompanyLicenseRecyclerview = addCompanyLicenseRecyclerview;
    this.companyInfoEditAddressFlag = companyInfoEditAddressFlag;
    this.companyInfoEditAddressTv = companyInfoEditAddressTv;
    this.companyInfoEditAll = companyInfoEditAll;
    this.companyInfoEditBack = companyInfoEditBack;
    this.companyInfoEditDetailAddress = companyInfoEditDetailAddress;
    this.companyInfoEditDetailAddressTv = companyInfoEditDetailAddressTv;
    this.companyInfoEditLicenseFlag = companyInfoEditLicenseFlag;
    this.companyInfoEditLineToolbar = companyInfoEditLineToolbar;
    this.companyInfoEditNameFlag = companyInfoEditNameFlag;
    this.companyInfoEditNameTv = companyInfoEditNameTv;
    this.companyInfoEditSubmit = companyInfoEditSubmit;
    this.companyInfoEditTelFlag = companyInfoEditTelFlag;
    this.companyInfoEditTelTv = companyInfoEditTelTv;
    this.companyInfoEditTitle = companyInfoEditTitle;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentCompanyInfoEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated entry point; it uses the component registered through
    // setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCompanyInfoEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated root to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentCompanyInfoEditLayoutBinding>inflateInternal(inflater, R.layout.fragment_company_info_edit_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCompanyInfoEditLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCompanyInfoEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root to a container itself.
    return ViewDataBinding.<FragmentCompanyInfoEditLayoutBinding>inflateInternal(inflater, R.layout.fragment_company_info_edit_layout, null, false, component);
  }

  public static FragmentCompanyInfoEditLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompanyInfoEditLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the base class choose the binding for this tree, so the view must have
    // been inflated from fragment_company_info_edit_layout.
    return (FragmentCompanyInfoEditLayoutBinding)bind(component, view, R.layout.fragment_company_info_edit_layout);
  }
}
