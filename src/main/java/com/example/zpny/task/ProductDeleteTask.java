/*
 * Deletes an input record by a GET with the given params, toasts a success message, and then
 * passes the full CommonResponse to the listener. A null map skips the network and becomes a local
 * code-0 response. onPostExecute shows the server message or a fallback for any non-success code,
 * and a null reply gets its own fixed toast. The listener is called only after the success toast.
 */
package com.example.zpny.task;

import android.content.Context;
import android.text.TextUtils;

import com.example.zpny.net.OkHttpUtil;
import com.example.zpny.util.ToastLogUtils;
import com.example.zpny.vo.response.CommonResponse;
import com.google.gson.reflect.TypeToken;

import java.util.Map;

public class ProductDeleteTask extends SimpleTask<CommonResponse<String>> {

    public ProductDeleteTask(Context context) {
        super(context);
    }

    @Override
    protected CommonResponse<String> request(Map<String, Object> params) {
        if (params == null) {
            return new CommonResponse<>(0, "参数异常");
        }

        return OkHttpUtil.get("http://203.0.113.10:9090/appapi/v1/bus/inputs/deleteInputs",
                params, new TypeToken<CommonResponse<String>>() {
        }.getType());
    }

    @Override
    protected void onPostExecute(CommonResponse<String> responseVO) {
        // Dismissing first keeps the loading dialog from staying up on the early returns below.
        mLoading.dismiss();
        if (responseVO == null) {
            ToastLogUtils.INSTANCE.toastUtil("删除物料失败");
            return;
        }

        String code = responseVO.getCode();
        if (!SUCCESS_CODE.equals(code)) {
            String message = responseVO.getMsg();
            ToastLogUtils.INSTANCE.toastUtil(TextUtils.isEmpty(message) ? "请求失败" : message);
            return;
        }

        ToastLogUtils.INSTANCE.toastUtil("删除物料成功");
        if (mListener != null) {
            mListener.doTaskComplete(responseVO);
        }
    }
}
