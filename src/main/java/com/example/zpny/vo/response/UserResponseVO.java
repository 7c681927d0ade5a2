/*
 * Holds one user name; setUserName notifies data-binding observers with the same number as the
 * other classes' userName setters.
 */
package com.example.zpny.vo.response;

import androidx.databinding.Bindable;

/**
 * A person of the user's department.
 */
public class UserResponseVO extends BaseResponseVO {
    private String userName;

    @Bindable
    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
        notifyPropertyChanged(127);
    }
}
