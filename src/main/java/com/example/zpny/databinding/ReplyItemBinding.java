/*
 * Declares the data-binding type for the reply_item layout, with its ten child views and two
 * bindable variables, a Reply and a View. Concrete setters are left to a subclass. The inflate and
 * bind overloads without a component argument fill in DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated overloads. Those either inflate through
 * ViewDataBinding.inflateInternal or bind an existing view.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;
import com.example.zpny.bean.Reply;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ReplyItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView deleteIv;

  @NonNull
  public final TextView deleteNum;

  @NonNull
  public final TextView replyItemContent;

  @NonNull
  public final RoundedImageView replyItemHeadPortrait;

  @NonNull
  public final ImageView replyItemLikeIcon;

  @NonNull
  public final TextView replyItemLikeNum;

  @NonNull
  public final TextView replyItemName;

  @NonNull
  public final TextView replyItemTime;

  @NonNull
  public final ImageView replyIv;

  @NonNull
  public final TextView replyNum;

  /**
   * Read through getReply(). A subclass assigns it in setReply before scheduling a rebind.
   */
  @Bindable
  protected Reply mReply;

  /**
   * Stored by setView and returned by getView.
   */
  @Bindable
  protected View mView;

  protected ReplyItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView deleteIv, TextView deleteNum, TextView replyItemContent,
      RoundedImageView replyItemHeadPortrait, ImageView replyItemLikeIcon,
      TextView replyItemLikeNum, TextView replyItemName, TextView replyItemTime, ImageView replyIv,
      TextView replyNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteIv = deleteIv;
    this.deleteNum = deleteNum;
    this.replyItemContent = replyItemContent;
    this.replyItemHeadPortrait = replyItemHeadPortrait;
    this.replyItemLikeIcon = replyItemLikeIcon;
    this.replyItemLikeNum = replyItemLikeNum;
    this.replyItemName = replyItemName;
    this.replyItemTime = replyItemTime;
    this.replyIv = replyIv;
    this.replyNum = replyNum;
  }

  /**
   * Implementations decide how a new Reply reaches the views; this class only declares the
   * contract.
   */
  public abstract void setReply(@Nullable Reply reply);

  @Nullable
  public Reply getReply() {
    return mReply;
  }

  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  @NonNull
  public static ReplyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one. It behaves the same as the
    // deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReplyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.reply_item and returns the binding typed as
    // ReplyItemBinding. root and attachToRoot control attachment the way LayoutInflater does.
    return ViewDataBinding.<ReplyItemBinding>inflateInternal(inflater, R.layout.reply_item, root, attachToRoot, component);
  }

  @NonNull
  public static ReplyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReplyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attachment, so the caller must add the returned root to a
    // hierarchy itself.
    return ViewDataBinding.<ReplyItemBinding>inflateInternal(inflater, R.layout.reply_item, null, false, component);
  }

  @NonNull
  public static ReplyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReplyItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding for the view is not a ReplyItemBinding.
    return (ReplyItemBinding)bind(component, view, R.layout.reply_item);
  }
}
