/*
 * Declares the typed binding for item_answer_layout. It exposes the delete image and the support
 * container and holds two inputs: a user id string and a QADetailsResponseVO. Its static methods
 * inflate the layout or wrap an existing view through ViewDataBinding. A subclass must implement
 * setUid and setData, and the getters return the stored fields.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;
import com.example.zpny.vo.response.QADetailsResponseVO;

public abstract class ItemAnswerLayoutBinding extends ViewDataBinding {
  /**
   * The shown subclass compares this with the answer's farmer id to decide whether deleteImg is
   * visible.
   */
  @Bindable
  protected String mUid;

  /**
   * The answer shown by the item; the shown subclass observes it for property changes.
   */
  @Bindable
  protected QADetailsResponseVO mData;

  public final ImageView deleteImg;

  public final LinearLayout supportLayout;

  /**
   * Takes views the subclass has already looked up; _localFieldCount sizes the observed-object
   * slots kept by ViewDataBinding.
   */
  protected ItemAnswerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView deleteImg, LinearLayout supportLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteImg = deleteImg;
    this.supportLayout = supportLayout;
  }

  public abstract void setUid(String Uid);

  public String getUid() {
    return mUid;
  }

  public abstract void setData(QADetailsResponseVO Data);

  public QADetailsResponseVO getData() {
    return mData;
  }

  /**
   * Inflates with the default binding component. attachToRoot decides whether the view is added to
   * root or whether root only supplies the layout params.
   */
  public static ItemAnswerLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant that takes an explicit binding component and inflates item_answer_layout directly with
   * it.
   */
  @Deprecated
  public static ItemAnswerLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    return (ItemAnswerLayoutBinding)ViewDataBinding.<ItemAnswerLayoutBinding>inflateInternal(inflater, R.layout.item_answer_layout, root, attachToRoot, bindingComponent);
  }

  public static ItemAnswerLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAnswerLayoutBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    return (ItemAnswerLayoutBinding)ViewDataBinding.<ItemAnswerLayoutBinding>inflateInternal(inflater, R.layout.item_answer_layout, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from item_answer_layout instead of inflating a new one.
   */
  public static ItemAnswerLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAnswerLayoutBinding bind(View view, Object bindingComponent) {
    return (ItemAnswerLayoutBinding)bind(bindingComponent, view, R.layout.item_answer_layout);
  }
}
