/*
 * Sends a GET request with the given params to the removeThumb endpoint and reports the result. A
 * null params map returns a code-0 response without a call. onPostExecute dismisses the loading
 * indicator, toasts a delete-failed text on a null response, the server message (or a default) on
 * a non-success code, and on success hands the whole response to the listener if one is set.
 */
package com.example.zpny.task;

import android.content.Context;
import android.text.TextUtils;

import com.example.zpny.net.OkHttpUtil;
import com.example.zpny.util.ToastLogUtils;
import com.example.zpny.vo.response.CommonResponse;
import com.google.gson.reflect.TypeToken;

import java.util.Map;

public class AnswerDeleteTask extends SimpleTask<CommonResponse<String>> {

    public AnswerDeleteTask(Context context) {
        super(context);
    }

    @Override
    protected CommonResponse<String> request(Map<String, Object> params) {
        if (params == null) {
            return new CommonResponse<>(0, "参数异常");
        }
        // The params map goes to OkHttpUtil.get unchanged, so whatever keys the caller put in are
        // forwarded without checks.
        CommonResponse<String> response = OkHttpUtil.get("http://203.0.113.10:9090/appapi/v1/bus/question/removeThumb", params, new TypeToken<CommonResponse<String>>() {
        }.getType());
        return response;
    }

    @Override
    protected void onPostExecute(CommonResponse<String> response) {
        mLoading.dismiss();
        if (response == null) {
            ToastLogUtils.INSTANCE.toastUtil("删除评论失败");
        } else {
            if (!SUCCESS_CODE.equals(response.getCode())) {
                String msg = response.getMsg();
                // An empty message falls back to the generic request-failed text.
                ToastLogUtils.INSTANCE.toastUtil(TextUtils.isEmpty(msg) ? "请求失败" : msg);
            } else {
                if (mListener != null) {
                    // The listener receives the full CommonResponse rather than getData(), so the
                    // receiver must cast to that wrapper type.
                    mListener.doTaskComplete(response);
                }
            }
        }
    }
}
