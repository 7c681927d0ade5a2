/*
 * Keeps one value of type T in a MutableLiveData held by an AndroidViewModel.
 */
package com.example.zpny.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

public class SharedViewModel<T> extends AndroidViewModel {

    private final MutableLiveData<T> data = new MutableLiveData<>();

    public SharedViewModel(Application application) {
        super(application);
    }

    /**
     * setValue is the main-thread LiveData setter; calls from other threads need postValue
     * instead.
     */
    public void setData(T data) {
        this.data.setValue(data);
    }

    /**
     * Returns null until setData has stored a value.
     */
    public T getData() {
        return this.data.getValue();
    }
}
