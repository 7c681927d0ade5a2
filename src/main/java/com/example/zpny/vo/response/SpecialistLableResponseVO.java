/*
 * Holds one specialty label: a crop name shown through data binding, plus a level and a check
 * flag. Only the name setter notifies observers, so a view bound to check or level must be
 * refreshed by other means after they change.
 */
package com.example.zpny.vo.response;

import androidx.databinding.Bindable;

/**
 * A specialty label (a crop) of the specialist list; check marks the chosen one.
 */
public class SpecialistLableResponseVO extends BaseResponseVO {
    private String plantCropName;
    private String level;
    private boolean check;

    @Bindable
    public String getPlantCropName() {
        return plantCropName;
    }

    public void setPlantCropName(String plantCropName) {
        this.plantCropName = plantCropName;
        notifyPropertyChanged(83);
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public boolean isCheck() {
        return check;
    }

    /**
     * Checking one label leaves the other labels' flags as they were, so single choice has to be
     * kept by the caller.
     */
    public void setCheck(boolean check) {
        this.check = check;
    }
}
