/*
 * Holds one store entry for a data-binding layout, with name, introduction, address, business
 * hours, phone, images, coordinates and an id. The four text fields with @Bindable getters (name,
 * introduction, address and business time) notify on set; the others do not. It matches
 * FindSPersonhopResponseVO without shortImages and sends the same change ids.
 */
package com.example.zpny.vo.response;

import androidx.databinding.Bindable;

/**
 * 获取商户列表
 */
public class FindShopResponseVO extends BaseResponseVO{

    @Bindable
    public String getStoreIntroduction() {
        return storeIntroduction;
    }

    /**
     * Stores before notifying with id 108; a null argument is stored as is and passed on to
     * whatever reads the getter.
     */
    public void setStoreIntroduction(String storeIntroduction) {
        this.storeIntroduction = storeIntroduction;
        notifyPropertyChanged(108);
    }

    private String storeIntroduction;
    private double weidu;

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
    /**
     * A primitive double like weidu; both default to 0.0, so a store with no coordinates set looks
     * like one at 0,0.
     */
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

    /**
     * A free-form String; no format is parsed or checked here.
     */
    private String businessTime;

    private String storeName;
}
