/*
 * Gives typed access to the twenty-nine views of the fragment_application layout. Apart from the
 * toolbar, the back ImageView and the edit TextView, these form repeated groups of a
 * ConstraintLayout container, a divider View and a RecyclerView. The static inflate and bind
 * factories create or attach the concrete binding for that layout id, filling in
 * DataBindingUtil.getDefaultComponent() when no component is given. The constructor only stores
 * views the subclass has already found, in the order of its parameter list.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.zpny.R;

/**
 * Fields are listed alphabetically by name, and that order, not the on-screen order, is the order
 * the constructor takes them in.
 */
public abstract class FragmentApplicationBinding extends ViewDataBinding {
  /**
   * This list has no matching ConstraintLayout field, unlike most other lists; applicationView7 is
   * the divider whose slot number sits next to it in the subclass table.
   */
  @NonNull
  public final RecyclerView applicationAMMRecyclerview;

  @NonNull
  public final ConstraintLayout applicationAuthorityManagerCl;

  @NonNull
  public final RecyclerView applicationAuthorityManagerRecyclerview;

  @NonNull
  public final ImageView applicationBack;

  @NonNull
  public final ConstraintLayout applicationBusClueCl;

  @NonNull
  public final RecyclerView applicationBusClueRecyclerview;

  @NonNull
  public final TextView applicationEdit;

  @NonNull
  public final ConstraintLayout applicationFarmCl;

  @NonNull
  public final RecyclerView applicationFarmRecyclerview;

  @NonNull
  public final ConstraintLayout applicationIAMCl;

  @NonNull
  public final RecyclerView applicationIAMRecyclerview;

  @NonNull
  public final ConstraintLayout applicationMarketCl;

  @NonNull
  public final RecyclerView applicationMarketRecyclerview;

  /**
   * The container for this list is myApplicationCl, not a field with the application prefix.
   */
  @NonNull
  public final RecyclerView applicationMyRecyclerview;

  @NonNull
  public final ConstraintLayout applicationSafeSuperviseCl;

  @NonNull
  public final RecyclerView applicationSafeSuperviseRecyclerview;

  @NonNull
  public final ConstraintLayout applicationSafeTraceCl;

  @NonNull
  public final RecyclerView applicationSafeTraceRecyclerview;

  /**
   * These nine divider views are typed as plain View, so only View methods are available on them
   * without a cast.
   */
  @NonNull
  public final View applicationView;

  @NonNull
  public final View applicationView2;

  @NonNull
  public final View applicationView3;

  @NonNull
  public final View applicationView4;

  @NonNull
  public final View applicationView5;

  @NonNull
  public final View applicationView6;

  @NonNull
  public final View applicationView7;

  @NonNull
  public final View applicationView8;

  @NonNull
  public final View applicationView9;

  @NonNull
  public final ConstraintLayout myApplicationCl;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Takes twenty-nine views positionally. Swapping two parameters of the same type, such as two
   * RecyclerViews, would still compile but would attach the fields to the wrong views, so the
   * subclass's argument order must change in step with this list.
   */
  protected FragmentApplicationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView applicationAMMRecyclerview,
      ConstraintLayout applicationAuthorityManagerCl,
      RecyclerView applicationAuthorityManagerRecyclerview, ImageView applicationBack,
      ConstraintLayout applicationBusClueCl, RecyclerView applicationBusClueRecyclerview,
      TextView applicationEdit, ConstraintLayout applicationFarmCl,
      RecyclerView applicationFarmRecyclerview, ConstraintLayout applicationIAMCl,
      RecyclerView applicationIAMRecyclerview, ConstraintLayout applicationMarketCl,
      RecyclerView applicationMarketRecyclerview, RecyclerView applicationMyRecyclerview,
      ConstraintLayout applicationSafeSuperviseCl,
      RecyclerView applicationSafeSuperviseRecyclerview, ConstraintLayout applicationSafeTraceCl,
      RecyclerView applicationSafeTraceRecyclerview, View applicationView, View applicationView2,
      View applicationView3, View applicationView4, View applicationView5, View applicationView6,
      View applicationView7, View applicationView8, View applicationView9,
      ConstraintLayout myApplicationCl, Toolbar toolbar) {
    // _localFieldCount is the number of observable fields ViewDataBinding must track for this
    // layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.applicationAMMRecyclerview = applicationAMMRecyclerview;
    this.applicationAuthorityManagerCl = applicationAuthorityManagerCl;
    this.applicationAuthorityManagerRecyclerview = applicationAuthorityManagerRecyclerview;
    this.applicationBack = applicationBack;
    this.applicationBusClueCl = applicationBusClueCl;
    this.applicationBusClueRecyclerview = applicationBusClueRecyclerview;
    this.applicationEdit = applicationEdit;
    this.applicationFarmCl = applicationFarmCl;
    this.applicationFarmRecyclerview = applicationFarmRecyclerview;
    this.applicationIAMCl = applicationIAMCl;
    this.applicationIAMRecyclerview = applicationIAMRecyclerview;
    this.applicationMarketCl = applicationMarketCl;
    this.applicationMarketRecyclerview = applicationMarketRecyclerview;
    this.applicationMyRecyclerview = applicationMyRecyclerview;
    this.applicationSafeSuperviseCl = applicationSafeSuperviseCl;
    this.applicationSafeSuperviseRecyclerview = applicationSafeSuperviseRecyclerview;
    this.applicationSafeTraceCl = applicationSafeTraceCl;
    this.applicationSafeTraceRecyclerview = applicationSafeTraceRecyclerview;
    this.applicationView = applicationView;
    this.applicationView2 = applicationView2;
    this.applicationView3 = applicationView3;
    this.applicationView4 = applicationView4;
    this.applicationView5 = applicationView5;
    this.applicationView6 = applicationView6;
    this.applicationView7 = applicationView7;
    this.applicationView8 = applicationView8;
    this.applicationView9 = applicationView9;
    this.myApplicationCl = myApplicationCl;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root supplies layout params and is attached to only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_application and returns its binding, passing component on for any binding
    // adapters.
    return ViewDataBinding.<FragmentApplicationBinding>inflateInternal(inflater, R.layout.fragment_application, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentApplicationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root's layout_* attributes unapplied until
    // the view is placed in a container.
    return ViewDataBinding.<FragmentApplicationBinding>inflateInternal(inflater, R.layout.fragment_application, null, false, component);
  }

  public static FragmentApplicationBinding bind(@NonNull View view) {
    // Binds a view tree already inflated from fragment_application, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentApplicationBinding bind(@NonNull View view, @Nullable Object component) {
    // The library verifies the view's layout tag against fragment_application before building the
    // binding, and the cast narrows its ViewDataBinding result.
    return (FragmentApplicationBinding)bind(component, view, R.layout.fragment_application);
  }
}
