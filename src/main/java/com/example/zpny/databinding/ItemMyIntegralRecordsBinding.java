/*
 * Declares the binding for a record item made of an image, a task name, a task time and a value
 * text, plus a SignInBean variable. The four views are public final fields filled once by the
 * subclass constructor, so code holding the binding can write to them directly. Static inflate and
 * bind methods create the binding for item_my_integral_records. The short forms pass
 * DataBindingUtil's default component to the deprecated forms that take it.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;
import com.example.zpny.bean.SignInBean;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemMyIntegralRecordsBinding extends ViewDataBinding {

    @NonNull
    public final RoundedImageView myIntegralItemImg;

    @NonNull
    public final TextView myIntegralTaskIntegralTv;

    @NonNull
    public final TextView myIntegralTaskName;

    @NonNull
    public final TextView myIntegralTaskTime;

    @Bindable
    protected SignInBean mIntegralBean;

    /**
     * Arguments must keep this order; the subclass passes them by position from its slot array.
     */
    protected ItemMyIntegralRecordsBinding(Object _bindingComponent, View _root,
                                           int _localFieldCount, RoundedImageView myIntegralItemImg,
                                           TextView myIntegralTaskIntegralTv, TextView myIntegralTaskName,
                                           TextView myIntegralTaskTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.myIntegralItemImg = myIntegralItemImg;
        this.myIntegralTaskIntegralTv = myIntegralTaskIntegralTv;
        this.myIntegralTaskName = myIntegralTaskName;
        this.myIntegralTaskTime = myIntegralTaskTime;
    }

    /**
     * Abstract so the concrete binding decides how storing a bean affects rebinding.
     */
    public abstract void setIntegralBean(@Nullable SignInBean integralBean);

    @Nullable
    public SignInBean getIntegralBean() {
        // Returns whatever setIntegralBean last stored, or null if nothing has been stored.
        return mIntegralBean;
    }

    @NonNull
    public static ItemMyIntegralRecordsBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, which is null unless one was set on
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMyIntegralRecordsBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot,
                                                       @Nullable Object component) {
        // inflateInternal inflates item_my_integral_records and returns the binding created for
        // it. attachToRoot follows LayoutInflater rules.
        return ViewDataBinding.<ItemMyIntegralRecordsBinding>inflateInternal(inflater, R.layout.item_my_integral_records, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMyIntegralRecordsBinding inflate(@NonNull LayoutInflater inflater) {
        // A convenience form that has no parent and uses the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMyIntegralRecordsBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object component) {
        // root is null and attachToRoot is false, so the view is detached and takes layout
        // parameters only from the parent it is later added to.
        return ViewDataBinding.<ItemMyIntegralRecordsBinding>inflateInternal(inflater, R.layout.item_my_integral_records, null, false, component);
    }

    public static ItemMyIntegralRecordsBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMyIntegralRecordsBinding bind(@NonNull View view,
                                                    @Nullable Object component) {
        // The cast holds only when view is the root of item_my_integral_records.
        return (ItemMyIntegralRecordsBinding)bind(component, view, R.layout.item_my_integral_records);
    }
}
