/*
 * Fetches the details of one supply record by the supplyId parameter and hands the listener either
 * the unwrapped data or null. Every outcome notifies a registered listener, so callers must read a
 * null result as failure, with a toast already shown to explain it.
 */
package com.example.zpny.task;

import android.content.Context;
import android.text.TextUtils;

import com.example.zpny.net.OkHttpUtil;
import com.example.zpny.util.ToastLogUtils;
import com.example.zpny.vo.response.CommonResponse;
import com.example.zpny.vo.response.SupportDetailResponseVO;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Map;

public class SupportDetailTask extends SimpleTask<CommonResponse<SupportDetailResponseVO>> {

    public SupportDetailTask(Context context) {
        super(context);
        this.addObserver(this, getLoading());
    }

    @Override
    protected CommonResponse<SupportDetailResponseVO> request(Map<String, Object> params) {
        Type type = new TypeToken<CommonResponse<SupportDetailResponseVO>>() {
        }.getType();
        return OkHttpUtil.get("http://203.0.113.10:9090/appapi/v1/bus/supply/details/" + params.get("supplyId"), type);
    }

    @Override
    protected void onPostExecute(CommonResponse<SupportDetailResponseVO> response) {
        mLoading.dismiss();
        String hint;
        // A missing response and a non-success code end the same way: a toast, then
        // doTaskComplete(null).
        if (response == null) {
            ToastLogUtils.INSTANCE.toastUtil("获取数据失败");
            if (mListener != null) {
                mListener.doTaskComplete(null);
            }
        } else if (!SUCCESS_CODE.equals(response.getCode())){
            hint = response.getMsg();
            if (TextUtils.isEmpty(hint)) {
                hint = "请求失败";
            }
            ToastLogUtils.INSTANCE.toastUtil(hint);
            if (mListener != null) {
                mListener.doTaskComplete(null);
            }
        } else if (mListener != null) {
            // Only the data field is passed on, not the wrapper with its code and message.
            mListener.doTaskComplete(response.getData());
        }
    }
}
