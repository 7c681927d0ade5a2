/*
 * Holds the form values for recording incoming stock and validates them before submission.
 * Bindable getters expose the values to layouts, and each matching setter notifies observers with
 * a fixed property id so bound views refresh. Callers run check before sending; it throws a
 * RequestException whose message names the first rule that failed.
 */
package com.example.zpny.vo.request;

import android.text.TextUtils;

import androidx.databinding.Bindable;

import com.example.zpny.vo.RequestException;

public class AddInputRequestVO extends BaseRequestVO {
    private String inputsId;
    private String interPersonName;//入库人
    private String interSource;//入库来源
    private String interNumber;//单据编号
    private String interNum;//入库数量
    private String remarks;//备注

    /**
     * The rules run in the order person, quantity, remarks, so only the first failure is reported.
     * Source and document number are optional.
     */
    @Override
    public void check() throws RequestException {
        if (TextUtils.isEmpty(interPersonName)) {
            throw new RequestException("请选择入库人");
        }
        if (TextUtils.isEmpty(interNum)) {
            throw new RequestException("请填写入库数量");
        }

        // Whole numbers are tried first. A RequestException thrown here for a non-positive integer
        // is also caught below, so "-3" is re-parsed as -3.0 and rejected with the same message.
        try {
            int i = Integer.parseInt(interNum);
            if (i <= 0) {
                throw new RequestException("入库数量必须大于0");
            }
        } catch (Exception e) {
            // Decimals reach this path: "2.5" fails parseInt, parses to 2.5 and passes, while
            // "abc" fails both parses and gets the format message.
            e.printStackTrace();
            double d;
            try {
                d = Double.parseDouble(interNum);
            } catch (NumberFormatException nfe) {
                throw new RequestException("入库数量格式不正确");
            }
            if (d <= 0) {
                throw new RequestException("入库数量必须大于0");
            }
        }
        if (TextUtils.isEmpty(remarks)) {
            throw new RequestException("请填写备注信息");
        }
    }

    public String getInputsId() {
        return inputsId;
    }

    /**
     * Not observable: setting the id does not notify bound views.
     */
    public void setInputsId(String inputsId) {
        this.inputsId = inputsId;
    }

    @Bindable
    public String getInterNum() {
        return interNum;
    }

    public void setInterNum(String interNum) {
        this.interNum = interNum;
        notifyPropertyChanged(54);
    }

    @Bindable
    public String getInterPersonName() {
        return interPersonName;
    }

    public void setInterPersonName(String interPersonName) {
        this.interPersonName = interPersonName;
        notifyPropertyChanged(56);
    }

    @Bindable
    public String getInterSource() {
        return interSource;
    }

    public void setInterSource(String interSource) {
        this.interSource = interSource;
        notifyPropertyChanged(57);
    }

    @Bindable
    public String getInterNumber() {
        return interNumber;
    }

    public void setInterNumber(String interNumber) {
        this.interNumber = interNumber;
        notifyPropertyChanged(55);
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
