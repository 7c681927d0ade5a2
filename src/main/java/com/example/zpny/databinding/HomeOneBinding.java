/*
 * Holds typed references to the views of the home_one layout, whose root is a LinearLayout. Both
 * inflate overloads inflate that layout and pass the root to bind. bind finds each required child
 * by id and hands them all to the private constructor, so every field is set once and is never
 * null afterwards.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.zpny.R;

public final class HomeOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout answerCl;

  @NonNull
  public final TextView homeOneAnswerContent;

  @NonNull
  public final TextView homeOneAnswerTitle;

  @NonNull
  public final TextView homeOneChatContent;

  @NonNull
  public final TextView homeOneChatTitle;

  @NonNull
  public final ConstraintLayout questionCl;

  private HomeOneBinding(@NonNull LinearLayout rootView, @NonNull ConstraintLayout answerCl,
      @NonNull TextView homeOneAnswerContent, @NonNull TextView homeOneAnswerTitle,
      @NonNull TextView homeOneChatContent, @NonNull TextView homeOneChatTitle,
      @NonNull ConstraintLayout questionCl) {
    this.rootView = rootView;
    this.answerCl = answerCl;
    this.homeOneAnswerContent = homeOneAnswerContent;
    this.homeOneAnswerTitle = homeOneAnswerTitle;
    this.homeOneChatContent = homeOneChatContent;
    this.homeOneChatTitle = homeOneChatTitle;
    this.questionCl = questionCl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the root get layout params for that container. Passing false keeps
    // inflate returning the root itself, and the root is attached by hand below only when asked.
    View root = inflater.inflate(R.layout.home_one, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeOneBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is the single failure exit. id is set before each lookup, so the first
    // missing view breaks out with its own id still in id. Views are checked in the order written
    // below.
    missingId: {
      id = R.id.answer_cl;
      ConstraintLayout answerCl = rootView.findViewById(id);
      if (answerCl == null) {
        break missingId;
      }

      id = R.id.home_one_answer_content;
      TextView homeOneAnswerContent = rootView.findViewById(id);
      if (homeOneAnswerContent == null) {
        break missingId;
      }

      id = R.id.home_one_answer_title;
      TextView homeOneAnswerTitle = rootView.findViewById(id);
      if (homeOneAnswerTitle == null) {
        break missingId;
      }

      id = R.id.home_one_chat_content;
      TextView homeOneChatContent = rootView.findViewById(id);
      if (homeOneChatContent == null) {
        break missingId;
      }

      id = R.id.home_one_chat_title;
      TextView homeOneChatTitle = rootView.findViewById(id);
      if (homeOneChatTitle == null) {
        break missingId;
      }

      id = R.id.question_cl;
      ConstraintLayout questionCl = rootView.findViewById(id);
      if (questionCl == null) {
        break missingId;
      }

      return new HomeOneBinding((LinearLayout) rootView, answerCl, homeOneAnswerContent,
          homeOneAnswerTitle, homeOneChatContent, homeOneChatTitle, questionCl);
    }
    // For example, if answer_cl is found but home_one_answer_content is absent, id holds the
    // content id, and its resource name ends up in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
