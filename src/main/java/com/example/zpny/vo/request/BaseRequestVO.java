/*
 * Base type for form request objects: it makes them observable for data binding and requires a
 * check method that throws a RequestException on invalid input.
 */
package com.example.zpny.vo.request;

import androidx.databinding.BaseObservable;

import com.example.zpny.bean.Bean;
import com.example.zpny.util.MMKVUtils;
import com.example.zpny.vo.RequestException;
import com.google.gson.Gson;

public abstract class BaseRequestVO extends BaseObservable {
    public abstract void check() throws RequestException;

    /**
     * Reads the stored "userInfo" JSON and parses it into a Bean. Any exception during the read or
     * the parse yields null.
     */
    public Bean getUserBean() {
        try {
            String string = MMKVUtils.INSTANCE.decodeString("userInfo");
            return new Gson().fromJson(string, Bean.class);
        } catch (Exception e) {
            return null;
        }
    }
}
