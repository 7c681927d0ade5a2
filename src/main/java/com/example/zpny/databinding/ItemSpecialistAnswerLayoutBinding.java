/*
 * Declares the binding for a specialist answer row. It exposes deleteImg, emptyVeiw and
 * supportLayout for direct use and holds two bindable variables, uid and data, whose setters
 * subclasses provide; the getters only return the stored fields. All inflate and bind methods
 * point at R.layout.item_specialist_answer_layout and use DataBindingUtil's default component when
 * none is given.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;
import com.example.zpny.vo.response.SpecialistAnswerReponseVo;

public abstract class ItemSpecialistAnswerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView deleteImg;

  @NonNull
  public final View emptyVeiw;

  @NonNull
  public final LinearLayout supportLayout;

  /**
   * Set through setUid in the subclass; getUid returns it unchanged.
   */
  @Bindable
  protected String mUid;

  @Bindable
  protected SpecialistAnswerReponseVo mData;

  /**
   * The three views arrive already located in the inflated tree and stay final.
   */
  protected ItemSpecialistAnswerLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView deleteImg, View emptyVeiw, LinearLayout supportLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteImg = deleteImg;
    this.emptyVeiw = emptyVeiw;
    this.supportLayout = supportLayout;
  }

  public abstract void setUid(@Nullable String uid);

  @Nullable
  public String getUid() {
    return mUid;
  }

  public abstract void setData(@Nullable SpecialistAnswerReponseVo data);

  @Nullable
  public SpecialistAnswerReponseVo getData() {
    return mData;
  }

  @NonNull
  public static ItemSpecialistAnswerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, when attachToRoot is true the inflated row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpecialistAnswerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSpecialistAnswerLayoutBinding>inflateInternal(inflater, R.layout.item_specialist_answer_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSpecialistAnswerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpecialistAnswerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller adds the returned root view.
    return ViewDataBinding.<ItemSpecialistAnswerLayoutBinding>inflateInternal(inflater, R.layout.item_specialist_answer_layout, null, false, component);
  }

  public static ItemSpecialistAnswerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSpecialistAnswerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree of this layout that already exists rather than inflating one.
    return (ItemSpecialistAnswerLayoutBinding)bind(component, view, R.layout.item_specialist_answer_layout);
  }
}
