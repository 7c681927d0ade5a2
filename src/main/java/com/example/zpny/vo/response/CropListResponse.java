/*
 * Holds one crop's id, name and selected flag. The name and select setters notify data-binding
 * observers, so a bound tab or picker row redraws when its label or selection changes; changing
 * the id redraws nothing.
 */
package com.example.zpny.vo.response;

import androidx.databinding.Bindable;

/**
 * A crop of the crop tabs and pickers; select marks the chosen one.
 */
public class CropListResponse extends BaseResponseVO {
    private String plantCropId;
    private String plantCropName;
    private boolean select;

    public String getPlantCropId() {
        return plantCropId;
    }

    public void setPlantCropId(String plantCropId) {
        this.plantCropId = plantCropId;
    }

    @Bindable
    public String getPlantCropName() {
        return plantCropName;
    }

    public void setPlantCropName(String plantCropName) {
        this.plantCropName = plantCropName;
        notifyPropertyChanged(83);
    }

    @Bindable
    public boolean isSelect() {
        return select;
    }

    /**
     * This only touches this crop, so it does not clear the other crops' flags; whoever changes
     * the choice must unset the previous one.
     */
    public void setSelect(boolean select) {
        this.select = select;
        notifyPropertyChanged(103);
    }
}
