/*
 * Holds one row of a material's stock history as plain getter and setter pairs. Its natural order
 * is createTime text in descending order, so sorting puts later timestamps first when they all
 * share one fixed format.
 */
package com.example.zpny.bean;

/**
 * A stock-in (type 1) or stock-out (type 2) row of a material's history; newest first.
 */
public class ProductDetailBean extends androidx.databinding.BaseObservable implements Comparable<ProductDetailBean> {
    private int type;
    private String number;
    private String time;
    private String orderNum;
    private String name;
    private String address;
    private String unit;
    private String createTime;

    @Override
    public int compareTo(ProductDetailBean o) {
        // A null createTime counts as the empty string, which compares below every other value, so
        // with the order reversed it sorts to the end.
        String mine = createTime == null ? "" : createTime;
        String other = o.createTime == null ? "" : o.createTime;
        // Comparing other against mine reverses string order: createTime values "b" and "a" put
        // "b" first.
        return other.compareTo(mine);
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
