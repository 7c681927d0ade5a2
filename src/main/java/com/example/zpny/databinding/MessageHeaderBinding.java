/*
 * Declares the data-binding contract for the message_header layout: two divider views, a chat
 * image, indicator and label, a notice image, indicator and label, and a bindable
 * MessageFragment.Click variable. A subclass wires the click object to the views. Every static
 * inflate and bind overload passes this layout's ID to a ViewDataBinding helper and casts the
 * result. The overloads without a component use DataBindingUtil's default component.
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
import com.example.zpny.ui.fragment.MessageFragment;

public abstract class MessageHeaderBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final View line2;

  @NonNull
  public final ImageView messageChatIv;

  @NonNull
  public final ImageView messageChatNew;

  @NonNull
  public final TextView messageChatTv;

  @NonNull
  public final ImageView messageNoticeIv;

  @NonNull
  public final ImageView messageNoticeNew;

  @NonNull
  public final TextView messageNoticeTv;

  @Bindable
  protected MessageFragment.Click mClick;

  protected MessageHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, View line2, ImageView messageChatIv, ImageView messageChatNew,
      TextView messageChatTv, ImageView messageNoticeIv, ImageView messageNoticeNew,
      TextView messageNoticeTv) {
    // _localFieldCount is how many observable fields ViewDataBinding tracks for this binding; the
    // subclass supplies both the count and the views.
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.line2 = line2;
    this.messageChatIv = messageChatIv;
    this.messageChatNew = messageChatNew;
    this.messageChatTv = messageChatTv;
    this.messageNoticeIv = messageNoticeIv;
    this.messageNoticeNew = messageNoticeNew;
    this.messageNoticeTv = messageNoticeTv;
  }

  /**
   * Implementations store the click object and schedule a rebind, so any wiring to the views takes
   * effect when the bindings next run.
   */
  public abstract void setClick(@Nullable MessageFragment.Click click);

  @Nullable
  public MessageFragment.Click getClick() {
    return mClick;
  }

  @NonNull
  public static MessageHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless the app has set one through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the header is added to root; the binding still wraps the header's own
    // root view.
    return ViewDataBinding.<MessageHeaderBinding>inflateInternal(inflater, R.layout.message_header, root, attachToRoot, component);
  }

  @NonNull
  public static MessageHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the header detached for the caller to place.
    return ViewDataBinding.<MessageHeaderBinding>inflateInternal(inflater, R.layout.message_header, null, false, component);
  }

  public static MessageHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from message_header instead of inflating a new one; the cast
    // assumes that layout.
    return (MessageHeaderBinding)bind(component, view, R.layout.message_header);
  }
}
