/*
 * Carries a single like status as text, with a bindable getter and a setter that notifies bound
 * views of each change.
 */
package com.example.zpny.vo.response;

import androidx.databinding.Bindable;

//点赞
public class QSupportResponseVO extends BaseResponseVO{
    private String dzStatus;

    @Bindable
    public String getDzStatus() {
        return dzStatus;
    }

    public void setDzStatus(String dzStatus) {
        this.dzStatus = dzStatus;
        notifyPropertyChanged(38);
    }
}
