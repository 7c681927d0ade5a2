/*
 * Abstract side of the binding for the message_item layout. It holds final references to nine of
 * the layout's views and two bindable variables, a Rows bean and a View. The concrete subclass
 * supplies setBean and setView, which store into mBean and mView for the getters here to return.
 * Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with the
 * message_item layout id, using the default binding component when the caller gives none.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.bean.Rows;

public abstract class MessageItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView messageItemContent;
    @NonNull
    public final TextView messageItemDetails;
    @NonNull
    public final ImageView messageItemIv;
    @NonNull
    public final TextView messageItemMassif;
    @NonNull
    public final TextView messageItemMassifName;
    @NonNull
    public final TextView messageItemTime;
    @NonNull
    public final TextView messageItemTitle;
    @NonNull
    public final View messageView;
    @NonNull
    public final View messageView2;
    /**
     * Read by getBean and written by the subclass's setBean; it stays null until that setter runs.
     */
    @Bindable
    protected Rows mBean;
    /**
     * Read by getView and written by the subclass's setView.
     */
    @Bindable
    protected View mView;
    /**
     * The subclass passes the views already cast, and they are stored as they arrive;
     * _localFieldCount goes straight to ViewDataBinding.
     */
    protected MessageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView messageItemContent, TextView messageItemDetails, ImageView messageItemIv,
        TextView messageItemMassif, TextView messageItemMassifName, TextView messageItemTime,
        TextView messageItemTitle, View messageView, View messageView2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.messageItemContent = messageItemContent;
        this.messageItemDetails = messageItemDetails;
        this.messageItemIv = messageItemIv;
        this.messageItemMassif = messageItemMassif;
        this.messageItemMassifName = messageItemMassifName;
        this.messageItemTime = messageItemTime;
        this.messageItemTitle = messageItemTitle;
        this.messageView = messageView;
        this.messageView2 = messageView2;
    }
    /**
     * In MessageItemBindingImpl this stores the bean and also schedules a rebind of the row's text
     * views.
     */
    public abstract void setBean(@Nullable Rows Bean);
    @Nullable
    public Rows getBean() {
        return mBean;
    }
    public abstract void setView(@Nullable android.view.View View);
    @Nullable
    public View getView() {
        return mView;
    }
    @NonNull
    public static MessageItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so both overloads inflate the same layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MessageItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MessageItemBinding>inflateInternal(inflater, com.example.zpny.R.layout.message_item, root, attachToRoot, component);
    }
    @NonNull
    public static MessageItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MessageItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given and attachToRoot is false, so the returned binding's root is detached
        // and the caller must add it to a parent.
        return ViewDataBinding.<MessageItemBinding>inflateInternal(inflater, com.example.zpny.R.layout.message_item, null, false, component);
    }
    @NonNull
    public static MessageItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MessageItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of a message_item layout; bind uses the layout
        // id to choose the binding class.
        return (MessageItemBinding)bind(component, view, com.example.zpny.R.layout.message_item);
    }
}
