/*
 * Holds the settings that TimePickerView's constructor reads directly from these public fields.
 * Setters return the builder so calls can be chained. build() then creates the view from the
 * values at that moment. setLayoutRes must be called before build, because the view inflates
 * layoutRes and looks up its six wheel ids in it.
 */
package com.example.zpny.pickerview.builder;

import android.content.Context;
import android.view.ViewGroup;

import com.example.zpny.pickerview.listener.CustomListener;
import com.example.zpny.pickerview.listener.OnTimeSelectListener;
import com.example.zpny.pickerview.view.TimePickerView;

import java.util.Calendar;

/**
 * Collects the options of a time picker; build() makes the TimePickerView, which reads the fields.
 */
public class TimePickerBuilder {
    public final Context context;
    public final OnTimeSelectListener listener;
    /**
     * When these are null, the view uses the current time and the range 1900 to 2100.
     */
    public Calendar date, startDate, endDate;
    /**
     * The view gives itemVisibleCount to every wheel. layoutRes stays 0 until setLayoutRes is
     * called.
     */
    public int itemVisibleCount = 7, layoutRes;
    public float lineSpacingMultiplier = 1.6f;
    /** Which of year, month, day, hour, minute, second are shown. */
    public boolean[] type = {true, true, true, false, false, false};
    public CustomListener customListener;
    /**
     * When this is null, the view attaches itself to the activity's content view, which requires
     * the context to be an Activity.
     */
    public ViewGroup decorView;

    public TimePickerBuilder(Context context, OnTimeSelectListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public TimePickerBuilder setDate(Calendar date) {
        this.date = date;
        return this;
    }

    public TimePickerBuilder setRangDate(Calendar startDate, Calendar endDate) {
        this.startDate = startDate;
        this.endDate = endDate;
        return this;
    }

    public TimePickerBuilder setItemVisibleCount(int count) {
        itemVisibleCount = count;
        return this;
    }

    public TimePickerBuilder setLineSpacingMultiplier(float multiplier) {
        lineSpacingMultiplier = multiplier;
        return this;
    }

    public TimePickerBuilder setType(boolean[] type) {
        this.type = type;
        return this;
    }

    /**
     * customListener receives the inflated content, so it can wire up its own buttons, for example
     * one that calls returnData.
     */
    public TimePickerBuilder setLayoutRes(int layoutRes, CustomListener customListener) {
        this.layoutRes = layoutRes;
        this.customListener = customListener;
        return this;
    }

    public TimePickerBuilder setDecorView(ViewGroup decorView) {
        this.decorView = decorView;
        return this;
    }

    /**
     * Each call creates a new, separate picker.
     */
    public TimePickerView build() {
        return new TimePickerView(this);
    }
}
