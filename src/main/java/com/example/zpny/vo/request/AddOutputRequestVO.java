package com.example.zpny.vo.request;

import android.text.TextUtils;

import androidx.databinding.Bindable;

import com.example.zpny.vo.RequestException;

/**
 * Holds the form values for recording outgoing stock, including the massif it goes to by id and
 * name, and validates them before submission. Bindable getters feed layouts, and their setters
 * notify observers with fixed property ids so bound views refresh. Callers run check before
 * sending; it stops at the first broken rule with a RequestException whose message is shown to the
 * user.
 */
public class AddOutputRequestVO extends BaseRequestVO {
    private String inputsId;
    private String massifArchivesId;
    private String massifName;
    private String outPersonName;//出库人
    private String outNum;//出库数量
    private String outWhereabouts;
    private String outOrderNumber;//单据编号
    private String remarks;

    /**
     * The checks run in the order person, quantity, remarks. Whereabouts, document number and the
     * massif fields are not required here.
     */
    @Override
    public void check() throws RequestException {
        if (TextUtils.isEmpty(outPersonName)) {
            throw new RequestException("请选择出库人");
        }
        if (TextUtils.isEmpty(outNum)) {
            throw new RequestException("请填写出库数量");
        }
        // Integers are tried first. A RequestException raised for a non-positive integer falls
        // into the catch below, so "0" is re-parsed as 0.0 and still rejected with the same
        // message.
        try {
            int i = Integer.parseInt(outNum);
            if (i <= 0) {
                throw new RequestException("出库数量必须大于0");
            }
        } catch (Exception e) {
            // Decimal text such as "1.5" fails parseInt and is accepted once it parses to 1.5.
            // Non-numeric text like "x" gets the "enter a correct quantity" message.
            e.printStackTrace();
            double d;
            try {
                d = Double.parseDouble(outNum);
            } catch (NumberFormatException nfe) {
                throw new RequestException("请填写正确的出库数量");
            }
            if (d <= 0) {
                throw new RequestException("出库数量必须大于0");
            }
        }
        if (TextUtils.isEmpty(remarks)) {
            throw new RequestException("请填写备注信息");
        }
    }

    public String getInputsId() {
        return inputsId;
    }

    public void setInputsId(String inputsId) {
        this.inputsId = inputsId;
    }

    @Bindable
    public String getOutNum() {
        return outNum;
    }

    public void setOutNum(String outNum) {
        this.outNum = outNum;
        notifyPropertyChanged(72);
    }

    @Bindable
    public String getOutPersonName() {
        return outPersonName;
    }

    public void setOutPersonName(String outPersonName) {
        this.outPersonName = outPersonName;
        notifyPropertyChanged(74);
    }

    @Bindable
    public String getOutWhereabouts() {
        return outWhereabouts;
    }

    public void setOutWhereabouts(String outWhereabouts) {
        this.outWhereabouts = outWhereabouts;
        notifyPropertyChanged(75);
    }

    @Bindable
    public String getOutOrderNumber() {
        return outOrderNumber;
    }

    public void setOutOrderNumber(String outOrderNumber) {
        this.outOrderNumber = outOrderNumber;
        notifyPropertyChanged(73);
    }

    @Bindable
    public String getMassifArchivesId() {
        return massifArchivesId;
    }

    /**
     * The massif id and name have separate setters, and both notify observers, so a caller
     * selecting a massif needs to set both values.
     */
    public void setMassifArchivesId(String massifArchivesId) {
        this.massifArchivesId = massifArchivesId;
        notifyPropertyChanged(64);
    }

    @Bindable
    public String getMassifName() {
        return massifName;
    }

    public void setMassifName(String massifName) {
        this.massifName = massifName;
        notifyPropertyChanged(66);
    }

    @Bindable
    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
        notifyPropertyChanged(99);
    }
}
