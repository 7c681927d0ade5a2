/*
 * Exposes typed handles to the seven views of the a_m_rescue_item layout and a nullable Machinery
 * variable, and supplies static factories that produce a concrete binding. The inflate and bind
 * overloads that take no component pass DataBindingUtil's default component on to the deprecated
 * overloads. Those overloads end in ViewDataBinding.inflateInternal, or in the general bind, using
 * the a_m_rescue_item layout id. Subclasses must implement setMachinery, while getMachinery only
 * reads the stored field.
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

public abstract class AMRescueItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView aMRescueCall;

  @NonNull
  public final TextView aMRescueContent;

  @NonNull
  public final TextView aMRescueContent2;

  @NonNull
  public final RoundedImageView aMRescuePhoto;

  @NonNull
  public final TextView aMRescueTitle;

  @NonNull
  public final View aMRescueView;

  @NonNull
  public final View aMRescueView2;

  /**
   * Backing field for the Machinery variable; it is null until a subclass's setMachinery stores a
   * value, and getMachinery returns it unchanged.
   */
  @Bindable
  protected Machinery mMachinery;

  /**
   * Receives views that a subclass has already looked up and only stores them; the super call
   * takes the component, the root view and the number of observed local fields.
   */
  protected AMRescueItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aMRescueCall, TextView aMRescueContent, TextView aMRescueContent2,
      RoundedImageView aMRescuePhoto, TextView aMRescueTitle, View aMRescueView,
      View aMRescueView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aMRescueCall = aMRescueCall;
    this.aMRescueContent = aMRescueContent;
    this.aMRescueContent2 = aMRescueContent2;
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
  public static AMRescueItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers that do not care about components can use the
    // short form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AMRescueItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AMRescueItemBinding>inflateInternal(inflater, R.layout.a_m_rescue_item, root, attachToRoot, component);
  }

  @NonNull
  public static AMRescueItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AMRescueItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent: root is null and attachToRoot is false, so the caller must add the
    // returned binding's root view to a hierarchy itself.
    return ViewDataBinding.<AMRescueItemBinding>inflateInternal(inflater, R.layout.a_m_rescue_item, null, false, component);
  }

  public static AMRescueItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AMRescueItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The general bind returns a ViewDataBinding, which is cast to this type for the caller.
    return (AMRescueItemBinding)bind(component, view, R.layout.a_m_rescue_item);
  }
}
