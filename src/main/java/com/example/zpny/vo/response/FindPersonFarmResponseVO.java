/*
 * Describes one farm-work offer: who posted it, what it pays, and where and when. Fields with
 * @Bindable getters have setters that notify data-binding observers by a numeric property id. The
 * id, count, start and end times, detail address and coordinates have plain setters, so a layout
 * bound to them keeps the old value after a change until it rebinds.
 */
package com.example.zpny.vo.response;

import androidx.databinding.Bindable;

/**
 * A farm-work offer.
 */
public class FindPersonFarmResponseVO extends BaseResponseVO {
    private String lifehelpDemandId;
    private String title;
    private String publishContent;
    private String demandNum;
    /**
     * cost is a double, so turning it into text gives its decimal form, e.g. 150 becomes "150.0",
     * unless the layout formats it.
     */
    private double cost;
    private String phone;
    private String userName;
    private String userImage;
    private String address;
    private String detailsAddress;
    private String startTime;
    private String endTime;
    private String createTime;
    /**
     * A double field starts at 0.0, so an offer never given coordinates reads as 0.0, 0.0 rather
     * than as absent.
     */
    private double latitude;
    private double longitude;

    public String getLifehelpDemandId() {
        return lifehelpDemandId;
    }

    public void setLifehelpDemandId(String lifehelpDemandId) {
        this.lifehelpDemandId = lifehelpDemandId;
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        // Each notifying setter passes a bare number as the property id. Phone, user name, user
        // image and create time pass the same numbers as the same-named setters in the other
        // response classes here.
        notifyPropertyChanged(116);
    }

    @Bindable
    public String getPublishContent() {
        return publishContent;
    }

    public void setPublishContent(String publishContent) {
        this.publishContent = publishContent;
        notifyPropertyChanged(88);
    }

    public String getDemandNum() {
        return demandNum;
    }

    /**
     * demandNum is text and is not notified, so changing the count after binding does not reach
     * the screen.
     */
    public void setDemandNum(String demandNum) {
        this.demandNum = demandNum;
    }

    @Bindable
    public double getCost() {
        return cost;
    }

    /**
     * The setter notifies even when the value is unchanged; no equality check guards the redraw.
     */
    public void setCost(double cost) {
        this.cost = cost;
        notifyPropertyChanged(27);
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
    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
        notifyPropertyChanged(127);
    }

    @Bindable
    public String getUserImage() {
        return userImage;
    }

    public void setUserImage(String userImage) {
        this.userImage = userImage;
        notifyPropertyChanged(126);
    }

    @Bindable
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
        notifyPropertyChanged(1);
    }

    public String getDetailsAddress() {
        return detailsAddress;
    }

    public void setDetailsAddress(String detailsAddress) {
        this.detailsAddress = detailsAddress;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    @Bindable
    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
        notifyPropertyChanged(30);
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }
}
