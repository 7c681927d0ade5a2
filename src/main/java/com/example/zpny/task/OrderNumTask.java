/*
 * Requests an order number with a parameterless GET and returns it as a plain String. params is
 * ignored. A missing reply and a non-success code both give null; the second case first shows the
 * server message or a fixed fallback as a toast.
 */
package com.example.zpny.task;

import android.content.Context;
import android.text.TextUtils;

import com.example.zpny.net.OkHttpUtil;
import com.example.zpny.vo.response.CommonResponse;
import com.google.gson.reflect.TypeToken;

import java.util.Map;

public class OrderNumTask extends SimpleTask<String> {


    public OrderNumTask(Context context) {
        super(context);
    }

    @Override
    protected String request(Map<String, Object> params) {
        CommonResponse<String> orderNum = OkHttpUtil.get("http://203.0.113.10:9090/appapi/v1/bus/inputs/getOrderNumber",
                new TypeToken<CommonResponse<String>>() {
                }.getType());
        // The message is read before the code check, but it is used only on the failure path.
        if (orderNum != null) {
            String message = orderNum.getMsg();
            String code = orderNum.getCode();
            if (SUCCESS_CODE.equals(code)) {
                return orderNum.getData();
            }
            toast(TextUtils.isEmpty(message) ? "获取单号失败" : message);
        }
        return null;
    }
}
