/*
 * Describes one inputs item: two ids, type name, unit, name, quantity, producing company, agent,
 * brand and remarks. The two ids are plain fields, while each of the other eight has a @Bindable
 * getter and a setter that assigns and then calls notifyPropertyChanged, so bound views update as
 * soon as a setter runs.
 */
package com.example.zpny.vo.response;

import androidx.databinding.Bindable;

public class ProductResponseVO extends BaseResponseVO{
    private String inputsId;//投入品ID
    private String inputsTypeId;//投入品类型ID
    private String inputsTypeName;//投入品类型名称
    private String unit;//单位
    private String inputsName;//投入品名称
    /**
     * Stored as an int, so it defaults to 0 and cannot hold a fractional amount.
     */
    private int inputsNum;//数量
    private String companyName;//生产企业
    private String agent;//代理商
    private String brand;//品牌
    private String remarks;//备注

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

    /**
     * The ids 52, 122, 3 and 9 used by the type name, unit, agent and brand setters are the same
     * literals ProductTypeResponseVO uses for its fields of the same names.
     */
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
    public String getInputsName() {
        return inputsName;
    }

    public void setInputsName(String inputsName) {
        this.inputsName = inputsName;
        notifyPropertyChanged(50);
    }

    @Bindable
    public int getInputsNum() {
        return inputsNum;
    }

    /**
     * Fires 51; an int quantity notifies just like the String fields.
     */
    public void setInputsNum(int inputsNum) {
        this.inputsNum = inputsNum;
        notifyPropertyChanged(51);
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

    @Bindable
    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
        notifyPropertyChanged(99);
    }

    /**
     * Prints all ten fields in declaration order, with inputsNum unquoted.
     */
    @Override
    public String toString() {
        return "ProductResponseVO{" +
                "inputsId='" + inputsId + '\'' +
                ", inputsTypeId='" + inputsTypeId + '\'' +
                ", inputsTypeName='" + inputsTypeName + '\'' +
                ", unit='" + unit + '\'' +
                ", inputsName='" + inputsName + '\'' +
                ", inputsNum=" + inputsNum +
                ", companyName='" + companyName + '\'' +
                ", agent='" + agent + '\'' +
                ", brand='" + brand + '\'' +
                ", remarks='" + remarks + '\'' +
                '}';
    }
}
