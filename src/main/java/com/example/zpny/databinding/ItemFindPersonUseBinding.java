/*
 * Binds a FindSPersonhopResponseVO to the item_find_person_use layout and exposes its views as
 * typed fields. Every static inflate and bind overload passes that layout id to
 * ViewDataBinding.inflateInternal or bind, with the default binding component when none is given.
 * Callers get a binding whose llAdress, llPhone and title point into the inflated tree. They then
 * call setReply, which the concrete subclass implements to refresh the text views.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;
import com.example.zpny.vo.response.FindSPersonhopResponseVO;

public abstract class ItemFindPersonUseBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAdress;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final TextView title;

  /**
   * Holds the value last given to setReply, possibly null; getReply hands it back as stored.
   */
  @Bindable
  protected FindSPersonhopResponseVO mReply;

  protected ItemFindPersonUseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llAdress, LinearLayout llPhone, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAdress = llAdress;
    this.llPhone = llPhone;
    this.title = title;
  }

  /**
   * Implementations must store the value in mReply and schedule a rebind, or the views keep
   * showing the old reply.
   */
  public abstract void setReply(@Nullable FindSPersonhopResponseVO reply);

  @Nullable
  public FindSPersonhopResponseVO getReply() {
    return mReply;
  }

  @NonNull
  public static ItemFindPersonUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both entry points
    // build the same binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFindPersonUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFindPersonUseBinding>inflateInternal(inflater, R.layout.item_find_person_use, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFindPersonUseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFindPersonUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that the caller must add to a
    // hierarchy itself.
    return ViewDataBinding.<ItemFindPersonUseBinding>inflateInternal(inflater, R.layout.item_find_person_use, null, false, component);
  }

  public static ItemFindPersonUseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFindPersonUseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_find_person_use layout; a view from another
    // layout does not yield this type.
    return (ItemFindPersonUseBinding)bind(component, view, R.layout.item_find_person_use);
  }
}
