/*
 * Holds every field of one supply for the detail screen. Every setter except those of the id and
 * supplyPic notifies data-binding observers, so the pictures are not bound directly, and code
 * reading getSupplyPic must split the string itself. The property numbers match those of the
 * same-named setters in the supply list row and the demand classes.
 */
package com.example.zpny.vo.response;

import androidx.databinding.Bindable;

/**
 * A supply's detail; supplyPic holds comma-separated picture links.
 */
public class SupportDetailResponseVO extends BaseResponseVO {
    private String productionSupplyId;
    private String plantName;
    private String productName;
    /**
     * unitPrice is text, not a number, so arithmetic on it needs parsing first; parsing a blank
     * value with Double.parseDouble throws.
     */
    private String unitPrice;
    private String unit;
    private String detailAddress;
    private String phone;
    private String detailedDescription;
    private String supplyPic;
    private String timeStr;

    public String getProductionSupplyId() {
        return productionSupplyId;
    }

    public void setProductionSupplyId(String productionSupplyId) {
        this.productionSupplyId = productionSupplyId;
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
    public String getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(String unitPrice) {
        this.unitPrice = unitPrice;
        notifyPropertyChanged(123);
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

    public void setPhone(String phone) {
        this.phone = phone;
        notifyPropertyChanged(77);
    }

    @Bindable
    public String getDetailedDescription() {
        return detailedDescription;
    }

    /**
     * The description passes the same number, 36, as the supply list row's description setter.
     */
    public void setDetailedDescription(String detailedDescription) {
        this.detailedDescription = detailedDescription;
        notifyPropertyChanged(36);
    }

    public String getSupplyPic() {
        return supplyPic;
    }

    /**
     * A value such as "a.jpg,b.jpg" splits on commas into two links. No splitting happens here,
     * and setting it triggers no redraw.
     */
    public void setSupplyPic(String supplyPic) {
        this.supplyPic = supplyPic;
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
