/*
 * Holds one specialist for the list: id, name, portrait, title and specialty text. Every setter
 * except the id's notifies data-binding observers, so a bound row follows changes field by field.
 * The user name uses the same property number, 127, as the other response classes with a userName.
 */
package com.example.zpny.vo.response;

import androidx.databinding.Bindable;

/**
 * A specialist of the specialist list.
 */
public class SpecialistShowReponseVo extends BaseResponseVO {
    private String expertId;
    private String userName;
    private String expertPortrait;
    private String expertTitle;
    private String adept;

    public String getExpertId() {
        return expertId;
    }

    /**
     * The id has no notify call, so changing it redraws nothing.
     */
    public void setExpertId(String expertId) {
        this.expertId = expertId;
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
    public String getExpertPortrait() {
        return expertPortrait;
    }

    public void setExpertPortrait(String expertPortrait) {
        this.expertPortrait = expertPortrait;
        notifyPropertyChanged(39);
    }

    @Bindable
    public String getExpertTitle() {
        return expertTitle;
    }

    public void setExpertTitle(String expertTitle) {
        this.expertTitle = expertTitle;
        notifyPropertyChanged(42);
    }

    @Bindable
    public String getAdept() {
        return adept;
    }

    /**
     * adept is one plain string, set and shown as it is; nothing here parses it.
     */
    public void setAdept(String adept) {
        this.adept = adept;
        notifyPropertyChanged(2);
    }
}
