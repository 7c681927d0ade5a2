/*
 * Likes a farm-circle entry. request posts the params map to the like address with "circleId"
 * appended. onPostExecute dismisses the loading indicator, toasts the outcome and, on success,
 * passes the reply's data string to the listener.
 */
package com.example.zpny.task;

import android.content.Context;
import android.text.TextUtils;

import com.example.zpny.net.OkHttpUtil;
import com.example.zpny.util.ToastLogUtils;
import com.example.zpny.vo.response.CommonResponse;
import com.google.gson.reflect.TypeToken;

import java.util.Map;

public class FarmCircleSupportTask extends SimpleTask<CommonResponse<String>> {

    public FarmCircleSupportTask(Context context) {
        super(context);
        addObserver(this, getLoading());
    }

    @Override
    protected CommonResponse<String> request(Map<String, Object> params) {

        // A null map returns a local code-0 error response rather than making a request.
        if (params == null) {
            return new CommonResponse<>(0, "参数异常");
        }
        // The whole map, "circleId" included, is also sent as the body, so the id appears in both
        // the path and the parameters.
        return OkHttpUtil.post(Common.FARM_CIRCLE_SUPPORT + params.get("circleId"), params,
        new TypeToken<CommonResponse<String>>() {}.getType());
    }

    @Override
    protected void onPostExecute(CommonResponse<String> data) {

        mLoading.dismiss();
        if (data != null) {
            if (SUCCESS_CODE.equals(data.getCode())) {
                ToastLogUtils.INSTANCE.toastUtil("点赞成功");
                mListener.doTaskComplete(data.getData());
            } else {
                String msg = data.getMsg();

                if (TextUtils.isEmpty(msg)) {
                    ToastLogUtils.INSTANCE.toastUtil("点赞失败");
                } else {
                    ToastLogUtils.INSTANCE.toastUtil(msg);
                }
            }
        } else {
            ToastLogUtils.INSTANCE.toastUtil("请求失败");
        }
    }
}
