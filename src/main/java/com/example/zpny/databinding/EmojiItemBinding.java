/*
 * Gives typed access to emoji_item, whose whole layout is a single TextView. Both rootView and
 * textviewItemTv refer to that same view. inflate creates the view and hands it to bind, which
 * casts it and wraps it. Unlike the data binding classes, this one keeps no dirty state and
 * schedules nothing.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.zpny.R;

public final class EmojiItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView textviewItemTv;

  private EmojiItemBinding(@NonNull TextView rootView, @NonNull TextView textviewItemTv) {
    this.rootView = rootView;
    this.textviewItemTv = textviewItemTv;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static EmojiItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmojiItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot set to false and adds the view by hand afterwards. This way the
    // view gets the parent's layout parameters, and bind always sees the item's own root.
    View root = inflater.inflate(R.layout.emoji_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmojiItemBinding bind(@NonNull View rootView) {
    // Fails early with a message that names the argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is not a TextView. Because the layout's root
    // is the TextView itself, it doubles as the item field.
    TextView textviewItemTv = (TextView) rootView;

    return new EmojiItemBinding((TextView) rootView, textviewItemTv);
  }
}
