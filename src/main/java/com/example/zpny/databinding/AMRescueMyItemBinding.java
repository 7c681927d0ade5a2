/*
 * Exposes typed handles to the seven views of the a_m_rescue_my_item layout and a nullable
 * Machinery variable, and supplies static factories for a concrete binding. The component-free
 * inflate and bind overloads fill in DataBindingUtil's default component and forward to the
 * deprecated overloads. Those overloads reach ViewDataBinding.inflateInternal, or the general
 * bind, with the a_m_rescue_my_item layout id. setMachinery is left to a subclass, while
 * getMachinery returns the stored field.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;
import com.example.zpny.bean.Machinery;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class AMRescueMyItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView aMRescueContent;

  @NonNull
  public final TextView aMRescueContent2;

  @NonNull
  public final TextView aMRescueDelete;

  @NonNull
  public final RoundedImageView aMRescuePhoto;

  @NonNull
  public final TextView aMRescueTitle;

  @NonNull
  public final View aMRescueView;

  @NonNull
  public final View aMRescueView2;

  /**
   * Holds the bound Machinery; it stays null until a subclass's setMachinery assigns it, and
   * getMachinery hands it back as is.
   */
  @Bindable
  protected Machinery mMachinery;

  /**
   * Only stores the views a subclass has already resolved; the super call receives the component,
   * the root view and the observed local field count.
   */
  protected AMRescueMyItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aMRescueContent, TextView aMRescueContent2, TextView aMRescueDelete,
      RoundedImageView aMRescuePhoto, TextView aMRescueTitle, View aMRescueView,
      View aMRescueView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aMRescueContent = aMRescueContent;
    this.aMRescueContent2 = aMRescueContent2;
    this.aMRescueDelete = aMRescueDelete;
    this.aMRescuePhoto = aMRescuePhoto;
    this.aMRescueTitle = aMRescueTitle;
    this.aMRescueView = aMRescueView;
    this.aMRescueView2 = aMRescueView2;
  }

  public abstract void setMachinery(@Nullable Machinery machinery);

  @Nullable
  public Machinery getMachinery() {
    return mMachinery;
  }

  @NonNull
  public static AMRescueMyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so the short form needs no component argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AMRescueMyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AMRescueMyItemBinding>inflateInternal(inflater, R.layout.a_m_rescue_my_item, root, attachToRoot, component);
  }

  @NonNull
  public static AMRescueMyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AMRescueMyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: root is null and attachToRoot is false, so the caller must attach the
    // returned binding's root view to a parent.
    return ViewDataBinding.<AMRescueMyItemBinding>inflateInternal(inflater, R.layout.a_m_rescue_my_item, null, false, component);
  }

  public static AMRescueMyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AMRescueMyItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The general bind yields a ViewDataBinding, which is cast to this type before being returned.
    return (AMRescueMyItemBinding)bind(component, view, R.layout.a_m_rescue_my_item);
  }
}
