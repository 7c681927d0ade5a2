/*
 * Holds the supply form's fields for data binding and checks them before the picture is attached.
 * As in the demand form, the crop is checked by id but shown through the notifying name setter.
 * check() throws at the first null or empty field, testing them in declaration order and skipping
 * plantName.
 */
package com.example.zpny.vo.request;

import android.text.TextUtils;
import androidx.databinding.Bindable;
import com.example.zpny.vo.RequestException;

/**
 * The supply form: crop, product, unit price, unit, address and phone are required; the description is optional, at most 100 characters. supplyPic is set from the upload after check().
 */
public class PublishSupportRequestVO extends BaseRequestVO {
    private String plantCorpId;
    private String plantName;
    private String productName;
    private String unitPrice;
    private String unit;
    private String detailAddress;
    private String phone;
    private String detailedDescription;
    /**
     * check() does not test this field and it is not bound; it stays null until set from code.
     */
    private String supplyPic;
    /**
     * The coordinates are neither checked nor bound.
     */
    private String longitude;
    private String latitude;

    @Override
    public void check() throws RequestException {
        if (TextUtils.isEmpty(plantCorpId)) {
            throw new RequestException(0, "请选择作物");
        }
        if (TextUtils.isEmpty(productName)) {
            throw new RequestException(0, "请输入产品名称");
        }
        // Only emptiness is tested, so "abc" or "-5" pass as a unit price.
        if (TextUtils.isEmpty(unitPrice)) {
            throw new RequestException(0, "请输入单价");
        }
        if (TextUtils.isEmpty(unit)) {
            throw new RequestException(0, "请输入单位");
        }
        if (TextUtils.isEmpty(detailAddress)) {
            throw new RequestException(0, "请输入详细地址");
        }
        if (TextUtils.isEmpty(phone)) {
            throw new RequestException(0, "请输入联系电话");
        }
        // The same limit as the demand notes applies: 100 chars pass, 101 fail, and null or empty
        // skips the test.
        if (!TextUtils.isEmpty(detailedDescription) && detailedDescription.length() > 100) {
            throw new RequestException(0, "详细描述不能超过100个字符");
        }
    }

    public String getPlantCorpId() {
        return plantCorpId;
    }

    public void setPlantCorpId(String plantCorpId) {
        // This setter sends no notification; setPlantName is the call that refreshes the bound
        // crop view.
        this.plantCorpId = plantCorpId;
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
        // Notifies with the unit price's property id so that its bound input refreshes.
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

    public void setDetailedDescription(String detailedDescription) {
        this.detailedDescription = detailedDescription;
        // Notifies with the description's property id so that views bound to it refresh.
        notifyPropertyChanged(36);
    }

    public String getSupplyPic() {
        return supplyPic;
    }

    public void setSupplyPic(String supplyPic) {
        this.supplyPic = supplyPic;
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
