/*
 * Shows one PlantCrop in the scheme item. setPlantCrop stores the crop, sets dirty bit 0x1 and
 * requests a rebind. executeBindings then puts the grassdamage summary, the name and the first
 * image of the image list into the content, title and image views. invalidateAll runs at the end
 * of the constructor and sets bit 0x2, so the first bind happens even with no crop. mDirtyFlags is
 * read or written only inside synchronized(this).
 */
package com.example.zpny.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.zpny.bean.PlantCrop;
import com.example.zpny.bind.BindMethod;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.List;

public class PwSchemeItemBindingImpl extends PwSchemeItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // With no id map, every view used comes from the tagged slots of the mapBindings array; none
    // is found by id alone.
    sViewsWithIds = null;
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  // dirty flags
  private  long mDirtyFlags = -1L;

  public PwSchemeItemBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 4 is the array size: the root in slot 0 and the image, title and content views in slots 1 to
    // 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private PwSchemeItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[3]
        , (RoundedImageView) bindings[1]
        , (TextView) bindings[2]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.pwSchemeItemContent.setTag(null);
    this.pwSchemeItemIv.setTag(null);
    this.pwSchemeItemTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
      // Only variable id 82 is accepted; any other id returns false, and a value of the wrong type
      // fails at the cast.
      if (82 == variableId) {
          setPlantCrop((PlantCrop) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  public void setPlantCrop(@Nullable PlantCrop PlantCrop) {
    this.mPlantCrop = PlantCrop;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(82);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // The flags are read and cleared under one lock, so a setPlantCrop that arrives mid-bind
      // sets a new bit and causes another pass.
      mDirtyFlags = 0;
    }
    String plantCropGrassdamageSummary = null;
    List<String> plantCropGrassdamageImageList = null;
    PlantCrop plantCrop = mPlantCrop;
    String plantCropGrassdamageName = null;
    String plantCropGrassdamageImageList_get0 = null;

    if ((dirtyFlags & 0x3L) != 0) {

                // A null crop leaves all three values null, so both TextViews are cleared and
                // setSrcUrl receives null.
                if (plantCrop != null) {
                    // read plantCrop.grassdamageSummary
                    plantCropGrassdamageSummary = plantCrop.getGrassdamageSummary();
                    // read plantCrop.grassdamageName
                    plantCropGrassdamageName = plantCrop.getGrassdamageName();
                    // read plantCrop.grassdamageImageList
                    plantCropGrassdamageImageList = plantCrop.getGrassdamageImageList();
                }

                // read plantCrop.grassdamageImageList.get(0)
                if (plantCropGrassdamageImageList != null)
                {
                    // Only element 0 of the image list is shown; a null list keeps the URL null.
                    plantCropGrassdamageImageList_get0 = getFromList(plantCropGrassdamageImageList, 0);
                }
    }
    // This uses the same 0x3 mask as the read step, so the views are written exactly when fresh
    // values were read.
    if ((dirtyFlags & 0x3L) != 0) {
        TextViewBindingAdapter.setText(this.pwSchemeItemContent, plantCropGrassdamageSummary);
        BindMethod.setSrcUrl(this.pwSchemeItemIv, plantCropGrassdamageImageList_get0);
        TextViewBindingAdapter.setText(this.pwSchemeItemTitle, plantCropGrassdamageName);
    }
  }
    /* flag mapping
        flag 0 (0x1L): plantCrop
        flag 1 (0x2L): null
      flag mapping end*/
}
