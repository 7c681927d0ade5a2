/*
 * Holds every field of one production demand for the detail screen. Every setter except the id's
 * notifies data-binding observers, so a bound layout updates field by field as each is set. The
 * numbers they pass match those of the same-named setters in the demand list row and the supply
 * classes, e.g. 86 for the product name.
 */
package com.example.zpny.vo.response;

import androidx.databinding.Bindable;

/**
 * A demand's detail.
 */
public class NeedDetailResponseVO extends BaseResponseVO {
    private String productionDemandId;
    private String plantName;
    private String productName;
    /**
     * Here the quantity is text, while the demand list row holds it as an int, so code moving a
     * value between the two must convert it.
     */
    private String demandQuantity;
    private String unit;
    private String cycle;
    private String detailAddress;
    private String phone;
    private String supplementaryNotes;
    private String timeStr;

    public String getProductionDemandId() {
        return productionDemandId;
    }

    public void setProductionDemandId(String productionDemandId) {
        this.productionDemandId = productionDemandId;
    }

    @Bindable
    public String getPlantName() {
        return plantName;
    }

    public void setPlantName(String plantName) {
        this.plantName = plantName;
        notifyPropertyChanged(84);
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
    public String getDemandQuantity() {
        return demandQuantity;
    }

    public void setDemandQuantity(String demandQuantity) {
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
    public String getPhone() {
        return phone;
    }

    /**
     * The phone number passes the same number, 77, as the phone setters of the farm-work offer and
     * supply detail.
     */
    public void setPhone(String phone) {
        this.phone = phone;
        notifyPropertyChanged(77);
    }

    @Bindable
    public String getSupplementaryNotes() {
        return supplementaryNotes;
    }

    public void setSupplementaryNotes(String supplementaryNotes) {
        this.supplementaryNotes = supplementaryNotes;
        notifyPropertyChanged(110);
    }

    @Bindable
    public String getTimeStr() {
        return timeStr;
    }

    /**
     * timeStr is kept as the text to show; nothing here formats or parses it.
     */
    public void setTimeStr(String timeStr) {
        this.timeStr = timeStr;
        notifyPropertyChanged(115);
    }
}
