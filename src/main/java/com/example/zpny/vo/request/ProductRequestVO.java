/*
 * Describes a material product, with its type, name, unit, agent, brand, company and remarks, for
 * creating or editing it. Bindable getters let the form display values, and each matching setter
 * notifies observers. The two id fields are set in code without notification. Before submission
 * check verifies the type name, product name, remarks and unit, throwing a RequestException with
 * code 0 for the first one that is empty. toString prints every field for logging.
 */
package com.example.zpny.vo.request;

import android.text.TextUtils;

import androidx.databinding.Bindable;

import com.example.zpny.vo.RequestException;

public class ProductRequestVO extends BaseRequestVO {
    private String inputsId;
    private String inputsTypeId;
    private String inputsTypeName;
    private String unit;
    private String agent;
    private String brand;
    private String companyName;
    private String inputsName;
    private String remarks;


    /**
     * The order of the checks decides which message the user sees first: type name, then product
     * name, remarks and unit. Agent, brand and company name are optional.
     */
    @Override
    public void check() throws RequestException {
        // Only the type name is checked, not inputsTypeId, so a name set without its id still
        // passes.
        if (TextUtils.isEmpty(inputsTypeName)) {
            throw new RequestException(0, "请选择物料类型");
        }
        if (TextUtils.isEmpty(inputsName)) {
            throw new RequestException(0, "请填写物料名称");
        }
        if (TextUtils.isEmpty(remarks)) {
            throw new RequestException(0, "请填写备注信息");
        }
        if (TextUtils.isEmpty(unit)) {
            throw new RequestException(0, "请选择数量单位");
        }
    }

    public String getInputsId() {
        return inputsId;
    }

    public void setInputsId(String inputsId) {
        this.inputsId = inputsId;
    }

    /**
     * The type id has no binding notification; it is expected to be set alongside
     * setInputsTypeName.
     */
    public String getInputsTypeId() {
        return inputsTypeId;
    }

    public void setInputsTypeId(String inputsTypeId) {
        this.inputsTypeId = inputsTypeId;
    }

    @Bindable
    public String getInputsTypeName() {
        return inputsTypeName;
    }

    public void setInputsTypeName(String inputsTypeName) {
        this.inputsTypeName = inputsTypeName;
        notifyPropertyChanged(52);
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
    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
        notifyPropertyChanged(25);
    }

    @Bindable
    public String getInputsName() {
        return inputsName;
    }

    public void setInputsName(String inputsName) {
        this.inputsName = inputsName;
        notifyPropertyChanged(50);
    }

    @Bindable
    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
        notifyPropertyChanged(99);
    }

    @Bindable
    public String getAgent() {
        return agent;
    }

    public void setAgent(String agent) {
        this.agent = agent;
        notifyPropertyChanged(3);
    }

    @Bindable
    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
        notifyPropertyChanged(9);
    }

    /**
     * Prints each field, with null fields shown as the text null.
     */
    @Override
    public String toString() {
        return "ProductRequestVO{" +
                "inputsId='" + inputsId + '\'' +
                ", inputsTypeId='" + inputsTypeId + '\'' +
                ", inputsTypeName='" + inputsTypeName + '\'' +
                ", unit='" + unit + '\'' +
                ", agent='" + agent + '\'' +
                ", brand='" + brand + '\'' +
                ", companyName='" + companyName + '\'' +
                ", inputsName='" + inputsName + '\'' +
                ", remarks='" + remarks + '\'' +
                '}';
    }
}
