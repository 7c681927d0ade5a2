/*
 * Abstract side of the mine_item binding, holding the row's image view, text view and a bindable
 * Mine variable. The concrete subclass's setMine stores into mMine, which getMine returns. Every
 * inflate and bind overload reaches ViewDataBinding.inflateInternal or bind with the mine_item
 * layout id, passing the default component when the caller gives none.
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

import com.example.zpny.bean.Mine;

public abstract class MineItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView mineItemIv;
    @NonNull
    public final TextView mineItemTv;
    /**
     * Stays null until the subclass's setMine runs.
     */
    @Bindable
    protected Mine mMine;
    /**
     * Only these two views are exposed; the third bound text view is kept private in the subclass.
     */
    protected MineItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView mineItemIv, TextView mineItemTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mineItemIv = mineItemIv;
        this.mineItemTv = mineItemTv;
    }
    public abstract void setMine(@Nullable Mine Mine);
    @Nullable
    public Mine getMine() {
        return mMine;
    }
    @NonNull
    public static MineItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MineItemBinding>inflateInternal(inflater, com.example.zpny.R.layout.mine_item, root, attachToRoot, component);
    }
    @NonNull
    public static MineItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the root comes back detached for the caller to
        // place.
        return ViewDataBinding.<MineItemBinding>inflateInternal(inflater, com.example.zpny.R.layout.mine_item, null, false, component);
    }
    @NonNull
    public static MineItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MineItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of a mine_item layout.
        return (MineItemBinding)bind(component, view, com.example.zpny.R.layout.mine_item);
    }
}
