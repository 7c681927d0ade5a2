/*
 * Declares the binding for an answer item whose only input is a QAExchangeResponseVO held in
 * mData. The concrete subclass implements setData, which is where the object is observed and
 * rebinds are scheduled; getData only reads the field back. Static inflate and bind methods create
 * or attach the binding for item_my_answer_layout. The short overloads forward DataBindingUtil's
 * default component.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;
import com.example.zpny.vo.response.QAExchangeResponseVO;

public abstract class ItemMyAnswerLayoutBinding extends ViewDataBinding {

    @Bindable
    protected QAExchangeResponseVO mData;

    protected ItemMyAnswerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract because storing the object is not enough: the subclass must also register it for
     * changes and mark views dirty.
     */
    public abstract void setData(@Nullable QAExchangeResponseVO data);

    @Nullable
    public QAExchangeResponseVO getData() {
        // Returns null until setData has been called with a value.
        return mData;
    }

    @NonNull
    public static ItemMyAnswerLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMyAnswerLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot,
                                                    @Nullable Object component) {
        // attachToRoot follows LayoutInflater rules: true adds the view to root, false uses root
        // only for layout parameters.
        return ViewDataBinding.<ItemMyAnswerLayoutBinding>inflateInternal(inflater, R.layout.item_my_answer_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMyAnswerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMyAnswerLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object component) {
        // Without a parent the returned item root is detached, so the caller must add it to a
        // container.
        return ViewDataBinding.<ItemMyAnswerLayoutBinding>inflateInternal(inflater, R.layout.item_my_answer_layout, null, false, component);
    }

    public static ItemMyAnswerLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMyAnswerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of item_my_answer_layout.
        return (ItemMyAnswerLayoutBinding)bind(component, view, R.layout.item_my_answer_layout);
    }
}
