/*
 * Declares the typed binding for item_agricultural_support_layout. It exposes the delete image,
 * link and name views and holds the bound SupportResponseVO. Its static methods either inflate
 * that layout or wrap a view already inflated from it, going through ViewDataBinding. A subclass
 * must implement setData, and getData returns whatever mData currently holds.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;
import com.example.zpny.vo.response.SupportResponseVO;

public abstract class ItemAgriculturalSupportLayoutBinding extends ViewDataBinding {
  /**
   * The shown subclass writes this in setData and reads it in executeBindings when it refreshes
   * the views.
   */
  @Bindable
  protected SupportResponseVO mData;

  public final ImageView deleteImg;

  public final TextView link;

  public final TextView name;

  /**
   * Receives views the subclass has already looked up. _localFieldCount is the number of
   * observed-object slots that ViewDataBinding keeps; the shown subclass passes 1, for the data
   * object.
   */
  protected ItemAgriculturalSupportLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView deleteImg, TextView link, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteImg = deleteImg;
    this.link = link;
    this.name = name;
  }

  public abstract void setData(SupportResponseVO Data);

  public SupportResponseVO getData() {
    return mData;
  }

  /**
   * Inflates with the default binding component. When attachToRoot is true the view is added to
   * root; otherwise root only supplies the layout params.
   */
  public static ItemAgriculturalSupportLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAgriculturalSupportLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return (ItemAgriculturalSupportLayoutBinding)ViewDataBinding.<ItemAgriculturalSupportLayoutBinding>inflateInternal(inflater, R.layout.item_agricultural_support_layout, root, attachToRoot, bindingComponent);
  }

  /**
   * Same as the three-argument form with a null parent and no attaching.
   */
  public static ItemAgriculturalSupportLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAgriculturalSupportLayoutBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return (ItemAgriculturalSupportLayoutBinding)ViewDataBinding.<ItemAgriculturalSupportLayoutBinding>inflateInternal(inflater, R.layout.item_agricultural_support_layout, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from item_agricultural_support_layout instead of inflating a new
   * one.
   */
  public static ItemAgriculturalSupportLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAgriculturalSupportLayoutBinding bind(View view, Object bindingComponent) {
    return (ItemAgriculturalSupportLayoutBinding)bind(bindingComponent, view, R.layout.item_agricultural_support_layout);
  }
}
