/*
 * Fetches the farm circle list by posting the caller's map and hands the decoded list to the
 * listener. request parses the reply as a CommonResponse wrapping a list of FarmCircleResponseVO.
 * onPostExecute first dismisses the loading view, then reports a non-null list on success or null
 * on any failure, so listeners must treat null as the error signal.
 */
package com.example.zpny.task;

import android.content.Context;
import android.text.TextUtils;

import com.example.zpny.net.OkHttpUtil;
import com.example.zpny.util.ToastLogUtils;
import com.example.zpny.vo.response.CommonResponse;
import com.example.zpny.vo.response.FarmCircleResponseVO;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class FarmCircleTask extends SimpleTask<CommonResponse<List<FarmCircleResponseVO>>> {

    public FarmCircleTask(Context context) {
        super(context);
    }

    @Override
    protected CommonResponse<List<FarmCircleResponseVO>> request(Map<String, Object> stringObjectMap) {
        // A null map returns a locally built response with code 0 and a parameter-error message,
        // without calling the server.
        if (stringObjectMap == null) {
            return new CommonResponse<>(0, "参数异常");
        }
        return OkHttpUtil.post("http://203.0.113.10:9090/appapi/v1/bus/circle/listData",
                stringObjectMap, new TypeToken<CommonResponse<List<FarmCircleResponseVO>>>() {
                }.getType());
    }

    @Override
    protected void onPostExecute(CommonResponse<List<FarmCircleResponseVO>> farmCircleRequestVOCommonResponse) {
        mLoading.dismiss();
        List<FarmCircleResponseVO> result = null;
        if (farmCircleRequestVOCommonResponse != null) {
            if (SUCCESS_CODE.equals(farmCircleRequestVOCommonResponse.getCode())) {
                result = farmCircleRequestVOCommonResponse.getData();
                // A success reply with no data still yields an empty list, which keeps null
                // reserved for failures.
                if (result == null) {
                    result = new ArrayList<>();
                }
                if (mListener != null) {
                    mListener.doTaskComplete(result);
                }
            } else {
                String msg = farmCircleRequestVOCommonResponse.getMsg();
                // Shows the server's message, or a generic request-failed text when that message
                // is null or empty.
                toast(TextUtils.isEmpty(msg) ? "请求失败" : msg);
                if (mListener != null) {
                    mListener.doTaskComplete(null);
                }
            }
        } else {
            // A null response gets its own toast through the shared utility, then reports null
            // exactly as a server error does.
            ToastLogUtils.INSTANCE.toastUtil("标题数据获取失败");
            if (mListener != null) {
                mListener.doTaskComplete(null);
            }
        }
    }
}
