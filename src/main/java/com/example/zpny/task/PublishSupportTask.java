/*
 * Validates a PublishSupportRequestVO taken from the "data" key of params and posts it as a form
 * map to save a supply entry, then toasts the outcome. The constructor links the loading dialog
 * through addObserver. A null map or a failed check() becomes a local CommonResponse, the second
 * one carrying the exception's code. Validation messages therefore reach the user through the same
 * failure toast as server errors. On success the listener gets an empty string, not the response.
 */
package com.example.zpny.task;

import android.content.Context;
import android.text.TextUtils;

import com.example.zpny.net.OkHttpUtil;
import com.example.zpny.util.BeanUtils;
import com.example.zpny.util.ToastLogUtils;
import com.example.zpny.vo.RequestException;
import com.example.zpny.vo.request.PublishSupportRequestVO;
import com.example.zpny.vo.response.CommonResponse;
import com.google.gson.reflect.TypeToken;

import java.util.Map;

/**
 * @Description:  发布供应
 */
public class PublishSupportTask extends SimpleTask<CommonResponse<String>> {

    public PublishSupportTask(Context context) {
        super(context);
        addObserver(this, getLoading());
    }

    @Override
    protected CommonResponse<String> request(Map<String, Object> params) {

        if (params == null) {
            return new CommonResponse<>(0, "参数异常");
        }

        PublishSupportRequestVO data = (PublishSupportRequestVO) params.get("data");
        try {
            data.check();
        } catch (RequestException e) {
            return new CommonResponse<>(e.getCode(), e.getMessage());
        }

        return OkHttpUtil.post("http://203.0.113.10:9090/appapi/v1/bus/supply/addSave",
                BeanUtils.beanToMap(data),
                new TypeToken<CommonResponse<String>>() {
        }.getType());

    }

    @Override
    protected void onPostExecute(CommonResponse<String> responseVO) {
        // The dialog is dismissed before the reply is inspected, so it closes on every path.
        mLoading.dismiss();

        if (responseVO != null) {
            String code = responseVO.getCode();
            if (SUCCESS_CODE.equals(code)) {
                ToastLogUtils.INSTANCE.toastUtil("发布成功");
                if (mListener != null) {
                    // The empty string only signals completion. Listeners get no server data from
                    // this task.
                    mListener.doTaskComplete("");
                }
            } else {
                String message = responseVO.getMsg();
                ToastLogUtils.INSTANCE.toastUtil(TextUtils.isEmpty(message) ? "供应发布失败" : message);
            }
        } else {
            // A null reply means no CommonResponse came back at all. It gets a generic toast,
            // separate from the branch that shows the server message.
            ToastLogUtils.INSTANCE.toastUtil("请求失败");
        }

    }
}
