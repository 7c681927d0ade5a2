/*
 * Gives typed access to the eight named views of the fragment_data_details layout and supplies
 * static inflate and bind factories for that layout. The views include a PDFViewPager from the
 * es.voghdev.pdfviewpager library, a ProgressBar and an ImageView. Overloads without a component
 * take DataBindingUtil's default component and forward to the deprecated overloads, which end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind keyed by R.layout.fragment_data_details.
 * FragmentDataDetailsBindingImpl finds the views and passes them to the protected constructor,
 * which stores each in a final field.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

import es.voghdev.pdfviewpager.library.PDFViewPager;

public abstract class FragmentDataDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dataDetailsBack;

  @NonNull
  public final TextView dataDetailsRichEditor;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View dataDetailsView;

  @NonNull
  public final ProgressBar pbBar;

  @NonNull
  public final ImageView pbGif;

  @NonNull
  public final PDFViewPager pdfViewPager;

  @NonNull
  public final RelativeLayout remotePdfRoot;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Parameters follow field order, and FragmentDataDetailsBindingImpl passes its mapped views in
   * exactly this sequence; any reordering here must be mirrored there, or the two ImageView
   * parameters could silently trade places.
   */
  protected FragmentDataDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView dataDetailsBack, TextView dataDetailsRichEditor, View dataDetailsView,
      ProgressBar pbBar, ImageView pbGif, PDFViewPager pdfViewPager, RelativeLayout remotePdfRoot,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataDetailsBack = dataDetailsBack;
    this.dataDetailsRichEditor = dataDetailsRichEditor;
    this.dataDetailsView = dataDetailsView;
    this.pbBar = pbBar;
    this.pbGif = pbGif;
    this.pdfViewPager = pdfViewPager;
    this.remotePdfRoot = remotePdfRoot;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentDataDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the root is added to parent; with false, parent only supplies
    // layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDataDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentDataDetailsBinding>inflateInternal(inflater, R.layout.fragment_data_details, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentDataDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDataDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no container layout parameters.
    return ViewDataBinding.<FragmentDataDetailsBinding>inflateInternal(inflater, R.layout.fragment_data_details, null, false, component);
  }

  public static FragmentDataDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDataDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a fragment_data_details inflation.
    return (FragmentDataDetailsBinding)bind(component, view, R.layout.fragment_data_details);
  }
}
