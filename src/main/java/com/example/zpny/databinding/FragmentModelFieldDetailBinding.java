/*
 * Holds typed references to the 32 views of the fragment_model_field_detail layout (text views,
 * divider views, three RecyclerViews, a scroll container, a rich editor and a toolbar) and offers
 * static factories that return them. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and every bind overload ends in
 * ViewDataBinding.bind. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to their deprecated twins.
 * FragmentModelFieldDetailBindingImpl is the concrete subclass: it finds each view in a slot array
 * and passes them all, in parameter order, to the protected constructor.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.zpny.R;
import com.sdkx.richedittext.RichEditor;

public abstract class FragmentModelFieldDetailBinding extends ViewDataBinding {

    /**
     * Every view field is final and assigned only in the constructor, so the views cannot be
     * swapped once the binding exists.
     */
    public final TextView modelFieldContactsTel;
    public final View modelFieldContrastLine;
    public final RecyclerView modelFieldContrastRecyclerview;
    public final TextView modelFieldContrastTv;
    public final TextView modelFieldDetailAddress;
    /**
     * In the Impl this scroll view comes from slot 7, and modelFieldDetailInfoLl from slot 8.
     */
    public final NestedScrollView modelFieldDetailAll;
    public final TextView modelFieldDetailArea;
    public final ImageView modelFieldDetailBack;
    public final TextView modelFieldDetailContacts;
    public final LinearLayout modelFieldDetailImgLl;
    public final ConstraintLayout modelFieldDetailInfoLl;
    public final TextView modelFieldDetailSoilFertility;
    public final TextView modelFieldDetailTitle;
    public final View modelFieldDetailTitleLine;
    public final TextView modelFieldDetailType;
    public final ImageView modelFieldDetailViewPager;
    public final View modelFieldDetailViewPagerDownLine;
    public final LinearLayout modelFieldDetailViewPagerLl;
    /**
     * Unlike most fields, which the Impl takes from slots filled by resource id, this one comes
     * from slot 1, and the Impl clears its tag after binding.
     */
    public final LinearLayout modelFieldEmptyLayout;
    public final View modelFieldGrowthLine;
    public final RecyclerView modelFieldGrowthRecyclerview;
    public final TextView modelFieldGrowthTv;
    public final LinearLayout modelFieldInfoContentLl;
    /**
     * Its type comes from com.sdkx.richedittext, the only view type in this class from outside
     * Android, AndroidX and this app.
     */
    public final RichEditor modelFieldInfoContentTv;
    public final TextView modelFieldInfoTitle;
    public final View modelFieldIntroLine;
    public final TextView modelFieldIntroTv;
    public final View modelFieldPlanLine;
    public final TextView modelFieldPlanTv;
    public final TextView modelFieldPlantType;
    public final RecyclerView modelFieldProjectRecyclerview;
    /**
     * The Impl takes the toolbar from slot 3, the lowest slot listed in its id map.
     */
    public final Toolbar toolbar;

    /**
     * Parameters follow the field order, not the slot order: the Impl passes bindings[12] first
     * for modelFieldContactsTel and bindings[23] second for modelFieldContrastLine. Adding,
     * removing or reordering a parameter means changing the long super call in
     * FragmentModelFieldDetailBindingImpl as well, or views land in the wrong fields or fail their
     * casts.
     */
    protected FragmentModelFieldDetailBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView modelFieldContactsTel, View modelFieldContrastLine,
        RecyclerView modelFieldContrastRecyclerview, TextView modelFieldContrastTv,
        TextView modelFieldDetailAddress, NestedScrollView modelFieldDetailAll,
        TextView modelFieldDetailArea, ImageView modelFieldDetailBack,
        TextView modelFieldDetailContacts, LinearLayout modelFieldDetailImgLl,
        ConstraintLayout modelFieldDetailInfoLl, TextView modelFieldDetailSoilFertility,
        TextView modelFieldDetailTitle, View modelFieldDetailTitleLine,
        TextView modelFieldDetailType, ImageView modelFieldDetailViewPager,
        View modelFieldDetailViewPagerDownLine, LinearLayout modelFieldDetailViewPagerLl,
        LinearLayout modelFieldEmptyLayout, View modelFieldGrowthLine,
        RecyclerView modelFieldGrowthRecyclerview, TextView modelFieldGrowthTv,
        LinearLayout modelFieldInfoContentLl, RichEditor modelFieldInfoContentTv,
        TextView modelFieldInfoTitle, View modelFieldIntroLine, TextView modelFieldIntroTv,
        View modelFieldPlanLine, TextView modelFieldPlanTv, TextView modelFieldPlantType,
        RecyclerView modelFieldProjectRecyclerview, Toolbar toolbar) {
        // _localFieldCount is handed to ViewDataBinding unchanged;
        // FragmentModelFieldDetailBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.modelFieldContactsTel = modelFieldContactsTel;
        this.modelFieldContrastLine = modelFieldContrastLine;
        this.modelFieldContrastRecyclerview = modelFieldContrastRecyclerview;
        this.modelFieldContrastTv = modelFieldContrastTv;
        this.modelFieldDetailAddress = modelFieldDetailAddress;
        this.modelFieldDetailAll = modelFieldDetailAll;
        this.modelFieldDetailArea = modelFieldDetailArea;
        this.modelFieldDetailBack = modelFieldDetailBack;
        this.modelFieldDetailContacts = modelFieldDetailContacts;
        this.modelFieldDetailImgLl = modelFieldDetailImgLl;
        this.modelFieldDetailInfoLl = modelFieldDetailInfoLl;
        this.modelFieldDetailSoilFertility = modelFieldDetailSoilFertility;
        this.modelFieldDetailTitle = modelFieldDetailTitle;
        this.modelFieldDetailTitleLine = modelFieldDetailTitleLine;
        this.modelFieldDetailType = modelFieldDetailType;
        this.modelFieldDetailViewPager = modelFieldDetailViewPager;
        this.modelFieldDetailViewPagerDownLine = modelFieldDetailViewPagerDownLine;
        this.modelFieldDetailViewPagerLl = modelFieldDetailViewPagerLl;
        this.modelFieldEmptyLayout = modelFieldEmptyLayout;
        this.modelFieldGrowthLine = modelFieldGrowthLine;
        this.modelFieldGrowthRecyclerview = modelFieldGrowthRecyclerview;
        this.modelFieldGrowthTv = modelFieldGrowthTv;
        this.modelFieldInfoContentLl = modelFieldInfoContentLl;
        this.modelFieldInfoContentTv = modelFieldInfoContentTv;
        this.modelFieldInfoTitle = modelFieldInfoTitle;
        this.modelFieldIntroLine = modelFieldIntroLine;
        this.modelFieldIntroTv = modelFieldIntroTv;
        this.modelFieldPlanLine = modelFieldPlanLine;
        this.modelFieldPlanTv = modelFieldPlanTv;
        this.modelFieldPlantType = modelFieldPlantType;
        this.modelFieldProjectRecyclerview = modelFieldProjectRecyclerview;
        this.toolbar = toolbar;
    }

    /**
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * layout parameters and the caller attaches the returned root view.
     */
    @NonNull
    public static FragmentModelFieldDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentModelFieldDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixed here is what ties this factory to fragment_model_field_detail;
        // passing any other layout would return the wrong binding type.
        return ViewDataBinding.<FragmentModelFieldDetailBinding>inflateInternal(inflater, R.layout.fragment_model_field_detail, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentModelFieldDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for a detached inflation that uses the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentModelFieldDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent and attachToRoot false leave the inflated root without parent layout
        // parameters and attached to nothing.
        return ViewDataBinding.<FragmentModelFieldDetailBinding>inflateInternal(inflater, R.layout.fragment_model_field_detail, null, false, component);
    }

    /**
     * The view must already be the inflated root of fragment_model_field_detail; nothing is
     * inflated here.
     */
    public static FragmentModelFieldDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentModelFieldDetailBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast to this type holds only because the layout id handed to ViewDataBinding.bind is
        // this class's own layout.
        return (FragmentModelFieldDetailBinding)bind(component, view, R.layout.fragment_model_field_detail);
    }
}
