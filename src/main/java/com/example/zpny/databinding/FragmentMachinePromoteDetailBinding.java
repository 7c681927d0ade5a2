/*
 * Declares the binding type for the fragment_machine_promote_detail layout. It holds one final
 * field per view, set once by the constructor from arguments a subclass passes in, plus static
 * factories that inflate or bind the layout. Each overload without a component argument forwards
 * to its deprecated twin with DataBindingUtil.getDefaultComponent(). Those twins end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, both given the layout id. No variables
 * are declared here, so callers work with the view fields directly.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.zpny.R;
import com.example.zpny.customview.XEditText;
import com.sdkx.richedittext.RichEditor;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

/**
 * Abstract: FragmentMachinePromoteDetailBindingImpl extends it and supplies the mapped views.
 */
public abstract class FragmentMachinePromoteDetailBinding extends ViewDataBinding {
  @NonNull
  public final XEditText commentDetailReplyEdt2;

  @NonNull
  public final LinearLayout commentDetailReplyEdtLl2;

  @NonNull
  public final ImageView commentShareBtn;

  @NonNull
  public final ImageView isLikeBtn;

  @NonNull
  public final ImageView machinePromotionDetailBack;

  @NonNull
  public final RecyclerView machinePromotionDetailCommentList;

  @NonNull
  public final TextView machinePromotionDetailFrom;

  @NonNull
  public final TextView machinePromotionDetailNextTv;

  @NonNull
  public final StandardGSYVideoPlayer machinePromotionDetailPlayer;

  @NonNull
  public final RecyclerView machinePromotionDetailRecyclerview;

  @NonNull
  public final RichEditor machinePromotionDetailRichEditor;

  @NonNull
  public final TextView machinePromotionDetailTime;

  @NonNull
  public final TextView machinePromotionDetailTitle;

  @NonNull
  public final NestedScrollView shareScrollview;

  @NonNull
  public final LinearLayout shortcutScreenLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable slots. The remaining
   * arguments are stored in the order given, so parameter order alone ties each field to its view.
   */
  protected FragmentMachinePromoteDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, XEditText commentDetailReplyEdt2,
      LinearLayout commentDetailReplyEdtLl2, ImageView commentShareBtn, ImageView isLikeBtn,
      ImageView machinePromotionDetailBack, RecyclerView machinePromotionDetailCommentList,
      TextView machinePromotionDetailFrom, TextView machinePromotionDetailNextTv,
      StandardGSYVideoPlayer machinePromotionDetailPlayer,
      RecyclerView machinePromotionDetailRecyclerview,
      RichEditor machinePromotionDetailRichEditor, TextView machinePromotionDetailTime,
      TextView machinePromotionDetailTitle, NestedScrollView shareScrollview,
      LinearLayout shortcutScreenLayout, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentDetailReplyEdt2 = commentDetailReplyEdt2;
    this.commentDetailReplyEdtLl2 = commentDetailReplyEdtLl2;
    this.commentShareBtn = commentShareBtn;
    this.isLikeBtn = isLikeBtn;
    this.machinePromotionDetailBack = machinePromotionDetailBack;
    this.machinePromotionDetailCommentList = machinePromotionDetailCommentList;
    this.machinePromotionDetailFrom = machinePromotionDetailFrom;
    this.machinePromotionDetailNextTv = machinePromotionDetailNextTv;
    this.machinePromotionDetailPlayer = machinePromotionDetailPlayer;
    this.machinePromotionDetailRecyclerview = machinePromotionDetailRecyclerview;
    this.machinePromotionDetailRichEditor = machinePromotionDetailRichEditor;
    this.machinePromotionDetailTime = machinePromotionDetailTime;
    this.machinePromotionDetailTitle = machinePromotionDetailTitle;
    this.shareScrollview = shareScrollview;
    this.shortcutScreenLayout = shortcutScreenLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentMachinePromoteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
    // inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_machine_promote_detail,
   *   root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMachinePromoteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMachinePromoteDetailBinding>inflateInternal(inflater, R.layout.fragment_machine_promote_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMachinePromoteDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the root view gets no parent and no
    // layout parameters from one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_machine_promote_detail,
   *   null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMachinePromoteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMachinePromoteDetailBinding>inflateInternal(inflater, R.layout.fragment_machine_promote_detail, null, false, component);
  }

  public static FragmentMachinePromoteDetailBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentMachinePromoteDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding looked up for this layout id being of this type.
    return (FragmentMachinePromoteDetailBinding)bind(component, view, R.layout.fragment_machine_promote_detail);
  }
}
