/*
 * Loads one farm-circle entry's details with a GET to the detail address plus params' "circleId".
 * onPostExecute dismisses the loading indicator and, unlike the other tasks here, also calls the
 * listener on failure. The listener therefore hears every outcome: the detail object on success,
 * and null on a null reply or an error code.
 */
package com.example.zpny.task;

import android.content.Context;
import android.text.TextUtils;

import com.example.zpny.net.OkHttpUtil;
import com.example.zpny.util.ToastLogUtils;
import com.example.zpny.vo.response.CircleDetailResponseVO;
import com.example.zpny.vo.response.CommonResponse;
import com.google.gson.reflect.TypeToken;

import java.util.Map;

public class FarmCircleDetailTask extends SimpleTask<CommonResponse<CircleDetailResponseVO>> {

    public FarmCircleDetailTask(Context context) {
        super(context);
        addObserver(this, getLoading());
    }

    @Override
    protected CommonResponse<CircleDetailResponseVO> request(Map<String, Object> params) {

        // params must be non-null here, since it is read directly to build the address.
        return OkHttpUtil.get(Common.FARM_CIRCLE_DETAIL + params.get("circleId"), new TypeToken<CommonResponse<CircleDetailResponseVO>>() {}.getType());
    }

    @Override
    protected void onPostExecute(CommonResponse<CircleDetailResponseVO> data) {
        mLoading.dismiss();
        if (data == null) {
            ToastLogUtils.INSTANCE.toastUtil("获取数据失败");
            mListener.doTaskComplete(null);
        } else {
            if (SUCCESS_CODE.equals(data.getCode())) {
                if (mListener != null) {
                    mListener.doTaskComplete(data.getData());
                }
            } else {
                String msg = data.getMsg();
                if (TextUtils.isEmpty(msg)) {
                    ToastLogUtils.INSTANCE.toastUtil("请求失败");
                } else {
                    ToastLogUtils.INSTANCE.toastUtil(msg);
                }

                // After the error toast the listener still gets null, matching the null-reply
                // branch above.
                mListener.doTaskComplete(null);
            }
        }
    }
}
