/*
 * Abstract binding for the Q&A exchange item layout. It exposes an answer text view and a delete
 * image, and holds a QAExchangeResponseVO as the bindable bean. Its static inflate and bind
 * helpers obtain the concrete binding for R.layout.item_qa_exchange_layout through
 * ViewDataBinding, using DataBindingUtil's default component when none is passed.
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
import com.example.zpny.vo.response.QAExchangeResponseVO;

public abstract class ItemQaExchangeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView answerTv;

  @NonNull
  public final ImageView deleteImg;

  @Bindable
  protected QAExchangeResponseVO mBean;

  protected ItemQaExchangeLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView answerTv, ImageView deleteImg) {
    // _localFieldCount sizes the listener slots the concrete binding may register for observables.
    super(_bindingComponent, _root, _localFieldCount);
    this.answerTv = answerTv;
    this.deleteImg = deleteImg;
  }

  public abstract void setBean(@Nullable QAExchangeResponseVO bean);

  @Nullable
  public QAExchangeResponseVO getBean() {
    return mBean;
  }

  @NonNull
  public static ItemQaExchangeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQaExchangeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the result to root only when attachToRoot is true.
    return ViewDataBinding.<ItemQaExchangeLayoutBinding>inflateInternal(inflater, R.layout.item_qa_exchange_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQaExchangeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQaExchangeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the view is returned detached.
    return ViewDataBinding.<ItemQaExchangeLayoutBinding>inflateInternal(inflater, R.layout.item_qa_exchange_layout, null, false, component);
  }

  public static ItemQaExchangeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQaExchangeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_qa_exchange_layout.
    return (ItemQaExchangeLayoutBinding)bind(component, view, R.layout.item_qa_exchange_layout);
  }
}
