/*
 * Validates a product request taken from params under "data", logs it, and posts it as a field
 * map. A null map, a missing object or a failed check() each return a code-0 response with a
 * message, so no request is sent. On success it toasts, reopens AgriculturalProductActivity
 * reordered to the front with a flushData extra, and finishes the current activity; otherwise it
 * shows the server message, or a default when that message is empty.
 */
package com.example.zpny.task;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.example.zpny.activity.AgriculturalProductActivity;
import com.example.zpny.net.OkHttpUtil;
import com.example.zpny.util.BeanUtils;
import com.example.zpny.util.ToastLogUtils;
import com.example.zpny.vo.RequestException;
import com.example.zpny.vo.request.ProductRequestVO;
import com.example.zpny.vo.response.CommonResponse;
import com.google.gson.reflect.TypeToken;
import com.orhanobut.logger.Logger;

import java.util.Map;

public class AddProductTask extends SimpleTask<CommonResponse<String>> {

    public AddProductTask(Context context) {
        super(context);
    }

    @Override
    protected CommonResponse<String> request(Map<String, Object> params) {
        if (params == null) {
            return new CommonResponse<String>(0, "参数异常");
        }
        // The cast assumes "data" holds a ProductRequestVO; the null check only covers an absent
        // value.
        ProductRequestVO vo = (ProductRequestVO) params.get("data");
        if (vo == null) {
            return new CommonResponse<String>(0, "参数异常");
        }
        // The request is logged before validation, so rejected requests also appear in the log.
        Logger.i(vo.toString());
        try {
            vo.check();
        } catch (RequestException e) {
            return new CommonResponse<String>(0, e.getMessage());
        }
        // beanToMap turns the request's fields into post parameters, and the TypeToken keeps the
        // generic String data type for parsing.
        CommonResponse<String> commonResult = OkHttpUtil.post("http://203.0.113.10:9090/appapi/v1/bus/inputs/addInputs", BeanUtils.beanToMap(vo), new TypeToken<CommonResponse<String>>() {
        }.getType());
        return commonResult;
    }

    @Override
    protected void onPostExecute(CommonResponse<String> response) {
        // Closing the loading indicator before any branch keeps it from staying visible after an
        // error.
        mLoading.dismiss();
        // A null here means the post produced no parsed response, as opposed to a code-0 local
        // response, which takes the next branch.
        if (response == null) {
            ToastLogUtils.INSTANCE.toastUtil("请求失败");
        } else {
            if (!SUCCESS_CODE.equals(response.getCode())) {
                String msg = response.getMsg();
                // An empty or null server message falls back to the fixed product-add failure
                // text, so the toast is never blank.
                ToastLogUtils.INSTANCE.toastUtil(TextUtils.isEmpty(msg) ? "添加物料失败" : msg);
            } else {
                ToastLogUtils.INSTANCE.toastUtil("添加物料成功");
                Intent intent = new Intent(mContext, AgriculturalProductActivity.class); //跳转页面
                // The reorder flag brings an existing product list forward, and the flushData
                // extra is passed along with the request.
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                intent.putExtra("flushData", "flushData");
                // mContext must be an Activity, because the next line casts it in order to finish
                // it.
                mContext.startActivity(intent);
                ((Activity) mContext).finish();
            }
        }
    }
}
