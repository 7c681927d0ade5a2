/*
 * Declares the view handles and the one bindable value for the farm circle detail layout. It also
 * supplies static factories that inflate that layout or attach to a view already inflated from it.
 * Every factory ends in ViewDataBinding.inflateInternal or bind with the same layout id, so the
 * object returned is the concrete subclass the data binding runtime maps to that layout. Views and
 * the nested title binding are handed in once through the constructor and stay fixed; only the
 * circle changes, through setCircle.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.zpny.R;
import com.example.zpny.vo.response.CircleDetailResponseVO;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public abstract class ActivityFarmCircleDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView commentCount;

  @NonNull
  public final EditText commentEt;

  @NonNull
  public final TitleLayoutBinding farmCircleDetailTitleLayout;

  @NonNull
  public final CardView imgCardView;

  @NonNull
  public final GridView pictures;

  @NonNull
  public final StandardGSYVideoPlayer player;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView singleImg;

  @NonNull
  public final RelativeLayout singleLayout;

  @NonNull
  public final LinearLayout supportLayout;

  /**
   * Holds the circle last given to setCircle and is what getCircle returns. It stays null until a
   * circle is set.
   */
  @Bindable
  protected CircleDetailResponseVO.Circle mCircle;

  /**
   * _localFieldCount is the number of observed slots the superclass tracks. The shown
   * implementation passes 2: one for the circle and one for the included title binding.
   */
  protected ActivityFarmCircleDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView commentCount, EditText commentEt,
      TitleLayoutBinding farmCircleDetailTitleLayout, CardView imgCardView, GridView pictures,
      StandardGSYVideoPlayer player, RecyclerView recyclerView, ImageView singleImg,
      RelativeLayout singleLayout, LinearLayout supportLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentCount = commentCount;
    this.commentEt = commentEt;
    this.farmCircleDetailTitleLayout = farmCircleDetailTitleLayout;
    this.imgCardView = imgCardView;
    this.pictures = pictures;
    this.player = player;
    this.recyclerView = recyclerView;
    this.singleImg = singleImg;
    this.singleLayout = singleLayout;
    this.supportLayout = supportLayout;
  }

  /**
   * In the shown implementation this stores the value, observes it for property changes and
   * schedules a rebind. Null is accepted and leaves text empty and counts at zero.
   */
  public abstract void setCircle(@Nullable CircleDetailResponseVO.Circle circle);

  @Nullable
  public CircleDetailResponseVO.Circle getCircle() {
    return mCircle;
  }

  @NonNull
  public static ActivityFarmCircleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component. With attachToRoot true the inflated tree is added to
    // root; with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFarmCircleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFarmCircleDetailBinding>inflateInternal(inflater, R.layout.activity_farm_circle_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFarmCircleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFarmCircleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFarmCircleDetailBinding>inflateInternal(inflater, R.layout.activity_farm_circle_detail, null, false, component);
  }

  @NonNull
  public static ActivityFarmCircleDetailBinding bind(@NonNull View view) {
    // view must be the root of an inflated activity_farm_circle_detail layout, because the cast
    // relies on the runtime returning this layout's binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFarmCircleDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityFarmCircleDetailBinding)bind(component, view, R.layout.activity_farm_circle_detail);
  }
}
