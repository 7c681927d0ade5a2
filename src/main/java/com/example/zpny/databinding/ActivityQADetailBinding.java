/*
 * Declares the binding type for the activity_q_a_detail layout. It exposes the layout's views as
 * public final fields and holds two bindable variables, a question object and a picture string,
 * whose setters are left to a subclass. The static inflate and bind methods create instances from
 * that layout.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.example.zpny.R;
import com.example.zpny.vo.response.QAExchangeResponseVO;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityQADetailBinding extends ViewDataBinding {

    @NonNull
    public final EditText commentEt;
    @NonNull
    public final AppBarLayout barLayout;
    @NonNull
    public final CardView cardView;
    @NonNull
    public final TextView commentTv;
    @NonNull
    public final GridView pictures;
    @NonNull
    public final ImageView questionPic;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout refreshLayout;
    @NonNull
    public final LinearLayout supportLayout;
    @NonNull
    public final TitleLayoutBinding titleLayout;
    /**
     * Set only through the abstract setQuestionPic and read by getQuestionPic.
     */
    @Bindable
    protected String mQuestionPic;
    @Bindable
    protected QAExchangeResponseVO mQuestion;

    /**
     * Receives views already located by a subclass and stores them, so callers can use them
     * without findViewById.
     */
    protected ActivityQADetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
    AppBarLayout barLayout, CardView cardView, EditText commentEt, TextView commentTv, GridView pictures, ImageView questionPic, RecyclerView recyclerView, SwipeRefreshLayout refreshLayout, LinearLayout supportLayout, TitleLayoutBinding titleLayout
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barLayout = barLayout;
        this.cardView = cardView;
        this.commentEt = commentEt;
        this.commentTv = commentTv;
        this.pictures = pictures;
        this.questionPic = questionPic;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.supportLayout = supportLayout;
        this.titleLayout = titleLayout;
    }

    /**
     * Left abstract so the subclass can record the value and schedule a rebind; the getter below
     * just returns the stored field.
     */
    public abstract void setQuestionPic(@Nullable String QuestionPic);

    @Nullable
    public String getQuestionPic() {
        return mQuestionPic;
    }

    public abstract void setQuestion(@Nullable QAExchangeResponseVO Question);

    @Nullable
    public QAExchangeResponseVO getQuestion() {
        return mQuestion;
    }
    /**
     * Uses the default DataBindingComponent; attachToRoot behaves as in LayoutInflater.
     */
    @NonNull
    public static ActivityQADetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                  boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityQADetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                  boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_q_a_detail and casts the result to this type.
        return androidx.databinding.ViewDataBinding.<ActivityQADetailBinding>inflateInternal(inflater, R.layout.activity_q_a_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityQADetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityQADetailBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object component) {
        // With no parent and attachToRoot false, the returned root view is not attached to
        // anything.
        return androidx.databinding.ViewDataBinding.<ActivityQADetailBinding>inflateInternal(inflater, R.layout.activity_q_a_detail, null, false, component);
    }
    /**
     * Wraps a view that was already inflated from activity_q_a_detail, using the default
     * component.
     */
    public static ActivityQADetailBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityQADetailBinding bind(@NonNull View view,
                                               @Nullable Object component) {
        // The cast depends on view having been inflated from R.layout.activity_q_a_detail.
        return (ActivityQADetailBinding)bind(component, view, R.layout.activity_q_a_detail);
    }
}
