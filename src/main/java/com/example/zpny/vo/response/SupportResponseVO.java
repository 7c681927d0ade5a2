/*
 * Holds the fields a supply-list row binds to, plus the raw picture string and a single picture
 * taken from it. supplyPic is stored and read without notifying observers, while setSinglePic does
 * notify, so the bound picture changes only when singlePic is set and stays null until then.
 */
package com.example.zpny.vo.response;

import androidx.databinding.Bindable;

/**
 * A row of the supply list; singlePic is the first of the comma-separated supplyPic, set by the adapter.
 */
public class SupportResponseVO extends BaseResponseVO {
    private String productionSupplyId;
    private String productName;
    private String unitPrice;
    private String unit;
    private String detailAddress;
    private String detailedDescription;
    private String timeStr;
    private String supplyPic;
    /**
     * singlePic is not updated when supplyPic changes, so after setSupplyPic the caller must work
     * it out again, e.g. "a.jpg,b.jpg" gives "a.jpg".
     */
    private String singlePic;

    public String getProductionSupplyId() {
        return productionSupplyId;
    }

    public void setProductionSupplyId(String productionSupplyId) {
        this.productionSupplyId = productionSupplyId;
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
    public String getDetailedDescription() {
        return detailedDescription;
    }

    public void setDetailedDescription(String detailedDescription) {
        this.detailedDescription = detailedDescription;
        notifyPropertyChanged(36);
    }

    @Bindable
    public String getTimeStr() {
        return timeStr;
    }

    public void setTimeStr(String timeStr) {
        this.timeStr = timeStr;
        notifyPropertyChanged(115);
    }

    public String getSupplyPic() {
        return supplyPic;
    }

    /**
     * Setting the picture string neither notifies nor clears singlePic, so a stale first picture
     * stays shown until singlePic is set too.
     */
    public void setSupplyPic(String supplyPic) {
        this.supplyPic = supplyPic;
    }

    @Bindable
    public String getSinglePic() {
        return singlePic;
    }

    /**
     * This notifies with its own number, so only views bound to singlePic redraw.
     */
    public void setSinglePic(String singlePic) {
        this.singlePic = singlePic;
        notifyPropertyChanged(105);
    }
}
