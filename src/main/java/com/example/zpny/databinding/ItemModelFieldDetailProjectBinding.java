/*
 * Exposes the thirteen views of the item_model_field_detail_project layout as final, non-null
 * fields, with static inflate and bind methods for that layout id. The inflate overloads create a
 * new hierarchy through ViewDataBinding.inflateInternal, while bind wraps a view that was already
 * inflated from this layout. The non-deprecated forms differ only in supplying DataBindingUtil's
 * default component before forwarding to the deprecated forms. The protected constructor is the
 * only place the fields are set.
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

public abstract class ItemModelFieldDetailProjectBinding extends ViewDataBinding {
  /**
   * Listed first because the fields and the constructor's view parameters are sorted
   * alphabetically by name, not by layout position.
   */
  @NonNull
  public final ConstraintLayout modelFieldProjectContentImgLl;

  @NonNull
  public final ImageView planeContentDelImg;

  @NonNull
  public final ImageView projectContentImg1;

  @NonNull
  public final ImageView projectContentImg2;

  @NonNull
  public final ImageView projectContentImg3;

  @NonNull
  public final LinearLayout projectContentImgAll;

  @NonNull
  public final LinearLayout projectContentImgAll2;

  @NonNull
  public final ImageView projectContentImgSingle;

  @NonNull
  public final ImageView projectContentImgTwo1;

  @NonNull
  public final ImageView projectContentImgTwo2;

  @NonNull
  public final TextView projectContentTimeTv;

  /**
   * This RichEditor comes from the richedittext library, which must be available for this layout
   * to inflate.
   */
  @NonNull
  public final RichEditor projectContentTv;

  @NonNull
  public final TextView projectNameTv;

  /**
   * Subclasses must supply every view, cast to these types and in this order; a swapped pair of
   * ImageViews would compile yet bind the wrong fields.
   */
  protected ItemModelFieldDetailProjectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout modelFieldProjectContentImgLl,
      ImageView planeContentDelImg, ImageView projectContentImg1, ImageView projectContentImg2,
      ImageView projectContentImg3, LinearLayout projectContentImgAll,
      LinearLayout projectContentImgAll2, ImageView projectContentImgSingle,
      ImageView projectContentImgTwo1, ImageView projectContentImgTwo2,
      TextView projectContentTimeTv, RichEditor projectContentTv, TextView projectNameTv) {
    // The component, root and local field count are handed to ViewDataBinding before the view
    // fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.modelFieldProjectContentImgLl = modelFieldProjectContentImgLl;
    this.planeContentDelImg = planeContentDelImg;
    this.projectContentImg1 = projectContentImg1;
    this.projectContentImg2 = projectContentImg2;
    this.projectContentImg3 = projectContentImg3;
    this.projectContentImgAll = projectContentImgAll;
    this.projectContentImgAll2 = projectContentImgAll2;
    this.projectContentImgSingle = projectContentImgSingle;
    this.projectContentImgTwo1 = projectContentImgTwo1;
    this.projectContentImgTwo2 = projectContentImgTwo2;
    this.projectContentTimeTv = projectContentTimeTv;
    this.projectContentTv = projectContentTv;
    this.projectNameTv = projectNameTv;
  }

  @NonNull
  public static ItemModelFieldDetailProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the returned root stays detached and the parent is used only to
    // build its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemModelFieldDetailProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemModelFieldDetailProjectBinding>inflateInternal(inflater, R.layout.item_model_field_detail_project, root, attachToRoot, component);
  }

  @NonNull
  public static ItemModelFieldDetailProjectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout params stay unresolved until the caller adds
    // it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemModelFieldDetailProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemModelFieldDetailProjectBinding>inflateInternal(inflater, R.layout.item_model_field_detail_project, null, false, component);
  }

  public static ItemModelFieldDetailProjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemModelFieldDetailProjectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Requires a view that is the root of an item_model_field_detail_project inflation; the
    // library's result is cast to this type.
    return (ItemModelFieldDetailProjectBinding)bind(component, view, R.layout.item_model_field_detail_project);
  }
}
