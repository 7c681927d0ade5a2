/*
 * Fetches CropListResponse entries with a GET that carries the given params, and hands them to the
 * listener. The constructor registers the loading dialog through addObserver, and onPostExecute
 * dismisses it. A null reply gets a fixed toast. On success, null data is replaced by an empty
 * list, so the listener is never given null. A failure code produces only a toast, with no
 * listener call.
 */
package com.example.zpny.task;

import android.content.Context;
import android.text.TextUtils;

import com.example.zpny.net.OkHttpUtil;
import com.example.zpny.util.ToastLogUtils;
import com.example.zpny.vo.response.CommonResponse;
import com.example.zpny.vo.response.CropListResponse;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * @Description:  填写标题数据请求
 */
public class PlantCropListTask extends SimpleTask<CommonResponse<List<CropListResponse>>> {


    public PlantCropListTask(Context context) {
        super(context);
        addObserver(this, getLoading());
    }

    @Override
    protected CommonResponse<List<CropListResponse>> request(Map<String, Object> params) {
        return OkHttpUtil.get("http://203.0.113.10:9090/appapi/v1/bus/plantcrop/getPlantCropListByLevel",
                params, new TypeToken<CommonResponse<List<CropListResponse>>>() {
        }.getType());

    }

    @Override
    protected void onPostExecute(CommonResponse<List<CropListResponse>> responseVO) {
        mLoading.dismiss();
        if (responseVO == null) {
            ToastLogUtils.INSTANCE.toastUtil("标题数据获取失败");
            return;
        }

        String code = responseVO.getCode();
        if (SUCCESS_CODE.equals(code)) {
            List<CropListResponse> data = responseVO.getData();
            if (data == null) {
                // With this substitution, a successful reply with no data reaches the listener as
                // an empty list rather than null.
                data = new ArrayList<>();
            }
            if (mListener != null) {
                mListener.doTaskComplete(data);
            }
            return;
        }

        String message = responseVO.getMsg();
        // This branch uses the inherited toast helper rather than the ToastLogUtils call above.
        // Both paths show the server message or a fallback text.
        toast(TextUtils.isEmpty(message) ? "请求失败" : message);

    }
}
