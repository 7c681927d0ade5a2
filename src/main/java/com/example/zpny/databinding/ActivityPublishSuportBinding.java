/*
 * Abstract binding for the publish-support layout. It holds typed references to that layout's
 * views and to the included title binding, plus the bound PublishSupportRequestVO in mData. Every
 * static inflate and bind variant ends in inflateInternal or the base bind with
 * R.layout.activity_publish_suport, and the default component is supplied when none is passed. A
 * concrete subclass provides setData.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;
import com.example.zpny.customview.MyGridView;
import com.example.zpny.vo.request.PublishSupportRequestVO;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityPublishSuportBinding extends ViewDataBinding {
  @Bindable
  protected PublishSupportRequestVO mData;

  public final AppBarLayout barLayout;

  public final TextView contentNumTv;

  public final LinearLayout cropLayout;

  public final LinearLayout cycleLayout;

  public final MyGridView gridView;

  public final EditText remarkEt;

  public final TextView submitTv;

  public final TitleLayoutBinding titleLayout;

  protected ActivityPublishSuportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout barLayout, TextView contentNumTv, LinearLayout cropLayout,
      LinearLayout cycleLayout, MyGridView gridView, EditText remarkEt, TextView submitTv,
      TitleLayoutBinding titleLayout) {
    // _localFieldCount tells the base class how many observed fields the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.barLayout = barLayout;
    this.contentNumTv = contentNumTv;
    this.cropLayout = cropLayout;
    this.cycleLayout = cycleLayout;
    this.gridView = gridView;
    this.remarkEt = remarkEt;
    this.submitTv = submitTv;
    this.titleLayout = titleLayout;
  }

  public abstract void setData(PublishSupportRequestVO data);

  public PublishSupportRequestVO getData() {
    return mData;
  }

  public static ActivityPublishSuportBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPublishSuportBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityPublishSuportBinding>inflateInternal(inflater, R.layout.activity_publish_suport, root, attachToRoot, component);
  }

  public static ActivityPublishSuportBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPublishSuportBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent, so the root is not attached and no layout params come from a
    // parent.
    return ViewDataBinding.<ActivityPublishSuportBinding>inflateInternal(inflater, R.layout.activity_publish_suport, null, false, component);
  }

  public static ActivityPublishSuportBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPublishSuportBinding bind(View view, Object component) {
    // The view passed in must be the root of activity_publish_suport for the cast to hold.
    return (ActivityPublishSuportBinding)bind(component, view, R.layout.activity_publish_suport);
  }
}
