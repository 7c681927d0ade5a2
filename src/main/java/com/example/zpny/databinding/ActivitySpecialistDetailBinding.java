/*
 * Declares the binding type for the specialist-detail layout, with one public final field for each
 * referenced view and one for the included title binding. It also holds two bindable variables, a
 * question response object and a picture string. Their setters are abstract and left to a subclass
 * that tracks changes, while the getters only return the last stored value. Static inflate and
 * bind methods create a binding for the activity_specialist_detail layout or attach one to it; the
 * shorter forms pass DataBindingUtil's default component.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.example.zpny.R;
import com.example.zpny.vo.response.SpecialistQuestionResonseVo;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivitySpecialistDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout barLayout;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final EditText commentEt;

  @NonNull
  public final TextView commentTv;

  @NonNull
  public final LinearLayout llAnswer;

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
   * Written only by the subclass setter; the getter returns it unchanged, or null until it is set.
   */
  @Bindable
  protected String mQuestionPic;

  @Bindable
  protected SpecialistQuestionResonseVo mQuestion;

  /**
   * Hands the component, root and local field count to ViewDataBinding and stores each view
   * reference exactly as given.
   */
  protected ActivitySpecialistDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout barLayout, CardView cardView, EditText commentEt, TextView commentTv,
      LinearLayout llAnswer, GridView pictures, ImageView questionPic, RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayout, LinearLayout supportLayout, TitleLayoutBinding titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barLayout = barLayout;
    this.cardView = cardView;
    this.commentEt = commentEt;
    this.commentTv = commentTv;
    this.llAnswer = llAnswer;
    this.pictures = pictures;
    this.questionPic = questionPic;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.supportLayout = supportLayout;
    this.titleLayout = titleLayout;
  }

  /**
   * Implemented by the subclass, which also marks the value dirty and requests a rebind.
   */
  public abstract void setQuestionPic(@Nullable String QuestionPic);

  @Nullable
  public String getQuestionPic() {
    return mQuestionPic;
  }

  public abstract void setQuestion(@Nullable SpecialistQuestionResonseVo Question);

  @Nullable
  public SpecialistQuestionResonseVo getQuestion() {
    return mQuestion;
  }

  /**
   * Inflates the layout under the given parent, with attachToRoot deciding whether the new root is
   * added to it.
   */
  @NonNull
  public static ActivitySpecialistDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form, but with an explicit binding component.
   */
  @NonNull
  @Deprecated
  public static ActivitySpecialistDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySpecialistDetailBinding>inflateInternal(inflater, R.layout.activity_specialist_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the new root is not attached to anything.
   */
  @NonNull
  public static ActivitySpecialistDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpecialistDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySpecialistDetailBinding>inflateInternal(inflater, R.layout.activity_specialist_detail, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from activity_specialist_detail.
   */
  public static ActivitySpecialistDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySpecialistDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySpecialistDetailBinding)bind(component, view, R.layout.activity_specialist_detail);
  }
}
