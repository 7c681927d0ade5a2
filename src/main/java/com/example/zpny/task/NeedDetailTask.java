/*
 * Loads one demand's detail with a GET, appending the demandId from params to the path. When a
 * listener is set, it hears every outcome. It gets the NeedDetailResponseVO on success, or null
 * after a toast when the reply is missing or carries a failure code. Because each branch calls
 * doTaskComplete, a caller can use it to end a waiting state, but must be ready for a null
 * argument. The constructor registers the loading dialog through addObserver.
 */
package com.example.zpny.task;

import android.content.Context;
import android.text.TextUtils;

import com.example.zpny.net.OkHttpUtil;
import com.example.zpny.util.ToastLogUtils;
import com.example.zpny.vo.response.CommonResponse;
import com.example.zpny.vo.response.NeedDetailResponseVO;
import com.google.gson.reflect.TypeToken;

import java.util.Map;

public class NeedDetailTask extends SimpleTask<CommonResponse<NeedDetailResponseVO>> {


    public NeedDetailTask(Context context) {
        super(context);
        addObserver(this, getLoading());
    }

    @Override
    protected CommonResponse<NeedDetailResponseVO> request(Map<String, Object> params) {

        return OkHttpUtil.get("http://203.0.113.10:9090/appapi/v1/bus/demand/detail/"+params.get("demandId"),
                new TypeToken<CommonResponse<NeedDetailResponseVO>>() {
                }.getType());
    }

    @Override
    protected void onPostExecute(CommonResponse<NeedDetailResponseVO> responseVO) {
        mLoading.dismiss();
        if (responseVO == null) {
            ToastLogUtils.INSTANCE.toastUtil("获取数据失败");

            if (mListener != null) {
                mListener.doTaskComplete(null);
            }
            return;
        }

        String code = responseVO.getCode();
        if (!SUCCESS_CODE.equals(code)) {
            String message = responseVO.getMsg();
            ToastLogUtils.INSTANCE.toastUtil(TextUtils.isEmpty(message) ? "请求失败" : message);
            if (mListener != null) {
                mListener.doTaskComplete(null);
            }
            return;
        }

        if (mListener != null) {
            // Only the data payload is passed on here, not the CommonResponse wrapper that the
            // delete tasks forward.
            mListener.doTaskComplete(responseVO.getData());
        }

    }
}
