/*
 * Declares the typed binding for item_circle_img_layout, which exposes one image view and holds
 * one bound string, the picture URL. setPictureUrl is abstract, and getPictureUrl returns
 * mPictureUrl, which this class never writes itself. The static inflate and bind methods create
 * the binding through a LayoutInflater or wrap an existing view. They use the default binding
 * component unless a component is passed in.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

public abstract class ItemCircleImgLayoutBinding extends ViewDataBinding {
  /**
   * Never assigned in this class, so getPictureUrl returns null until an implementation of
   * setPictureUrl stores a value.
   */
  @Bindable
  protected String mPictureUrl;

  public final ImageView img;

  /**
   * _localFieldCount sizes the observed-object slots kept by ViewDataBinding; img is the image
   * view that the subclass has already found in the layout.
   */
  protected ItemCircleImgLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
  }

  public abstract void setPictureUrl(String PictureUrl);

  public String getPictureUrl() {
    return mPictureUrl;
  }

  /**
   * Inflates with the default binding component. attachToRoot decides whether root becomes the
   * parent or only supplies the layout params.
   */
  public static ItemCircleImgLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCircleImgLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    return (ItemCircleImgLayoutBinding)ViewDataBinding.<ItemCircleImgLayoutBinding>inflateInternal(inflater, R.layout.item_circle_img_layout, root, attachToRoot, bindingComponent);
  }

  public static ItemCircleImgLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCircleImgLayoutBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return (ItemCircleImgLayoutBinding)ViewDataBinding.<ItemCircleImgLayoutBinding>inflateInternal(inflater, R.layout.item_circle_img_layout, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from item_circle_img_layout instead of inflating a new one.
   */
  public static ItemCircleImgLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCircleImgLayoutBinding bind(View view, Object bindingComponent) {
    return (ItemCircleImgLayoutBinding)bind(bindingComponent, view, R.layout.item_circle_img_layout);
  }
}
