package com.example.zpny.task;

import android.content.Context;
import android.text.TextUtils;

import com.example.zpny.net.OkHttpUtil;
import com.example.zpny.util.ToastLogUtils;
import com.example.zpny.vo.response.CommonResponse;
import com.google.gson.reflect.TypeToken;

import java.util.Map;

/**
 * Removes one human entry with a GET whose path ends in the map's humanId value. The listener
 * hears only about success, and receives the full response. Failures are shown as toasts and the
 * listener is not called.
 */
public class FindPersonNZDeleterTask extends SimpleTask<CommonResponse<String>> {
    public FindPersonNZDeleterTask(Context context) {
        super(context);
    }

    @Override
    protected CommonResponse<String> request(Map<String, Object> map) {
        // A null map returns code 0 with a parameter-error message instead of calling the server.
        if (map == null) {
            return new CommonResponse<>(0, "参数异常");
        }
        // The id is joined by string concatenation, so a missing humanId key puts the text "null"
        // at the end of the path; the whole map is also passed to the GET call.
        return OkHttpUtil.get("http://203.0.113.10:9090/appapi/v1/bus/lifehelp/human/remove/" + map.get("humanId"),
                map,
                new TypeToken<CommonResponse<String>>() {
                }.getType()
        );
    }

    @Override
    protected void onPostExecute(CommonResponse<String> stringCommonResponse) {
        // The loading view is dismissed before any branch, so it closes on success and failure
        // alike.
        mLoading.dismiss();
        if (stringCommonResponse == null) {
            ToastLogUtils.INSTANCE.toastUtil("删除问题失败");
        } else if (!SUCCESS_CODE.equals(stringCommonResponse.getCode())) {
            String msg = stringCommonResponse.getMsg();
            // Shows the server message, or a generic fallback when it is null or empty.
            ToastLogUtils.INSTANCE.toastUtil(TextUtils.isEmpty(msg) ? "请求失败" : msg);
        } else {
            if (mListener != null) {
                mListener.doTaskComplete(stringCommonResponse);
            }
        }
    }
}
