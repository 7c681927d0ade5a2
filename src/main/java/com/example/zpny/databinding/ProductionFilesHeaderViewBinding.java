/*
 * Holds typed references to the nine views of the production files header layout, among them the
 * massif area and massif num rows and the search field. inflate builds the tree from
 * R.layout.production_files_header_view and passes it to bind. bind resolves every id in a fixed
 * order and only then calls the private constructor, so each public field is non-null once an
 * instance exists. getRoot returns the ConstraintLayout that bind received.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.zpny.R;
import com.example.zpny.customview.XEditText;

public final class ProductionFilesHeaderViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final ConstraintLayout massifAreaCl;

  @NonNull
  public final TextView massifAreaTv;

  @NonNull
  public final ConstraintLayout massifNumCl;

  @NonNull
  public final TextView massifNumTv;

  @NonNull
  public final TextView productionFilesHeaderNoData;

  @NonNull
  public final View productionFilesHeaderView;

  @NonNull
  public final XEditText searchEdt;

  @NonNull
  public final LinearLayout searchLl;

  /**
   * Private so that only bind creates instances, after every lookup has returned non-null.
   */
  private ProductionFilesHeaderViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeIv, @NonNull ConstraintLayout massifAreaCl,
      @NonNull TextView massifAreaTv, @NonNull ConstraintLayout massifNumCl,
      @NonNull TextView massifNumTv, @NonNull TextView productionFilesHeaderNoData,
      @NonNull View productionFilesHeaderView, @NonNull XEditText searchEdt,
      @NonNull LinearLayout searchLl) {
    this.rootView = rootView;
    this.closeIv = closeIv;
    this.massifAreaCl = massifAreaCl;
    this.massifAreaTv = massifAreaTv;
    this.massifNumCl = massifNumCl;
    this.massifNumTv = massifNumTv;
    this.productionFilesHeaderNoData = productionFilesHeaderNoData;
    this.productionFilesHeaderView = productionFilesHeaderView;
    this.searchEdt = searchEdt;
    this.searchLl = searchLl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductionFilesHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the header is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductionFilesHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the returned view is the inflated header and not the
    // parent; the attachToParent flag decides separately whether it is added.
    View root = inflater.inflate(R.layout.production_files_header_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductionFilesHeaderViewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order and stop at the first miss. For example, if massif_num_cl
    // is absent, the first three lookups pass and the fourth breaks out with id =
    // R.id.massif_num_cl. The message then names that id, and the later five ids are never
    // checked.
    missingId: {
      id = R.id.close_iv;
      ImageView closeIv = rootView.findViewById(id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.massif_area_cl;
      ConstraintLayout massifAreaCl = rootView.findViewById(id);
      if (massifAreaCl == null) {
        break missingId;
      }

      id = R.id.massif_area_tv;
      TextView massifAreaTv = rootView.findViewById(id);
      if (massifAreaTv == null) {
        break missingId;
      }

      id = R.id.massif_num_cl;
      ConstraintLayout massifNumCl = rootView.findViewById(id);
      if (massifNumCl == null) {
        break missingId;
      }

      id = R.id.massif_num_tv;
      TextView massifNumTv = rootView.findViewById(id);
      if (massifNumTv == null) {
        break missingId;
      }

      id = R.id.production_files_header_no_data;
      TextView productionFilesHeaderNoData = rootView.findViewById(id);
      if (productionFilesHeaderNoData == null) {
        break missingId;
      }

      // Looked up as a plain View, so any widget type carrying this id satisfies the lookup.
      id = R.id.production_files_header_view;
      View productionFilesHeaderView = rootView.findViewById(id);
      if (productionFilesHeaderView == null) {
        break missingId;
      }

      id = R.id.search_edt;
      XEditText searchEdt = rootView.findViewById(id);
      if (searchEdt == null) {
        break missingId;
      }

      id = R.id.search_ll;
      LinearLayout searchLl = rootView.findViewById(id);
      if (searchLl == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout, which getRoot then returns.
      return new ProductionFilesHeaderViewBinding((ConstraintLayout) rootView, closeIv,
          massifAreaCl, massifAreaTv, massifNumCl, massifNumTv, productionFilesHeaderNoData,
          productionFilesHeaderView, searchEdt, searchLl);
    }
    // getResourceName turns the int id back into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
