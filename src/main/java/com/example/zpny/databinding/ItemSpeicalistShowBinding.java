/*
 * Typed holder for the item_speicalist_show layout. It exposes five views: the text views
 * replyItemContent, replyItemName, tvGoodat and tvItemGoodat, and the RoundedImageView
 * replyItemHeadPortrait. It also declares two bindable variables, reply and view. The static
 * factories inflate that layout or attach to an existing root and return this type.
 * ItemSpeicalistShowBindingImpl implements both setters and decides which views each variable
 * feeds.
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
import com.example.zpny.vo.response.SpecialistShowReponseVo;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemSpeicalistShowBinding extends ViewDataBinding {
  @NonNull
  public final TextView replyItemContent;

  @NonNull
  public final RoundedImageView replyItemHeadPortrait;

  @NonNull
  public final TextView replyItemName;

  @NonNull
  public final TextView tvGoodat;

  @NonNull
  public final TextView tvItemGoodat;

  /**
   * Last object given to setReply; read on every binding pass.
   */
  @Bindable
  protected SpecialistShowReponseVo mReply;

  /**
   * Stored by setView; no view in this layout is bound from it.
   */
  @Bindable
  protected View mView;

  /**
   * The subclass fills these parameters from fixed slots of its bindings array, in this parameter
   * order.
   */
  protected ItemSpeicalistShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView replyItemContent, RoundedImageView replyItemHeadPortrait, TextView replyItemName,
      TextView tvGoodat, TextView tvItemGoodat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.replyItemContent = replyItemContent;
    this.replyItemHeadPortrait = replyItemHeadPortrait;
    this.replyItemName = replyItemName;
    this.tvGoodat = tvGoodat;
    this.tvItemGoodat = tvItemGoodat;
  }

  /**
   * Feeds the portrait, name, expert title and adept views on a later pass; with null, all four
   * receive null values.
   */
  public abstract void setReply(@Nullable SpecialistShowReponseVo reply);

  @Nullable
  public SpecialistShowReponseVo getReply() {
    return mReply;
  }

  /**
   * The subclass only stores the argument and schedules no rebind.
   */
  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  @NonNull
  public static ItemSpeicalistShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpeicalistShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSpeicalistShowBinding>inflateInternal(inflater, R.layout.item_speicalist_show, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSpeicalistShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpeicalistShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSpeicalistShowBinding>inflateInternal(inflater, R.layout.item_speicalist_show, null, false, component);
  }

  /**
   * Expects a view inflated from item_speicalist_show, since the result is cast to this type.
   */
  public static ItemSpeicalistShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSpeicalistShowBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSpeicalistShowBinding)bind(component, view, R.layout.item_speicalist_show);
  }
}
