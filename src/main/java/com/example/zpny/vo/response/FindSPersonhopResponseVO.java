/*
 * Holds one store's details for a data-binding layout: name, introduction, address, business
 * hours, phone, images, coordinates and an id. Only name, introduction, address and business time
 * have @Bindable getters with notifying setters; the rest are plain. Fields are declared between
 * the accessors, which Java allows because instance fields are visible to every method regardless
 * of position. It has the same fields as FindShopResponseVO plus shortImages.
 */
package com.example.zpny.vo.response;

import androidx.databinding.Bindable;

/**
 * 查看生活助手商户详情
 */
public class FindSPersonhopResponseVO extends BaseResponseVO{



    @Bindable
    public String getStoreIntroduction() {
        return storeIntroduction;
    }

    public void setStoreIntroduction(String storeIntroduction) {
        this.storeIntroduction = storeIntroduction;
        notifyPropertyChanged(108);
    }

    private String storeIntroduction;
    /**
     * A primitive double, so it reads 0.0 when never set, with no separate unset state; jingdu
     * behaves the same way.
     */
    private double weidu;
    /**
     * A single String holding whatever was set; this class neither splits nor checks it.
     */
    private String shortImages;

    public  String getShortImages() {
        return shortImages;
    }

    public void setShortImages(String shortImages) {
        this.shortImages = shortImages;
    }

    public  double getWeidu() {
        return weidu;
    }

    public void setWeidu(double weidu) {
        this.weidu = weidu;
    }

    public  String getStoreImages() {
        return storeImages;
    }

    public void setStoreImages(String storeImages) {
        this.storeImages = storeImages;
    }
    private String storeImages;
    private String storeAddress;

    @Bindable
    public  String getStoreAddress() {
        return storeAddress;
    }

    public void setStoreAddress(String storeAddress) {
        this.storeAddress = storeAddress;
        notifyPropertyChanged(107);
    }

    public  String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public  double getJingdu() {
        return jingdu;
    }

    public void setJingdu(double jingdu) {
        this.jingdu = jingdu;
    }

    public  String getLifehelpHumanId() {
        return lifehelpHumanId;
    }

    public void setLifehelpHumanId(String lifehelpHumanId) {
        this.lifehelpHumanId = lifehelpHumanId;
    }

    private String phone;
    private double jingdu;
    private String lifehelpHumanId;

    @Bindable
    public  String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
        notifyPropertyChanged(109);
    }

    @Bindable
    public  String getBusinessTime() {
        return businessTime;
    }

    public void setBusinessTime(String businessTime) {
        this.businessTime = businessTime;
        notifyPropertyChanged(11);
    }

    private String businessTime;
    private String storeName;
}
