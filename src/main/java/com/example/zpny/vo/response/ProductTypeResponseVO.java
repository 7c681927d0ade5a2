/*
 * Describes an inputs type and copies its type data into a ProductRequestVO through setData. The
 * type name, unit, agent and brand setters notify bound views; the setters for the two ids and for
 * icon only assign.
 */
package com.example.zpny.vo.response;

import androidx.databinding.Bindable;

import com.example.zpny.vo.request.ProductRequestVO;

public class ProductTypeResponseVO extends BaseResponseVO{
    private String inputsId;
    private String inputsTypeId;
    private String inputsTypeName;
    private String unit;
    private String icon;
    private String agent;
    private String brand;

    /**
     * Writes inputsTypeId, inputsTypeName, unit, agent and brand into the given bean, overwriting
     * what it held, null values included, and returns that same bean. With a null argument it
     * creates a new ProductRequestVO and returns it, so callers should use the return value.
     * inputsId and icon are not copied.
     */
    public ProductRequestVO setData(ProductRequestVO bean){
        if (bean==null){
            bean=new ProductRequestVO();
        }
        bean.setInputsTypeId(inputsTypeId);
        bean.setInputsTypeName(inputsTypeName);
        bean.setUnit(unit);
        bean.setAgent(agent);
        bean.setBrand(brand);
        return bean;
    }

    public String getInputsId() {
        return inputsId;
    }

    public void setInputsId(String inputsId) {
        this.inputsId = inputsId;
    }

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
        // property ids of the generated data binding BR class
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
    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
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
     * Prints six fields: inputsId is not included.
     */
    @Override
    public String toString() {
        return "ProductTypeResponseVO{" +
                "inputsTypeId='" + inputsTypeId + '\'' +
                ", inputsTypeName='" + inputsTypeName + '\'' +
                ", unit='" + unit + '\'' +
                ", icon='" + icon + '\'' +
                ", agent='" + agent + '\'' +
                ", brand='" + brand + '\'' +
                '}';
    }
}
