/*
 * Exposes each id-bearing view of the fragment_massif_info layout as a final field, and holds two
 * bindable values: a MassifDetailsResponseDto and a MassifInfoFragment.Click handler. A concrete
 * subclass receives the views in the protected constructor and implements the two abstract setters
 * that write the protected m-fields. The getters return whatever those fields last held, and both
 * are null until a setter stores something. The static inflate and bind overloads funnel into
 * ViewDataBinding.inflateInternal or bind with the fragment_massif_info layout id. They use
 * DataBindingUtil's default component when none is given.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;
import com.example.zpny.bean.MassifDetailsResponseDto;
import com.example.zpny.ui.fragment.MassifInfoFragment;
import com.lihang.ShadowLayout;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class FragmentMassifInfoBinding extends ViewDataBinding {

    /**
     * Most icon and label views come in pairs, with an ImageView ending in Iv and a TextView
     * ending in Tv. Each field is final and set once in the constructor, so a view's state can
     * change but the field never points to another view.
     */
    @NonNull
    public final ImageView accumulatedTrIv;
    @NonNull
    public final TextView accumulatedTrTv;
    @NonNull
    public final ImageView dataIv;
    @NonNull
    public final TextView dataTv;
    @NonNull
    public final ImageView devicesManagerIv;
    @NonNull
    public final TextView devicesManagerTv;
    /**
     * editLl and editLl2 are two distinct views. The same plain and 2-suffixed twins appear for
     * navigationLl, shareLl, massifInfoCl and massifInfoIv, and code that touches one twin does
     * not reach the other.
     */
    @NonNull
    public final LinearLayout editLl;
    @NonNull
    public final LinearLayout editLl2;
    @NonNull
    public final ImageView fertilizationSchemeIv;
    @NonNull
    public final TextView fertilizationSchemeTv;
    @NonNull
    public final ImageView fieldIrrigationIv;
    @NonNull
    public final TextView fieldIrrigationTv;
    @NonNull
    public final ImageView growthMonitoringIv;
    @NonNull
    public final TextView growthMonitoringTv;
    /**
     * These are ConstraintLayout guides, which position other views but draw nothing themselves.
     * They are held here like any other view that has an id.
     */
    @NonNull
    public final Guideline guideline12;
    @NonNull
    public final Guideline guideline13;
    @NonNull
    public final Guideline guideline14;
    @NonNull
    public final Guideline guideline15;
    @NonNull
    public final Guideline guideline16;
    @NonNull
    public final Guideline guideline17;
    @NonNull
    public final Guideline guideline18;
    @NonNull
    public final Guideline guideline19;
    @NonNull
    public final Guideline guideline4;
    /**
     * Unlike the other icons, this one is typed as RoundedImageView, so it must be used as that
     * subclass and not only as a plain ImageView.
     */
    @NonNull
    public final RoundedImageView massifCropIv;
    /**
     * From here the massif views pair an ImageView with a TextView ending in Name instead of Tv:
     * Crop, Ii, Im, It and Pg.
     */
    @NonNull
    public final TextView massifCropName;
    @NonNull
    public final ImageView massifIiIv;
    @NonNull
    public final TextView massifIiName;
    @NonNull
    public final ImageView massifImIv;
    @NonNull
    public final TextView massifImName;
    @NonNull
    public final ImageView massifInfoBack;
    @NonNull
    public final ConstraintLayout massifInfoCl;
    @NonNull
    public final ConstraintLayout massifInfoCl2;
    /**
     * Both crop containers are ShadowLayout views, not platform layouts.
     */
    @NonNull
    public final ShadowLayout massifInfoCropAddSl;
    @NonNull
    public final ShadowLayout massifInfoCropSl;
    @NonNull
    public final ImageView massifInfoIv;
    @NonNull
    public final ImageView massifInfoIv2;
    @NonNull
    public final TextView massifInfoMore;
    /**
     * The three NoData views are held like the rest; this class sets the visibility of none of
     * them.
     */
    @NonNull
    public final TextView massifInfoNoDataAdd;
    @NonNull
    public final ImageView massifInfoNoDataIv;
    @NonNull
    public final TextView massifInfoNoDataTv;
    /**
     * The only scrolling container among the fields.
     */
    @NonNull
    public final NestedScrollView massifInfoScroll;
    @NonNull
    public final ImageView massifItIv;
    @NonNull
    public final TextView massifItName;
    @NonNull
    public final ImageView massifPgIv;
    @NonNull
    public final TextView massifPgName;
    @NonNull
    public final LinearLayout navigationLl;
    @NonNull
    public final LinearLayout navigationLl2;
    @NonNull
    public final ImageView pestIdentificationIv;
    @NonNull
    public final TextView pestIdentificationTv;
    @NonNull
    public final ImageView plantSchemeIv;
    @NonNull
    public final TextView plantSchemeTv;
    @NonNull
    public final ImageView pwSchemeIv;
    @NonNull
    public final TextView pwSchemeTv;
    @NonNull
    public final LinearLayout shareLl;
    @NonNull
    public final LinearLayout shareLl2;
    @NonNull
    public final ImageView soilMeasurementIv;
    @NonNull
    public final TextView soilMeasurementTv;
    @NonNull
    public final ImageView soilMoistureIv;
    @NonNull
    public final TextView soilMoistureTv;
    /**
     * Uses the androidx.appcompat Toolbar, the same type as in the other two bindings.
     */
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final ImageView uavIv;
    @NonNull
    public final TextView uavTv;
    @NonNull
    public final ImageView videoIv;
    @NonNull
    public final TextView videoTv;
    @NonNull
    public final ImageView warningIv;
    @NonNull
    public final TextView warningTv;
    @NonNull
    public final ImageView weatherIv;
    @NonNull
    public final TextView weatherTv;
    /**
     * Written through setMassifDetails, which a subclass implements. It stays null until first
     * set, and getMassifDetails returns it unchanged.
     */
    @Bindable
    @Nullable
    protected MassifDetailsResponseDto mMassifDetails;
    /**
     * Written through setClick, which a subclass implements. It stays null until first set, and
     * getClick returns it unchanged.
     */
    @Bindable
    @Nullable
    protected MassifInfoFragment.Click mClick;


  /**
   * The subclass must pass the views in exactly this parameter order; _localFieldCount goes
   * straight to ViewDataBinding.
   */
  protected FragmentMassifInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
      , ImageView accumulatedTrIv, TextView accumulatedTrTv, ImageView dataIv, TextView dataTv,
      ImageView devicesManagerIv, TextView devicesManagerTv, LinearLayout editLl,
      LinearLayout editLl2, ImageView fertilizationSchemeIv, TextView fertilizationSchemeTv,
      ImageView fieldIrrigationIv, TextView fieldIrrigationTv, ImageView growthMonitoringIv,
      TextView growthMonitoringTv, Guideline guideline12, Guideline guideline13,
      Guideline guideline14, Guideline guideline15, Guideline guideline16, Guideline guideline17,
      Guideline guideline18, Guideline guideline19, Guideline guideline4,
      RoundedImageView massifCropIv, TextView massifCropName, ImageView massifIiIv,
      TextView massifIiName, ImageView massifImIv, TextView massifImName, ImageView massifInfoBack,
      ConstraintLayout massifInfoCl, ConstraintLayout massifInfoCl2,
      ShadowLayout massifInfoCropAddSl, ShadowLayout massifInfoCropSl, ImageView massifInfoIv,
      ImageView massifInfoIv2, TextView massifInfoMore, TextView massifInfoNoDataAdd,
      ImageView massifInfoNoDataIv, TextView massifInfoNoDataTv, NestedScrollView massifInfoScroll,
      ImageView massifItIv, TextView massifItName, ImageView massifPgIv, TextView massifPgName,
      LinearLayout navigationLl, LinearLayout navigationLl2, ImageView pestIdentificationIv,
      TextView pestIdentificationTv, ImageView plantSchemeIv, TextView plantSchemeTv,
      ImageView pwSchemeIv, TextView pwSchemeTv, LinearLayout shareLl, LinearLayout shareLl2,
      ImageView soilMeasurementIv, TextView soilMeasurementTv, ImageView soilMoistureIv,
      TextView soilMoistureTv, Toolbar toolbar, ImageView uavIv, TextView uavTv, ImageView videoIv,
      TextView videoTv, ImageView warningIv, TextView warningTv, ImageView weatherIv,
      TextView weatherTv) {
    // The base binding state is set up first. The assignments that follow copy each argument
    // unchanged and do no checks, so @NonNull on the fields relies on the caller.
    super(_bindingComponent, _root, _localFieldCount);
      this.accumulatedTrIv = accumulatedTrIv;
      this.accumulatedTrTv = accumulatedTrTv;
      this.dataIv = dataIv;
      this.dataTv = dataTv;
      this.devicesManagerIv = devicesManagerIv;
      this.devicesManagerTv = devicesManagerTv;
      this.editLl = editLl;
      this.editLl2 = editLl2;
      this.fertilizationSchemeIv = fertilizationSchemeIv;
      this.fertilizationSchemeTv = fertilizationSchemeTv;
      this.fieldIrrigationIv = fieldIrrigationIv;
      this.fieldIrrigationTv = fieldIrrigationTv;
      this.growthMonitoringIv = growthMonitoringIv;
      this.growthMonitoringTv = growthMonitoringTv;
      this.guideline12 = guideline12;
      this.guideline13 = guideline13;
      this.guideline14 = guideline14;
      this.guideline15 = guideline15;
      this.guideline16 = guideline16;
      this.guideline17 = guideline17;
      this.guideline18 = guideline18;
      this.guideline19 = guideline19;
      this.guideline4 = guideline4;
      this.massifCropIv = massifCropIv;
      this.massifCropName = massifCropName;
      this.massifIiIv = massifIiIv;
      this.massifIiName = massifIiName;
      this.massifImIv = massifImIv;
      this.massifImName = massifImName;
      this.massifInfoBack = massifInfoBack;
      this.massifInfoCl = massifInfoCl;
      this.massifInfoCl2 = massifInfoCl2;
      this.massifInfoCropAddSl = massifInfoCropAddSl;
      this.massifInfoCropSl = massifInfoCropSl;
      this.massifInfoIv = massifInfoIv;
      this.massifInfoIv2 = massifInfoIv2;
      this.massifInfoMore = massifInfoMore;
      this.massifInfoNoDataAdd = massifInfoNoDataAdd;
      this.massifInfoNoDataIv = massifInfoNoDataIv;
      this.massifInfoNoDataTv = massifInfoNoDataTv;
      this.massifInfoScroll = massifInfoScroll;
      this.massifItIv = massifItIv;
      this.massifItName = massifItName;
      this.massifPgIv = massifPgIv;
      this.massifPgName = massifPgName;
      this.navigationLl = navigationLl;
      this.navigationLl2 = navigationLl2;
      this.pestIdentificationIv = pestIdentificationIv;
      this.pestIdentificationTv = pestIdentificationTv;
      this.plantSchemeIv = plantSchemeIv;
      this.plantSchemeTv = plantSchemeTv;
      this.pwSchemeIv = pwSchemeIv;
      this.pwSchemeTv = pwSchemeTv;
      this.shareLl = shareLl;
      this.shareLl2 = shareLl2;
      this.soilMeasurementIv = soilMeasurementIv;
      this.soilMeasurementTv = soilMeasurementTv;
      this.soilMoistureIv = soilMoistureIv;
      this.soilMoistureTv = soilMoistureTv;
      this.toolbar = toolbar;
      this.uavIv = uavIv;
      this.uavTv = uavTv;
      this.videoIv = videoIv;
      this.videoTv = videoTv;
      this.warningIv = warningIv;
      this.warningTv = warningTv;
      this.weatherIv = weatherIv;
      this.weatherTv = weatherTv;
  }

  /**
   * Abstract, so how the value is stored and applied is left to the subclass; getMassifDetails
   * only reads mMassifDetails.
   */
  public abstract void setMassifDetails(@Nullable MassifDetailsResponseDto MassifDetails);

  @Nullable
  public MassifDetailsResponseDto getMassifDetails() {
    return mMassifDetails;
  }

  /**
   * The click handler is set the same way and read back by getClick.
   */
  public abstract void setClick(@Nullable MassifInfoFragment.Click Click);

  @Nullable
  public MassifInfoFragment.Click getClick() {
    return mClick;
  }

  /**
   * Picks the default component and delegates to the two-argument overload.
   */
  public static FragmentMassifInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above, but also passes the parent and the attach flag on.
   */
  public static FragmentMassifInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMassifInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentMassifInfoBinding>inflateInternal(inflater, R.layout.fragment_massif_info, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentMassifInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the view comes back detached.
    return ViewDataBinding.<FragmentMassifInfoBinding>inflateInternal(inflater, R.layout.fragment_massif_info, null, false, component);
  }

  /**
   * Uses the default component for an existing view.
   */
  public static FragmentMassifInfoBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMassifInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of fragment_massif_info, since bind looks the binding up
    // by that layout id.
    return (FragmentMassifInfoBinding)bind(component, view, R.layout.fragment_massif_info);
  }
}
