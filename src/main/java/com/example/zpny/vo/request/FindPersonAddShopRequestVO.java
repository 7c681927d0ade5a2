/*
 * Collects the details of a shop, such as its name, introduction, address, hours, phone,
 * coordinates and images, and validates the required ones. Text fields shown in the form are
 * exposed through Bindable getters, and their setters notify observers. Coordinates, images and
 * the owner id are set in code without notification. Callers run check first; it throws a
 * RequestException with code 0 and a prompt for the first missing value.
 */
package com.example.zpny.vo.request;

import android.text.TextUtils;

import androidx.databinding.Bindable;

import com.example.zpny.vo.RequestException;

public class FindPersonAddShopRequestVO extends BaseRequestVO {
    private String lifehelpHumanId;
    private String storeName;
    private String storeIntroduction;
    private String storeAddress;
    private String businessTime;
    /**
     * The closing time is bindable and notifies observers like the opening time, but check does
     * not require it.
     */
    private String businessEndTime;//结束时间
    private String phone;
    /**
     * Longitude and latitude are kept as strings and are never parsed or range-checked here.
     */
    private String longitude;
    private String latitude;
    /**
     * Has no notification on set, so a view bound to it would not refresh.
     */
    private String storeImages;

    /**
     * The required fields are checked in the order name, introduction, address, opening time,
     * phone. Closing time, coordinates, images and the owner id may be empty.
     */
    @Override
    public void check() throws RequestException {
        if (TextUtils.isEmpty(storeName)) {
            throw new RequestException(0, "请输入店铺名称");
        }
        if (TextUtils.isEmpty(storeIntroduction)) {
            throw new RequestException(0, "请输入店铺简介");
        }
        if (TextUtils.isEmpty(storeAddress)) {
            throw new RequestException(0, "请输入地址");
        }
        if (TextUtils.isEmpty(businessTime)) {
            throw new RequestException(0, "请输入营业时间");
        }
        if (TextUtils.isEmpty(phone)) {
            throw new RequestException(0, "请输入电话");
        }
    }

    public String getStoreImages() {
        return storeImages;
    }

    public void setStoreImages(String storeImages) {
        this.storeImages = storeImages;
    }

    @Bindable
    public String getBusinessTime() {
        return businessTime;
    }

    public void setBusinessTime(String businessTime) {
        this.businessTime = businessTime;
        notifyPropertyChanged(11);
    }

    @Bindable
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
        notifyPropertyChanged(77);
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLifehelpHumanId() {
        return lifehelpHumanId;
    }

    public void setLifehelpHumanId(String lifehelpHumanId) {
        this.lifehelpHumanId = lifehelpHumanId;
    }

    @Bindable
    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
        notifyPropertyChanged(109);
    }

    @Bindable
    public String getStoreIntroduction() {
        return storeIntroduction;
    }

    public void setStoreIntroduction(String storeIntroduction) {
        this.storeIntroduction = storeIntroduction;
        notifyPropertyChanged(108);
    }

    @Bindable
    public String getStoreAddress() {
        return storeAddress;
    }

    public void setStoreAddress(String storeAddress) {
        this.storeAddress = storeAddress;
        notifyPropertyChanged(107);
    }

    @Bindable
    public String getBusinessEndTime() {
        return businessEndTime;
    }

    public void setBusinessEndTime(String businessEndTime) {
        this.businessEndTime = businessEndTime;
        notifyPropertyChanged(10);
    }
}
