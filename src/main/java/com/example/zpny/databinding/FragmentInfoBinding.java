/*
 * Gives typed access to the views of the fragment_info layout and holds three bindable variables:
 * a toolbar title, a click listener and a user Bean. The inflate overloads pass
 * R.layout.fragment_info to ViewDataBinding.inflateInternal. The bind overloads check an existing
 * root against the same id. The concrete subclass returned by these calls implements the setters,
 * marks its dirty bits and writes the values into the views on the next rebind.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.zpny.R;

/**
 * Exposes the views of fragment_info and its variables.
 */
public abstract class FragmentInfoBinding extends ViewDataBinding {
  /**
   * All five view fields are final and set in the constructor from the mapped view array.
   */
  @NonNull
  public final TextView commitPersonInfoBtn;

  @NonNull
  public final ImageView infoHeadPortrait;

  @NonNull
  public final TextView infoInfoHeadPortraitTv;

  @NonNull
  public final TextView introductionUserInfo;

  /**
   * An editable field; the subclass fills it with the user name on each user rebind.
   */
  @NonNull
  public final EditText replaceNameTv;

  /**
   * Only the subclass setter assigns this, alongside the dirty bit that makes the title view
   * refresh.
   */
  @Bindable
  protected String mToolbarTitle;

  @Bindable
  protected android.view.View.OnClickListener mClick;

  /**
   * The subclass reads the name, photo and phone from this object only when setUser is called or
   * everything is invalidated. Later changes inside the Bean are not watched.
   */
  @Bindable
  protected com.example.zpny.bean.Bean mUser;

  /**
   * The subclass passes 0 here, because nothing in this layout is observed.
   */
  protected FragmentInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView commitPersonInfoBtn, ImageView infoHeadPortrait, TextView infoInfoHeadPortraitTv, TextView introductionUserInfo, EditText replaceNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commitPersonInfoBtn = commitPersonInfoBtn;
    this.infoHeadPortrait = infoHeadPortrait;
    this.infoInfoHeadPortraitTv = infoInfoHeadPortraitTv;
    this.introductionUserInfo = introductionUserInfo;
    this.replaceNameTv = replaceNameTv;
  }

  public abstract void setToolbarTitle(@Nullable String toolbarTitle);

  @Nullable
  public String getToolbarTitle() {
    return mToolbarTitle;
  }

  public abstract void setClick(@Nullable android.view.View.OnClickListener click);

  @Nullable
  public android.view.View.OnClickListener getClick() {
    return mClick;
  }

  /**
   * Passing null leaves the name, photo and phone views with null values on the next pass.
   */
  public abstract void setUser(@Nullable com.example.zpny.bean.Bean user);

  @Nullable
  public com.example.zpny.bean.Bean getUser() {
    return mUser;
  }

  @NonNull
  public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent, so adapters installed globally still apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInfoBinding>inflateInternal(inflater, R.layout.fragment_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached and has no parent layout params.
    return ViewDataBinding.<FragmentInfoBinding>inflateInternal(inflater, R.layout.fragment_info, null, false, component);
  }

  public static FragmentInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_info tree, because the library checks it against
    // this layout id.
    return (FragmentInfoBinding)bind(component, view, R.layout.fragment_info);
  }
}
