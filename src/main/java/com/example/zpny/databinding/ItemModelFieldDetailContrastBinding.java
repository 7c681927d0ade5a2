/*
 * Exposes the sixteen views of the item_model_field_detail_contrast layout as final, non-null
 * fields, along with the static inflate and bind entry points for that layout. The three-argument
 * and one-argument inflate forms pass DataBindingUtil's default component to the deprecated
 * overloads. Those overloads call ViewDataBinding.inflateInternal with the layout id, and bind
 * follows the same pattern through the library's bind. Nothing here sets text or images; the
 * fields are plain handles that other code reads after inflation.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;
import com.sdkx.richedittext.RichEditor;

public abstract class ItemModelFieldDetailContrastBinding extends ViewDataBinding {
  @NonNull
  public final ImageView contrastContentCommentImg;

  @NonNull
  public final TextView contrastContentCommentTv;

  @NonNull
  public final ImageView contrastContentDelImg;

  @NonNull
  public final ImageView contrastContentImg1;

  @NonNull
  public final ImageView contrastContentImg2;

  @NonNull
  public final ImageView contrastContentImg3;

  @NonNull
  public final LinearLayout contrastContentImgAll;

  @NonNull
  public final LinearLayout contrastContentImgAll2;

  @NonNull
  public final ImageView contrastContentImgSingle;

  @NonNull
  public final ImageView contrastContentImgTwo1;

  @NonNull
  public final ImageView contrastContentImgTwo2;

  @NonNull
  public final ImageView contrastContentLikeImg;

  @NonNull
  public final TextView contrastContentLikeTv;

  @NonNull
  public final TextView contrastContentTimeTv;

  /**
   * RichEditor comes from the richedittext library, not the platform, so this layout needs that
   * library on the classpath to inflate.
   */
  @NonNull
  public final RichEditor contrastContentTv;

  /**
   * Declared last because the fields are ordered alphabetically by name, and the constructor takes
   * its view arguments in that same order.
   */
  @NonNull
  public final ConstraintLayout modelFieldContrastContentImgLl;

  /**
   * A subclass must cast each mapped view to the type in this exact order; swapping two ImageView
   * arguments still compiles but leaves the fields pointing at the wrong views.
   */
  protected ItemModelFieldDetailContrastBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView contrastContentCommentImg, TextView contrastContentCommentTv,
      ImageView contrastContentDelImg, ImageView contrastContentImg1, ImageView contrastContentImg2,
      ImageView contrastContentImg3, LinearLayout contrastContentImgAll,
      LinearLayout contrastContentImgAll2, ImageView contrastContentImgSingle,
      ImageView contrastContentImgTwo1, ImageView contrastContentImgTwo2,
      ImageView contrastContentLikeImg, TextView contrastContentLikeTv,
      TextView contrastContentTimeTv, RichEditor contrastContentTv,
      ConstraintLayout modelFieldContrastContentImgLl) {
    // The first three arguments go straight to ViewDataBinding; the component is null when no
    // default component has been set in DataBindingUtil.
    super(_bindingComponent, _root, _localFieldCount);
    this.contrastContentCommentImg = contrastContentCommentImg;
    this.contrastContentCommentTv = contrastContentCommentTv;
    this.contrastContentDelImg = contrastContentDelImg;
    this.contrastContentImg1 = contrastContentImg1;
    this.contrastContentImg2 = contrastContentImg2;
    this.contrastContentImg3 = contrastContentImg3;
    this.contrastContentImgAll = contrastContentImgAll;
    this.contrastContentImgAll2 = contrastContentImgAll2;
    this.contrastContentImgSingle = contrastContentImgSingle;
    this.contrastContentImgTwo1 = contrastContentImgTwo1;
    this.contrastContentImgTwo2 = contrastContentImgTwo2;
    this.contrastContentLikeImg = contrastContentLikeImg;
    this.contrastContentLikeTv = contrastContentLikeTv;
    this.contrastContentTimeTv = contrastContentTimeTv;
    this.contrastContentTv = contrastContentTv;
    this.modelFieldContrastContentImgLl = modelFieldContrastContentImgLl;
  }

  @NonNull
  public static ItemModelFieldDetailContrastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to the parent; when it is false, the
    // parent only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemModelFieldDetailContrastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemModelFieldDetailContrastBinding>inflateInternal(inflater, R.layout.item_model_field_detail_contrast, root, attachToRoot, component);
  }

  @NonNull
  public static ItemModelFieldDetailContrastBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToRoot false, so the root keeps unresolved layout params
    // until some code adds it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemModelFieldDetailContrastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemModelFieldDetailContrastBinding>inflateInternal(inflater, R.layout.item_model_field_detail_contrast, null, false, component);
  }

  public static ItemModelFieldDetailContrastBinding bind(@NonNull View view) {
    // The view must already be the root of this layout; the library finds or creates its binding,
    // and the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemModelFieldDetailContrastBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemModelFieldDetailContrastBinding)bind(component, view, R.layout.item_model_field_detail_contrast);
  }
}
