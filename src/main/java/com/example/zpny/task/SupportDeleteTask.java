/*
 * Asks the server to remove one supply record, named by the supplyId parameter. Failures become
 * toasts, and only a successful response reaches the listener, as the whole response object.
 */
package com.example.zpny.task;

import android.content.Context;
import android.text.TextUtils;

import com.example.zpny.net.OkHttpUtil;
import com.example.zpny.util.ToastLogUtils;
import com.example.zpny.vo.response.CommonResponse;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Map;

public class SupportDeleteTask extends SimpleTask<CommonResponse<String>> {

    public SupportDeleteTask(Context context) {
        super(context);
        this.addObserver(this, getLoading());
    }

    @Override
    protected CommonResponse<String> request(Map<String, Object> params) {
        // Without params no request is sent; a response with code 0 and an error message is built
        // locally instead.
        if (params == null) {
            return new CommonResponse<>(0, "参数异常");
        }

        Type type = new TypeToken<CommonResponse<String>>() {
        }.getType();
        // The id is joined to the path by string concatenation, so a missing supplyId key puts the
        // text null into the path.
        return OkHttpUtil.get("http://203.0.113.10:9090/appapi/v1/bus/supply/remove/" + params.get("supplyId"), type);
    }

    @Override
    protected void onPostExecute(CommonResponse<String> response) {
        mLoading.dismiss();
        String hint;
        if (response == null) {
            ToastLogUtils.INSTANCE.toastUtil("删除失败");
        } else if (!SUCCESS_CODE.equals(response.getCode())){
            hint = response.getMsg();
            if (TextUtils.isEmpty(hint)) {
                hint = "请求失败";
            }
            ToastLogUtils.INSTANCE.toastUtil(hint);
        } else if (mListener != null) {
            mListener.doTaskComplete(response);
        }
    }
}
