/*
 * Typed holder for the item_speicalist_good_at layout, exposing its replyItemName text view and
 * one bindable SpecialistLableResponseVO variable named reply. The static factories inflate the
 * layout or attach to an existing root, using the default component unless a caller passes one to
 * a deprecated overload. Callers then pass a value object to setReply, which
 * ItemSpeicalistGoodAtBindingImpl implements.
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
import com.example.zpny.vo.response.SpecialistLableResponseVO;

public abstract class ItemSpeicalistGoodAtBinding extends ViewDataBinding {
  @NonNull
  public final TextView replyItemName;

  /**
   * Holds the last object given to setReply; the subclass reads it during each binding pass.
   */
  @Bindable
  protected SpecialistLableResponseVO mReply;

  protected ItemSpeicalistGoodAtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView replyItemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.replyItemName = replyItemName;
  }

  /**
   * The subclass fills replyItemName from this object's plant crop name on a later pass; with
   * null, the text view receives a null value.
   */
  public abstract void setReply(@Nullable SpecialistLableResponseVO reply);

  @Nullable
  public SpecialistLableResponseVO getReply() {
    return mReply;
  }

  @NonNull
  public static ItemSpeicalistGoodAtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpeicalistGoodAtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSpeicalistGoodAtBinding>inflateInternal(inflater, R.layout.item_speicalist_good_at, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSpeicalistGoodAtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflating without a parent leaves the layout's root layout parameters unapplied until the view
   * is added to a container.
   */
  @NonNull
  @Deprecated
  public static ItemSpeicalistGoodAtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSpeicalistGoodAtBinding>inflateInternal(inflater, R.layout.item_speicalist_good_at, null, false, component);
  }

  /**
   * Expects a view inflated from item_speicalist_good_at, since the result is cast to this type.
   */
  public static ItemSpeicalistGoodAtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSpeicalistGoodAtBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSpeicalistGoodAtBinding)bind(component, view, R.layout.item_speicalist_good_at);
  }
}
