/*
 * Holds typed references to the views of the home_qa_photo_item layout. Its ConstraintLayout root
 * holds an add-picture LinearLayout, a delete ImageView and a RoundedImageView. Inflating and
 * binding follow one path: inflate produces the root, and bind looks up the three children by id
 * and throws if one is missing.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.zpny.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class HomeQaPhotoItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout addPictureLl;

  @NonNull
  public final ImageView deleteIv;

  @NonNull
  public final RoundedImageView homeQaPhoto;

  private HomeQaPhotoItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout addPictureLl, @NonNull ImageView deleteIv,
      @NonNull RoundedImageView homeQaPhoto) {
    this.rootView = rootView;
    this.addPictureLl = addPictureLl;
    this.deleteIv = deleteIv;
    this.homeQaPhoto = homeQaPhoto;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeQaPhotoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeQaPhotoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. With attachToParent false the root is never added
    // here; with true the parent must be non-null.
    View root = inflater.inflate(R.layout.home_qa_photo_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeQaPhotoItemBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in the order add_picture_ll, delete_iv, home_qa_photo. id always names the view
    // being sought, so a break reports the first one that is absent.
    missingId: {
      id = R.id.add_picture_ll;
      LinearLayout addPictureLl = rootView.findViewById(id);
      if (addPictureLl == null) {
        break missingId;
      }

      id = R.id.delete_iv;
      ImageView deleteIv = rootView.findViewById(id);
      if (deleteIv == null) {
        break missingId;
      }

      id = R.id.home_qa_photo;
      RoundedImageView homeQaPhoto = rootView.findViewById(id);
      if (homeQaPhoto == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout, or this cast throws ClassCastException.
      return new HomeQaPhotoItemBinding((ConstraintLayout) rootView, addPictureLl, deleteIv,
          homeQaPhoto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
