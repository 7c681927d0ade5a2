/*
 * Gives typed access to the specialist question screen's search row, its search EditText, the list
 * RecyclerView and the SwipeRefreshLayout. Static factories inflate fragment_specialist_question
 * or bind a view already built from it. Every public path ends in ViewDataBinding: inflateInternal
 * for new views or bind for existing ones. When no component is given, the default component is
 * filled in.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.example.zpny.R;

public abstract class FragmentSpecialistQuestionBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llSearch;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout refreshLayout;
    @NonNull
    public final EditText searchEt;
    /**
     * Stores the four views in final fields, in the order the subclass passes them.
     * _localFieldCount tells the base class how many observable fields to track.
     */
    protected FragmentSpecialistQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llSearch, RecyclerView recyclerView, SwipeRefreshLayout refreshLayout,
        EditText searchEt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llSearch = llSearch;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.searchEt = searchEt;
    }
    @NonNull
    public static FragmentSpecialistQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with DataBindingUtil's default component, which is null unless the app has
        // installed one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentSpecialistQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSpecialistQuestionBinding>inflateInternal(inflater, R.layout.fragment_specialist_question, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSpecialistQuestionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentSpecialistQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false for attachToRoot, so the new tree stands alone until the
        // caller places it.
        return ViewDataBinding.<FragmentSpecialistQuestionBinding>inflateInternal(inflater, R.layout.fragment_specialist_question, null, false, component);
    }
    @NonNull
    public static FragmentSpecialistQuestionBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentSpecialistQuestionBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base result of bind to this type. The layout id given here picks which binding
        // is created.
        return (FragmentSpecialistQuestionBinding)bind(component, view, R.layout.fragment_specialist_question);
    }
}
