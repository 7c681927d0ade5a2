/*
 * Declares typed references to the farming screen's views, plus static factories for
 * R.layout.fragment_farming. The views are a calendar layout and calendar view from the app's
 * calendar package, a list, a floating LinearLayout, a toolbar and three date text views.
 * Inflating or binding through the factories returns an instance whose subclass has filled these
 * fields, and callers then use the fields directly.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.zpny.R;
import com.example.zpny.calendar.CalendarLayout;
import com.example.zpny.calendar.CalendarView;

public abstract class FragmentFarmingBinding extends ViewDataBinding {
    @NonNull
    public final CalendarLayout farmingCalendarLayout;

    @NonNull
    public final CalendarView farmingCalendarView;

    /**
     * Typed as a LinearLayout, so click listeners are set on it through the View API.
     */
    @NonNull
    public final LinearLayout farmingFloatBtn;

    @NonNull
    public final RecyclerView farmingRecyclerview;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvLunarFarming;

    @NonNull
    public final TextView tvMonthDayFraming;

    @NonNull
    public final TextView tvYearFarming;

    protected FragmentFarmingBinding(Object _bindingComponent, View _root,
        int _localFieldCount, CalendarLayout farmingCalendarLayout,
        CalendarView farmingCalendarView, LinearLayout farmingFloatBtn,
        RecyclerView farmingRecyclerview, Toolbar toolbar, TextView tvLunarFarming,
        TextView tvMonthDayFraming, TextView tvYearFarming) {
        // The base class gets the root and field count first. The eight views are then stored once
        // as final fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.farmingCalendarLayout = farmingCalendarLayout;
        this.farmingCalendarView = farmingCalendarView;
        this.farmingFloatBtn = farmingFloatBtn;
        this.farmingRecyclerview = farmingRecyclerview;
        this.toolbar = toolbar;
        this.tvLunarFarming = tvLunarFarming;
        this.tvMonthDayFraming = tvMonthDayFraming;
        this.tvYearFarming = tvYearFarming;
    }

    @NonNull
    public static FragmentFarmingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the new view to root. With false, root only supplies layout
        // params and may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFarmingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_farming, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentFarmingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFarmingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The explicit type argument lets inflateInternal return this binding type directly.
        return ViewDataBinding.<FragmentFarmingBinding>inflateInternal(inflater, R.layout.fragment_farming, null, false, component);
    }

    public static FragmentFarmingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFarmingBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The view should be the root of a fragment_farming layout, since the base result is cast
        // to this type.
        return (FragmentFarmingBinding)bind(component, view, R.layout.fragment_farming);
    }
}
