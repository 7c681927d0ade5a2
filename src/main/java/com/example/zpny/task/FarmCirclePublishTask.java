/*
 * Publishes a farm-circle post. request reads a PublishCircleRequestVO from params under "data",
 * runs its check(), converts it with BeanUtils.beanToMap and posts the map. onPostExecute
 * dismisses the loading indicator, toasts, and forwards the reply's data string to the listener on
 * success.
 */
package com.example.zpny.task;

import android.content.Context;
import android.text.TextUtils;

import com.example.zpny.net.OkHttpUtil;
import com.example.zpny.util.BeanUtils;
import com.example.zpny.util.ToastLogUtils;
import com.example.zpny.vo.RequestException;
import com.example.zpny.vo.request.PublishCircleRequestVO;
import com.example.zpny.vo.response.CommonResponse;
import com.google.gson.reflect.TypeToken;

import java.util.Map;

public class FarmCirclePublishTask extends SimpleTask<CommonResponse<String>> {

    public FarmCirclePublishTask(Context context) {
        super(context);
        addObserver(this, getLoading());
    }

    @Override
    protected CommonResponse<String> request(Map<String, Object> params) {
        if (params == null) {
            return new CommonResponse<>(0, "参数异常");
        }
        // The "data" entry must hold a PublishCircleRequestVO, or the cast throws
        // ClassCastException.
        PublishCircleRequestVO vo = (PublishCircleRequestVO)params.get("data");

        try {
            vo.check();
        } catch (RequestException e) {
            // A failed check returns its code and message as the response without any network
            // call, and onPostExecute reports that message through the same branches as a server
            // reply.
            return new CommonResponse<>(e.getCode(), e.getMessage());
        }
        return OkHttpUtil.post(Common.FARM_CIRCLE_PUBLISH, BeanUtils.beanToMap(vo),
                new TypeToken<CommonResponse<String>>() {}.getType());
    }

    @Override
    protected void onPostExecute(CommonResponse<String> data) {
        mLoading.dismiss();
        if (data != null) {
            if (SUCCESS_CODE.equals(data.getCode())) {
                ToastLogUtils.INSTANCE.toastUtil("发布成功");
                mListener.doTaskComplete(data.getData());
            } else {
                String msg = data.getMsg();
                if (TextUtils.isEmpty(msg)) {
                    ToastLogUtils.INSTANCE.toastUtil("农友圈发布失败");
                } else {
                    ToastLogUtils.INSTANCE.toastUtil(msg);
                }
            }
        } else {
            ToastLogUtils.INSTANCE.toastUtil("请求失败");
        }
    }
}
