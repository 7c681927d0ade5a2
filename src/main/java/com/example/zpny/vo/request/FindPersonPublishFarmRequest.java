/*
 * Holds the farm-work form's fields for data binding and validates them. Setters of the @Bindable
 * getters call notifyPropertyChanged so that bound views refresh. check() tests nine fields in a
 * fixed order and throws on the first one that is null or empty, so the user sees one message at a
 * time.
 */
package com.example.zpny.vo.request;

import android.text.TextUtils;
import androidx.databinding.Bindable;
import com.example.zpny.vo.RequestException;

/**
 * The farm-work form: every field but the detailed address is required.
 */
public class FindPersonPublishFarmRequest extends BaseRequestVO {
    private String title;
    private String publishContent;
    private String demandNum;
    private String cost;
    private String userName;
    private String phone;
    private String startTime;
    private String endTime;
    private String address;
    private String detailsAddress;
    /**
     * Latitude and longitude are not checked by check() and may still be null after it passes.
     */
    private String latitude;
    private String longitude;

    /**
     * The order matters: when title and cost are both empty, only the title message appears. A
     * value made of spaces passes, since TextUtils.isEmpty treats only null and "" as empty. Every
     * error carries code 0.
     */
    @Override
    public void check() throws RequestException {
        if (TextUtils.isEmpty(title)) {
            throw new RequestException(0, "请输入标题");
        }
        if (TextUtils.isEmpty(publishContent)) {
            throw new RequestException(0, "请输入内容");
        }
        if (TextUtils.isEmpty(demandNum)) {
            throw new RequestException(0, "请输入需求人数");
        }
        if (TextUtils.isEmpty(cost)) {
            throw new RequestException(0, "请输入费用");
        }
        if (TextUtils.isEmpty(userName)) {
            throw new RequestException(0, "请输入联系人");
        }
        if (TextUtils.isEmpty(phone)) {
            throw new RequestException(0, "请输入联系电话");
        }
        if (TextUtils.isEmpty(startTime)) {
            throw new RequestException(0, "请选择开始时间");
        }
        if (TextUtils.isEmpty(endTime)) {
            throw new RequestException(0, "请选择结束时间");
        }
        if (TextUtils.isEmpty(address)) {
            throw new RequestException(0, "请选择地址");
        }
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        // The number is the binding property id for this field, and it tells the binding layer
        // which bound views to refresh. A setter has to pass its own getter's id, or a different
        // view refreshes.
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

    public void setDemandNum(String demandNum) {
        this.demandNum = demandNum;
    }

    @Bindable
    public String getCost() {
        return cost;
    }

    public void setCost(String cost) {
        this.cost = cost;
        notifyPropertyChanged(27);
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
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
        notifyPropertyChanged(77);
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

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }
}
