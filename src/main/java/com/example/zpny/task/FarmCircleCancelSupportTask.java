/*
 * Removes a like from a farm-circle entry. request sends a GET to the cancel address with params'
 * "circleId" appended. onPostExecute dismisses the loading indicator, toasts the outcome and, on
 * success, hands the reply's data string to the listener.
 */
package com.example.zpny.task;

import android.content.Context;
import android.text.TextUtils;

import com.example.zpny.net.OkHttpUtil;
import com.example.zpny.util.ToastLogUtils;
import com.example.zpny.vo.response.CommonResponse;
import com.google.gson.reflect.TypeToken;

import java.util.Map;

public class FarmCircleCancelSupportTask extends SimpleTask<CommonResponse<String>> {

    public FarmCircleCancelSupportTask(Context context) {
        super(context);
        addObserver(this, getLoading());
    }

    @Override
    protected CommonResponse<String> request(Map<String, Object> params) {

        // A null map yields a local response with code 0 and an error message instead of a
        // request, which onPostExecute handles like a server reply.
        if (params == null) {
            return new CommonResponse<>(0, "参数异常");
        }

        return OkHttpUtil.get(Common.FARM_CIRCLE_CANCEL_SUPPORT + params.get("circleId"),
                new TypeToken<CommonResponse<String>>() {}.getType());

    }

    @Override
    protected void onPostExecute(CommonResponse<String> data) {
        // Dismissed before any branch so the indicator closes on success, server error and null
        // reply alike.
        mLoading.dismiss();

        if (data != null) {
            if (SUCCESS_CODE.equals(data.getCode())) {
                ToastLogUtils.INSTANCE.toastUtil("取消点赞");

                mListener.doTaskComplete(data.getData());
            } else {
                String msg = data.getMsg();
                if (TextUtils.isEmpty(msg)) {
                    ToastLogUtils.INSTANCE.toastUtil("取消点赞失败");
                } else {
                    ToastLogUtils.INSTANCE.toastUtil(msg);
                }
            }
        } else {
            ToastLogUtils.INSTANCE.toastUtil("请求失败");
        }

    }
}
