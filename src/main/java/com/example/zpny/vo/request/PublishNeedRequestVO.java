/*
 * Holds the demand form's fields for data binding, checks them, and renders them as text in
 * toString(). The crop is chosen by id (plantCorpId) but shown by name (plantName). check() tests
 * the id, while only the name's setter notifies the binding, so both must be set for the choice to
 * show and to pass. check() stops at the first failure, and both null and "" fail.
 */
package com.example.zpny.vo.request;

import android.text.TextUtils;
import androidx.databinding.Bindable;
import com.example.zpny.vo.RequestException;

/**
 * The demand form: crop, product, quantity, unit, cycle, address and phone are required; notes are optional, at most 100 characters.
 */
public class PublishNeedRequestVO extends BaseRequestVO {
    private String plantCorpId;
    private String plantName;
    private String productName;
    private String demandQuantity;
    private String unit;
    private String cycle;
    private String detailAddress;
    private String phone;
    private String supplementaryNotes;
    private String longitude;
    /**
     * The coordinates are neither checked nor bound; they stay null unless set from code.
     */
    private String latitude;

    @Override
    public void check() throws RequestException {
        if (TextUtils.isEmpty(plantCorpId)) {
            throw new RequestException(0, "请选择作物");
        }
        if (TextUtils.isEmpty(productName)) {
            throw new RequestException(0, "请输入产品名称");
        }
        // Quantity and unit are only tested for emptiness, so "abc" passes as a quantity.
        if (TextUtils.isEmpty(demandQuantity)) {
            throw new RequestException(0, "请输入需求数量");
        }
        if (TextUtils.isEmpty(unit)) {
            throw new RequestException(0, "请输入单位");
        }
        if (TextUtils.isEmpty(cycle)) {
            throw new RequestException(0, "请选择需求周期");
        }
        if (TextUtils.isEmpty(detailAddress)) {
            throw new RequestException(0, "请输入详细地址");
        }
        if (TextUtils.isEmpty(phone)) {
            throw new RequestException(0, "请输入联系电话");
        }
        // The notes limit counts UTF-16 chars: exactly 100 passes and 101 fails, and a character
        // outside the Basic Multilingual Plane counts as two. Null or empty notes skip the test.
        if (!TextUtils.isEmpty(supplementaryNotes) && supplementaryNotes.length() > 100) {
            throw new RequestException(0, "补充说明不能超过100个字符");
        }
    }

    @Override
    public String toString() {
        // Lists all eleven fields in declaration order; a null field prints as "null".
        return "PublishNeedRequestVO{plantCorpId=" + plantCorpId + ", plantName=" + plantName
                + ", productName=" + productName + ", demandQuantity=" + demandQuantity + ", unit=" + unit
                + ", cycle=" + cycle + ", detailAddress=" + detailAddress + ", phone=" + phone
                + ", supplementaryNotes=" + supplementaryNotes + ", longitude=" + longitude
                + ", latitude=" + latitude + "}";
    }

    public String getPlantCorpId() {
        return plantCorpId;
    }

    /**
     * This setter sends no notification, so setting only the id leaves any bound view unchanged.
     */
    public void setPlantCorpId(String plantCorpId) {
        this.plantCorpId = plantCorpId;
    }

    @Bindable
    public String getPlantName() {
        return plantName;
    }

    public void setPlantName(String plantName) {
        this.plantName = plantName;
        // Each notifying setter passes its getter's property id. The same property names in the
        // supply form use the same ids.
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
}
