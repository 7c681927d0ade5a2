/*
 * Holds the fields that one row of the demand list binds to. Every setter except the id's notifies
 * data-binding observers, using the same numbers as the matching setters of the demand detail
 * class.
 */
package com.example.zpny.vo.response;

import androidx.databinding.Bindable;

/**
 * A row of the demand list.
 */
public class NeedResponseVO extends BaseResponseVO {
    private String productionDemandId;
    private String productName;
    /**
     * demandQuantity is an int starting at 0, so a row that was never given a quantity reads 0
     * rather than blank. An int holds at most 2147483647.
     */
    private int demandQuantity;
    private String unit;
    private String cycle;
    private String detailAddress;
    private String timeStr;

    public String getProductionDemandId() {
        return productionDemandId;
    }

    public void setProductionDemandId(String productionDemandId) {
        this.productionDemandId = productionDemandId;
    }

    @Bindable
    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
        notifyPropertyChanged(86);
    }

    @Bindable
    public int getDemandQuantity() {
        return demandQuantity;
    }

    /**
     * This passes the same number, 34, as the detail class's text quantity setter, though the
     * value here is an int. The notification fires even when the value is unchanged.
     */
    public void setDemandQuantity(int demandQuantity) {
        this.demandQuantity = demandQuantity;
        notifyPropertyChanged(34);
    }

    @Bindable
    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
        notifyPropertyChanged(122);
    }

    @Bindable
    public String getCycle() {
        return cycle;
    }

    public void setCycle(String cycle) {
        this.cycle = cycle;
        notifyPropertyChanged(31);
    }

    @Bindable
    public String getDetailAddress() {
        return detailAddress;
    }

    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
        notifyPropertyChanged(35);
    }

    @Bindable
    public String getTimeStr() {
        return timeStr;
    }

    public void setTimeStr(String timeStr) {
        this.timeStr = timeStr;
        notifyPropertyChanged(115);
    }
}
