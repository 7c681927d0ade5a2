/*
 * Holds typed references to the back icon, reply EditText, comment list and send TextView of
 * fragment_model_field_comment and gives static factories for that layout. Overloads without a
 * component argument supply DataBindingUtil.getDefaultComponent() and forward to the component
 * overloads. Those hand the layout id to ViewDataBinding.inflateInternal when inflating, or to
 * bind for a view that already exists. The concrete subclass fills the fields, and none of them
 * change after construction.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

public abstract class FragmentModelFieldCommentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView commentModelBack;

  @NonNull
  public final EditText commentModelReplyEdt2;

  @NonNull
  public final RecyclerView commentStatusInfoRecyclerview;

  @NonNull
  public final TextView modelSendBtn;

  /**
   * The concrete subclass passes 0 for _localFieldCount, since it watches no observable fields,
   * along with the four views found by id.
   */
  protected FragmentModelFieldCommentBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView commentModelBack, EditText commentModelReplyEdt2, RecyclerView commentStatusInfoRecyclerview, TextView modelSendBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentModelBack = commentModelBack;
    this.commentModelReplyEdt2 = commentModelReplyEdt2;
    this.commentStatusInfoRecyclerview = commentStatusInfoRecyclerview;
    this.modelSendBtn = modelSendBtn;
  }

  @NonNull
  public static FragmentModelFieldCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Default component is null unless the app installed one through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentModelFieldCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, attachToRoot true adds the new view to root; false only borrows
    // root's layout params.
    return ViewDataBinding.<FragmentModelFieldCommentBinding>inflateInternal(inflater, R.layout.fragment_model_field_comment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentModelFieldCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the parentless overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentModelFieldCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root itself.
    return ViewDataBinding.<FragmentModelFieldCommentBinding>inflateInternal(inflater, R.layout.fragment_model_field_comment, null, false, component);
  }

  public static FragmentModelFieldCommentBinding bind(@NonNull View view) {
    // For a view that is already inflated, such as one handed to a fragment callback.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentModelFieldCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from fragment_model_field_comment.
    return (FragmentModelFieldCommentBinding)bind(component, view, R.layout.fragment_model_field_comment);
  }
}
