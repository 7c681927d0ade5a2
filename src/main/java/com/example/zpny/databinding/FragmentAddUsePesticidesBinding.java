/*
 * Declares typed references to the thirteen views of fragment_add_use_pesticides, plus the static
 * factories that produce a binding for it. A concrete subclass locates the views and passes them
 * to the protected constructor. Callers get an instance by inflating the layout or by binding a
 * view already inflated from it. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones. Those reach
 * ViewDataBinding.inflateInternal or bind with this layout's id.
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

public abstract class FragmentAddUsePesticidesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addUseOfPesticidesBack;

  @NonNull
  public final View addUseOfPesticidesLine;

  @NonNull
  public final LinearLayout addUseOfPesticidesNameLl;

  @NonNull
  public final XEditText addUseOfPesticidesNameTv;

  @NonNull
  public final XEditText addUseOfPesticidesNumEd;

  @NonNull
  public final LinearLayout addUseOfPesticidesNumLl;

  @NonNull
  public final Button addUseOfPesticidesSubmitBtn;

  @NonNull
  public final LinearLayout addUseOfPesticidesTimeLl;

  @NonNull
  public final TextView addUseOfPesticidesTimeTv;

  @NonNull
  public final TextView addUseOfPesticidesTitle;

  @NonNull
  public final TextView infoTestName;

  @NonNull
  public final TextView infoTestNum;

  @NonNull
  public final Toolbar toolbar;

  protected FragmentAddUsePesticidesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView addUseOfPesticidesBack, View addUseOfPesticidesLine,
      LinearLayout addUseOfPesticidesNameLl, XEditText addUseOfPesticidesNameTv,
      XEditText addUseOfPesticidesNumEd, LinearLayout addUseOfPesticidesNumLl,
      Button addUseOfPesticidesSubmitBtn, LinearLayout addUseOfPesticidesTimeLl,
      TextView addUseOfPesticidesTimeTv, TextView addUseOfPesticidesTitle, TextView infoTestName,
      TextView infoTestNum, Toolbar toolbar) {
    // The parent keeps the root and the component; the fields are assigned only after it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.addUseOfPesticidesBack = addUseOfPesticidesBack;
    this.addUseOfPesticidesLine = addUseOfPesticidesLine;
    this.addUseOfPesticidesNameLl = addUseOfPesticidesNameLl;
    this.addUseOfPesticidesNameTv = addUseOfPesticidesNameTv;
    this.addUseOfPesticidesNumEd = addUseOfPesticidesNumEd;
    this.addUseOfPesticidesNumLl = addUseOfPesticidesNumLl;
    this.addUseOfPesticidesSubmitBtn = addUseOfPesticidesSubmitBtn;
    this.addUseOfPesticidesTimeLl = addUseOfPesticidesTimeLl;
    this.addUseOfPesticidesTimeTv = addUseOfPesticidesTimeTv;
    this.addUseOfPesticidesTitle = addUseOfPesticidesTitle;
    this.infoTestName = infoTestName;
    this.infoTestNum = infoTestNum;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentAddUsePesticidesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root, which must then be non-null. With
    // false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddUsePesticidesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and asks the library's mapper for the binding belonging
    // to it. The type parameter fixes the result type, so the layout id here must stay the one
    // this class describes.
    return ViewDataBinding.<FragmentAddUsePesticidesBinding>inflateInternal(inflater, R.layout.fragment_add_use_pesticides, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddUsePesticidesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the root's layout attributes have no parent to
    // resolve against.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddUsePesticidesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddUsePesticidesBinding>inflateInternal(inflater, R.layout.fragment_add_use_pesticides, null, false, component);
  }

  public static FragmentAddUsePesticidesBinding bind(@NonNull View view) {
    // The view must be the root of a tree already inflated from this layout; the default component
    // is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddUsePesticidesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the library's general binding result to this type.
    return (FragmentAddUsePesticidesBinding)bind(component, view, R.layout.fragment_add_use_pesticides);
  }
}
