/*
 * Fills the item views from one MassifDetailsResponseDto. setData stores the dto, sets dirty bit
 * 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings later reads and
 * clears the bits and, when either is set, writes name, crop and variety, area and create time
 * into four TextViews and the terrain picture into the ImageView. mDirtyFlags is the state these
 * methods share, and it is touched only inside synchronized(this). The constructor ends with
 * invalidateAll, so the first pass runs even before any data is set.
 */
package com.example.zpny.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.zpny.R;
import com.example.zpny.bean.MassifDetailsResponseDto;
import com.example.zpny.bind.BindMethod;
import com.example.zpny.customview.SwipeMenuView;
import com.lihang.ShadowLayout;

public class ProductionFilesItemBindingImpl extends ProductionFilesItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // These ids land in slots 6, 7 and 8 of the array from mapBindings. The constructor reads
    // those same slot numbers, so both sides must change together.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.swipe_menu, 6);
    sViewsWithIds.put(R.id.production_files_item_cl, 7);
    sViewsWithIds.put(R.id.production_files_item_delete, 8);
  }

  @NonNull
  private final ShadowLayout mboundView0;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final TextView mboundView3;

  @NonNull
  private final TextView mboundView4;

  @NonNull
  private final TextView mboundView5;

  // dirty flags
  private  long mDirtyFlags = -1L;

  public ProductionFilesItemBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 9 is the size of the bindings array: slots 0 to 5 for the bound views and slots 6 to 8 for
    // the ids listed above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ProductionFilesItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[7]
        , (TextView) bindings[8]
        , (ImageView) bindings[1]
        , (SwipeMenuView) bindings[6]
        );
    this.mboundView0 = (ShadowLayout) bindings[0];
    // Clearing each tag after mapping leaves the views' tags free for other uses.
    this.mboundView0.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.productionFilesItemIv.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment here drops a pending 0x1, which loses nothing because executeBindings
        // treats both bits alike through the 0x3 mask.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Only variable id 32 is accepted. Any other id returns false so the caller can tell nothing
      // was set, and a value of the wrong type fails at the cast.
      if (32 == variableId) {
          setData((MassifDetailsResponseDto) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  public void setData(@Nullable MassifDetailsResponseDto Data) {
    this.mData = Data;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    // Observers of property 32 hear of the change before the rebind actually runs.
    notifyPropertyChanged(32);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and zeroing the flags in one lock means a setData that arrives during binding sets a
    // fresh bit and triggers another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String dataPlantCropVarietiesName = null;
    String dataMassifArea = null;
    String dataMassifName = null;
    String dataMassifTerrainPicture = null;
    String mboundView4AndroidStringAreaDataMassifArea = null;
    MassifDetailsResponseDto data = mData;
    String dataCreateTime = null;
    String dataPlantCropName = null;
    String mboundView3AndroidStringSpaceDataPlantCropNameDataPlantCropVarietiesName = null;

    // After setData the flags are 0x1, and 0x1 & 0x3 = 1; after only invalidateAll they are 0x2,
    // and 0x2 & 0x3 = 2. Either way the values are read and the views are written.
    if ((dirtyFlags & 0x3L) != 0) {

                // With null data all six strings stay null, yet the two format strings below are
                // still built, with null arguments. So views 3 and 4 show formatted text while
                // views 2 and 5 get null.
                if (data != null) {
                    // read data.plantCropVarietiesName
                    dataPlantCropVarietiesName = data.getPlantCropVarietiesName();
                    // read data.massifArea
                    dataMassifArea = data.getMassifArea();
                    // read data.plantCropName
                    dataPlantCropName = data.getPlantCropName();
                    // read data.massifName
                    dataMassifName = data.getMassifName();
                    // read data.massifTerrainPicture
                    dataMassifTerrainPicture = data.getMassifTerrainPicture();
                    // read data.createTime
                    dataCreateTime = data.getCreateTime();
                }

                // read @{@string/area(data.MassifArea)}
                mboundView4AndroidStringAreaDataMassifArea = mboundView4.getResources().getString(R.string.area, dataMassifArea);
                // read @{@string/space(data.plantCropName,data.plantCropVarietiesName)}
                mboundView3AndroidStringSpaceDataPlantCropNameDataPlantCropVarietiesName = mboundView3.getResources().getString(R.string.space, dataPlantCropName, dataPlantCropVarietiesName);
    }
    if ((dirtyFlags & 0x3L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView2, dataMassifName);
        TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidStringSpaceDataPlantCropNameDataPlantCropVarietiesName);
        TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidStringAreaDataMassifArea);
        TextViewBindingAdapter.setText(this.mboundView5, dataCreateTime);
        // BindMethod.setSrcUrl gets the terrain picture string, which is null when data is null.
        BindMethod.setSrcUrl(this.productionFilesItemIv, dataMassifTerrainPicture);
    }
  }
}
